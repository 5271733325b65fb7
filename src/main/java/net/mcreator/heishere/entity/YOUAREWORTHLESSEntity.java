/*
 * A monster that passes two of its hooks on to procedures. After the base m_6518_ runs, it calls
 * one procedure with the given level. After the base m_6075_ runs, it calls the other procedure
 * with its own level. Its texture key is "worthless", and it uses the plain monster attributes.
 */
package net.mcreator.heishere.entity;

import net.mcreator.heishere.procedures.YOUAREWORTHLESSPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.heishere.procedures.YOUAREWORTHLESSPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YOUAREWORTHLESSEntity extends Monster {
	public YOUAREWORTHLESSEntity(EntityType<YOUAREWORTHLESSEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "worthless";
	}

	@Override
	public void m_6518_(LevelAccessor world) {
		super.m_6518_(world);
		YOUAREWORTHLESSPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes m_9236_(), the level the base class keeps, because this hook receives no level
		// argument.
		YOUAREWORTHLESSPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
