/*
 * Scales a player's block-breaking speed in Forge's BreakSpeed event by the configured multiplier;
 * the getRequireFly setting decides which player conditions must hold.
 */
package com.bradavex.fasterflyblockbreak.common;

import com.bradavex.fasterflyblockbreak.common.Config.FFConfiguration;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BreakSpeedEvent {

    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();
        // When getRequireFly is true, m_20096_() must be false and the f_35935_ flag must be set;
        // otherwise only m_20096_() being false is checked.
        if(FFConfiguration.getInstance().getRequireFly()){
            if (!player.m_20096_() && player.m_150110_().f_35935_) {
                // Uses the original speed, so an original of 2.0 with a multiplier of 5.0 yields
                // 10.0.
                event.setNewSpeed(event.getOriginalSpeed() * FFConfiguration.getInstance().getSpeedMulti());
            }
        }else{
            if(!player.m_20096_()){
                event.setNewSpeed(event.getOriginalSpeed() * FFConfiguration.getInstance().getSpeedMulti());
            }
        }
    }
}
