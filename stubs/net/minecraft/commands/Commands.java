// Stand-in.
package net.minecraft.commands;
import java.util.*;
public class Commands extends ArrayList<String> {
	/**
	 * Only records the command and returns 1; Minecraft parses and runs it.
	 */
	public int m_230957_(CommandSourceStack s, String command) { add(command); return 1; }
}
