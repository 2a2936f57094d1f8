/*
 * Function0 that packs its coroutine scope and UnionInsets into a two-element array when invoked.
 * It passes that array to UnspecifiedConstraintsNodeExternalSyntheticLambda0.read, along with
 * values from ServiceCImpl.measure_3p2s80slambda0 and two fixed constants, and returns the result
 * cast to Unit. Every instance shares the two static counters, so each call's path depends on the
 * calls made before it by any instance.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.ixderel.mobile.DaggerMellatApplication_HiltComponents_SingletonC;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ValueInsets implements Function0 {
    // Counters that only decide which branch of invoke() runs.
    private static int sequenceA = 1;
    private static int sequenceB;
    private CoroutineScope scope;
    private UnionInsets unionInsets;

    public ValueInsets(CoroutineScope scope, UnionInsets unionInsets) {
        this.scope = scope;
        this.unionInsets = unionInsets;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // sequenceB comes from sequenceA, and the parity of the sum picks the branch. With the
        // initial sequenceA of 1, next is 18, sequenceB becomes 18 and the first branch runs.
        int next = sequenceA + 17;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.scope, this.unionInsets};
            int first = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.measure_3p2s80slambda0();
            int second = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.measure_3p2s80slambda0();
            int third = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.measure_3p2s80slambda0();
            // The argument order is first, then a fourth value fetched inline after third, then
            // -1865864063, second, 1865864065, third and the array. measure_3p2s80slambda0 is
            // called four times and no result is reused.
            Unit textFieldSelectionStateExternalSyntheticLambda10 = (Unit) UnspecifiedConstraintsNodeExternalSyntheticLambda0.read(first,
                    DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.measure_3p2s80slambda0(),
                    -1865864063, second, 1865864065, third, args);
            // Moves sequenceA on for the next call. With sequenceB at 18, after is 133 and
            // sequenceA becomes 5, so the next call computes next as 22.
            int after = sequenceB + 115;
            sequenceA = after % 128;
            if (after % 2 == 0) {
                int unusedQuotient = 82 / 0;
            }
            return textFieldSelectionStateExternalSyntheticLambda10;
        }
        Object[] args = {this.scope, this.unionInsets};
        int first = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.measure_3p2s80slambda0();
        int second = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.measure_3p2s80slambda0();
        int third = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.measure_3p2s80slambda0();
        Unit textFieldSelectionStateExternalSyntheticLambda102 = (Unit) UnspecifiedConstraintsNodeExternalSyntheticLambda0.read(first,
                DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.measure_3p2s80slambda0(), -1865864063,
                second, 1865864065, third, args);
        ((Object) null).hashCode();
        throw null;
    }
}
