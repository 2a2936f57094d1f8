/*
 * Wraps a string as a typed "String" object that also acts as a CharSequence. Length, indexing,
 * subsequences, conversion and the StringValue all come from the wrapped text.
 */
package o

class StringObject private constructor(private val text: String) : TypedObject("String"), Primitive, CharSequence {
    override val length: Int
        get() = text.length

    /**
     * Matches any CharSequence with the same characters, such as a plain String, and hashCode uses
     * the text's own hash.
     */
    override fun equals(other: Any?): Boolean = other is CharSequence && other.toString() == toString()

    override fun get(index: Int): Char = text[index]

    override fun getValue(): StringValue = StringValue(text)

    override fun hashCode(): Int = text.hashCode()

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)

    override fun toKotlin(sourceLanguage: ConversionContext): String = text

    override fun toString(): String = text
}
