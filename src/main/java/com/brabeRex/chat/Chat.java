/*
 * Lets players who hold chat.color use &-style colour codes in chat, by rewriting the message
 * before it is delivered.
 */
package com.brabeRex.chat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {

    public static String chat(String chat) {
        return ChatColor.translateAlternateColorCodes('&', chat);
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {

        Player p = e.getPlayer();

        // Without the permission, the message passes through unchanged and its codes stay as
        // typed.
        if (p.hasPermission("chat.color")) {
            e.setMessage(chat(e.getMessage()));
        }

    }

}
