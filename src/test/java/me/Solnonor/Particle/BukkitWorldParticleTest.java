/*
 * Checks that one packet can be sent twice and that each send reaches spawnParticle with Bukkit's
 * argument order.
 */
package me.Solnonor.Particle;

import java.util.Arrays;

import me.Solnonor.ParticleManager;

import org.bukkit.entity.Player;

public class BukkitWorldParticleTest {

    public void testPacketReachesEachPlayer() {
        WorldParticle world = new BukkitWorldParticle();
        StringBuilder calls = new StringBuilder();
        Player player = (p, x, y, z, count, offX, offY, offZ, extra, data, force) ->
                calls.append(Arrays.asList(p, x, y, z, count, offX, offY, offZ, extra, data, force));
        Object packet = world.createParticlePacket(ParticleManager.HEART, true, 1, 2, 3, 4, 5, 6, 7, 8);
        world.sendPacket(player, packet);
        world.sendPacket(player, packet);
        // The count, 8, comes before the offsets, and the speed, 7, is in the extra slot; numbers
        // print as doubles because they widen.
        String sent = "[HEART, 1.0, 2.0, 3.0, 8, 4.0, 5.0, 6.0, 7.0, null, true]";
        assert calls.toString().equals(sent + sent) : calls;
    }
}
