// Stand-in.
package org.spongepowered.asm.mixin.injection.callback;
public class CallbackInfoReturnable<R> extends CallbackInfo {
	R returnValue;
	public void setReturnValue(R r) { returnValue = r; }
	public R getReturnValue() { return returnValue; }
}
