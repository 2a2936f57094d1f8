/*
 * Binds a FormAction and, for each FormState passed in, returns the state FormReducer.reduce
 * derives from that action.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ReduceFormStateFunction implements Function1 {
    // Call counters; nothing outside this class reads them.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private FormAction action;

    public ReduceFormStateFunction(FormAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counters feed each other: the first call gives 59 and then sets itemCounter to 102,
        // and the second call gives 33 and then 76.
        int i2 = itemCounter + 59;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        FormState reduced = FormReducer.reduce(this.action, (FormState) obj);
        int i4 = searchCounter + 43;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return reduced;
    }
}
