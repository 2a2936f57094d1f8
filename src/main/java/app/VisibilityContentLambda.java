/*
 * Adapts visibilityContent to the Function3 shape that AnimatedVisibility content takes: the
 * arguments arrive as the scope, the Composer and a boxed Integer, and are cast and unboxed before
 * the call.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Passes the stored model to visibilityContent.
 */
public final class VisibilityContentLambda implements Function3 {
    private static int sCallCount = 0;
    private static int sIndex = 1;
    /**
     * Written only by the constructor, so every invocation renders the same model.
     */
    private ContentModel model;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = sIndex + 123;
        sCallCount = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            result = VisibilityContentKt.visibilityContent(this.model, (androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int i2 = 28 / 0;
        } else {
            result = VisibilityContentKt.visibilityContent(this.model, (androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        int i2 = sIndex + 71;
        sCallCount = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * The model is kept as given, with no null check.
     */
    public VisibilityContentLambda(ContentModel model) {
        this.model = model;
    }
}
