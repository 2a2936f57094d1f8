/*
 * Holds one immutable toggle button style, which the constructor always sets to
 * ToggleButtonStyle.DEFAULT.
 */
package o;

public final class ButtonColorsHolder {

    public final ToggleButtonStyle style;

    public ButtonColorsHolder() {
        this.style = ToggleButtonStyle.DEFAULT;
    }
}
