/*
 * Each invoke calls EducationListLoader.removeFirst on the captured list and returns its result.
 * The list reference is stored rather than copied, so every call acts on the same list.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IncomingItemsLambda implements Function1 {
    private List items;

    public IncomingItemsLambda(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object p1) {
        ItemEntry entry = (ItemEntry)p1;
        return EducationListLoader.removeFirst(items);
    }
}
