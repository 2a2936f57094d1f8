/*
 * Each invoke forwards the stored function unchanged and returns the Unit it gets back, while
 * stepping two static counters shared by all instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument function that hands the held one-argument function to
 * {@link ComposableLambdas#deferredContent}.
 */
public final class DeferredFunction implements Function0 {

    private static int itemReceiverIndex;
    private static int searchResultIndex = 1;

    private Function1 delegate;

    public DeferredFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        // itemReceiverIndex starts at 0 and only ever receives even values (the first call stores
        // 108). So nextSearch is always even and the check below is never true.
        int nextIndex = itemReceiverIndex + 47;
        searchResultIndex = nextIndex % 128;
        int parity = nextIndex % 2;
        Unit format = ComposableLambdas.deferredContent(this.delegate);
        int nextSearch = searchResultIndex + 61;
        itemReceiverIndex = nextSearch % 128;
        if (nextSearch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
