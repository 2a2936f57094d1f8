/*
 * Captures picker inputs and, on invocation, packs them with the Composer into a seven-slot array
 * for ListContent.dispatch. The inputs are an enabled flag, a click callback, an item list, a
 * label, a change callback and a flag int. Its ids come from the same ListDispatchIds.next() used
 * by ListToggleLambda.
 */
package ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class PickerDispatchLambda implements Lambda2 {
    private boolean enabled;
    private Lambda0 onClick;
    private List items;
    private String label;
    private Lambda1 onChange;
    private int changedFlags;

    public PickerDispatchLambda(boolean enabled, Lambda0 onClick, List items, String label, Lambda1 onChange, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.label = label;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Slots 0–5 follow field order, with enabled and changedFlags boxed, and slot 6 holds the
        // Composer.
        Object[] args = new Object[7];
        boolean enabled = this.enabled;
        Lambda0 onClick = this.onClick;
        List items = this.items;
        String label = this.label;
        Lambda1 onChange = this.onChange;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) obj;
        args[0] = enabled;
        args[1] = onClick;
        args[2] = items;
        args[3] = label;
        args[4] = onChange;
        args[5] = changedFlags;
        args[6] = composer;
        // The arguments are packed into an array and handed to the dispatcher
        int firstId = ListDispatchIds.next();
        int secondId = ListDispatchIds.next();
        // With left-to-right evaluation, the two inline next() calls draw the third and fourth
        // ids. The ids therefore arrive as third, fourth, second, first, the same layout
        // ListToggleLambda uses.
        return (DispatchResult) ListContent.dispatch(ListDispatchIds.next(), -205984219, ListDispatchIds.next(), secondId, 205984219, firstId, args);
    }
}
