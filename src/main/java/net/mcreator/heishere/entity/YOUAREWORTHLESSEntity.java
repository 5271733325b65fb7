package net.mcreator.heishere.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class YOUAREWORTHLESSEntity extends Monster {
	public YOUAREWORTHLESSEntity(EntityType<YOUAREWORTHLESSEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "worthless";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
