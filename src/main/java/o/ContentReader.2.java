/*
 * Function2 that captures the inputs of a date range view: a restriction flag, three PersianDate
 * values, a PickerNode, two Function0 callbacks and two ints. It forwards them, with the Composer,
 * to DateRangeContent.read and returns that result unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.core.date_picker.PersianDate;

public final class ContentReader implements Function2 {
    private boolean restricted;
    private PersianDate startDate;
    private PersianDate selectedDate;
    private Function0 second;
    private int endIndex;
    private PersianDate endDate;
    private Function0 first;
    private PickerNode node;
    private int startIndex;

    /**
     * The three PersianDate parameters fill startDate, endDate and selectedDate in that order, and
     * the two ints fill startIndex and then endIndex.
     */
    public ContentReader(boolean z, PersianDate persianDate, PersianDate persianDate2, PersianDate persianDate3, PickerNode pickerNode, Function0 firstProducer, Function0 secondProducer, int i, int i2) {
        restricted = z;
        startDate = persianDate;
        endDate = persianDate2;
        selectedDate = persianDate3;
        node = pickerNode;
        first = firstProducer;
        second = secondProducer;
        startIndex = i;
        endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each field is copied to a local and passed in constructor order, so read gets exactly
        // the values given at construction. The second invoke argument is not used.
        boolean isRestricted = restricted;
        PersianDate persianDate = startDate;
        PersianDate persianDate2 = endDate;
        PersianDate persianDate3 = selectedDate;
        PickerNode pickerNode = node;
        Function0 firstProducer = first;
        Function0 secondProducer = second;
        int start = startIndex;
        int end = endIndex;
        Composer composer = (Composer) obj;
        return DateRangeContent.read(isRestricted, persianDate, persianDate2, persianDate3, pickerNode, firstProducer, secondProducer, start, end, composer);
    }
}
