package com.brabeRex.antiad;

import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Net implements Listener {

    public void chat(AsyncPlayerChatEvent e) {
        if (e.getMessage().contains("net")) {
            e.setCancelled(true);
        }
    }

}
