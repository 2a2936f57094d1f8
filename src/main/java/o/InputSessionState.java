/*
 * Holds four package-visible int fields, each starting at -1.
 */
package o;

public final class InputSessionState {
    int restartInput = -1;
    int onEditCommand = -1;
    int onFocus = -1;
    int notifyFocusedRect = -1;
}
