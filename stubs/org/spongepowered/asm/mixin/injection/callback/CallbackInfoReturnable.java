// Stand-in.
package org.spongepowered.asm.mixin.injection.callback;
public class CallbackInfoReturnable<R> extends CallbackInfo {
	/**
	 * Discards the value, unlike Mixin, which stores it and cancels.
	 */
	public void setReturnValue(R r) { }
}
