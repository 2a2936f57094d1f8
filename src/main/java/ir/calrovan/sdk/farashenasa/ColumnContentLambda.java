/*
 * Function3 adapter that forwards a column scope, a composer and an integer flag, together with a
 * stored image loader provider and state, to ImageLoaderComposables.columnContent and returns its
 * result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function3;

public final class ColumnContentLambda implements Function3 {
    // state for the branch selection in invoke
    private static int branchSeed = 1;
    private static int branchState;
    private ImageLoaderProvider imageLoaderProvider;
    private State state;

    public ColumnContentLambda(final ImageLoaderProvider imageLoaderProvider,
                               final State state) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // branchState is only read in this class, so from its zero start i2 is 15 on every call;
        // 15 % 2 is 1, which skips the if block and takes the forwarding return at the end.
        int i2 = branchState + 15;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        State state = this.state;
        if (i3 == 0) {
            ImageLoaderComposables.columnContent(imageLoaderProvider, state, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // always throws NullPointerException
            ((Object) null).hashCode();
            throw null;
        }
        // The arguments must be a ColumnScope, a Composer and a boxed Integer; any other type
        // fails its cast with ClassCastException, and a null third argument fails the unboxing.
        return ImageLoaderComposables.columnContent(imageLoaderProvider, state, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
