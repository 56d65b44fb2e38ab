// Stand-in for Forge's events; main plays Forge's part.
package net.minecraftforge.event.entity.player;

import com.bradavex.fasterflyblockbreak.common.BreakSpeedEvent;
import net.minecraft.world.entity.player.Player;

public class PlayerEvent {

    public static class BreakSpeed {
        Player player = new Player();
        /**
         * Fixed at 2 in this stub, whereas Forge passes the speed the game computed.
         */
        float originalSpeed = 2, newSpeed = originalSpeed;

        public Player getEntity() {
            return player;
        }

        public float getOriginalSpeed() {
            return originalSpeed;
        }

        public void setNewSpeed(float newSpeed) {
            this.newSpeed = newSpeed;
        }
    }

    // args: on the ground, flying.
    public static void main(String[] args) {
        BreakSpeed event = new BreakSpeed();
        event.player.onGround = Boolean.parseBoolean(args[0]);
        event.player.f_35935_ = Boolean.parseBoolean(args[1]);
        BreakSpeedEvent.onBreakSpeed(event);
        System.out.println(event.newSpeed);
    }
}
