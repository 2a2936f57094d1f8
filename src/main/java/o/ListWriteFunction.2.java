/*
 * Wraps a List captured at construction and, given a DateRangeCallback, returns whatever
 * DateRangeWriter.write produces for that list and callback.
 */
package o;

import java.util.List;

public final class ListWriteFunction implements UnaryFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private List items;

    public ListWriteFunction(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter stays 1 in this class, so i1 is 82 and i2 is 0.
        int i1 = searchCounter + 81;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        List items = this.items;
        DateRangeCallback callback = (DateRangeCallback) obj;
        if (i2 != 0) {
            DateRangeWriter.write(items, callback);
            throw null;
        }
        return DateRangeWriter.write(items, callback);
    }
}
