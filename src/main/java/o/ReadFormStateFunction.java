/*
 * Binds a FormAction and, for each FormState passed in, returns FormReducer.read of that action
 * and state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ReadFormStateFunction implements Function1 {
    // Call counters; nothing outside this class reads them.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private FormAction action;

    public ReadFormStateFunction(FormAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The two counters feed each other: the first call gives 109 and then sets itemCounter to
        // 116, and the second call gives 97 and then 104.
        int i2 = itemCounter + 109;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        FormState read = FormReducer.read(this.action, (FormState) obj);
        int i4 = searchCounter + 7;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
