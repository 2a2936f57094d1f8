/*
 * Function4 adapter: invoke casts the lazy item scope, the boxed index, the Composer and the boxed
 * changed flags, then passes them with the viewport and easing captured at construction to
 * IntrinsicKtrequiredHeightinlineddebugInspectorInfo1.read and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class HorizontalMinHeight implements Function4 {

    private Function1 viewport;
    private List easing;

    public HorizontalMinHeight(Function1 viewport, List easing) {
        this.viewport = viewport;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // itemScope must be a LazyItemScope and index and changed must be Integer, or the casts
        // throw ClassCastException before read runs.
        return IntrinsicKtrequiredHeightinlineddebugInspectorInfo1.read(viewport, easing,
                (androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Integer) index).intValue(),
                (Composer) composer, ((Integer) changed).intValue());
    }
}
