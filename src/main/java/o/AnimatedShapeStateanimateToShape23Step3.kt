/*
 * Converts the scope's current value to a setOffsetAnimatable and returns IconCompatParcelizer's
 * result for it; any other value fails.
 */
package o

internal class AnimatedShapeStateanimateToShape23Step3 {
    suspend operator fun invoke(scope: r8lambdaWriteScope, list: List<getOffsetAnimatable>): Any? {
        val candidate = scope.HorizontalFloatingToolbar_LJWHXA8lambda1() as? setOffsetAnimatable
        if (candidate != null) {
            return AnimatedShapeStateanimateToShape21.IconCompatParcelizer(candidate, scope)
        }
        val message = "Cannot convert " + scope.HorizontalFloatingToolbar_LJWHXA8lambda1() + " to " + setOffsetAnimatable::class
        // The message reaches the scope before the throw, because this path never returns
        // normally.
        scope.MediaBrowserCompatCustomActionResultReceiver(getProgressFractions(message))
        throw BasicTooltipKtkeyboardBehavior11()
    }
}
