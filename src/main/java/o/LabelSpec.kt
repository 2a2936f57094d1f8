/*
 * Mutable text-and-width pair whose toString replaces the data class default.
 */
package o

data class LabelSpec (@JvmField var text: String = "", @JvmField var width: Float = 0f) {
    override fun toString(): String =
        "getKeylineListForScrollOffsetmaterial3(read=$text, AudioAttributesCompatParcelizer=$width)"
}
