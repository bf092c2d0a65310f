// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	FoodData foodData = new FoodData();
	/**
	 * Null here, unlike Minecraft, where this holds the player's own inventory menu.
	 */
	public final AbstractContainerMenu f_36095_ = null;
	public AbstractContainerMenu f_36096_;
	protected Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
