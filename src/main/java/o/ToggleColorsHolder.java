/*
 * Hands out one DefaultColorsProvider created at class initialization, so every defaultColors call
 * returns the same instance.
 */
package o;

final class ToggleColorsHolder {
    static ColorsProvider defaultColors() {
        return ToggleColorsHolder.instance;
    }

    private static final ColorsProvider instance = new DefaultColorsProvider();
}
