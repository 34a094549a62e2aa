package net.mcreator.kingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theLoaderConstructsTheModAndRegistersItsContent() {
		ModLoader loader = ModLoader.get();
		assertInstanceOf(KingcraftMod.class, loader.mod());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingcraft", "chernobylmonsters")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingcraft", "dedoles-hardbass-remix-examplecreator")));
		assertEquals(16, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("kingcraft", "examplecreator")).m_31896_());
	}
}
