/*
 * Cancels any chat message that contains .org, in any letter case, where .org ends at a word
 * boundary.
 */
package com.brabeRex.antiad;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Org implements Listener {

    @EventHandler
    public void chat(AsyncPlayerChatEvent e) {
        // For example, "a.Org!" is cancelled, but "x.organ" is not.
        if (e.getMessage().matches("(?i).*\\.org\\b.*")) {
            e.setCancelled(true);
        }
    }

}
