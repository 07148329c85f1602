/*
 * Drives the stubbed client with key presses and clicks. It checks that V toggles the slider and
 * that clicks at the slider's two ends set the speed to 100 and -100 percent.
 */
package io.github.jalvobex.sable_nc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.github.jalvobex.sable_nc.client.SpeedSliderScreen;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SpeedSliderTest {
    private final Minecraft game = Minecraft.getInstance();

    @Test
    public void vOpensAndClosesTheSlider() {
        game.keyPress('V');
        assertTrue(game.screen instanceof SpeedSliderScreen);
        // A key other than V goes to the open screen and must leave it open.
        game.keyPress('W');
        assertTrue(game.screen instanceof SpeedSliderScreen);
        game.keyPress('V');
        assertNull(game.screen);
    }

    @Test
    public void clicksOnTheSliderSetTheSpeed() {
        game.keyPress('V');
        game.click(430, 251);
        assertEquals(100, Config.speedPercent, 0);
        game.click(430, 349);
        assertEquals(-100, Config.speedPercent, 0);
        // Closes the slider again, because the one Minecraft instance is shared across tests.
        game.keyPress('V');
    }
}
