/*
 * A Function2 adapter that calls getSelectedEndDate.write with its stored Modifier, content
 * lambda, Function0 callback and two ints, plus the first argument cast to Composer, and returns
 * the resulting Unit. The second invoke argument is not used, and a first argument that is not a
 * Composer throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DatePickerContentLambda implements Function2 {
    private static int sequence = 0;
    private static int sequenceNext = 1;

    private Modifier modifier;

    private DatePickerKtExternalSyntheticLambda61 contentLambda;

    private Function0 callback;

    private int slot;
    private int flags;
    
    public DatePickerContentLambda(Modifier modifier, DatePickerKtExternalSyntheticLambda61 contentLambda, Function0 callback, int i, int i2) {
        this.modifier = modifier;
        this.contentLambda = contentLambda;
        this.callback = callback;
        this.slot = i;
        this.flags = i2;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The static counters are shared by all instances. sequenceNext is only read here, so from
        // its initial 1 every call sets sequence to 88 (1 + 87) and afterwards to 16 (1 + 15).
        int i2 = sequenceNext;
        int i3 = i2 + 87;
        sequence = i3 % 128;
        int i4 = this.slot;
        int i5 = this.flags;
        Modifier modifier = this.modifier;
        DatePickerKtExternalSyntheticLambda61 contentLambda = this.contentLambda;
        Function0 callback = this.callback;
        if (i3 % 2 != 0) {
            getSelectedEndDate.write(modifier, contentLambda, callback, i4, i5, (Composer) obj);
            ((Object) null).hashCode();
            throw null;
        }
        Unit format = getSelectedEndDate.write(modifier, contentLambda, callback, i4, i5, (Composer) obj);
        int i6 = sequenceNext;
        int i7 = i6 + 15;
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return format;
    }
}
