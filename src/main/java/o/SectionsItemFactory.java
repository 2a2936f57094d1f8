/*
 * Captures a list, an enabled flag, a key function, a content-type map, a second callback and a
 * draw lambda. On invoke it passes them, with the given LazyListScope, to
 * SectionsContent.buildItems and returns that call's Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class SectionsItemFactory implements Function1 {
    private static int stateIndex = 0;
    private static int nextStateIndex = 1;
    /**
     * These are set once in the constructor and forwarded unchanged to buildItems on every call.
     */
    private List items;
    private boolean enabled;
    private Function1 itemKey;
    private Map contentTypes;
    private Function1 secondCallback;
    private Function2 drawLambda;

    public SectionsItemFactory(List items, boolean enabled, Function1 itemKey, Map contentTypes, Function1 secondCallback, Function2 drawLambda) {
        this.items = items;
        this.enabled = enabled;
        this.itemKey = itemKey;
        this.contentTypes = contentTypes;
        this.secondCallback = secondCallback;
        this.drawLambda = drawLambda;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int seed = 2 % 2;
        // Trace from the initial values: step = 1 + 43 = 44, stateIndex becomes 44, and the even
        // step skips the branch.
        int step = nextStateIndex + 43;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            SectionsContent.buildItems(this.items, this.enabled, this.itemKey, this.contentTypes, this.secondCallback, this.drawLambda, (androidx.compose.foundation.lazy.LazyListScope) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a LazyListScope; any other type fails the cast with a
        // ClassCastException.
        Unit result = SectionsContent.buildItems(this.items, this.enabled, this.itemKey, this.contentTypes, this.secondCallback, this.drawLambda, (androidx.compose.foundation.lazy.LazyListScope) obj);
        // Continuing the trace gives nextStep = 44 + 61 = 105, so nextStateIndex becomes 105 for
        // the next call.
        int nextStep = stateIndex + 61;
        nextStateIndex = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
