/*
 * Keeps two lists, two counts and a boolean from its constructor. When invoked with a
 * SelectionRegistrarImpl it passes all five values and the registrar to
 * RegistrarSelectableUpdates.apply and returns the registrar that apply gives.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class SelectablesFunction implements Function1 {
    // Opaque control-flow counters.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private List items;
    private int secondaryCount;
    private List extraItems;
    private int primaryCount;
    private boolean flag;

    /**
     * The constructor takes primaryCount before secondaryCount and extraItems last, while the
     * fields are declared in another order; match by name rather than by position when changing
     * either list.
     */
    public SelectablesFunction(List items, int primaryCount, int secondaryCount, boolean flag, List extraItems) {
        this.items = items;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.flag = flag;
        this.extraItems = extraItems;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = flowSeed + 93;
        flowState = i2 % 128;
        SelectionRegistrarImpl result;
        if (i2 % 2 != 0) {
            result = RegistrarSelectableUpdates.apply(this.items, this.primaryCount, this.secondaryCount, this.flag, this.extraItems, (SelectionRegistrarImpl) p0);
            int i3 = 9 / 0;
        } else {
            result = RegistrarSelectableUpdates.apply(this.items, this.primaryCount, this.secondaryCount, this.flag, this.extraItems, (SelectionRegistrarImpl) p0);
        }
        return result;
    }
}
