/*
 * Data class key holding an optional border and magnifier value, both null by default.
 */
package app

data class TextStyleKey(
    val border: BorderSpec? = null,
    val magnifierValue: MagnifierValue? = null
) {
    override fun toString(): String =
        "equalsimpl(RemoteActionCompatParcelizer=$border, read=$magnifierValue)"
}
