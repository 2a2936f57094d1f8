/*
 * Gives every caller the same Theme, created as a DefaultTheme when the class loads.
 */
package o;

public final class ThemeHolder {
    private static volatile Theme instance = new DefaultTheme();

    public static Theme getTheme() {
        return instance;
    }
}
