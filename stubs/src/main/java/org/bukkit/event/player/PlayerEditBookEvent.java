// Stand-in for Bukkit's book edit event
package org.bukkit.event.player;

import org.bukkit.inventory.meta.BookMeta;

/**
 * Lacks Bukkit's previous meta, signing flag and cancelling.
 */
public class PlayerEditBookEvent {

    private BookMeta newBookMeta;

    public PlayerEditBookEvent(BookMeta newBookMeta) {
        this.newBookMeta = newBookMeta;
    }

    public BookMeta getNewBookMeta() {
        BookMeta copy = new BookMeta();
        copy.setPages(newBookMeta.getPages());
        return copy;
    }

    public void setNewBookMeta(BookMeta newBookMeta) {
        this.newBookMeta = newBookMeta;
    }

}
