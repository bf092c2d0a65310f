// Stand-in.
package net.minecraft.tags;
import java.util.*;
/**
 * Holds its members directly; Minecraft's key names a tag and its registry.
 */
public record TagKey<T>(Set<T> contents) {
}
