/*
 * Recomposition lambda for the pager composable. It stores the arguments that composable was
 * given, including the changed and default bitmasks. On invoke it reruns
 * PagerComposables.recomposePager with them and the Composer supplied by the caller.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class PagerRecomposeLambda implements BinaryFunction {
    // Counters that steer the opaque branch checks in invoke().
    private static int seed = 1;
    private static int counter;
    private Modifier modifier;
    private List items;
    private Map itemMap;
    private boolean enabled;
    private Callback callback;
    private NullaryFunction producer;
    private Callback secondaryCallback;
    /**
     * changed and defaults are forwarded as the last two ints of recomposePager, just ahead of the
     * Composer.
     */
    private int changed;
    private int defaults;

    public PagerRecomposeLambda(Modifier modifier, List list, Map map, boolean z, Callback callback, NullaryFunction producer, Callback secondaryCallback, int i, int i2) {
        this.modifier = modifier;
        this.items = list;
        this.itemMap = map;
        this.enabled = z;
        this.callback = callback;
        this.producer = producer;
        this.secondaryCallback = secondaryCallback;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i1 = counter + 9;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Each field is copied to a local before the call; the Integer in p1 is read, but the
        // stored changed value is what gets forwarded.
        Modifier modifier = this.modifier;
        List list = this.items;
        Map map = this.itemMap;
        boolean z = this.enabled;
        Callback callback = this.callback;
        NullaryFunction producer = this.producer;
        Callback secondaryCallback = this.secondaryCallback;
        int i3 = this.changed;
        int i4 = this.defaults;
        Composer composer = (Composer) p0;
        Integer changedValue = (Integer) p1;
        // The argument order must match recomposePager exactly; the two Callback values share a
        // type, so swapping them would still compile yet send events to the wrong handler.
        UnitValue result = PagerComposables.recomposePager(modifier, list, map, z, callback, producer, secondaryCallback, i3, i4, composer);
        int i5 = counter + 33;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
