/*
 * Animates the offset back to zero with a 260 ms fast-out-slow-in tween, then clears the dragging
 * flag.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Плавно возвращает смещение к нулю и сбрасывает флаг перетаскивания
internal class ResetDraggedIconAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val state: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo suspends until the tween finishes. If it is cancelled it throws, and the flag
        // stays set.
        animatable.animateTo(0f, animationSpec = tween(260, easing = FastOutSlowInEasing))
        DraggableItem.setDragging(state, false)
    }
}
