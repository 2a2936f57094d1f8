/*
 * A Function1 adapter that passes two stored lists, a DatePickerKtExternalSyntheticLambda72
 * instance and a getSlotsPerLinefoundation value, with the argument cast to
 * DatePickerKtExternalSyntheticLambda70, to the static DatePickerKtExternalSyntheticLambda72.write
 * and returns its result. An argument of another type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DatePickerMillisLambda implements Function1 {
    private static int sequence = 0;
    private static int sequenceNext = 1;
    private List list;
    private DatePickerKtExternalSyntheticLambda72 datePickerLambda;
    private List list2;
    private getSlotsPerLinefoundation last;
    
    public DatePickerMillisLambda(List list, DatePickerKtExternalSyntheticLambda72 datePickerLambda, List list2, getSlotsPerLinefoundation last) {
        this.list = list;
        this.datePickerLambda = datePickerLambda;
        this.list2 = list2;
        this.last = last;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Only sequence is written here. Because sequenceNext stays at its initial 1, every call
        // computes 66 and stores it in sequence.
        int i2 = sequenceNext;
        int i3 = i2 + 65;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            DatePickerKtExternalSyntheticLambda72.write(this.list, this.datePickerLambda, this.list2, this.last, (DatePickerKtExternalSyntheticLambda70) obj);
            throw null;
        }
        List list = this.list;
        DatePickerKtExternalSyntheticLambda72 datePickerLambda = this.datePickerLambda;
        List list2 = this.list2;
        getSlotsPerLinefoundation last = this.last;
        return DatePickerKtExternalSyntheticLambda72.write(list, datePickerLambda, list2, last, (DatePickerKtExternalSyntheticLambda70) obj);
    }
}
