// Stand-in for Forge.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	SOUND_EVENTS, ENTITY_TYPES
}
