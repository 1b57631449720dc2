// Stand-in for Bukkit's location
package org.bukkit;

/**
 * Holds no world or coordinates, unlike Bukkit's.
 */
public class Location {

}
