// Stand-in.
package net.minecraft.network.syncher;
/**
 * Has no id here, so two accessors are equal only if they are the same object.
 */
public class EntityDataAccessor<T> {
}
