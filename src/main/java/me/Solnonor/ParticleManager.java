package me.Solnonor;

/** A particle effect, named as Bukkit names its particles. */
public enum ParticleManager {
    /**
     * Each name must match an org.bukkit.Particle constant, looked up by name.
     */
    FLAME, HEART, CLOUD
}
