/*
 * Function1 that casts its argument to DateRangePickerKtExternalSyntheticLambda3 and writes it,
 * together with a list fixed at construction, through
 * DateRangePickerKtExternalSyntheticLambda24$9$1.write. It returns the result of that write.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListWriteLambda implements Function1 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private List drawBorderCacheEMwLDEs;

    /**
     * Keeps the list reference itself, so changes made to that list after construction are seen by
     * every later invoke.
     */
    public ListWriteLambda(List list) {
        this.drawBorderCacheEMwLDEs = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 67;
        searchResultCounter = i1 % 128;
        if (i1 % 2 == 0) {
            DateRangePickerKtExternalSyntheticLambda24$9$1.write(this.drawBorderCacheEMwLDEs, (DateRangePickerKtExternalSyntheticLambda3) obj);
            throw null;
        }
        DateRangePickerKtExternalSyntheticLambda3 write = DateRangePickerKtExternalSyntheticLambda24$9$1.write(this.drawBorderCacheEMwLDEs, (DateRangePickerKtExternalSyntheticLambda3) obj);
        int i2 = searchResultCounter + 109;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 58 / 0;
        }
        return write;
    }
}
