// Stands in for the Bukkit API that the server supplies.
package org.bukkit.entity;

import org.bukkit.Particle;

/**
 * One method, unlike Bukkit's Player.
 */
public interface Player {
    void spawnParticle(Particle particle, double x, double y, double z, int count, double offsetX, double offsetY,
                       double offsetZ, double extra, Object data, boolean force);
}
