/*
 * A two-argument callable that captures the full parameter set for ItemComposables.composeItems
 * and, when the runtime invokes it with a Composer and a change mask, repeats that call with the
 * stored values. The change mask is cast to Integer but not forwarded; only the Composer reaches
 * composeItems.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

public final class ComposeItemsLambda implements SuspendFunction2 {
    private boolean reversed;
    private List items;
    private Map itemIndices;
    private boolean useKeys;
    private Function0 rangeProvider;
    private Function1 keySelector;
    private Function1 itemKey;
    private SuspendFunction2 content;
    private int start;
    private int end;
    private static int tempIndexA = 0, tempIndexB = 1;

    /**
     * Parameter and field names cross over: itemKey is stored in keySelector and keyTransform in
     * itemKey, and composeItems receives keySelector before itemKey, so the call still gets the
     * constructor's arguments in their original order.
     */
    public ComposeItemsLambda(boolean reversed, List items, Map itemIndices, boolean useKeys, Function0 rangeProvider, Function1 itemKey, Function1 keyTransform, SuspendFunction2 content, int start, int end) {
        this.reversed = reversed;
        this.items = items;
        this.itemIndices = itemIndices;
        this.useKeys = useKeys;
        this.rangeProvider = rangeProvider;
        this.keySelector = itemKey;
        this.itemKey = keyTransform;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int nb = (tempIndexB + 77) % 128;
        tempIndexA = nb;
        int parity = nb % 2;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Unit result = ItemComposables.composeItems(this.reversed, this.items, this.itemIndices, this.useKeys, this.rangeProvider, this.keySelector, this.itemKey, this.content, this.start, this.end, composer);
        int nt = (tempIndexB + 43) % 128;
        tempIndexA = nt;
        if (nt % 2 != 0) {
            throw null;
        }
        return result;
    }
}
