/*
 * Defers a call on a captured SliderTapModifier. invoke wraps it in a one-element array and passes
 * the array to FlowRowScope.call, along with four values fetched from
 * LazyLayoutSemanticStateKtLazyLayoutSemanticState1$write and two fixed constants. It then returns
 * the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FlowRowScopeInstance implements Function0 {

    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;

    private static int parityCounter = 0;

    private SliderTapModifier sliderTapModifier;

    public FlowRowScopeInstance(SliderTapModifier sliderTapModifier) {
        this.sliderTapModifier = sliderTapModifier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // parityCounter is never written in this class, so each call sets parityState to 37 and
        // then 111, without affecting the result.
        int i2 = parityCounter + 37;
        parityState = i2 % 128;
        int i5 = i2 % 2;
        Object[] objArr = {this.sliderTapModifier};
        int nextfoundation_layout = LazyLayoutSemanticStateKtLazyLayoutSemanticState1$write.getNextfoundation_layout();
        int nextfoundation_layout2 = LazyLayoutSemanticStateKtLazyLayoutSemanticState1$write.getNextfoundation_layout();
        int nextfoundation_layout3 = LazyLayoutSemanticStateKtLazyLayoutSemanticState1$write.getNextfoundation_layout();
        // Counted in fetch order, the values are passed second, fourth, first and third around the
        // array and constants. Moving the fetch statements therefore changes which value lands in
        // which parameter.
        Unit result = (Unit) FlowRowScope.call(nextfoundation_layout2, objArr, 169033887, LazyLayoutSemanticStateKtLazyLayoutSemanticState1$write.getNextfoundation_layout(), nextfoundation_layout, nextfoundation_layout3, -169033882);
        int i3 = parityCounter + 111;
        parityState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
