package net.minecraft.entity;

// Stand-in for the game's Entity (not the real one): only named in getArmorTexture.

public class Entity {
}
