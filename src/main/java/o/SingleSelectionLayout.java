/*
 * Bundles a selection registrar, content, a supplier and two pieces of mutable state as a
 * no-argument function for a selection layout. When invoked, it packs all five into an argument
 * array in a fixed order and draws four keys from ResolvedStyle.nextKey. It then passes them, with
 * fixed integers, to SimpleLayout.writeComposable.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SingleSelectionLayout implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private SelectionRegistrarImpl registrar;
    private ComposableContent content;
    private Function0 supplier;
    private MutableState state;
    private MutableIntState intState;

    /**
     * The five constructor arguments become the five elements of the array passed to
     * writeComposable, in this order.
     */
    public SingleSelectionLayout(SelectionRegistrarImpl selectionRegistrarImpl, ComposableContent composableContent, Function0 supplier, MutableState mutableState, MutableIntState mutableIntState) {
        this.registrar = selectionRegistrarImpl;
        this.content = composableContent;
        this.supplier = supplier;
        this.state = mutableState;
        this.intState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 53;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        SelectionRegistrarImpl selectionRegistrarImpl = this.registrar;
        if (i3 != 0) {
            // The array order here, registrar, content, supplier, state and intState, is the order
            // writeComposable receives.
            Object[] args = {selectionRegistrarImpl, this.content, this.supplier, this.state, this.intState};
            int key1 = ResolvedStyle.nextKey();
            int key2 = ResolvedStyle.nextKey();
            int key3 = ResolvedStyle.nextKey();
            // Of the four keys, the second drawn is passed first and the fourth drawn second,
            // ahead of the first and third. Changing the order of the nextKey calls changes these
            // positions.
            return (Unit) SimpleLayout.writeComposable(key2, ResolvedStyle.nextKey(), 1672401252, key1, key3, args, -1672401249);
        }
        Object[] args = {selectionRegistrarImpl, this.content, this.supplier, this.state, this.intState};
        int key1 = ResolvedStyle.nextKey();
        int key2 = ResolvedStyle.nextKey();
        int key3 = ResolvedStyle.nextKey();
        Unit writeComposable = (Unit) SimpleLayout.writeComposable(key2, ResolvedStyle.nextKey(), 1672401252, key1, key3, args, -1672401249);
        throw null;
    }
}
