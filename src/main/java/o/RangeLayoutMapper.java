/*
 * Maps each TextLinkEntry passed in to the result of LinkLayoutLambdas.map, paired with the set
 * fixed at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.Set;

public final class RangeLayoutMapper implements Function1 {
    private static int counter = 0;
    private static int seed = 1;
    private Set items;

    public RangeLayoutMapper(Set set) {
        this.items = set;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 39;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Set set = this.items;
        // The argument is cast unchecked, so a value that is not a TextLinkEntry fails here with
        // ClassCastException.
        TextLinkEntry entry = (TextLinkEntry) obj;
        if (i3 == 0) {
            LinkLayoutLambdas.map(set, entry);
            throw null;
        }
        return LinkLayoutLambdas.map(set, entry);
    }
}
