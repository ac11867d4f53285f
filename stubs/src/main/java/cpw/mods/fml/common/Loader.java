// Stand-in for the game's mod loader, and the start: java -jar <stubs jar> <mod jar>...
// Loads the given mod jars (or class folders), creates each @Mod class, fires pre-init then init
// on every mod, and prints the mods, tabs, items and shaped recipes a player would get.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
    public final URLClassLoader classes;
    public final List<Object> mods = new ArrayList<Object>();
    /** The en_US.lang lines of every loaded mod's domain, merged as the game merges them. */
    private final Map<String, String> lang = new HashMap<String, String>();

    /**
     * Unlike Forge, whose Loader is a single shared instance reached through instance(), this stub
     * is built with the paths to load and runs the whole start-up in its constructor.
     */
    public Loader(String... paths) throws Exception {
        URL[] urls = new URL[paths.length];
        for (int i = 0; i < paths.length; i++) {
            urls[i] = new File(paths[i]).toURI().toURL();
        }
        classes = new URLClassLoader(urls, Loader.class.getClassLoader());
        for (String path : paths) {
            int before = mods.size();
            for (String name : classNames(Paths.get(path))) {
                Class<?> type = Class.forName(name, false, classes);
                if (type.isAnnotationPresent(Mod.class)) {
                    mods.add(type.newInstance());
                }
            }
            if (mods.size() == before) {
                throw new IllegalArgumentException("no @Mod class in " + path);
            }
        }
        // Only pre-init and then init are fired; Forge goes on to further phases such as
        // post-init, whose handlers never run here.
        fire(new FMLPreInitializationEvent());
        fire(new FMLInitializationEvent());
        for (Object mod : mods) {
            readLang(mod.getClass().getAnnotation(Mod.class).modid());
        }
    }

    private static List<String> classNames(Path path) throws IOException {
        Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
        List<String> names = new ArrayList<String>();
        for (Iterator<Path> files = Files.walk(root).iterator(); files.hasNext(); ) {
            String name = root.relativize(files.next()).toString();
            if (name.endsWith(".class")) {
                names.add(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."));
            }
        }
        return names;
    }

    /** Calls, on every mod, each @Mod.EventHandler method that takes this event's type. */
    private void fire(Object event) throws Exception {
        for (Object mod : mods) {
            for (Method method : mod.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    private void readLang(String domain) throws IOException {
        Enumeration<URL> files = classes.findResources("assets/" + domain + "/lang/en_US.lang");
        while (files.hasMoreElements()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                int eq = line.indexOf('=');
                if (eq > 0) {
                    lang.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
            in.close();
        }
    }

    /** The display name for a key, or the key itself where no lang line gives one, as the game shows it. */
    public String name(String key) {
        return lang.containsKey(key) ? lang.get(key) : key;
    }

    /** Whether the loaded jars hold the item's texture, read as the game reads "domain:name". */
    public boolean hasTexture(Item item) {
        int colon = item.texture.indexOf(':');
        String domain = colon < 0 ? "minecraft" : item.texture.substring(0, colon);
        return classes.findResource("assets/" + domain + "/textures/items/" + item.texture.substring(colon + 1) + ".png") != null;
    }

    public void print(PrintStream out) {
        for (Object mod : mods) {
            Mod info = mod.getClass().getAnnotation(Mod.class);
            out.println("mod " + info.modid() + ": " + info.name() + " " + info.version());
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            out.println("tab " + tab.label + " \"" + name("itemGroup." + tab.label) + "\", icon " + tab.func_78016_d().func_77658_a());
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            out.println("item " + entry.getKey() + ": " + item.func_77658_a() + " \"" + name(item.func_77658_a() + ".name")
                    + "\", tab " + item.tab.label + ", texture " + item.texture + (hasTexture(item) ? " (found)" : " (missing)"));
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            out.println("recipe -> " + recipe.output);
            for (ItemStack[] row : recipe.grid) {
                out.println("  " + Arrays.toString(row));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new Loader(args).print(System.out);
    }
}
