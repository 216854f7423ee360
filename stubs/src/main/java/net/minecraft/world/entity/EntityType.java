/* Stand-in for Minecraft's EntityType (not the game's code): a kind of entity; the constants are the ones the mod names, each a distinct type. */
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20479_ = new EntityType<>();
	public static final EntityType<Entity> f_20501_ = new EntityType<>();
	public static final EntityType<Entity> f_20524_ = new EntityType<>();
}
