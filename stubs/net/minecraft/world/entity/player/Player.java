// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

public class Player {
    public boolean onGround, f_35935_;

    public boolean m_20096_() {
        return onGround;
    }

    public Player m_150110_() {
        return this;
    }
}
