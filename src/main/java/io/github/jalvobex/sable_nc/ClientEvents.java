/*
 * Binds a key that opens the speed slider. The key mapping is registered on the mod event bus.
 * Each client tick then drains the presses queued on it and opens a new SpeedSliderScreen for each
 * one.
 */
package io.github.jalvobex.sable_nc;

import io.github.jalvobex.sable_nc.client.SpeedSliderScreen;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(modid = "sable_nc")
public class ClientEvents {
    public static final KeyMapping TOGGLE_SPEED_SLIDER =
            new KeyMapping("key.sable_nc.toggle_speed_slider", 86, "key.categories.sable_nc");

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // This is a loop, not an if, so every press queued since the last tick is consumed. Each
        // press sets a new screen, so only the last one stays open.
        while (TOGGLE_SPEED_SLIDER.consumeClick()) {
            Minecraft.getInstance().setScreen(new SpeedSliderScreen());
        }
    }

    @EventBusSubscriber(modid = "sable_nc", bus = EventBusSubscriber.Bus.MOD)
    public static class ModEvents {
        @SubscribeEvent
        public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
            event.register(TOGGLE_SPEED_SLIDER);
        }
    }
}
