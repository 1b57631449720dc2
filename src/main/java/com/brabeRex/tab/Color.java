/*
 * Sets each player's tab-list name to their own name with a colour-code prefix chosen from their
 * permissions, both when they join and after they move to another world. The two handlers run the
 * same chain, so any change to the rules must be made in both. Operators are checked first, then
 * the tab.* nodes in a fixed order, and the first match wins. A player who matches none keeps the
 * list name they already had.
 */
package com.brabeRex.tab;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Color implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        Player p = e.getPlayer();

        // Ops take this branch before any permission is checked, so an op gets the same prefix as
        // tab.darkred, whatever tab.* nodes they hold.
        if (p.isOp()) {
            p.setPlayerListName("§4" + p.getName());
        } else if (p.hasPermission("tab.darkblue")) {
            p.setPlayerListName("§1" + p.getName());
        } else if (p.hasPermission("tab.darkgreen")) {
            p.setPlayerListName("§2" + p.getName());
        } else if (p.hasPermission("tab.darkaqua")) {
            p.setPlayerListName("§3" + p.getName());
        } else if (p.hasPermission("tab.darkred")) {
            p.setPlayerListName("§4" + p.getName());
        } else if (p.hasPermission("tab.darkpurple")) {
            p.setPlayerListName("§5" + p.getName());
        } else if (p.hasPermission("tab.gold")) {
            p.setPlayerListName("§6" + p.getName());
        } else if (p.hasPermission("tab.lightgrey")) {
            p.setPlayerListName("§7" + p.getName());
        } else if (p.hasPermission("tab.darkgrey")) {
            p.setPlayerListName("§8" + p.getName());
        } else if (p.hasPermission("tab.lightblue")) {
            p.setPlayerListName("§9" + p.getName());
        } else if (p.hasPermission("tab.lightgreen")) {
            p.setPlayerListName("§a" + p.getName());
        } else if (p.hasPermission("tab.aqua")) {
            p.setPlayerListName("§b" + p.getName());
        } else if (p.hasPermission("tab.lightred")) {
            p.setPlayerListName("§c" + p.getName());
        } else if (p.hasPermission("tab.lightpurple")) {
            p.setPlayerListName("§d" + p.getName());
        } else if (p.hasPermission("tab.yellow")) {
            p.setPlayerListName("§e" + p.getName());
        } else if (p.hasPermission("tab.black")) {
            p.setPlayerListName("§0" + p.getName());
        } else if (p.hasPermission("tab.white")) {
            // There is no else branch, so a player who is neither op nor holder of any of these
            // nodes keeps their list name unchanged.
            p.setPlayerListName("§f" + p.getName());
        }

    }

    @EventHandler
    public void onWorldChange(PlayerChangedWorldEvent e) {

        Player p = e.getPlayer();

        // This uses the same order and codes as onJoin, and the two chains must stay identical for
        // the tab list to be consistent.
        if (p.isOp()) {
            p.setPlayerListName("§4" + p.getName());
        } else if (p.hasPermission("tab.darkblue")) {
            p.setPlayerListName("§1" + p.getName());
        } else if (p.hasPermission("tab.darkgreen")) {
            p.setPlayerListName("§2" + p.getName());
        } else if (p.hasPermission("tab.darkaqua")) {
            p.setPlayerListName("§3" + p.getName());
        } else if (p.hasPermission("tab.darkred")) {
            p.setPlayerListName("§4" + p.getName());
        } else if (p.hasPermission("tab.darkpurple")) {
            p.setPlayerListName("§5" + p.getName());
        } else if (p.hasPermission("tab.gold")) {
            p.setPlayerListName("§6" + p.getName());
        } else if (p.hasPermission("tab.lightgrey")) {
            p.setPlayerListName("§7" + p.getName());
        } else if (p.hasPermission("tab.darkgrey")) {
            p.setPlayerListName("§8" + p.getName());
        } else if (p.hasPermission("tab.lightblue")) {
            p.setPlayerListName("§9" + p.getName());
        } else if (p.hasPermission("tab.lightgreen")) {
            p.setPlayerListName("§a" + p.getName());
        } else if (p.hasPermission("tab.aqua")) {
            p.setPlayerListName("§b" + p.getName());
        } else if (p.hasPermission("tab.lightred")) {
            p.setPlayerListName("§c" + p.getName());
        } else if (p.hasPermission("tab.lightpurple")) {
            p.setPlayerListName("§d" + p.getName());
        } else if (p.hasPermission("tab.yellow")) {
            p.setPlayerListName("§e" + p.getName());
        } else if (p.hasPermission("tab.black")) {
            p.setPlayerListName("§0" + p.getName());
        } else if (p.hasPermission("tab.white")) {
            p.setPlayerListName("§f" + p.getName());
        }

    }

}
