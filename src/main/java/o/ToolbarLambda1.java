/*
 * Function1 adapter that receives a Boolean, packs it with two stored Function1 callbacks and a
 * MutableState into an Object array, and returns the FormattedValue from
 * StateObserverHelper.applyArguments. Four ids from TextToolbarIds.nextToolbarId fill the
 * non-constant integer parameters.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

// Lambda adapter for OneArgFunction
public final class ToolbarLambda1
        implements Function1 {

    private Function1 firstFunction;
    private Function1 secondFunction;
    private MutableState state;

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    public ToolbarLambda1(Function1 firstFunction,
                   Function1 secondFunction,
                   MutableState state) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int l = itemIndex;
        // First call: 0 + 53 = 53, stored as searchResultIndex.
        int m = l + 53;
        int n = m % 128;
        searchResultIndex = n;
        int j = m % 2;
        Object[] objArray = new Object[] {firstFunction, secondFunction,
                state, ((Boolean) p0).booleanValue()};
        int j2 = TextToolbarIds.nextToolbarId();
        int y = TextToolbarIds.nextToolbarId();
        int y0 = TextToolbarIds.nextToolbarId();
        // The fourth id drawn comes first, since it is evaluated inside the call after the three
        // stored ones; the first goes second, the third goes third, and the second goes fifth.
        FormattedValue r = (FormattedValue) StateObserverHelper.applyArguments(TextToolbarIds.nextToolbarId(), j2, y0, -901452259,
                y, 901452260, objArray);
        int q = itemIndex;
        int j3 = q + 103;
        int k = j3 % 128;
        searchResultIndex = k;
        if (j3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return r;
    }
}
