/*
 * Adapts ContainerUpdates.apply to a one-argument Kotlin function. Each invoke passes the stored
 * source and list, plus the argument cast to ParentContainer, and returns the resulting container.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ContainerListInvoker implements Function1 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private ContainerSource compose;
    private List values;

    public ContainerListInvoker(ContainerSource compose, List values) {
        this.compose = compose;
        this.values = values;
    }

    @Override
    public final Object invoke(Object input) {
        int ignored = 2 % 2;
        // With itemIndex at its initial 0, next is 79, so searchIndex becomes 79 and skips the
        // branch above. Then after is 104, which is even, so the container is returned.
        int next = itemIndex + 79;
        searchIndex = next % 128;
        if (next % 2 == 0) {
            ContainerUpdates.apply(compose, values, (ParentContainer) input);
            ((Object) null).hashCode();
            throw null;
        }
        ParentContainer container = ContainerUpdates.apply(compose, values, (ParentContainer) input);
        int after = searchIndex + 25;
        itemIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return container;
    }
}
