/*
 * Holds one untyped value; the companion's helpers pass their argument through wrap unchanged,
 * with box only boxing an Int and read wrapping an IndexedProvider built from the index and
 * provider.
 */
package app

public class IndicatorBoxValue {
    private var value: Any? = null

    override fun equals(other: Any?): Boolean {
        if (other !is IndicatorBoxValue)
            return false
        // Equality ignores this instance's own value.
        return other.value == null
    }

    override fun hashCode(): Int {
        throw NullPointerException()
    }

    override fun toString(): String {
        return "IndicatorBox_1CPYgEUlambda100(AudioAttributesCompatParcelizer=" + null + ")"
    }

    public companion object {
        @JvmStatic
        fun wrap(value: Any?): Any? = value

        fun box(value: Int): Any? = wrap(value)

        fun read(index: Int, provider: () -> String): Any? = wrap(IndexedProvider(index, provider))
    }
}
