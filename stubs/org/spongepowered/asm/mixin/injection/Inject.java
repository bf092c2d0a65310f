// Stand-in.
package org.spongepowered.asm.mixin.injection;
/**
 * Mixin's real Inject declares more members, such as require and locals; this stub keeps only
 * three.
 */
public @interface Inject {
	String[] method();
	At[] at();
	boolean cancellable() default false;
}
