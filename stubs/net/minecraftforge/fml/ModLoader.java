// Stand-in for Forge.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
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
    private static boolean loaded;

    public static synchronized void load(Class<?> modClass) throws Exception {
        if (loaded) return;
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getConstructor().newInstance();
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                Class<?> c = Class.forName(name, false, modClass.getClassLoader());
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        Set<ForgeRegistry<?>> registries = new LinkedHashSet<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
        registries.addAll(ForgeRegistry.all());
        for (ForgeRegistry<?> registry : registries) modBus.post(new RegisterEvent(registry));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new EntityAttributeModificationEvent());
        modBus.post(new RegisterCapabilitiesEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35590_));
        Int2ObjectMap<VillagerTrades.ItemListing[]> byLevel = new Int2ObjectOpenHashMap<>();
        trades.forEach((level, listings) -> byLevel.put((int) level, listings.toArray(VillagerTrades.ItemListing[]::new)));
        VillagerTrades.f_35627_.put(VillagerProfession.f_35590_, byLevel);
        ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
        tabs.getKeys().forEach(id -> tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
    }
}
