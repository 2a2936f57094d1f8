/*
 * A suspend lambda, started in a coroutine scope, that prefetches items in two suspending steps.
 * Step one builds an ItemInfo from the item list and callback and calls fetch on a request object
 * made by ItemPrefetcher.createRequest. Step two passes the resulting DecodeResult to
 * ResultCollector.decodeAll, together with fresh argument, config and error-state objects bound to
 * the owner. The label field records which step to resume into, so invokeSuspend must be
 * re-entered with the result of the call that suspended. The companion holds two table-driven
 * string decoders, and the unknown-label path uses one of them to build its exception message.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class PrefetchRequestLambda(
    private val items: List<String>,
    private val callback: ItemCallback,
    private val owner: ItemPrefetcher,
    continuation: DialogWrapper<in PrefetchRequestLambda>?,
) : SuspendLambdaBase(2, continuation as DialogWrapper<Any?>?), TwoArgFunction<Any?, Any?, Any?> {
    // ── Instance fields ──────────────────────────────────────────────────────────
    private var savedState: Any? = null

    /**
     * 0 means not started, 1 means waiting on fetch, and 2 means waiting on decodeAll; any other
     * value reaches the exception path.
     */
    private var label: Int = 0

    // ── Entry point (suspend state machine) ──────────────────────────────────────
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                var counter = itemCounter
                val next = counter + 79
                resultCounter = next % 128
                // Resumed after decodeAll: the result is checked and the lambda completes with
                // Unit.
                if (label == 2) {
                    counter += 69
                    resultCounter = counter % 128
                    if (counter % 2 == 0) {
                        ResultChecks.checkResult(result)
                        throw NullPointerException()
                    }
                    ResultChecks.checkResult(result)
                    return Unit
                }
                // An unknown label builds its message through decodeChars from an empty block
                // array, with the length from keyCodeFromString on empty input plus 47.
                val message = arrayOfNulls<Any>(1)
                decodeChars(intArrayOf(), KeyEvent.keyCodeFromString("") + 47, message)
                throw IllegalStateException((message[0] as String).intern())
            }
            // Resumed after fetch: the result is checked, and the code falls through to step two,
            // using it as the outcome.
            ResultChecks.checkResult(result)
        } else {
            ResultChecks.checkResult(result)
            val itemInfo = ItemInfo(items, callback)
            val requestArgs = arrayOf<Any?>(owner)
            // The three keys are taken first, and the inline call draws a fourth, so the fourth
            // key goes in the fifth argument slot, ahead of the second and third.
            val firstKey = DispatchKeys.nextKey()
            val secondKey = DispatchKeys.nextKey()
            val thirdKey = DispatchKeys.nextKey()
            // The two integer constants are negatives of each other, and a return value that is
            // not a PrefetchRequestLambda0 fails the cast with ClassCastException.
            val req = ItemPrefetcher.createRequest(
                1916022612,
                -1916022612,
                requestArgs,
                firstKey,
                DispatchKeys.nextKey(),
                secondKey,
                thirdKey
            ) as PrefetchRequestLambda0

            savedState = null
            // label is set before fetch runs, so a later resume enters the label-1 branch rather
            // than starting over.
            this.label = 1
            outcome = req.fetch(itemInfo, this)
            // If fetch suspends, the marker is returned to the caller; otherwise step two runs at
            // once with the returned value.
            if (outcome === suspended) return suspended
        }

        // This point is reached directly from step one or from the label-1 resume, and in both
        // cases the outcome must be a DecodeResult.
        val decodeResult = outcome as DecodeResult
        val decodeArgSet = DecodeArgSet(owner, null)
        val codecConfig = CodecConfig(owner, null)
        val errorState = ErrorState(null)

        savedState = null
        this.label = 2
        // A value that decodeAll returns without suspending is discarded, and the lambda completes
        // with Unit.
        if (ResultCollector.decodeAll(decodeResult, decodeArgSet, codecConfig, errorState, this) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<Unit> {
        // The captured list, callback and owner are carried into the copy, and the scope argument
        // is not kept.
        val created = PrefetchRequestLambda(
            items,
            callback,
            owner,
            completion as DialogWrapper<in PrefetchRequestLambda>
        ) as DialogWrapper<Unit>
        val next = resultCounter + 99
        itemCounter = next % 128
        return created
    }

    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val next = resultCounter + 35
        itemCounter = next % 128
        val parity = next % 2
        // The scope is only cast here; it reaches launchBody and then create, which ignores it.
        val scope = scopeArg as CoroutineScope
        val completion = completionArg as DialogWrapper<in Unit>
        val outcome: Any?
        if (parity != 0) {
            outcome = launchBody(scope, completion)
            throw ArithmeticException("/ by zero")
        } else {
            outcome = launchBody(scope, completion)
        }
        val after = itemCounter + 27
        resultCounter = after % 128
        return outcome
    }

    private fun launchBody(scope: CoroutineScope, completion: DialogWrapper<in Unit>): Any? {
        val next = resultCounter + 91
        itemCounter = next % 128
        // The fresh copy starts with Unit as its result, so its label-0 branch runs first.
        val outcome = (create(scope, completion) as PrefetchRequestLambda).invokeSuspend(Unit)
        val after = resultCounter + 15
        itemCounter = after % 128
        return outcome
    }

    companion object {
        private const val mask = 114

        @JvmStatic private var stateSeed: Int = 0
        @JvmStatic private var stateIndex: Int = 1
        @JvmStatic private var itemCounter: Int = 0
        @JvmStatic private var resultCounter: Int = 1

        // Key words mixed into every decoded block.
        @JvmStatic private var keyTable: IntArray? = IntArray(0)

        // Byte stream read by [decryptString].
        @JvmStatic private val encodedBytes: ByteArray = byteArrayOf()

        // ── decodeChars — block string decoder ───────────────────────────────────
        // Splits [encodedChars] into two-int blocks, runs each through 16 rounds
        // with reflectively resolved helpers, and writes the first [n] chars to
        // [result][0].
        @JvmStatic
        private fun decodeChars(encodedChars: IntArray, n: Int, result: Array<Any?>) {
            // word1 is the read index into encodedChars, while word2 and word0 hold the left and
            // right halves of the current block.
            val ws = WordState()
            val chars = CharArray(4)
            val out = CharArray(encodedChars.size * 2)

            // Each key-table entry is mapped through a static int-to-int method. The method is
            // looked up by id first, and findMethod runs only when that lookup returns null.
            var firstTable = keyTable
            if (firstTable != null) {
                val mapped = IntArray(firstTable.size)
                for (index in firstTable.indices) {
                    mapped[index] = try {
                        val args = arrayOf<Any?>(firstTable[index])
                        var method = IconLookup.lookupMethod(-1838815226)
                        if (method == null) {
                            val nameOffset = (ViewConfiguration.getTouchSlop() shr 8) + 56
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val flag = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                            val code = 1569 - Color.green(0)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = IconLookup.findMethod(
                                nameOffset, flag, code, 603267319, false,
                                decryptString(b.toShort(), b1.toShort(), (b1 - 3).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception, so its cause is rethrown
                        // when present, and the throwable itself otherwise.
                        throw e.cause ?: e
                    }
                }
                firstTable = mapped
            }
            // The keys array is sized from the mapped table, so a null keyTable throws here.
            val length = firstTable!!.size
            val keys = IntArray(length)

            // The table is mapped a second time with the same method id, and this second result is
            // what is copied into keys.
            var secondTable = keyTable
            if (secondTable != null) {
                val next = stateSeed + 77
                stateIndex = next % 128
                val mapped = IntArray(secondTable.size)
                for (index in secondTable.indices) {
                    mapped[index] = try {
                        val args = arrayOf<Any?>(secondTable[index])
                        var method = IconLookup.lookupMethod(-1838815226)
                        if (method == null) {
                            val nameOffset = 56 - KeyEvent.keyCodeFromString("")
                            val flag = View.MeasureSpec.getSize(0).toChar()
                            val code = 1569 - Color.green(0)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = IconLookup.findMethod(
                                nameOffset, flag, code, 603267319, false,
                                decryptString(b.toShort(), b1.toShort(), (b1 - 3).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                secondTable = mapped
            }
            // Both mapped tables come from keyTable, so they have the same size and length entries
            // are always available.
            System.arraycopy(secondTable, 0, keys, 0, length)

            // Reading starts at index 2, because the int two places back is XORed into each
            // decoded left word. The first pair is therefore never written out as a block of its
            // own.
            ws.word1 = 2
            val next = stateSeed + 107
            stateIndex = next % 128

            while (true) {
                // The loop ends once the index passes the end, keeping the first n chars, so n
                // must not exceed encodedChars.size * 2. encodedChars needs an even length, or the
                // read of the second int in the last block goes out of bounds.
                if (ws.word1 >= encodedChars.size) {
                    result[0] = String(out, 0, n)
                    return
                }
                // Splitting each int into its high and low 16 bits and recombining them restores
                // the int: 0x00012345 becomes chars 0x0001 and 0x2345, and then 0x12345 again.
                chars[0] = (encodedChars[ws.word1] shr 16).toChar()
                chars[1] = encodedChars[ws.word1].toChar()
                chars[2] = (encodedChars[ws.word1 + 1] shr 16).toChar()
                chars[3] = encodedChars[ws.word1 + 1].toChar()

                ws.word2 = (chars[0].code shl 16) + chars[1].code
                ws.word0 = (chars[2].code shl 16) + chars[3].code

                // Sixteen rounds use keys[17] down to keys[2], so keys must hold at least 18
                // entries. Each round XORs the left word with a key, mixes it, combines the mixed
                // value with the state through a reflective call, and then swaps the halves in a
                // Feistel-like way.
                var round = 17
                while (round > 1) {
                    ws.word2 = ws.word2 xor keys[round]
                    val mixed = WordState.mixWord(ws.word2)
                    val mixedWord = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = ws
                        args[2] = ws
                        args[1] = mixed
                        args[0] = ws
                        var method = IconLookup.lookupMethod(-1021105055)
                        if (method == null) {
                            val nameOffset = MotionEvent.axisFromString("") + 22
                            val flag = KeyEvent.getDeadChar(0, 0).toChar()
                            val code = 3618 - Color.red(0)
                            val b = encodedBytes.size.toByte()
                            method = IconLookup.findMethod(
                                nameOffset, flag, code, 1924392080, false,
                                decryptString(0, b.toShort(), (b - 4).toByte()),
                                arrayOf<Class<*>>(
                                    Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ws.word2 = ws.word0
                    ws.word0 = mixedWord
                    round--
                }

                // The swap from the last round is undone, and the two remaining keys and the
                // earlier int are applied.
                val tmp = ws.word2
                ws.word2 = ws.word0
                ws.word0 = tmp
                ws.word0 = ws.word0 xor keys[1]
                ws.word2 = ws.word2 xor keys[0]
                ws.word2 = ws.word2 xor encodedChars[ws.word1 - 2]

                // The index of the int XORed into the right half comes from a reflective call on
                // the state, not from a fixed offset.
                val key = ws.word0
                val position = try {
                    val args = arrayOf<Any?>(ws)
                    var method = IconLookup.lookupMethod(862543782)
                    if (method == null) {
                        val nameOffset = Color.green(0) + 22
                        val flag = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val code = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3728
                        val b: Byte = 0
                        val b1 = b
                        method = IconLookup.findMethod(
                            nameOffset, flag, code, -2097572009, false,
                            decryptString(b.toShort(), b1.toShort(), b1),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ws.word0 = key xor encodedChars[position]

                // ushr splits each 32-bit word back into two chars without sign extension. Each
                // two-int block fills four chars starting at out[(word1 - 2) * 2], so block index
                // 2 fills out[0..3].
                chars[0] = (ws.word2 ushr 16).toChar()
                chars[1] = ws.word2.toChar()
                chars[2] = (ws.word0 ushr 16).toChar()
                chars[3] = ws.word0.toChar()

                out[(ws.word1 - 2) * 2] = chars[0]
                out[(ws.word1 - 2) * 2 + 1] = chars[1]
                out[(ws.word1 - 2) * 2 + 2] = chars[2]
                out[(ws.word1 - 2) * 2 + 3] = chars[3]

                // The index advances by a whole block, two ints at a time.
                ws.word1 += 2
            }
        }

        // ── decryptString — single-byte stream decoder ───────────────────────────
        // Builds a string from running sums over [encodedBytes]; each byte maps
        // to one char.
        @JvmStatic
        private fun decryptString(a: Short, b: Short, len: Byte): String {
            // The result has 1 - a*3 bytes: the first is 77 - b*2, and each later byte subtracts
            // the next encodedBytes entry, starting at index 4 - len*3.
            var index = 4 - len * 3
            val start = a * 3
            val bytes: ByteArray? = encodedBytes
            var value = 77 - b * 2
            val arr = ByteArray(1 - start)
            val last = 0 - start
            // When encodedBytes is null, the first value and the index are shifted. The later read
            // still dereferences it, so in that case only a = 0 returns, because the loop ends
            // after one byte.
            if (bytes == null) {
                value += -index
                index++
            }
            var pos = 0
            while (true) {
                arr[pos] = value.toByte()
                val nextPos = pos + 1
                if (pos == last) {
                    // ISO-8859-1 maps each byte to exactly one char in 0..255, so the string
                    // length equals the byte count.
                    return String(arr, Charsets.ISO_8859_1)
                }
                value += -bytes!![index]
                index++
                pos = nextPos
            }
        }
    }
}
