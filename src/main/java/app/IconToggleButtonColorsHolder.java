/*
 * Holds a text and an int value, both final and set once by the constructor.
 */
package app;

@Deprecated
public final class IconToggleButtonColorsHolder implements IconButtonVibrantColors {
    public final int value;
    public final String text;

    public IconToggleButtonColorsHolder(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
