/*
 * Uses Main.run to check three things: neither entity has lost health after 1199 ticks; after 1200
 * ticks only YOUAREWORTHLESS has dropped from 20 by 2 × 1023; and the HORRO sound's path is
 * "horro".
 */
package net.mcreator.heishere;

import net.mcreator.heishere.init.HeishereModSounds;
import net.minecraft.server.Main;
import net.minecraft.world.entity.monster.Monster;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class HeishereModTest {
	@Test
	public void youAreWorthlessHurtsItselfTwiceAtTick1200() {
		assertEquals(20, Main.run(1199)[1].m_21223_(), 0);
		Monster[] entities = Main.run(1200);
		assertEquals(20, entities[0].m_21223_(), 0);
		assertEquals(20 - 2 * 1023, entities[1].m_21223_(), 0);
		assertEquals("horro", HeishereModSounds.HORRO.get().location().path());
	}
}
