package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagesBeforeListSupplier implements Function0 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private Function1 callback;

    public PagesBeforeListSupplier(Function1 callbacks) {
        this.callback = callbacks;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = itemIndex + 93;
        searchIndex = (next % 128);
        int i2 = next % 2;
        // The two integer arguments are passed exactly as given. The result is cast to
        // Unit, so any other return type throws ClassCastException here.
        Unit read = (Unit) PageOffsets.read(ArgsKt.placeholder(), ArgsKt.placeholder(), -1888410475, new Object[]{callback}, ArgsKt.placeholder(), 1888410480, ArgsKt.placeholder());
        int after = itemIndex + 83;
        searchIndex = (after % 128);
        int i3 = after % 2;
        return read;
    }
}
