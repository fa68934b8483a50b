/*
 * Runs the mod's common setup once at load: GeckoLib first, then the painting, sound and block
 * registries, then default attributes for the five entity types, and the item registry last.
 * ModBlocks registers its contents in static field initializers, so calling registerModBlocks
 * forces that class to load and register at this point. The first read of a ModEntities field does
 * the same for the entity types.
 */
package net.bratanor.yvainsdungeons;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.bratanor.yvainsdungeons.block.ModBlocks;
import net.bratanor.yvainsdungeons.entity.ModEntities;
import net.bratanor.yvainsdungeons.entity.custom.Brute_KnightEntity;
import net.bratanor.yvainsdungeons.entity.custom.HoodedEvokerEntity;
import net.bratanor.yvainsdungeons.entity.custom.KnightEntity;
import net.bratanor.yvainsdungeons.entity.custom.Minotaur_Entity;
import net.bratanor.yvainsdungeons.entity.custom.Shield_KnightEntity;
import net.bratanor.yvainsdungeons.item.ModItems;
import net.bratanor.yvainsdungeons.painting.ModPaintings;
import net.bratanor.yvainsdungeons.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib.GeckoLib;

public class YvainsDungeons implements ModInitializer {
	public static final String MOD_ID = "yvainsdungeons";
	/**
	 * Logger named by MOD_ID; ModBlocks writes its registration message through it as well.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		GeckoLib.initialize();
		ModPaintings.registerPaintings();
		ModSounds.registerSounds();
		ModBlocks.registerModBlocks();
		// Reading ModEntities.KNIGHT loads ModEntities, whose initializers register all five types
		// at once. Each type then gets the attribute set built by its own entity class.
		FabricDefaultAttributeRegistry.register(ModEntities.KNIGHT, KnightEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.SHIELD_KNIGHT, Shield_KnightEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.BRUTE_KNIGHT, Brute_KnightEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.MINOTAUR, Minotaur_Entity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.HOODED_EVOKER, HoodedEvokerEntity.setAttributes());
		ModItems.registerModItems();
	}
}
