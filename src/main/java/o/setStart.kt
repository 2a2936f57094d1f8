/*
 * Splits keyframe pairs into two parallel float series, the first components into getBehavior and
 * the second into setRepeatCount. Both series start with room for the number of keyframes and are
 * checked by FloatSeriesChecks once filled.
 */
package o

class setStart(vararg keyframes: Pair<Float, Float>) {
    internal val getBehavior: AnimationConstants = AnimationConstants(keyframes.size)
    internal val setRepeatCount: AnimationConstants = AnimationConstants(keyframes.size)

    companion object write {
        init {
            // Builds one two-keyframe instance when the companion loads, which runs the same
            // filling and checks.
            setStart(Pair(0f, 0f), Pair(0.5f, 0.5f))
        }
    }

    init {
        for (i in keyframes.indices) {
            val width: Float = (keyframes[i].first as Number).toFloat()
            val xList = this.getBehavior
            val width1: Float = width
            // Grows capacity to at least size + 1 before writing at index _size, so the append
            // never goes out of bounds.
            val i2: Int = xList._size + 1
            xList.RestrictTo(i2)
            xList.initializeAnimation[xList._size] = width1
            xList._size++
            val height: Float = (keyframes[i].second as Number).toFloat()
            val yList = this.setRepeatCount
            val height1: Float = height
            val i3: Int = yList._size + 1
            yList.RestrictTo(i3)
            yList.initializeAnimation[yList._size] = height1
            yList._size++
        }
        FloatSeriesChecks.AudioAttributesCompatParcelizer(this.getBehavior as FloatSeries)
        FloatSeriesChecks.AudioAttributesCompatParcelizer(this.setRepeatCount as FloatSeries)
    }
}
