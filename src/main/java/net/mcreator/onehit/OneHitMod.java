/*
 * Declares the mod "one_hit" and a packet channel whose handler applies each KeybindMessage to its
 * sending player.
 */
package net.mcreator.onehit;

import net.mcreator.onehit.network.KeybindMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("one_hit")
public class OneHitMod {
	public static final SimpleChannel<KeybindMessage> PACKET_HANDLER = new SimpleChannel<>(KeybindMessage::handler);
}
