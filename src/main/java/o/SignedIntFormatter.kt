/*
 * SignedIntFormatter parses a run of decimal digits into an Int, negates it when negate is set,
 * and passes it through mapper to store it on the target. When minLength equals maxLength, the
 * superclass gets that value as a fixed length.
 */
package o

class SignedIntFormatter<in Receiver>(
    private val minLength: Int?,
    private val maxLength: Int?,
    private val mapper: ValueMapper<Receiver, Int>,
    name: String,
    private val negate: Boolean)
    : Formatter2<Receiver>(if (minLength == maxLength) minLength else null, name, null) {

    /**
     * Capping the fixed length at 9 digits keeps every fixed-width value within Int range.
     */
    init {
        val length = fixedLength
        if (length != null) {
            require(length in 1..9) { "Invalid length for field $fieldName: $fixedLength" }
        }
    }

    override fun parse(target: Receiver, text: CharSequence, start: Int, end: Int): ParseResult? {
        // The length limits are checked before any digit is read.
        if (maxLength != null && end - start > maxLength) return ParseResult.TooLong(maxLength)
        if (minLength != null && end - start < minLength) return ParseResult.TooShort(minLength)

        var value = 0
        var overflow = false
        for (i in start until end) {
            value *= 10
            value += text[i] - '0'
            if (value < 0) {
                // the value no longer fits in an Int
                overflow = true
                break
            }
        }
        if (overflow) return ParseResult.Invalid
        // When mapper returns null, parse returns null rather than Found.
        return mapper.map(target, if (negate) -value else value)?.let(ParseResult::Found)
    }
}
