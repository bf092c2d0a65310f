// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class TickEvent extends Event {
	/**
	 * Lacks the side and type fields that Forge's tick events carry.
	 */
	public final Phase phase;
	TickEvent(Phase p) { phase = p; }

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase p, Player e) { super(p); player = e; }
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase p) { super(p); }
	}
}
