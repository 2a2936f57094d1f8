/*
 * Holds two optional ints, an optional long and a capacity behind read-only getters, plus one
 * public flag.
 */
package o

class setCardBackgroundColor {
    private var firstValue: Int? = null
    private var secondValue: Int? = null
    private var OverscrollEffect: Long? = null
    private var capacity: Int = 0

    @JvmField
    var getLocalOverscrollConfiguration: Boolean = false

    fun getCapacity(): Int {
        return capacity
    }

    fun getOverscrollEffect(): Long? {
        return OverscrollEffect
    }

    fun getFirstValue(): Int? {
        return firstValue
    }

    fun getSecondValue(): Int? {
        return secondValue
    }
}
