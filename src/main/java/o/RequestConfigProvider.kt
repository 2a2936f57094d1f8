/*
 * Implements get() by reading animateValue from animatables, using a fallback from
 * getRequestId.AudioAttributesCompatParcelizer when it is zero, and passing that value to a
 * chained builder from animateTomzRDjE0.write() along with the constructor inputs and three
 * composedTarget values.
 */
package o

class RequestConfigProvider(private val text: String, private val textLayoutResultList: Int, private val annotatedStrings: LookaheadAnimationVisualDebuggingSA0F39A, private val animatables: SharedTransitionScope, private val composedTarget: setLookaheadAnimationVisualDebugHelperanimation, private val writes: getZIndex.write) : getEaseInQuad {

    override fun get(): Any {
        var animateValue = animatables.animateValue()
        // Zero means unset; derive the value from the bounds instead.
        if (animateValue == 0) {
            // The fallback combines three values from writes and two from composedTarget.
            animateValue = getRequestId.AudioAttributesCompatParcelizer(writes.accessgetNegativeInfinityBounds4Dp(),
                    composedTarget.animateValuelambda10(),
                    writes.accessgetPositiveInfinityBounds4Dp(),
                    composedTarget.getCompositionContinuationMutexanimation_core(),
                    writes.accessanimateValueAsStatelambda5())
        }
        val builder = animateTomzRDjE0.write()
        // Assigned -1 on the fresh builder before any chained call runs.
        builder.getMeasurementScopeInvalidatorzYiylxwfoundation = -1
        // LayoutRes receives the resolved animateValue, so a zero from animatables reaches it only
        // if the fallback also yields zero.
        return builder.getDefaultViewModelProviderFactory(text)
                .MainThread(textLayoutResultList).IconCompatParcelizer(annotatedStrings)
                .Keep(composedTarget.animateValuelambda10())
                .IntegerRes(composedTarget.getComposedTargetStateanimation_core())
                .LongDef(composedTarget.getCompositionContinuationMutexanimation_core()).LayoutRes(animateValue)
                .estimateOverDamped()
    }

    companion object
}
