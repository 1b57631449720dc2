// Stand-in for Bukkit's player
package org.bukkit.entity;

import java.util.List;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final String name;
    private final List<String> permissions;

    public Player(String name, List<String> permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    public String getName() {
        return name;
    }

    public boolean isOp() {
        return permissions.contains("op");
    }

    public boolean hasPermission(String permission) {
        return isOp() || permissions.contains(permission);
    }

    /**
     * Prints instead of changing the player list, unlike Bukkit.
     */
    public void setPlayerListName(String listName) {
        System.out.println(name + " is listed as " + listName);
    }

    public Location getLocation() {
        return new Location();
    }

    /**
     * Prints the sound; location, volume and pitch are ignored.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        System.out.println(name + " hears " + sound);
    }

    @Override
    public void sendMessage(String message) {
        System.out.println("[to " + name + "] " + message);
    }

}
