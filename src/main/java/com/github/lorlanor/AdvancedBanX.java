/*
 * Bukkit plugin entry point that exposes itself statically and answers the version command with a
 * configured, prefixed, colour-coded message.
 */
package com.github.lorlanor;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class AdvancedBanX extends JavaPlugin {

    public static AdvancedBanX instance;

    public AdvancedBanX() {
        instance = this;
    }

    public static AdvancedBanX getInstance() {
        return instance;
    }

    /**
     * Read once while the object is being constructed, before onEnable runs, so later config edits
     * are not picked up.
     */
    private String prefix = getConfig().getString("prefix");

    public String Getprefix() {
        return prefix;
    }


    @Override
    public void onEnable() {
        getLogger().info("プラグインが起動しました");
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {
        getLogger().info("プラグインを停止します");
    }

    @Override
    public boolean onCommand(CommandSender sender , Command cmd , String label , String[] args){
        if(args.length == 0 && cmd.getName().equalsIgnoreCase("version")) {
            String Config = getConfig().getString("version");
            // Every occurrence of the literal word prefix is swapped for the stored prefix before
            // the & colour codes are translated.
            Config = Config.replace("prefix" , Getprefix());
            sender.sendMessage(ChatColor.translateAlternateColorCodes('&', Config));
        }
        // Returning true in every case keeps Bukkit from printing the command's usage text.
        return true;
    }

}
