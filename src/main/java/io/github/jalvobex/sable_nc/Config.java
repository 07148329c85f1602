/*
 * Shared static speed as a signed percent, written by the speed slider.
 */
package io.github.jalvobex.sable_nc;

public class Config {
    public static double speedPercent;
}
