/*
 * Builds a 3863-character table once when the object initializes, and exposes a static entry point
 * that mixes seven integers into a selector and hands args to one of five handlers. init sets
 * every field before read can be called, and read itself uses none of the stored fields.
 */
package o

import java.nio.ByteBuffer

public object EncodedStrings {
    private val encodedString: ByteArray = byteArrayOf()
    private val encodedOffset: Int = 156
    private var flowCounter: Int = 0
    private var flowState: Int = 1
    private var decodeCounter: Int = 0
    private var decodeState: Int = 1

    private var decodedString: CharArray
    private var constantLong: Long

    init {
        val chars = CharArray(3863)
        // asCharBuffer joins each pair of bytes into one big-endian char, so 3863 chars need 7726
        // bytes from the literal; get throws BufferUnderflowException if fewer remain.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 3863)
        decodedString = chars
        constantLong = -1083551134925945947L
    }

    // Derives a selector from the integer arguments and forwards args to the matching handler.
    @JvmStatic
    public fun read(offset: Int, args: Array<Any?>, factor: Int, addend: Int, mask: Int, base: Int, modifier: Int): Any? {
        val notModifier = modifier.inv()
        val notMask = mask.inv()
        val baseAndNotModifier = (base.inv() or modifier).inv()
        val firstTerm = (notModifier or notMask).inv() or baseAndNotModifier or (modifier or mask).inv()
        val secondTerm = (mask or base).inv() or (notModifier or base).inv()
        val thirdTerm = notMask or baseAndNotModifier
        // Every product and sum here wraps modulo 2^32 as Int overflow, so the selector depends on
        // that wrapping; computing in Long would give different values.
        val mixed = base + modifier + offset + 793188503 * factor + 2090109681 * addend
        val mixedSquared = mixed * mixed
        val intermediate = base * 1389925299 - 652765764 + modifier * 1389927018 + firstTerm * 573 + secondTerm * -1146 +
                thirdTerm * 573 + offset * 1389926445 + factor * -1551828341 + addend * -2047638435 +
                mixedSquared * 1214709760
        val selector = 837707615 * base + 1286602752 + -1676358574 * modifier + firstTerm * -838022063 +
                1676044126 * secondTerm + -838022063 * thirdTerm + -838336512 * offset + 1186463744 * factor +
                1166540800 * addend + -1956446208 * mixedSquared + intermediate * intermediate * 445972480
        // A selector outside 1 to 4, including zero and negatives, goes to toPair.
        return when (selector) {
            1 -> getArcMode(args)
            2 -> KeyframesSpecKeyframeEntity(args)
            3 -> KeyframesSpec(args)
            4 -> atFraction(args)
            else -> toPair(args)
        }
    }
}
