/*
 * Starts the mod outside the game and reports what it registered. load() scans the classes beside
 * META-INF/mods.toml, constructs each @Mod class so its deferred registers join the mod bus,
 * registers @EventBusSubscriber classes, then posts the block and then the item registry event.
 * The bus is cached in modBus, so later calls return at once. gatherData() builds on load() to
 * post a GatherDataEvent, and main() prints samples from the registries, then optionally runs data
 * generation and counts the output files by folder.
 */
package net.pelmetra.morematerials.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host: loads the mod as Forge does and prints what it registered. Given an output
 * folder, it also runs a data run there and prints how many files of each kind it wrote.
 */
public final class LoadMod {
    /**
     * Set by the first load(); non-null means the scan, construction and registry posts have
     * already run in this JVM.
     */
    private static IEventBus modBus;

    /** Loads the mod once in this JVM, as Forge does at start, and returns its event bus. */
    public static synchronized IEventBus load() throws Exception {
        if (modBus != null) {
            return modBus;
        }
        modBus = FMLJavaModLoadingContext.get().getModEventBus();
        IEventBus forgeBus = new EventBus();
        // Forge finds a mod by its META-INF/mods.toml and scans the classes beside it.
        Path root = Path.of(LoadMod.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                // Turns the relative path into a class name:
                // net/pelmetra/morematerials/MoreMaterials.class becomes
                // net.pelmetra.morematerials.MoreMaterials.class, and the next line drops the
                // six-character suffix.
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                // initialize is false, so scanning runs no static initializers; ModBlocks' fields
                // are evaluated only once the @Mod constructor touches that class.
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LoadMod.class.getClassLoader()));
            }
        }
        // @Mod classes are built before subscribers and posts, so their registers are on the bus
        // when the events arrive; each needs a public no-argument constructor.
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
            }
        }
        // Blocks go first because every BlockItem supplier calls get() on its block's
        // RegistryObject.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return modBus;
    }

    /** A data run into the output folder, with the textures of src/main/resources. */
    public static DataGenerator gatherData(Path output) throws Exception {
        DataGenerator generator = new DataGenerator(output);
        // The relative path resolves against the working directory, so the run must start from the
        // project folder.
        ExistingFileHelper existingFileHelper = new ExistingFileHelper(List.of(Path.of("src/main/resources")), true);
        load().post(new GatherDataEvent(generator, existingFileHelper, true, true));
        generator.run();
        return generator;
    }

    private static List<ResourceLocation> modIds(Iterable<ResourceLocation> ids) {
        List<ResourceLocation> mod = new ArrayList<>();
        ids.forEach(id -> {
            if (id.m_135827_().equals("mmt")) {
                mod.add(id);
            }
        });
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load();
        List<ResourceLocation> items = modIds(ForgeRegistries.ITEMS.getKeys());
        List<ResourceLocation> blocks = modIds(ForgeRegistries.BLOCKS.getKeys());
        long blockItems = items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count();
        System.out.println("items registered: " + items.size() + " (" + blockItems + " of them block items), blocks registered: " + blocks.size());
        // subList(0, 3) and get(size - 1) need at least three mod items and three blocks; fewer
        // throws IndexOutOfBoundsException.
        System.out.println("first items: " + items.subList(0, 3) + ", last item: " + items.get(items.size() - 1));
        System.out.println("first blocks: " + blocks.subList(0, 3) + ", last block: " + blocks.get(blocks.size() - 1));
        CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(items.get(0)).m_41471_();
        System.out.println("creative tab: " + tab.getLabel() + ", icon: " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
        for (ResourceLocation id : items) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // Items with no set burn time report -1, which the check below skips.
            int burnTime = item.getBurnTime(new ItemStack(item), null);
            if (burnTime > 0) {
                System.out.println("fuel: " + id + " burns " + burnTime + " ticks");
            }
        }
        if (args.length > 0) {
            Path output = Path.of(args[0]);
            DataGenerator generator = gatherData(output);
            System.out.println("data run into " + output + ", providers: " + generator.getProvidersView().keySet());
            Map<String, Integer> kinds = new TreeMap<>();
            try (Stream<Path> files = Files.walk(output)) {
                // Groups files by parent folder relative to output, e.g.
                // assets/mmt/blockstates/ruby_block.json counts under assets/mmt/blockstates;
                // files directly in output count under the empty key, and the TreeMap prints keys
                // sorted.
                files.filter(Files::isRegularFile).forEach(file -> kinds.merge(output.relativize(file.getParent()).toString(), 1, Integer::sum));
            }
            kinds.forEach((kind, count) -> System.out.println("  " + kind + ": " + count + " files"));
        }
    }
}
