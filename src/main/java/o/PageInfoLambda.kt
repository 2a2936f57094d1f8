/*
 * Runs a six-argument suspending lambda as a two-state machine. On first entry it resets the popup
 * theme of pageInfo and writes a false PageEvent.Flag through the collector of pageInfo. If that
 * write suspends, it returns COROUTINE_SUSPENDED with label set to 1, so the next invokeSuspend
 * call resumes past the write. Either way it then dispatches a PagerBeyondBoundsModifierKt to
 * pageInfo and returns datePatternAsInputFormat.INSTANCE. The companion holds clearFlag and a
 * private string decoder that resolves helper methods through MethodCache and shares the
 * encodedData and decodeTable arrays with buildName.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Passes arity 6 and the wrapper to the base class; pageInfo is the only captured state, and the
 * instance itself is handed on as the continuation of the collector write.
 */
internal class PageInfoLambda(
    private var pageInfo: PageInfo,
    wrapper: DialogWrapper<in PageInfoLambda>?,
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, wrapper),
    kotlin.jvm.functions.Function6<Any, Any, Any, Any, Any, Any, Any?> {

    /**
     * Holds 0 before the first run and 1 while waiting on the collector write; any other value
     * makes invokeSuspend throw.
     */
    private var label: Int = 0

    override fun invokeSuspend(o: Any): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(decodeString(
                    47 - TextUtils.indexOf("", "", 0, 0),
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 13).toByte(),
                    charArrayOf(),
                ).intern())
            }
            // On resumption the resumed value o goes through the same getDayOfWeek.setVisibility
            // call that the first entry makes on its input, then control falls through to the
            // dispatch.
            getDayOfWeek.setVisibility(o)
        } else {
            getDayOfWeek.setVisibility(o)
            pageInfo.setPopupTheme("")
            val coroutineLambda = PageInfo.collectorOf(pageInfo)
            val onScreenOrScrollingProvider = PageEvent.Flag(false)
            val dialogWrapper = this as DialogWrapper<Any?>
            // Set before the write, so that a resumed call takes the label 1 branch and does not
            // repeat the theme reset and the write.
            label = 1
            // Identity comparison against the suspension marker; any other return means the write
            // completed synchronously and execution continues in this call.
            if (coroutineLambda.write(onScreenOrScrollingProvider, dialogWrapper) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        // Reached either directly after a write that did not suspend or after resumption, so the
        // dispatch happens once per run.
        pageInfo.dispatch(PagerBeyondBoundsModifierKt())
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Only p5 is used, as the continuation; p0 to p4 are ignored, and a p5 that is not a
     * DialogWrapper fails the cast with ClassCastException.
     */
    override fun invoke(p0: Any, p1: Any, p2: Any, p3: Any, p4: Any, p5: Any): Any? {
        return createAndRun(p5 as DialogWrapper<in datePatternAsInputFormat>)
    }

    private fun createAndRun(dialogWrapper: DialogWrapper<in datePatternAsInputFormat>): Any? {
        // Each invoke builds a new instance whose label starts at 0, so the state of the receiver
        // is never reused or changed.
        return PageInfoLambda(pageInfo, dialogWrapper).invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    companion object {
        /**
         * When non-null, it is remapped character by character through a resolved method on every
         * decodeString call, and the result serves as the lookup grid for paired characters.
         */
        private var decodeTable: CharArray? = charArrayOf()
        /**
         * Mapped through the same resolved method as the table to produce the key, whose code is
         * the grid width.
         */
        private var separatorChar: Char = '\u2aeb'
        /**
         * Supplies the seed (first byte minus 1) for every method resolution and the deltas read
         * by buildName.
         */
        private val encodedData: ByteArray = byteArrayOf()

        @JvmStatic
        fun clearFlag(pageSize: PageSize): PageSize {
            return PageSize.write(pageSize, false, false, null, null, false, null, 62)
        }

        // Decodes an obfuscated string: the character pairs are mapped through the decoded table,
        // then every character is XOR-ed with a fixed mask.
        private fun decodeString(length: Int, shift: Byte, encoded: CharArray): String {
            // charA and charB are set here, while the row and column fields are read only after
            // reflective calls that receive decodeState as an argument.
            val decodeState = DecodeState()
            var table = decodeTable
            // A null table skips remapping, but the unequal-pair branches below still dereference
            // it with !!.
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val value: Char
                    try {
                        // Looks up by id and resolves only on a miss; the key lookup uses the same
                        // id, so both share one cached method.
                        var method = MethodCache.lookup(856268741)
                        if (method == null) {
                            val seed = (encodedData[0] - 1).toByte().toInt()
                            method = MethodCache.resolve(
                                View.combineMeasuredStates(0, 0) + 23,
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                KeyEvent.keyCodeFromString("") + 2236,
                                -2103879884,
                                false,
                                buildName(seed, seed, seed),
                                arrayOf<Class<*>>(Integer.TYPE),
                            )
                        }
                        value = (method as Method).invoke(null, table[index].code) as Char
                    } catch (th: Throwable) {
                        // Rethrows the cause of an invocation failure so the exception of the
                        // callee propagates; if there is no cause, the original is rethrown.
                        throw th.cause ?: th
                    }
                    decodedTable[index] = value
                }
                table = decodedTable
            }

            val key: Char
            try {
                var method = MethodCache.lookup(856268741)
                if (method == null) {
                    val seed = (encodedData[0] - 1).toByte().toInt()
                    method = MethodCache.resolve(
                        23 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        2236 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        -2103879884,
                        false,
                        buildName(seed, seed, seed),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                // The key code is the width of the grid: every table index below is row times
                // key.code plus column.
                key = (method as Method).invoke(null, separatorChar.code) as Char
            } catch (th: Throwable) {
                throw th.cause ?: th
            }

            val decoded = CharArray(length)
            val pairedLength: Int
            // An odd length leaves the last character without a partner, so it is decoded by
            // subtracting shift alone; for length 5, pairs start at 0 and 2 and index 4 is
            // shifted.
            if (length % 2 != 0) {
                pairedLength = length - 1
                decoded[pairedLength] = (encoded[pairedLength].code - shift).toChar()
            } else {
                pairedLength = length
            }
            if (pairedLength > 1) {
                decodeState.start = 0
                while (decodeState.start < pairedLength) {
                    decodeState.charA = encoded[decodeState.start]
                    decodeState.charB = encoded[decodeState.start + 1]
                    // Two identical characters are not looked up in the grid; each is only
                    // shifted.
                    if (decodeState.charA == decodeState.charB) {
                        decoded[decodeState.start] = (decodeState.charA.code - shift).toChar()
                        decoded[decodeState.start + 1] = (decodeState.charB.code - shift).toChar()
                    } else {
                        val pairResult: Int
                        try {
                            var method = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val seed = (encodedData[0] - 1).toByte()
                                method = MethodCache.resolve(
                                    47 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 46884).toChar(),
                                    View.getDefaultSize(0, 0) + 849,
                                    1598406008,
                                    false,
                                    buildName(seed.toInt(), seed.toInt(), (seed + 2).toByte().toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java,
                                        Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java,
                                    ),
                                )
                            }
                            val args = arrayOf<Any?>(
                                decodeState, decodeState, key.code, decodeState, decodeState, key.code,
                                decodeState, decodeState, key.code, decodeState, decodeState, key.code,
                                decodeState,
                            )
                            pairResult = (method as Method).invoke(null, *args) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        // When the returned value matches secondColumn, the first index comes from
                        // another reflected call, and the second is computed from secondRow and
                        // secondColumn.
                        if (pairResult == decodeState.secondColumn) {
                            val firstIndex: Int
                            try {
                                var method = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    val sign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                                    val base = encodedData[0]
                                    val seed = (base - 1).toByte()
                                    method = MethodCache.resolve(
                                        37 - (ViewConfiguration.getTouchSlop() shr 8),
                                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                                        sign + 1131,
                                        1975288667,
                                        false,
                                        buildName(seed.toInt(), seed.toInt(), base.toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Integer.TYPE, Any::class.java,
                                        ),
                                    )
                                }
                                val args = arrayOf<Any?>(
                                    decodeState, decodeState, key.code, key.code, decodeState, decodeState,
                                    key.code, key.code, decodeState, key.code, decodeState,
                                )
                                firstIndex = (method as Method).invoke(null, *args) as Int
                            } catch (th: Throwable) {
                                throw th.cause ?: th
                            }
                            val secondIndex = decodeState.secondRow * key.code + decodeState.secondColumn
                            decoded[decodeState.start] = table!![firstIndex]
                            decoded[decodeState.start + 1] = table[secondIndex]
                        } else if (decodeState.firstRow == decodeState.secondRow) {
                            // Same row: each column moves one to the left with wraparound, because
                            // adding width minus 1 modulo width subtracts 1; with width 5, column
                            // 0 becomes 4 and column 3 becomes 2.
                            decodeState.firstColumn = (decodeState.firstColumn + key.code - 1) % key.code
                            decodeState.secondColumn = (decodeState.secondColumn + key.code - 1) % key.code
                            val firstIndex = decodeState.firstRow * key.code + decodeState.firstColumn
                            val secondIndex = decodeState.secondRow * key.code + decodeState.secondColumn
                            decoded[decodeState.start] = table!![firstIndex]
                            decoded[decodeState.start + 1] = table[secondIndex]
                        } else {
                            // Different rows: the two characters swap columns; with width 5, a
                            // first at row 1 column 2 and a second at row 3 column 4 give indices
                            // 1*5+4=9 and 3*5+2=17.
                            val firstIndex = decodeState.firstRow * key.code + decodeState.secondColumn
                            val secondIndex = decodeState.secondRow * key.code + decodeState.firstColumn
                            decoded[decodeState.start] = table!![firstIndex]
                            decoded[decodeState.start + 1] = table[secondIndex]
                        }
                    }
                    decodeState.start += 2
                }
            }
            for (index in 0 until length) {
                // Runs after all pairs, so the mask also covers the trailing odd character and the
                // shifted equal pairs.
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        // Builds a name from the encoded bytes: each byte is the previous one minus the next encoded delta.
        private fun buildName(first: Int, second: Int, third: Int): String {
            val data = encodedData
            val size = 1 - second * 3
            var index = 4 - first * 2
            var value = 76 - third
            val bytes = ByteArray(size)
            var position = 0
            while (true) {
                // The first byte is written before any delta is applied, so a run of size bytes
                // reads size - 1 deltas; for size 3 these are data[index] and data[index + 1].
                bytes[position++] = value.toByte()
                if (position == size) {
                    break
                }
                value -= data[index]
                index++
            }
            // ISO_8859_1 maps each byte to the character with the same unsigned value, so negative
            // bytes become characters from 128 to 255.
            return String(bytes, Charsets.ISO_8859_1)
        }
    }
}
