/*
 * Enables the plugin by registering seven event listeners with the server's plugin manager and
 * binding the chathandler command to its executor.
 */
package com.brabeRex;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import com.brabeRex.antiad.Com;
import com.brabeRex.antiad.Net;
import com.brabeRex.antiad.Org;
import com.brabeRex.book.Book;
import com.brabeRex.chat.Chat;
import com.brabeRex.command.ChatHandler;
import com.brabeRex.sign.Sign;
import com.brabeRex.tab.Color;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new Com(), this);
        pm.registerEvents(new Net(), this);
        pm.registerEvents(new Org(), this);
        pm.registerEvents(new Chat(), this);
        pm.registerEvents(new Sign(), this);
        pm.registerEvents(new Book(), this);
        pm.registerEvents(new Color(), this);
        // getCommand returns null unless plugin.yml declares chathandler, so that entry must exist
        // for enabling to succeed.
        getCommand("chathandler").setExecutor(new ChatHandler());
    }

}
