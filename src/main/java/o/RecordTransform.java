/*
 * Maps an incoming ListResult against the List given at construction, through ListMapper.mapList,
 * and returns the resulting ListResult.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class RecordTransform implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    /**
     * The caller's list reference is stored as-is, not copied, so later changes to that list are
     * seen by later invocations. It is always passed as the first argument of mapList.
     */
    private List items;

    public RecordTransform(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = itemCounter + 117;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ListMapper.mapList(this.items, (ListResult) o);
            throw null;
        }
        ListResult result = ListMapper.mapList(this.items, (ListResult) o);
        int i4 = itemCounter + 35;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
