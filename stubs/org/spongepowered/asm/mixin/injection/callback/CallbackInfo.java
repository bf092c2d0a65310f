// Stand-in.
package org.spongepowered.asm.mixin.injection.callback;
/**
 * Has no cancel method here, unlike Mixin's callback info.
 */
public class CallbackInfo {
}
