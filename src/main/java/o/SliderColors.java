/*
 * Holds seven slider color values as public final fields, each set once by the constructor. Six
 * are ints; disabledThumbColor alone is a long, so callers pass a long in the sixth constructor
 * position.
 */
package o;

public final class SliderColors {
    public final int activeTrackColor;
    public final int inactiveTrackColor;
    public final int thumbColor;
    public final int disabledActiveTrackColor;
    public final int disabledInactiveTrackColor;
    public final long disabledThumbColor;
    public final int tickColor;

    public SliderColors(int activeTrackColor, int inactiveTrackColor, int thumbColor, int disabledActiveTrackColor,
            int disabledInactiveTrackColor, long disabledThumbColor, int tickColor) {
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.thumbColor = thumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledThumbColor = disabledThumbColor;
        this.tickColor = tickColor;
    }
}
