/*
 * Provides a static, argument-free execute hook whose body performs no action.
 */
package com.altetro.juris.procedures;

public class FireballProjectileHitsLivingEntityProcedure{
    public static void execute(){
    }
}
