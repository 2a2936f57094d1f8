package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class FilterFunction implements Function1 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private List secondaryList;
    private List primaryList;

    public FilterFunction(List list, List list2) {
        this.primaryList = list;
        this.secondaryList = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int start = (sOffset + 119) % 128;
        sCursor = start;
        int startParity = start % 2;
        ItemState filter = TextFieldListFilterCollector.filter(this.primaryList, this.secondaryList, (ItemState) obj);
        // sOffset stays even (0, 74, 20, ...), so sCursor is odd and cursor + 83 is even; the
        // division below is never reached.
        sOffset = (sCursor + 83) % 128;
        int cursor = sCursor;
        if ((cursor + 83) % 2 != 0) {
            int trap = 2 / 0;
        }
        return filter;
    }
}
