// Stand-in for Minecraft's net.minecraft.entity.Entity, the host's class: the wearer of the armor; nothing in it is read.
package net.minecraft.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity
{
}
