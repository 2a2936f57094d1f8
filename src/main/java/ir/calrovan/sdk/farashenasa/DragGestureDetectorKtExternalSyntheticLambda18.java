/*
 * Adapts DragGestureDetectorKtExternalSyntheticLambda3.onStart into a one-argument function that
 * takes a Context and returns the WebView that onStart builds.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class DragGestureDetectorKtExternalSyntheticLambda18 implements Function1 {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object o) {
        int zero = 2 % 2;
        // Nothing in this class assigns counterB, so step is always 27 and parity is 1. The branch
        // below is skipped, and nextStep 99 is odd, so the view is returned.
        int step = counterB + 27;
        counterA = step % 128;
        int parity = step % 2;
        Context context = (Context) o;
        if (parity == 0) {
            DragGestureDetectorKtExternalSyntheticLambda3.onStart(context);
            ((Object) null).hashCode();
            throw null;
        }
        WebView view = DragGestureDetectorKtExternalSyntheticLambda3.onStart(context);
        int nextStep = counterB + 99;
        counterA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return view;
    }
}
