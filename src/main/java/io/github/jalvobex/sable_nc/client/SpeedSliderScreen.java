/*
 * Shows a non-pausing screen with no background whose only widget is a vertical slider for
 * Config.speedPercent, spanning -100 to 100 percent. The slider loads its position from that field
 * when built and writes the field back on every click and drag, relabelling itself with the
 * rounded percentage. Pressing the key bound to ClientEvents.TOGGLE_SPEED_SLIDER closes the
 * screen.
 */
package io.github.jalvobex.sable_nc.client;

import io.github.jalvobex.sable_nc.ClientEvents;
import io.github.jalvobex.sable_nc.Config;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;

public class SpeedSliderScreen extends Screen {
    public SpeedSliderScreen() {
        super(Component.literal("Speed Slider"));
    }

    @Override
    protected void init() {
        super.init();

        int sliderWidth = 20;
        int sliderHeight = 100;
        // Places the slider 100 pixels right of the screen centre and 10 pixels above the bottom
        // edge.
        int x = this.width / 2 + 100;
        int y = this.height - sliderHeight - 10;

        addRenderableWidget(new VerticalSlider(x, y, sliderWidth, sliderHeight, Component.literal("Speed")));
    }

    @Override
    public boolean isPauseScreen() {
        return false;
    }

    @Override
    public void renderBackground(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // Do nothing to disable background
    }

    @Override
    public boolean keyPressed(int pKeyCode, int pScanCode, int pModifiers) {
        if (ClientEvents.TOGGLE_SPEED_SLIDER.matches(pKeyCode, pScanCode)) {
            this.minecraft.setScreen(null);
            return true;
        }
        // Other keys fall through to the default Screen handling, so the usual screen keys keep
        // working.
        return super.keyPressed(pKeyCode, pScanCode, pModifiers);
    }

    private static class VerticalSlider extends AbstractWidget {

        private double value; // 0.0 to 1.0

        public VerticalSlider(int pX, int pY, int pWidth, int pHeight, Component pMessage) {
            super(pX, pY, pWidth, pHeight, pMessage);
            // Inverts the percent mapping, so a speedPercent of 50 gives (50 + 100) / 200 = 0.75.
            this.value = (Config.speedPercent + 100.0) / 200.0;
            updateMessage();
        }

        @Override
        public void updateWidgetNarration(NarrationElementOutput pNarrationElementOutput) {
            // No-op
        }

        @Override
        protected void renderWidget(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
            int bgColor = 0x80000000;
            int fgColor = this.isHovered ? 0xFFFFFFFF : 0xFFAAAAAA;

            // Background
            pGuiGraphics.fill(getX(), getY(), getX() + width, getY() + height, bgColor);

            // Handle
            int handleHeight = 10;
            // The handle travels over the widget height minus its own height, with value 1 at the
            // top and 0 at the bottom; with height 100 and value 0.75 it sits 22 pixels below the
            // top.
            int handleY = getY() + (int) ((1.0 - this.value) * (this.height - handleHeight));

            pGuiGraphics.fill(getX(), handleY, getX() + width, handleY + handleHeight, fgColor);

            // Label
            pGuiGraphics.drawCenteredString(Minecraft.getInstance().font, getMessage(), getX() + width / 2, getY() - 10, 0xFFFFFF);
        }

        @Override
        public void onClick(double pMouseX, double pMouseY) {
            setValueFromMouse(pMouseY);
        }

        @Override
        protected void onDrag(double pMouseX, double pMouseY, double pDragX, double pDragY) {
            setValueFromMouse(pMouseY);
            super.onDrag(pMouseX, pMouseY, pDragX, pDragY);
        }

        private void setValueFromMouse(double pMouseY) {
            int handleHeight = 10;
            // Measures from the handle's centre so the handle follows the cursor; clicking 50
            // pixels below the top gives 45 / 90 = 0.5, which inverts to value 0.5, or 0%.
            double relativeY = pMouseY - (this.getY() + handleHeight / 2.0);
            double range = this.height - handleHeight;

            this.value = 1.0 - Mth.clamp(relativeY / range, 0.0, 1.0);
            applyValue();
            updateMessage();
        }

        private void applyValue() {
            // Writes straight to the shared Config field on every click and drag, not only on
            // release.
            Config.speedPercent = (this.value * 200.0) - 100.0;
        }

        public void updateMessage() {
            // Rounds for the label only; the stored percentage keeps its fraction.
            int percent = (int) Math.round(this.value * 200.0 - 100.0);
            this.setMessage(Component.literal(percent + "%"));
        }
    }
}
