package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuDataWriter implements Function1 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;
    private ContextMenuLoader loader;
    private ContextMenuState state;

    /**
     * Loader and state stay fixed for each instance and are passed to write, in that order, on
     * every invocation.
     */
    public ContextMenuDataWriter(ContextMenuLoader loader, ContextMenuState state) {
        this.loader = loader;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int counter = sWriteIndex + 61;
        sReadIndex = counter % 128;
        if (counter % 2 == 0) {
            ContextMenuComponentAppender.write(this.loader, this.state, (ContextMenuDataHolder) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ContextMenuDataHolder holder = ContextMenuComponentAppender.write(this.loader, this.state, (ContextMenuDataHolder) obj);
        int next = sReadIndex + 23;
        sWriteIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }
}
