/*
 * Adapts a stored BoxContentModel into a three-argument function. invoke casts its arguments to a
 * BoxScope, a Composer and an Integer and passes them with the model to BoxContentRenderer.render,
 * returning the Unit it gives back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public final class ComposableBoxContent implements Function3 {
    // Opaque counters; their values never affect the result.
    private static int opaqueCounter;
    private static int opaqueMirror = 1;
    /**
     * Model passed to the renderer on every invoke; it is set only by the constructor.
     */
    private BoxContentModel contentModel;

    public ComposableBoxContent(BoxContentModel contentModel) {
        this.contentModel = contentModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int zero = 2 % 2;
        int before = opaqueCounter + 115;
        opaqueMirror = before % 128;
        int beforeParity = before % 2;
        // A third argument that is not an Integer throws ClassCastException; a null one throws
        // NullPointerException when it is unboxed.
        Unit result = BoxContentRenderer.render(this.contentModel, (BoxScope) obj, (Composer) obj2,
                ((Integer) obj3).intValue());
        int after = opaqueMirror + 103;
        opaqueCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
