/*
 * Handler that calls keyframesWithSpline on each LayerRenderer in the captured list and returns
 * Unit, whatever Throwable it is given.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;

public final class RendererDisposer implements Function1 {
    public final List renderers;

    @Override
    public final Object invoke(Object th) {
        List list = this.renderers;
        Throwable th2 = (Throwable) th;
        // Renderers are visited in list order; an empty list does nothing, and an element that is
        // not a LayerRenderer throws ClassCastException.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((LayerRenderer) it.next()).keyframesWithSpline();
        }
        return Unit.INSTANCE;
    }

    public RendererDisposer(List list) {
        this.renderers = list;
    }
}
