/*
 * LayerRenderer subclass that passes the size and int to its base, keeps a Surface and supplies it
 * wrapped by Scale._init_lambda4.
 */
package o;

import android.view.Surface;

public final class calculatePathanimationdefault extends LayerRenderer {
    private final Surface surface;

    public calculatePathanimationdefault(Surface surface, android.util.Size size, int i) {
        super(size, i);
        this.surface = surface;
    }

    @Override
    public final getDisabledSupportingTextColor0d7_KjU<Surface> setTargetStructuralOffsetk4lQ0M() {
        // Each call wraps the same Surface given to the constructor.
        return Scale._init_lambda4(this.surface);
    }
}
