/*
 * Builds particle packets as deferred Bukkit spawn calls and sends them by running one against a
 * player, so sendPacket only accepts packets made by createParticlePacket.
 */
package me.Solnonor.Particle;

import java.util.function.Consumer;

import me.Solnonor.ParticleManager;

import org.bukkit.Particle;
import org.bukkit.entity.Player;

/** WorldParticle through the Bukkit API; a packet is a Consumer of players. */
public class BukkitWorldParticle implements WorldParticle {

    public void sendPacket(Player player, Object packet) {
        ((Consumer<Player>) packet).accept(player);
    }

    public Object createParticlePacket(ParticleManager effect, boolean longDistance, double x, double y, double z,
                                       float offsetX, float offsetY, float offsetZ, float speed, int count) {
        // Enum.valueOf throws IllegalArgumentException if Bukkit has no particle of that name.
        Particle particle = Particle.valueOf(effect.name());
        // The count moves before the offsets, speed becomes Bukkit's extra argument, and
        // longDistance becomes force.
        return (Consumer<Player>) player -> player.spawnParticle(particle, x, y, z, count, offsetX, offsetY, offsetZ,
                speed, null, longDistance);
    }
}
