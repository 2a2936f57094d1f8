/*
 * Holds three public, mutable animated values for offset, size and scale on one state holder.
 */
package o;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

public final class AnimationStateHolder extends WideNavigationRailStateKt
    implements Stateful {

    public AnimatedValue<Offset> offset;
    public AnimatedValue<Size> size;
    public AnimatedValue<Float> scale;
}
