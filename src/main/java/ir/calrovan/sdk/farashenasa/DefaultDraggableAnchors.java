package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DefaultDraggableAnchors implements Function4 {
    // Counters driving the obfuscated control flow.
    private static int branchState = 1;
    private static int branchCounter;
    private DefaultDraggableScope scope;
    private ImageLoaderProvider imageLoaderProvider;
    private Function1 primaryHandler;
    private Function1 secondaryHandler;

    /**
     * Scope, loader and both handlers are passed to composeDragItem unchanged on every item call.
     */
    public DefaultDraggableAnchors(DefaultDraggableScope scope, ImageLoaderProvider imageLoaderProvider, Function1 primaryHandler, Function1 secondaryHandler) {
        this.scope = scope;
        this.imageLoaderProvider = imageLoaderProvider;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    /**
     * obj is the LazyItemScope and obj3 the Composer; obj2 and obj4 are unboxed to int, so a null
     * there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = branchState + 11;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            DefaultDraggable2DState.composeDragItem(this.scope, this.imageLoaderProvider, this.primaryHandler, this.secondaryHandler, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        return DefaultDraggable2DState.composeDragItem(this.scope, this.imageLoaderProvider, this.primaryHandler, this.secondaryHandler, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
    }
}
