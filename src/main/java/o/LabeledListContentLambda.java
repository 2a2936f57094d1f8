/*
 * Captures a modifier, an item list, a label, a handler and two ints. On each invoke it packs them
 * with the incoming Composer into one argument array and returns the Unit from
 * ComposeDispatcher.dispatch.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LabeledListContentLambda implements Function2 {
    private Modifier modifier;
    private List items;
    private String label;
    private Function1 handler;
    private int groupKey;
    private int changed;

    public LabeledListContentLambda(Modifier modifier, List items, String label, Function1 handler, int groupKey, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.label = label;
        this.handler = handler;
        this.groupKey = groupKey;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // The seven slots have a fixed order: modifier, items, label, handler, groupKey, changed,
        // then the composer at index 6.
        Object[] args = new Object[7];
        args[0] = this.modifier;
        args[1] = this.items;
        args[2] = this.label;
        args[3] = this.handler;
        int groupKey = this.groupKey;
        int changed = this.changed;
        Composer composer = (Composer) first;
        // This cast throws ClassCastException if the second argument is not an Integer, even
        // though the value is not placed in the array.
        Integer flags = (Integer) second;
        // Both ints are autoboxed to Integer when they are stored in the Object array.
        args[4] = groupKey;
        args[5] = changed;
        args[6] = composer;
        // DispatchTokens.token() runs four times on each invoke: twice here, then twice more
        // inline as the dispatch arguments are evaluated left to right. The second token fetched
        // here is passed before the first.
        int firstToken = DispatchTokens.token();
        int secondToken = DispatchTokens.token();
        // the captured values are handed to the composable body through the indirect dispatcher
        return (Unit) ComposeDispatcher.dispatch(args, DispatchTokens.token(), 301487756, secondToken, -301487753, firstToken, DispatchTokens.token());
    }
}
