/*
 * A one-argument function object that captures a list and a block, and when invoked with a
 * LazyListScope hands all three to LazyLists.buildLazyList and returns that call's result.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class BuildLazyListLambda implements Function1 {
    private Function1 block;
    private List items;
    private static int tempIndexA = 0, tempIndexB = 1;

    /**
     * The list and block are stored by reference and passed unchanged to every later invoke, so
     * changes made to the list elsewhere are seen by the build.
     */
    public BuildLazyListLambda(List list, Function1 block) {
        this.items = list;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        int nb = (tempIndexA + 71) % 128;
        tempIndexB = nb;
        int parity = nb % 2;
        if (parity == 0) {
            LazyLists.buildLazyList(this.items, this.block, (LazyListScope) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return LazyLists.buildLazyList(this.items, this.block, (LazyListScope) obj);
    }
}
