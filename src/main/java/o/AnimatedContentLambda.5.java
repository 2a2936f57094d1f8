/*
 * Adapts a four-argument call into one delegated call. It casts the inputs to an animated content
 * scope, a back-stack entry, a composer and an unboxed int, and packs them into an array. It
 * passes the array, two constants and four values from P6$a$$ExternalSyntheticLambda0 to
 * createAndAttachRippleContainerIfNeeded.AudioAttributesCompatParcelizer, and returns the result
 * as Unit. Two static counters are stepped on each call.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class AnimatedContentLambda implements Function4 {
    // Counters advanced on every invocation.
    private static int itemCounter;
    private static int searchCounter;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // itemCounter is written only here, as an odd searchCounter plus 115, so it stays even;
        // from the starting searchCounter of 1 it becomes 116.
        itemCounter = (searchCounter + 115) % 128;
        // A null fourth argument throws NullPointerException on unboxing, and a wrongly typed
        // argument fails its cast before the delegate runs.
        Object[] args = {(androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue()};
        int i3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int i4 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int i5 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        // The four values are fetched in the order i3, i4, i5 and then the inline first argument,
        // but passed in a different order, so reordering these lines changes which value lands in
        // which position.
        Unit format = (Unit) createAndAttachRippleContainerIfNeeded.AudioAttributesCompatParcelizer(P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), i3, args, 503344802, -503344800, i5, i4);
        // Continuing the trace, i6 is 116 + 19 = 135, so searchCounter becomes 7 and stays odd.
        int i6 = itemCounter + 19;
        searchCounter = i6 % 128;
        // Fails when the updated counter sum is even.
        if (i6 % 2 == 0) {
            throw null;
        }
        return format;
    }

    public AnimatedContentLambda() {
    }
}
