/*
 * Holds a required DelegateSource and an optional DelegateOption, compared by value across both
 * fields.
 */
package o

public data class BackPressedDispatcherDelegate(
    private val delegate: DelegateSource,
    private val read: DelegateOption? = null
) : DelegateBase() {

    override fun toString(): String =
        "onBackPressedDispatcher_delegatelambda00(IconCompatParcelizer=$delegate, read=$read)"
}
