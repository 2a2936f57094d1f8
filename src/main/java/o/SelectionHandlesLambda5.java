/*
 * Function1 adapter that bundles a stored Function1 with its List argument into an Object array
 * and dispatches it through SelectionHandleHelper.applyArguments, casting the result to
 * FormattedValue. The call passes two fixed constants alongside four values drawn from
 * PaddingIds.nextPadding.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

// Lambda adapter for Function1
public final class SelectionHandlesLambda5
        implements Function1 {

    private Function1 function;

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    public SelectionHandlesLambda5(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object p0) {
        int h = 2 % 2;
        int l = searchResultIndex;
        // First call: 1 + 75 = 76, even, so i is 0 and the else path returns the dispatched
        // result.
        int m = l + 75;
        int n = m % 128;
        itemIndex = n;
        int i = m % 2;
        Function1 obj = function;
        // The cast only checks for List; element types are not checked here.
        List list = (List) p0;
        if (i != 0) {
            Object[] objArray2 = new Object[] { obj, list };
            int j = PaddingIds.nextPadding();
            int k = PaddingIds.nextPadding();
            int y0 = PaddingIds.nextPadding();
            FormattedValue r = (FormattedValue) SelectionHandleHelper
                    .applyArguments(-770472963, y0, k, j, 770472965,
                            PaddingIds.nextPadding(), objArray2);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        } else {
            Object[] objArray = new Object[] { obj, list };
            // If nextPadding returns a different value each time, the order matters: the first
            // result goes in the fourth argument position, the second in the third, and the later
            // two in the second and sixth.
            int j2 = PaddingIds.nextPadding();
            int j3 = PaddingIds.nextPadding();
            return (FormattedValue) SelectionHandleHelper
                    .applyArguments(-770472963, PaddingIds.nextPadding(), j3,
                            j2, 770472965, PaddingIds.nextPadding(),
                            objArray);
        }
    }
}
