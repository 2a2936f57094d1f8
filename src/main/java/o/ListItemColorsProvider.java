/*
 * Declares a single accessor that returns an array of ColorSet values.
 */
package o;

public interface ListItemColorsProvider {
    ColorSet[] getColors();
}
