/*
 * Lets players who hold sign.color use &-style colour codes on signs they write, translating each
 * line before the sign text is applied.
 */
package com.brabeRex.sign;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Sign implements Listener {

    public static String sign(String sign) {
        return ChatColor.translateAlternateColorCodes('&', sign);
    }

    @EventHandler
    public void onSign(SignChangeEvent e) {

        Player p = e.getPlayer();

        if (p.hasPermission("sign.color")) {
            // All four sign lines, indexes 0 to 3, are translated separately, and each is written
            // back to the same index.
            e.setLine(0, sign(e.getLine(0)));
            e.setLine(1, sign(e.getLine(1)));
            e.setLine(2, sign(e.getLine(2)));
            e.setLine(3, sign(e.getLine(3)));
        }

    }

}
