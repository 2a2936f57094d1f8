/*
 * Extends the read-only delegate contract with a setter taking the owner, the property and the new
 * value.
 */
package o

interface MutableValueDelegate<T, V> : ValueDelegate<T, V> {
    override fun getValue(thisRef: T, property: PredictiveBack<*>): V

    fun setValue(thisRef: T, property: PredictiveBack<*>, value: V)
}
