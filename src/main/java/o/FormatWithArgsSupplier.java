package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FormatWithArgsSupplier implements Function0 {
    // Call counters; updated on every call but never used for the result.
    private static int itemCounter;
    private static int searchCounter = 1;
    private ViewportSize viewport;

    @Override
    public final Object invoke() {
        int write = 2 % 2;
        int i = itemCounter + 81;
        searchCounter = i % 128;
        int i2 = i % 2;
        // The viewport is the only argument passed through to the indirect call.
        Object[] args = {this.viewport};
        // DispatchKeys.next runs four times in a fixed order, and the results are passed out of
        // that order. Moving these lines changes which key lands in which argument.
        int key = DispatchKeys.next();
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        // Indirect call with the viewport as its only argument.
        Unit unit = (Unit) ComposeSurfaceHelper.write(args,
                key1, -776690570, DispatchKeys.next(),
                key2, 776690579, key);
        int i3 = itemCounter + 41;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    public FormatWithArgsSupplier(ViewportSize viewportSize) {
        this.viewport = viewportSize;
    }
}
