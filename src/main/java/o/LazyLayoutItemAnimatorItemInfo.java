/*
 * Supplies the serializer that RedirectDestination.RedirectGraph creates. seed is private and only
 * read, so step is always 4, which is even, and the else branch returns the serializer.
 */
package o;

import com.ixderel.mobile.presentation.common.web_view.redirect.RedirectDestination;

import kotlinx.serialization.KSerializer;

public final class LazyLayoutItemAnimatorItemInfo implements NoArgFunction {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = seed + 3;
        counter = step % 128;
        KSerializer serializer;
        if (step % 2 != 0) {
            serializer = RedirectDestination.RedirectGraph.createSerializer();
            int fault = 5 / 0;
        } else {
            serializer = RedirectDestination.RedirectGraph.createSerializer();
        }
        int next = seed + 91;
        counter = next % 128;
        int parity = next % 2;
        return serializer;
    }
}
