// Stand-in for Minecraft's ItemStack: the item alone.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
