/*
 * Maps an int index to a content type. invoke(Object) unboxes its Number argument, and invoke(int)
 * fetches the list item at that index and passes it through the stored Function1. Both methods
 * step two shared static counters mod 128.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IndexedContentTypeMapper implements Function1 {
    private static int stepB = 1;
    private Function1 contentType;
    private List items;
    private static int stepA;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (stepA + 97) % 128;
        stepB = i2;
        int i3 = i2 % 2;
        // The argument must be a Number; a null or any other type fails here.
        Object invoke = invoke(((Number) obj).intValue());
        if (i3 == 0) {
            int i4 = 3 / 0;
        }
        int i5 = (stepB + 73) % 128;
        stepA = i5;
        if (i5 % 2 != 0) {
            throw null;
        }
        return invoke;
    }

    private final Object invoke(int i) {
        int i2 = 2 % 2;
        int i3 = (stepB + 69) % 128;
        stepA = i3;
        if (i3 % 2 != 0) {
            Object invoke = this.contentType.invoke(this.items.get(i));
            int i4 = 8 / 0;
            int i5 = (stepA + 107) % 128;
            stepB = i5;
            int i6 = i5 % 2;
            return invoke;
        }
        // items.get throws IndexOutOfBoundsException unless 0 <= i < items.size(); the mapping
        // function receives the element itself, not its index.
        Object invoke2 = this.contentType.invoke(this.items.get(i));
        int i7 = (stepA + 107) % 128;
        stepB = i7;
        int i8 = i7 % 2;
        return invoke2;
    }

    /**
     * The list is stored as given, so later changes to it show up in later lookups.
     */
    public IndexedContentTypeMapper(Function1 mapping, List list) {
        this.contentType = mapping;
        this.items = list;
    }
}
