// Stand-in for Forge (Minecraft 1.9): the mod loader. Run as
//   java -jar stubs.jar <mod jar or classes folder> [client|server]
// it finds the @Mod class, creates it, fills @Mod.Instance and @SidedProxy for the side, calls the
// @Mod.EventHandler methods with pre-initialization then initialization, and prints what the mod
// registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    private static String activeModId = "minecraft";

    /** The id of the mod being loaded: a registry name without a domain takes it. */
    public static String activeModId() {
        return activeModId;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java -jar stubs.jar <mod jar> [client|server]");
            System.exit(2);
        }
        Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase(Locale.ROOT)) : Side.CLIENT;
        Mod mod = load(Paths.get(args[0]), side).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side.name().toLowerCase(Locale.ROOT) + " side");
        List<String> lines = new ArrayList<>();
        section("blocks", modNames(GameRegistry.blocks.keySet(), mod.modid(), lines));
        section("items (block items included)", modNames(GameRegistry.items.keySet(), mod.modid(), lines));
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            StringBuilder line = new StringBuilder(recipe.shaped ? "shaped " : "shapeless ").append(describe(recipe.output)).append(" <-");
            for (Object input : recipe.inputs) {
                line.append(line.charAt(line.length() - 1) == '=' ? "" : " ").append(input instanceof Character ? input + "=" : describe(input));
            }
            lines.add(line.toString());
        }
        section("recipes", lines);
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        for (Map.Entry<ItemStack, ItemStack> entry : furnace.func_77599_b().entrySet()) {
            lines.add(describe(entry.getKey().func_77973_b()) + " -> " + describe(entry.getValue()) + " (" + furnace.func_151398_b(entry.getValue()) + " xp)");
        }
        section("smelting", lines);
        for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet()) {
            lines.add(entry.getKey().getClass().getName() + " (weight " + entry.getValue() + ")");
        }
        section("world generators", lines);
        subscribers("Forge event bus", MinecraftForge.EVENT_BUS, lines);
        subscribers("FML event bus", FMLCommonHandler.instance().bus(), lines);
        if (side == Side.CLIENT) {
            for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
                for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet()) {
                    lines.add(describe(entry.getKey()) + "@" + model.getKey() + " -> " + model.getValue());
                }
            }
            section("item models", lines);
        }
    }

    private static List<String> modNames(Iterable<ResourceLocation> names, String modid, List<String> lines) {
        for (ResourceLocation name : names) {
            if (name.func_110624_b().equals(modid)) {
                lines.add(name.toString());
            }
        }
        return lines;
    }

    private static void subscribers(String title, EventBus bus, List<String> lines) {
        for (Object target : bus.registered) {
            int count = bus.handlerCount(target);
            lines.add(target.getClass().getName() + " (" + count + (count == 1 ? " handler)" : " handlers)"));
        }
        section(title, lines);
    }

    /** Prints the lines under their title, then empties the list for the next section. */
    private static void section(String title, List<String> lines) {
        System.out.println(title + " (" + lines.size() + "):");
        for (String line : lines) {
            System.out.println("  " + line);
        }
        lines.clear();
    }

    private static String describe(Object thing) {
        if (thing instanceof ItemStack) {
            ItemStack stack = (ItemStack) thing;
            int meta = stack.func_77960_j();
            return describe(stack.func_77973_b()) + (meta == 0 ? "" : "@" + meta) + " x" + stack.field_77994_a;
        }
        if (thing instanceof Item) {
            return String.valueOf(((Item) thing).getRegistryName());
        }
        if (thing instanceof Block) {
            return String.valueOf(((Block) thing).getRegistryName());
        }
        return thing instanceof String ? "\"" + thing + "\"" : String.valueOf(thing);
    }

    /** Loads the mod from a jar or a classes folder and starts it on the given side; returns the mod's instance. */
    public static Object load(Path modPath, Side side) throws Exception {
        ClassLoader classLoader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, Loader.class.getClassLoader());
        for (String name : classNames(modPath)) {
            Class<?> modClass = Class.forName(name, false, classLoader);
            if (modClass.isAnnotationPresent(Mod.class)) {
                return start(modClass, side, classLoader);
            }
        }
        throw new IllegalArgumentException("no @Mod class in " + modPath);
    }

    private static List<String> classNames(Path modPath) throws IOException {
        List<String> files = new ArrayList<>();
        if (Files.isDirectory(modPath)) {
            try (Stream<Path> walk = Files.walk(modPath)) {
                walk.forEach(file -> files.add(modPath.relativize(file).toString().replace(File.separatorChar, '/')));
            }
        } else {
            try (JarFile jar = new JarFile(modPath.toFile())) {
                jar.stream().forEach(entry -> files.add(entry.getName()));
            }
        }
        List<String> classes = new ArrayList<>();
        for (String file : files) {
            // package-info and module-info hold a '-' and are no classes
            if (file.endsWith(".class") && !file.contains("-")) {
                classes.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
            }
        }
        return classes;
    }

    private static Object start(Class<?> modClass, Side side, ClassLoader classLoader) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            } else if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass, true, classLoader).getConstructor().newInstance());
            }
        }
        // Only pre-initialization and initialization are sent, while Forge goes on to
        // post-initialization and later lifecycle events.
        callHandlers(instance, new FMLPreInitializationEvent());
        callHandlers(instance, new FMLInitializationEvent());
        return instance;
    }

    private static void callHandlers(Object instance, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(instance, event);
            }
        }
    }
}
