/*
 * Defines a client-only key binding (default G, misc category) and registers it through the mod
 * event bus. On each press it sends a KeybindMessage to the server and also runs pressAction
 * locally for the client player. A nested listener on the game bus calls m_90859_ on the binding
 * every client tick while f_91080_ is null.
 */
package net.mcreator.onehit.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.onehit.OneHitMod;
import net.mcreator.onehit.network.KeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneHitModKeyMappings {
	public static final KeyMapping KEYBIND = new KeyMapping("key.one_hit.keybind", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Previous state for edge detection, so holding the key fires only once; for example, the
		// inputs true, true, false, true fire twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// The server message and the local pressAction call receive the same arguments,
				// both 0.
				OneHitMod.PACKET_HANDLER.sendToServer(new KeybindMessage(0, 0));
				KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Consume pending clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEYBIND.m_90859_();
			}
		}
	}
}
