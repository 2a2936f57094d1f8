/*
 * Binds a Function1 at construction. When called with a Boolean, a Composer and a boxed Integer,
 * it passes all four to getTodayDateBorderColor0d7_KjU.AudioAttributesCompatParcelizer and returns
 * its result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DatePickerDefaults implements Function3 {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * Set once by the constructor and passed first on every call.
     */
    private Function1 callback;

    public DatePickerDefaults(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // searchCounter is never written here, so i1 is 92 and i2 is 0.
        int i1 = searchCounter + 91;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 callback = this.callback;
        Boolean b = (Boolean) obj;
        if (i2 != 0) {
            getTodayDateBorderColor0d7_KjU.AudioAttributesCompatParcelizer(callback, b.booleanValue(), (Composer) obj2, ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return getTodayDateBorderColor0d7_KjU.AudioAttributesCompatParcelizer(callback, b.booleanValue(), (Composer) obj2, ((Integer) obj3).intValue());
    }
}
