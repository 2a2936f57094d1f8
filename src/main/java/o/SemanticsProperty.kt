/*
 * Describes a property that is read by calling it with a receiver and written through a
 * receiver-taking set.
 */
package o

interface SemanticsProperty<T, V> : Function1<T, V>, MutableProperty<V> {
    interface Accessor<T, V> : MutableProperty.Setter<V>,
        Function2<T, V, Unit>

    override val setter: Accessor<T, V>

    operator fun set(receiver: T, value: V)
}
