/*
 * Keyed item contract with a draw operation taking scope, matrix, alpha and holder, and a bounds
 * operation writing into a supplied MutableRect.
 */
package o;

import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface DrawableItem extends Keyed {
    abstract void draw_V2T6pWw(DrawScope drawScope, float[] matrix, float alpha, ValueHolder holder);

    abstract void getBounds_Gi1_GWM(DrawScope drawScope, float[] matrix, boolean applyParents, ValueHolder holder, MutableRect outBounds);
}
