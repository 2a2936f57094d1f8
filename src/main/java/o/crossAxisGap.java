/*
 * Zero-argument Kotlin function that captures a Function3, a ScrollKt instance and a MutableState
 * at construction. When invoked, it packs all three into an Object array and forwards them to
 * getAlignContentd9B3MrIfoundation_layout.dispatch, along with four values from
 * P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19 and two fixed
 * constants, and casts the result to Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class crossAxisGap implements Function0 {
    private Function3 progressNode;
    private ScrollKt scrollKt;
    private MutableState state;

    public crossAxisGap(Function3 progressNode, ScrollKt scrollKt, MutableState mutableState) {
        this.progressNode = progressNode;
        this.scrollKt = scrollKt;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] objArr = {this.progressNode, this.scrollKt, this.state};
        // Three values are fetched in order before dispatch, and a fourth is fetched inline while
        // the argument list is evaluated left to right.
        int i = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int i2 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int i3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        return (Unit) getAlignContentd9B3MrIfoundation_layout.dispatch(i, -351371503, i2, 351371504, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), i3, objArr);
    }
}
