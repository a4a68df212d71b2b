// Stands in for Bukkit's JavaPlugin; main plays the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public interface Config {
        String getString(String path);
    }

    private final Map<String, String> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Config getConfig() {
        // Dotted paths such as a.b are read as one flat top-level key in this stub, unlike Bukkit,
        // which walks nested sections.
        return config::get;
    }

    // Keeps no data folder, so writes nothing.
    public void saveDefaultConfig() {
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        plugin.onCommand(System.out::println, () -> args[1], args[1], Arrays.copyOfRange(args, 2, args.length));
        plugin.onDisable();
    }
}
