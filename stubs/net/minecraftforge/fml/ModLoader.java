// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	static boolean loaded;

	public static synchronized void load(Class<?> mod) throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replace(".class", ""), false, mod.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		bus.post(new RegisterEvent());
		// Each event is posted once, in list order, on the calling thread, whereas Forge
		// dispatches the common and client setup events to mods in parallel.
		for (Event e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new RegisterCapabilitiesEvent(),
				new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers())) bus.post(e);
		VillagerTrades.f_35627_.forEach((p, trades) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p)));
		ForgeRegistry.of(Registries.f_279569_).values().forEach(t -> t.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}
}
