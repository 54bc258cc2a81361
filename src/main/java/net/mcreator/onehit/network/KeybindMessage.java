/*
 * Handling a message of type 0 sets the sender's health to 1 through m_21153_; any other type
 * leaves the player unchanged.
 */
package net.mcreator.onehit.network;

import net.minecraft.world.entity.player.Player;

public record KeybindMessage(int type, int pressedms) {
	public void handler(Player sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			entity.m_21153_(1);
		}
	}
}
