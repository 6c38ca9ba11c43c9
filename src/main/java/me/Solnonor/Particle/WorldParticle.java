package me.Solnonor.Particle;

import me.Solnonor.ParticleManager;

import org.bukkit.entity.Player;

/**
 * Contract for building and sending particle packets; the packet is returned as a plain Object, so
 * callers keep it untyped and pass it unchanged from createParticlePacket to sendPacket. Building
 * and sending are separate steps, so one packet can be created once and sent to several players.
 */
public interface WorldParticle {

    /**
     * Sends a particle effect packet to the given player.
     *
     * @param player The player to send the packet to
     * @param packet The packet to send
     */
    public void sendPacket(Player player, Object packet);

    /**
     * Generates a particle effect packet which can be sent to the client afterwards with sendPacket. It's necessary to
     * provide the coordinates of the effect and various other arguments.
     *
     * @param effect       The particle effect
     * @param longDistance Whether or not individuals with a high particle view distance will see this particle
     * @param x            The x coordinate of the effect
     * @param y            The y coordinate of the effect
     * @param z            The z coordinate of the effect
     * @param offsetX      The x offset of the particle
     * @param offsetY      The y offset of the particle
     * @param offsetZ      The z offset of the particle
     * @param speed        The speed of the particle
     * @param count        The number of particles
     */
    Object createParticlePacket(ParticleManager effect, boolean longDistance, double x, double y, double z, float offsetX,
                                float offsetY, float offsetZ, float speed, int count);
}
