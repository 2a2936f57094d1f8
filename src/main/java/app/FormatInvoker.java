/*
 * Wraps a one-argument function as a no-argument one. invoke packs that function into a
 * one-element array, hands it to StateHelpers.invokeIndirect and returns the outcome as a
 * ComputedValue.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.ThreadIdProvider;

public final class FormatInvoker implements Function0 {
    private Function1 source;

    public FormatInvoker(Function1 source2) {
        source = source2;
    }

    @Override // app.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 51;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.source};
        int i4 = ThreadIdProvider.currentId();
        int i5 = ThreadIdProvider.currentId();
        int i6 = ThreadIdProvider.currentId();
        // invokeIndirect receives the array, two fixed constants and four
        // ThreadIdProvider.currentId readings taken just before the call. A result of any type
        // other than ComputedValue fails the cast.
        ComputedValue result = (ComputedValue) StateHelpers.invokeIndirect(ThreadIdProvider.currentId(), objArr, 656942305, -656942302, i5, i4, i6);
        int i7 = resultCounter + 77;
        itemCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static int itemCounter = 0;
    private static int resultCounter = 1;
}
