/*
 * Client-only start-up that binds the mob's entity type to CakeSeaHoundEntityRenderer, so each
 * instance is drawn through that renderer.
 */
package evnovo;

import evnovo.entity.renderer.CakeSeaHoundEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class CakeSeaHoundClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Reads the static type set by CakeSeaHound.onInitialize and relies on it already being
		// non-null.
		EntityRendererRegistry.register(
				CakeSeaHound.CakeSeaHound_ENTITY,
				CakeSeaHoundEntityRenderer::new);
	}
}
