/*
 * Translates &-prefixed colour codes on every page of a book when a player edits it. book() does
 * the translation and is public and static, so other code can call it.
 */
package com.brabeRex.book;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.inventory.meta.BookMeta;

public class Book implements Listener {

    public static String book(String book) {
        return ChatColor.translateAlternateColorCodes('&', book);
    }

    @EventHandler
    public void onBook(PlayerEditBookEvent e) {
        // getNewBookMeta() hands out a copy, so the edited copy is written back
        BookMeta meta = e.getNewBookMeta();
        // The pages are rebuilt in their original order into a new list and then set on the meta
        // as a whole.
        List<String> newPages = new ArrayList<String>();
        for (String page : meta.getPages()) {
            newPages.add(book(page));
        }
        meta.setPages(newPages);
        e.setNewBookMeta(meta);
    }

}
