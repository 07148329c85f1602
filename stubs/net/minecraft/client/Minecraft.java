// Stand-in for Minecraft's client, playing the game's part.
package net.minecraft.client;

import io.github.jalvobex.sable_nc.ClientEvents;
import io.github.jalvobex.sable_nc.Config;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final List<KeyMapping> keyMappings = new ArrayList<>();
    public final Font font = new Font();
    public Screen screen;

    static {
        ClientEvents.ModEvents.onRegisterKeyMappings(new RegisterKeyMappingsEvent());
    }

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
        // This stub always lays screens out at 640 by 360, unlike the game, which uses the
        // window's scaled size.
        if (screen != null) screen.init(this, 640, 360);
    }

    public boolean isSingleplayer() {
        // This is fixed here, while the game checks for a running integrated server.
        return true;
    }

    public void keyPress(int keyCode) {
        if (screen != null) screen.keyPressed(keyCode, 0, 0);
        else for (KeyMapping keyMapping : keyMappings) keyMapping.click(keyCode);
        ClientEvents.onClientTick(new ClientTickEvent.Post());
    }

    public void click(double x, double y) {
        if (screen != null) screen.mouseClicked(x, y);
    }

    public static void main(String[] args) {
        for (String step : args) {
            String[] xy = step.split(",");
            if (xy.length > 1) INSTANCE.click(Double.parseDouble(xy[0]), Double.parseDouble(xy[1]));
            else INSTANCE.keyPress(step.toUpperCase().charAt(0));
            System.out.println(step + ": speed " + Config.speedPercent + "%, slider " + (INSTANCE.screen == null ? "closed" : "open"));
        }
    }
}
