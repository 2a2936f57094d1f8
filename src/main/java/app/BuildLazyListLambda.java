package app;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class BuildLazyListLambda implements Mapper {
    private Mapper block;
    private List items;
    private static int tempIndexA = 0, tempIndexB = 1;

    public BuildLazyListLambda(List list, Mapper block) {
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
