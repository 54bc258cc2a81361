// Stand-in.
package net.minecraft.world.entity.player;

public class Player {
	public float health = 20;

	public void m_21153_(float value) {
		health = value;
	}
}
