// Stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Null here; in Minecraft this holds a PartPose.
	 */
	public static final PartPose f_171404_ = null;
}
