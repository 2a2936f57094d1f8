/*
 * Captures a flag, a Compose State, an image loader provider, a ScreenModel and a one-argument
 * function. As a two-argument composable callback, it forwards them with the Composer and the
 * unboxed int to ScreenContent.renderContent and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragAndDropSourceNodeonAttach11 implements Function2{

    // Branch counters; their parity picks the path taken on each call.
    private static int flowState = 1;
    private static int flowSeed;
    private boolean f$0;
    private State f$1;
    private ImageLoaderProvider f$2;
    private ScreenModel f$3;
    private Function1 f$4;

    public DragAndDropSourceNodeonAttach11(boolean z, State state, ImageLoaderProvider imageLoaderProvider, ScreenModel model, Function1 function1) {
        this.f$0 = z;
        this.f$1 = state;
        this.f$2 = imageLoaderProvider;
        this.f$3 = model;
        this.f$4 = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowState is never written in this class and stays 1, so i1 is 78, which is even, and
        // control reaches the return below.
        int i1 = flowState + 77;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ScreenContent.renderContent(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // intValue unboxes the second argument, so a null there throws NullPointerException.
        return ScreenContent.renderContent(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (Composer) obj, ((Integer) obj2).intValue());
    }
}
