/*
 * Answers the chathandler command with two gold information lines and a sound, played at the
 * location of the player who ran it.
 */
package com.brabeRex.command;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatHandler implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only the command named chathandler, compared without regard to case, gets a reply.
        if (cmd.getName().equalsIgnoreCase("chathandler")) {
            // Console and other non-player senders get no reply, because the messages and the
            // sound need a Player.
            if (sender instanceof Player) {
                Player p = (Player) sender;
                p.sendMessage(ChatColor.GOLD + "ChatHandler version 1.3 By Mapleworth");
                p.sendMessage(ChatColor.GOLD + "https://plugins.example/authors/mapleworth/");
                p.playSound(p.getLocation(), Sound.DOOR_OPEN, 10, 10);
                return true;
            }
        }
        // Returning false makes Bukkit show the command's usage message.
        return false;
    }
}
