package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

public final class GridContentLambda implements Function1 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private List items;
    private ValueMapper mapper;
    private ResultSupplier supplier;

    public GridContentLambda(List list, ValueMapper mapper, ResultSupplier supplier) {
        this.items = list;
        this.mapper = mapper;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int start = sOffset + 93;
        sCursor = start % 128;
        int startParity = start % 2;
        List list = this.items;
        // sOffset is never written here, so start is always 93 with parity 1. This block is
        // skipped, and writeGrid runs once per call through the final return.
        if (startParity == 0) {
            GridHelpers.writeGrid(list, this.mapper, this.supplier, (LazyGridScope) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return GridHelpers.writeGrid(list, this.mapper, this.supplier, (LazyGridScope) obj);
    }
}
