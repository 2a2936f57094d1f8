/*
 * Holds a Function1 given at construction and, when invoked with no arguments, returns
 * DelayProvider.getDelayMillis applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerColorsCachedAnnotations implements Function0 {
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private Function1 source;

    public DatePickerColorsCachedAnnotations(Function1 mapper) {
        this.source = mapper;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // opaqueCounter is never written in this class, so next is always 31 and i is 1, meaning
        // the branch below is not taken.
        int next = opaqueCounter + 31;
        opaqueState = next % 128;
        int i = next % 2;
        Object delayMillis = DelayProvider.getDelayMillis(this.source);
        if (i == 0) {
            throw null;
        }
        return delayMillis;
    }
}
