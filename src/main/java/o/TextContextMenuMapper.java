/*
 * Pairs a captured callback with a Receiver argument and passes both to TextMenuProvider.provide,
 * returning its result from a one-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.selraria.Receiver;

public final class TextContextMenuMapper implements Function1 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public TextContextMenuMapper(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 99;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to the domain-model Receiver, and a value of any other type fails
        // here with ClassCastException.
        Object provide = TextMenuProvider.provide(this.callback, (Receiver) obj);
        int i4 = branchSeed + 61;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }
}
