/*
 * Package-private style contract with a visibility flag, a disabled container color and an icon
 * size.
 */
package o;

interface DayStyle {
    boolean isVisible();

    ValueAdapter getDisabledContainerColor();

    int getIconSize();
}
