/*
 * Holds an enabled flag and text, plus private index and time fields that start at -1.
 */
package o;

public final class ToggleButtonState {
    public boolean enabled;
    private int focusOrder = -1;
    private long startTime = -1;
    private long timestamp = -1;
    private int lastIndex = -1;
    public String text;
}
