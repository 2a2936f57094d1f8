/*
 * Function2 adapter that passes a composer and an integer flag, plus the stored image loader
 * provider and state, to ImageLoaderComposables.content and returns the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    // state for the branch selection in invoke
    private static int branchSeed = 1;
    private static int branchState;
    private ImageLoaderProvider imageLoaderProvider;
    private State state;

    public ContentLambda(final ImageLoaderProvider imageLoaderProvider,
                         final State state) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The two counters are updated before and after the call, but they change neither which
        // call runs nor what is returned.
        int i2 = branchState + 53;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // obj2 is unboxed, so a null second argument throws NullPointerException before content
        // runs.
        Unit result = ImageLoaderComposables.content(this.imageLoaderProvider, this.state, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = branchSeed + 83;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
