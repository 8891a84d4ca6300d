package loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

/**
 * Stand-in for Fabric Loader, set as the JVM's system class loader: the game's and the mod's
 * classes pass through Mixin's transformer, and main calls the mod's entrypoints, then the game.
 */
public class ModClassLoader extends ClassLoader {
    private static IMixinTransformer transformer;

    public ModClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith("net.minecraft.") && !name.startsWith("net.torvito.")) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded != null) return loaded;
            try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
                if (in == null) throw new ClassNotFoundException(name);
                byte[] bytes = transformer().transformClassBytes(name, name, in.readAllBytes());
                return defineClass(name, bytes, 0, bytes.length);
            } catch (IOException e) {
                throw new ClassNotFoundException(name, e);
            }
        }
    }

    /** Boots Mixin with the mod's configs before the first game or mod class is defined. */
    private static synchronized IMixinTransformer transformer() {
        if (transformer == null) {
            MixinBootstrap.init();
            // Each mixins entry must be a string here; Fabric Loader also accepts an object naming
            // the config and its environment.
            for (JsonElement config : mod().getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
            ModMixinService.phases.accept(Phase.DEFAULT);
            transformer = ((ModMixinService) MixinService.getService()).createTransformer();
        }
        return transformer;
    }

    private static JsonObject mod() {
        return new JsonParser().parse(new InputStreamReader(getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();
    }

    /** Calls the main entrypoints of fabric.mod.json, then the client ones. */
    public static void runEntrypoints() throws ReflectiveOperationException {
        JsonObject entrypoints = mod().getAsJsonObject("entrypoints");
        // Entry names must be plain class names with a no-argument constructor, and a missing main
        // or client list fails on null; Fabric Loader accepts Class::member references and treats
        // a missing list as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString(), true, getSystemClassLoader()).getDeclaredConstructor().newInstance();
    }

    /** Starts the game with the screen named in args, once the mod is initialised. */
    public static void main(String[] args) throws Throwable {
        runEntrypoints();
        Class.forName("net.minecraft.class_310", true, getSystemClassLoader()).getMethod("main", String[].class).invoke(null, (Object) args);
    }
}
