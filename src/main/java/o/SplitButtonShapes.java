/*
 * Abstract base that subclasses extend to build an IndicatorPadding from a ShapeInteraction and a
 * view; the int overload returns false unless it is overridden.
 */
package o;

import android.view.View;

public abstract class SplitButtonShapes {

    public float debounceEntry;
    public float scale;

    public enum ButtonStyle {
        CONTAINED,
        UNCONTAINED
    }

    public abstract IndicatorPadding createIndicator(ShapeInteraction shapeInteraction, View view);

    public boolean createIndicator(ShapeInteraction shapeInteraction, int i) {
        return false;
    }
}
