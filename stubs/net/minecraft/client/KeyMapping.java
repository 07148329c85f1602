// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    private final int keyCode;
    private int clickCount;

    /**
     * Unlike Minecraft's, this stub drops the name and category.
     */
    public KeyMapping(String name, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public void click(int keyCode) {
        if (matches(keyCode, 0)) clickCount++;
    }

    public boolean consumeClick() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }

    public boolean matches(int keyCode, int scanCode) {
        return keyCode == this.keyCode;
    }
}
