/*
 * Stateless two-argument function that casts its inputs to InjectionScope and InjectionParameters,
 * packs them in an array and obtains a SuggestionChip from ScopedFactories.dispatch.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CheckboxKtExternalSyntheticLambda7 implements Function2 {
    // Counters whose parity decides which path invoke takes.
    private static int callCounter = 0;
    private static int branchCounter = 1;

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // branchCounter is never assigned here, so i2 is 34, i3 is 0 and the first branch always
        // runs; i7 is then 108, even, so chip is returned.
        int i2 = branchCounter + 33;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        InjectionScope shape = (InjectionScope) obj;
        InjectionParameters color = (InjectionParameters) obj2;
        if (i3 == 0) {
            Object[] objArr = {shape, color};
            int i4 = DispatchKeys.nextKey();
            int i5 = DispatchKeys.nextKey();
            int i6 = DispatchKeys.nextKey();
            // Four keys are drawn from DispatchKeys in sequence and passed in reverse: the fourth
            // drawn goes first, then i6, then the array, then i5, with i4 last.
            SuggestionChip chip = (SuggestionChip) ScopedFactories.dispatch(DispatchKeys.nextKey(), i6, objArr, i5, 621281125, -621281125, i4);
            int i7 = branchCounter + 107;
            callCounter = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 7 / 0;
            }
            return chip;
        }
        Object[] objArr2 = {shape, color};
        int i4 = DispatchKeys.nextKey();
        int i5 = DispatchKeys.nextKey();
        int i6 = DispatchKeys.nextKey();
        SuggestionChip chip2 = (SuggestionChip) ScopedFactories.dispatch(DispatchKeys.nextKey(), i6, objArr2, i5, 621281125, -621281125, i4);
        ((Object) null).hashCode();
        throw null;
    }
}
