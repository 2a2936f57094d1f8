/*
 * Member-less marker type, implemented by IconToggleButtonColorsHolder and
 * OutlinedIconButtonColorsHolder.
 */
package app;

@Deprecated
public interface IconButtonVibrantColors {
}
