/*
 * Client-only setup that binds each of the five entity types from ModEntities to a GeckoLib
 * renderer factory. The constructor references are stored, not called, so no renderer is built
 * here; the game calls them later with a renderer context. Any type added to ModEntities needs its
 * own line here to get a renderer.
 */
package net.bratanor.yvainsdungeons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.bratanor.yvainsdungeons.entity.ModEntities;
import net.bratanor.yvainsdungeons.entity.client.Brute_KnightRenderer;
import net.bratanor.yvainsdungeons.entity.client.HoodedEvokerRenderer;
import net.bratanor.yvainsdungeons.entity.client.KnightRenderer;
import net.bratanor.yvainsdungeons.entity.client.Minotaur_Renderer;
import net.bratanor.yvainsdungeons.entity.client.Shield_KnightRenderer;

public class YvainsDungeonsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.KNIGHT, KnightRenderer::new);
		EntityRendererRegistry.register(ModEntities.BRUTE_KNIGHT, Brute_KnightRenderer::new);
		EntityRendererRegistry.register(ModEntities.SHIELD_KNIGHT, Shield_KnightRenderer::new);
		EntityRendererRegistry.register(ModEntities.MINOTAUR, Minotaur_Renderer::new);
		EntityRendererRegistry.register(ModEntities.HOODED_EVOKER, HoodedEvokerRenderer::new);
	}
}
