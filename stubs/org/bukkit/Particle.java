// Stands in for the Bukkit API that the server supplies.
package org.bukkit;

/**
 * Only three of Bukkit's constants.
 */
public enum Particle {
    FLAME, HEART, CLOUD
}
