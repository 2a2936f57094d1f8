/*
 * Exposes four transition switches through static getters; each is a private val set to true, so
 * none can change at runtime.
 */
package o

object TransitionFeatureFlags {
    private val transformOrigin: Boolean = true
    private val veil: Boolean = true
    private val manualSlide: Boolean = true
    private val slide: Boolean = true

    @JvmStatic
    fun isTransformOriginEnabled(): Boolean = transformOrigin

    @JvmStatic
    fun isVeilEnabled(): Boolean = veil

    @JvmStatic
    fun isManualSlideEnabled(): Boolean = manualSlide

    @JvmStatic
    fun isSlideEnabled(): Boolean = slide
}
