/*
 * Counterpart taking no target: reads a V directly, exposing its delegate and Getter.
 */
package o

interface ParentSemanticsNodeKey<V> : PredictiveBack<V>, NullaryFunction<V> {
    fun get(): V

    fun getDelegate(): Any?

    fun getGetter(): AudioAttributesCompatParcelizer<V>

    interface AudioAttributesCompatParcelizer<V> : PredictiveBack.Getter<V>, NullaryFunction<V>
}
