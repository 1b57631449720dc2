// Stand-in for Bukkit's book meta
package org.bukkit.inventory.meta;

import java.util.List;

public class BookMeta {

    /**
     * Pages start null, not empty.
     */
    private List<String> pages;

    public List<String> getPages() {
        return pages;
    }

    public void setPages(List<String> pages) {
        this.pages = pages;
    }

}
