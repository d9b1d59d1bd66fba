// Stand-in for Minecraft's net.minecraft.client.model.ModelBase, the host's class: the model that its parts belong to.
package net.minecraft.client.model;

public class ModelBase
{
}
