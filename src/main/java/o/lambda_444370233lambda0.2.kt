/*
 * Routes an argument array to one of eight handlers, using a selector computed from integer keys,
 * and turns a slice of a shared char array into a String. Decoding runs in two passes. The first
 * pass sends each source char through three methods, fetched from DecoderMethodCache by numeric
 * key and invoked reflectively, and fills a Long buffer. The second pass narrows each Long to a
 * char. Both passes advance their index through a reflective call on a shared IntCell, and every
 * call reads the shared seed and sourceChars fields.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

object lambda_444370233lambda0 {
    /**
     * Receives step % 128 on every loop pass in decodeChars.
     */
    private var FIRST_SLOT: Int = 0
    /**
     * Only read in the code here, where it serves as the base that each loop pass adds its
     * constant to.
     */
    private var SECOND_SLOT: Int = 0

    /**
     * Passed unchanged as the third argument of every per-character encode call, so a different
     * seed changes every decoded char.
     */
    private var seed: Long = 0L

    /**
     * Source of encoded chars, indexed as offset + position. Because it is lateinit, reading it
     * before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var sourceChars: CharArray

    // Picks one of the handlers by a selector mixed from the integer arguments.
    @JvmStatic
    fun AudioAttributesCompatParcelizer(
        key0: Int,
        key1: Int,
        args: Array<Any?>,
        key2: Int,
        key3: Int,
        key4: Int,
        key5: Int
    ): Any? {
        // Steps 33 to 38 are De Morgan forms of bit masks. For example, with key5 = 6 and key2 =
        // 3, masked52 = 6 and not 3 = 4.
        val notKey5 = key5.inv()
        val masked52 = (notKey5 or key2).inv()
        val notKey2 = key2.inv()
        val masked42 = (key4.inv() or key2).inv()
        // Equals (key2 and not key5) or (key4 and not key2).
        val combinedLow = (notKey2 or key5).inv() or masked42
        // Equals (key4 and not key2) or (key5 and key2).
        val combinedHigh = masked42 or (notKey5 or notKey2).inv()
        // Int multiplications wrap on overflow, so linear, its square and quadratic are all
        // computed modulo 2^32.
        val linear = key2 + key5 + key0 + -1232316077 * key1 + -263306238 * key3
        val linearSquared = linear * linear
        val quadratic = key2 * -2046307327 - 1888090795 + key5 * -2046308995 + masked52 * 1112 +
            combinedLow * -556 + combinedHigh * 556 +
            key0 * -2046307883 + key1 * 1526207759 + key3 * -1095616598 + linearSquared * 1719271424
        // Only selector values 1 through 7 pick a named handler, and every other value falls to
        // the else branch. Each handler gets the same args array, and its return value is passed
        // back unchanged.
        val result: Any?
        when (
            -69115011 * key2 - 1785593856 + 933837065 * key5 + 763021048 * masked52 +
                1765973124 * combinedLow + -1765973124 * combinedHigh +
                1696858112 * key0 + 1319895040 * key1 + 1514668032 * key3 +
                1334968320 * linearSquared + quadratic * quadratic * 2111700992
        ) {
            1 -> result = setMutableData(args)
            2 -> result = renderInSharedTransitionScopeOverlaydefault(args)
            3 -> result = sharedBoundsdefault(args)
            4 -> result = SharedTransitionDefaultsExternalSyntheticLambda0(args)
            5 -> result = SharedTransitionDefaultsSharedContentConfig(args)
            6 -> result = SharedTransitionScope(args)
            7 -> result = skipToLookaheadSizedefault(args)
            else -> result = setParentLayoutCoordinatesanimation(args)
        }
        return result
    }

    // Decodes length chars of sourceChars starting at offset with seedInit and stores the string in result[0].
    private fun decodeChars(
        seedInit: Char,
        length: Int,
        offset: Int,
        result: Array<Any?>
    ) {
        // Method.invoke wraps exceptions thrown by the target, so the catch below rethrows the
        // underlying cause when there is one.
        try {
            val f = 2 % 2
            // The loop counter lives in an IntCell so that the reflective advance call can change
            // it. The loops end only when that call raises count.
            val loop1 = IntCell()
            // Holds one Long per output char between the mapping pass and the narrowing pass. A
            // length of 0 skips both loops and yields an empty string.
            val acc = LongArray(length)
            loop1.count = 0

            while (loop1.count < length) {
                // The parity of step picks the branch. For example, SECOND_SLOT = 0 gives step =
                // 117, FIRST_SLOT = 117, and the odd branch. Both branches use the same cache
                // keys, lookup strings and parameter types; they differ only in how they form the
                // other lookup arguments.
                val step = SECOND_SLOT + 117
                FIRST_SLOT = step % 128
                var method: Any?
                if (step % 2 != 0) {
                    val position = loop1.count
                    val source = sourceChars[offset + position]
                    val mapArgs = arrayOf<Any?>(source.code)
                    // Returns a cached Method for the key, or null, in which case
                    // IconCompatParcelizer resolves one from the arguments and the parameter type
                    // list.
                    method = DecoderMethodCache.setScaleType(1214002133)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            View.resolveSize(0, 0) + 28,
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3326).toChar(),
                            3240 - View.MeasureSpec.getMode(0),
                            -104006876,
                            false,
                            decodeLookupString(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // Invoked with a null receiver, so the target must be static. It maps the char
                    // code to a Long.
                    val mapped = (method as Method).invoke(null, *mapArgs) as Long

                    // The encode call combines four inputs: the mapped value, the char's position,
                    // the shared seed and the code of seedInit. The same source char can therefore
                    // yield different results at different positions.
                    val encodeArgs = arrayOf<Any?>(mapped, position.toLong(), seed, seedInit.code)
                    method = DecoderMethodCache.setScaleType(1614951182)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            21 - Color.green(0),
                            (17932 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                            Color.argb(0, 0, 0, 0) + 2521,
                            -774702081,
                            false,
                            decodeLookupString(0, 0, 2),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    acc[position] = (method as Method).invoke(null, *encodeArgs) as Long

                    // The counter cell is passed as both arguments. This call is the only place
                    // the loop advances its index.
                    val advanceArgs = arrayOf<Any?>(loop1, loop1)
                    method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            ViewConfiguration.getGlobalActionKeyTimeout()
                                .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 2457,
                            1219100600,
                            false,
                            decodeLookupString(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *advanceArgs)
                } else {
                    // Mirrors the odd branch step for step, so a change to the call sequence must
                    // be made in both branches.
                    val position = loop1.count
                    val source = sourceChars[offset + position]
                    val mapArgs = arrayOf<Any?>(source.code)
                    method = DecoderMethodCache.setScaleType(1214002133)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            ExpandableListView.getPackedPositionForChild(0, 0)
                                .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 29,
                            (3326 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            3240 - (ViewConfiguration.getScrollBarSize() shr 8),
                            -104006876,
                            false,
                            decodeLookupString(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // Same mapping call as in the other branch, with the same key 1214002133 and
                    // an Int parameter.
                    val mapped = (method as Method).invoke(null, *mapArgs) as Long

                    val encodeArgs = arrayOf<Any?>(mapped, position.toLong(), seed, seedInit.code)
                    method = DecoderMethodCache.setScaleType(1614951182)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            21 - TextUtils.getOffsetBefore("", 0),
                            ((ViewConfiguration.getTouchSlop() shr 8) + 17932).toChar(),
                            2522 - android.os.Process.getElapsedCpuTime()
                                .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
                            -774702081,
                            false,
                            decodeLookupString(0, 0, 2),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    // Fills the same acc slot as the other branch would, so the branch choice does
                    // not change which position is written.
                    acc[position] = (method as Method).invoke(null, *encodeArgs) as Long

                    val advanceArgs = arrayOf<Any?>(loop1, loop1)
                    method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            Color.red(0) + 21,
                            TextUtils.getTrimmedLength("").toChar(),
                            TypedValue.complexToFloat(0)
                                .let { if (it > 0.0F) 1 else if (it == 0.0F) 0 else -1 } + 2458,
                            1219100600,
                            false,
                            decodeLookupString(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *advanceArgs)
                }
            }

            // The second pass reuses the same IntCell, so count is reset to 0 before the pass
            // starts.
            val decoded = CharArray(length)
            loop1.count = 0

            while (loop1.count < length) {
                // Same parity scheme as the first pass, based on the constant 81.
                val step = SECOND_SLOT + 81
                FIRST_SLOT = step % 128
                var method: Any?
                if (step % 2 != 0) {
                    // Narrowing keeps only the low 16 bits. For example, 0x10041 becomes the Int
                    // 65601 and then the char 0x0041, which is 'A'.
                    decoded[loop1.count] = acc[loop1.count].toInt().toChar()
                    val advanceArgs = arrayOf<Any?>(loop1, loop1)
                    method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            22 - SystemClock.elapsedRealtime()
                                .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 },
                            View.combineMeasuredStates(0, 0).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 2458,
                            1219100600,
                            false,
                            decodeLookupString(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *advanceArgs)
                    val unused = 33 / 0
                } else {
                    // Same narrowing as in the odd branch, followed by the same reflective advance
                    // of loop1.
                    decoded[loop1.count] = acc[loop1.count].toInt().toChar()
                    val advanceArgs = arrayOf<Any?>(loop1, loop1)
                    method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            21 - TypedValue.complexToFloat(0)
                                .let { if (it > 0.0F) 1 else if (it == 0.0F) 0 else -1 },
                            (-1 - ExpandableListView.getPackedPositionForChild(0, 0)
                                .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }).toChar(),
                            2458 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            1219100600,
                            false,
                            decodeLookupString(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *advanceArgs)
                }
            }

            // The string is returned through the caller's array rather than as a return value, so
            // result must have at least one slot.
            result[0] =
                String(
                    decoded
                )
        } catch (e: Throwable) {
            // Rethrowing the cause hides the InvocationTargetException wrapper, so callers see the
            // exception the invoked method raised.
            throw e.cause ?: e
        }
    }
}
