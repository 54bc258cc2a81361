// Stand-in.
package net.minecraft.client;

import net.mcreator.onehit.init.OneHitModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Not in the real Minecraft class. 't' runs a client tick, 'd' presses the first key, and any
	 * other letter releases it.
	 */
	public static void main(String[] args) {
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		OneHitModKeyMappings.registerKeyMappings(event);
		for (char letter : args[0].toCharArray()) {
			if (letter == 't') {
				OneHitModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			} else {
				event.get(0).m_7249_(letter == 'd');
			}
		}
		System.out.println(INSTANCE.f_91074_.health + " " + event.get(0).clicks);
	}
}
