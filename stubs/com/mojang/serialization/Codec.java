// Stand-in for Minecraft/Forge.
package com.mojang.serialization;

// Serialization is the game's: a codec here only names the configuration type.
public interface Codec<A> {}
