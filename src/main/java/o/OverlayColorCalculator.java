/*
 * Derives an overlaid color from theme colors and display density read once at construction.
 * overlay returns the color unchanged when the theme flag is off, or when the color passed through
 * transform.onBackPressedDispatcher_delegatelambda0 with 255 differs from primaryColor. Otherwise
 * it blends the surface color, its alpha scaled by a strength computed from f and density, and may
 * add a tint layer. The result goes back through the same helper with the input's original alpha.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

public final class OverlayColorCalculator {
    /**
     * Math.round of 5.1000000000000005 gives 5, the fixed alpha used for the tint layer.
     */
    private static final int OVERLAY_ALPHA = (int) Math.round(5.1000000000000005);
    public final boolean ceilToInt;
    private final int primaryColor;
    private final float density;
    private final int surfaceColor;
    private final int surfaceTint;

    public OverlayColorCalculator(Context context) {
        // Each color that fails to resolve defaults to 0. The density comes from the display
        // metrics of the context's resources.
        this(isSurfaceTintSet(context), SurfaceKt.read(context, 2130969050, 0), SurfaceKt.read(context, 2130969049, 0), SurfaceKt.read(context, 2130968894, 0), context.getResources().getDisplayMetrics().density);
    }

    private OverlayColorCalculator(boolean ceilToInt, int surfaceColor, int surfaceTint, int primaryColor, float density) {
        this.ceilToInt = ceilToInt;
        this.surfaceColor = surfaceColor;
        this.surfaceTint = surfaceTint;
        this.primaryColor = primaryColor;
        this.density = density;
    }

    private static boolean isSurfaceTintSet(Context context) {
        TypedValue typedValue = null;
        TypedValue typedValue2 = new TypedValue();
        if (context.getTheme().resolveAttribute(2130969051, typedValue2, true)) {
            typedValue = typedValue2;
        }
        // True only when the attribute resolves, has type 18 and has nonzero data. An unresolved
        // attribute leaves typedValue null and yields false.
        return (typedValue == null || typedValue.type != 18 || typedValue.data == 0) ? false : true;
    }

    public final int overlay(int i, float f) {
        if (!this.ceilToInt) {
            return i;
        }
        if (transform.onBackPressedDispatcher_delegatelambda0(i, 255) == this.primaryColor) {
            float f2 = this.density;
            float f3 = 0.0f;
            // Overlay strength grows logarithmically with f relative to the density, capped at 1.
            if (!(f2 <= 0.0f || f <= 0.0f)) {
                // For f = 2 and density 2: log1p(1) ≈ 0.693, times 4.5 ≈ 3.12, plus 2 ≈ 5.12,
                // divided by 100 ≈ 0.0512. A non-positive f or density leaves the strength at 0.
                f3 = Math.min(((((float) Math.log1p((double) (f / f2))) * 4.5f) + 2.0f) / 100.0f, 1.0f);
            }
            int alpha = Color.alpha(i);
            int onBackPressedDispatcher_delegatelambda0 = transform.onBackPressedDispatcher_delegatelambda0(i, 255);
            int i3 = this.surfaceColor;
            // The surface color's own alpha is scaled by the strength. With alpha 255 and strength
            // 0.0512 that gives round(13.06) = 13.
            int blended = transform.onBackPressedDispatcher_delegatelambda010(transform.onBackPressedDispatcher_delegatelambda0(i3, Math.round(f3 * ((float) Color.alpha(i3)))), onBackPressedDispatcher_delegatelambda0);
            // The tint layer is added only when some overlay strength applies and a nonzero tint
            // color was read.
            if (f3 > 0.0f && this.surfaceTint != 0) {
                blended = transform.onBackPressedDispatcher_delegatelambda010(transform.onBackPressedDispatcher_delegatelambda0(this.surfaceTint, OVERLAY_ALPHA), blended);
            }
            i = transform.onBackPressedDispatcher_delegatelambda0(blended, alpha);
        }
        return i;
    }
}
