/*
 * Two constants, APPLICATION and SYSTEM, whose ordinals follow declaration order.
 */
package o;

public enum SelectedLabelColorMode {
    APPLICATION,
    SYSTEM
}
