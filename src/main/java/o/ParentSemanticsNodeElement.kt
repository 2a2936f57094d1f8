/*
 * Reads a V from a target T; also exposes its delegate and Getter.
 */
package o

interface ParentSemanticsNodeElement<T, V> : PredictiveBack<V>, UnaryFunction<T, V> {
    fun get(target: T): V

    fun getDelegate(target: T): Any?

    fun getGetter(): Getter<T, V>

    interface Getter<T, V> : PredictiveBack.Getter<V>, UnaryFunction<T, V>
}
