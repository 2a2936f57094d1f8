/*
 * Captures a ScreenModel, a flag, an image loader provider, a one-argument function and two ints.
 * When called with a Composer and an Integer, it forwards the captured values and the Composer to
 * ScreenContent.read and returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragAndDropSourceNodeExternalSyntheticLambda0 implements Function2{

    // Branch counters; their parity picks the path taken on each call.
    private static int flowState = 1;
    private static int flowSeed;
    private ScreenModel f$0;
    private boolean f$1;
    private ImageLoaderProvider f$2;
    private Function1 f$3;
    private int f$4;
    private int f$5;

    public DragAndDropSourceNodeExternalSyntheticLambda0(ScreenModel model, boolean enabled, ImageLoaderProvider imageLoaderProvider, Function1 function1, int i, int i2) {
        this.f$0 = model;
        this.f$1 = enabled;
        this.f$2 = imageLoaderProvider;
        this.f$3 = function1;
        this.f$4 = i;
        this.f$5 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowState is set only to flowSeed + 17 and flowSeed only to flowState + 39, so flowState
        // stays odd and flowSeed even (0, 56, 112, 40, ...); i1 is therefore odd and this branch
        // runs on each call.
        int i1 = flowSeed + 17;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ScreenModel model = this.f$0;
            boolean enabled = this.f$1;
            ImageLoaderProvider imageLoaderProvider = this.f$2;
            Function1 function1 = this.f$3;
            int i2 = this.f$4;
            int i3 = this.f$5;
            // The casts fail with ClassCastException unless the first argument is a Composer and
            // the second an Integer.
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            Unit result = ScreenContent.read(model, enabled, imageLoaderProvider, function1, i2, i3, composer);
            int i4 = flowState + 39;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }
        ScreenModel model = this.f$0;
        boolean enabled = this.f$1;
        ImageLoaderProvider imageLoaderProvider = this.f$2;
        Function1 function1 = this.f$3;
        int i2 = this.f$4;
        int i3 = this.f$5;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        ScreenContent.read(model, enabled, imageLoaderProvider, function1, i2, i3, composer);
        throw null;
    }
}
