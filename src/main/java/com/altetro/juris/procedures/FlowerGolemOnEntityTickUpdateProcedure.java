package com.altetro.juris.procedures;

public class FlowerGolemOnEntityTickUpdateProcedure{
    /**
     * Has no effect when called.
     */
    public static void execute(){
    }
}
