/*
 * Wraps a Function0. When invoked with a Composer and a boxed Integer, it returns
 * getTextAfterCursor.write on the wrapped function, the Composer and the int value. The two static
 * counters, shared by all instances, are stepped on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RecordingInputConnectionExternalSyntheticLambda0 implements Function2 {
    private Function0 rangematerial;

    private static int lastSequence = 1;
    private static int sequence = 0;

    public RecordingInputConnectionExternalSyntheticLambda0(Function0 getdaterangematerial3) {
        this.rangematerial = getdaterangematerial3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int k = 2 % 2;
        // lastSequence starts at 1 and is only set to odd values, so i is always even and the else
        // branch runs. On the first call, i is 18, j is 141 and lastSequence becomes 13.
        int i = lastSequence + 17;
        sequence = i % 128;
        if (i % 2 != 0) {
            getTextAfterCursor.write(rangematerial, (Composer)obj, ((Integer)obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        } else {
            // A null second argument throws NullPointerException at intValue, and a non-Integer
            // one throws ClassCastException.
            Unit result = getTextAfterCursor.write(rangematerial, (Composer)obj, ((Integer)obj2).intValue());
            int j = sequence + 123;
            lastSequence = j % 128;
            if (j % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
    }
}
