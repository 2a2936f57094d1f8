/*
 * Declares a generic interface with two boolean flags and nested write and read interfaces.
 */
package o

interface PredictiveBack<V> : leftToWindowLeft<V> {
    val isConst: Boolean

    val isLateinit: Boolean

    interface write<V> : read<V>, MenuPositionHorizontal<V> {

    }

    interface read<V>


}
