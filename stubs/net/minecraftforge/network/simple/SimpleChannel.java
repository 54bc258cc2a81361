// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public record SimpleChannel<M>(BiConsumer<M, Player> handler) {
	/**
	 * Calls the handler directly with the client player; Forge sends a packet instead.
	 */
	public void sendToServer(M message) {
		handler.accept(message, Minecraft.m_91087_().f_91074_);
	}
}
