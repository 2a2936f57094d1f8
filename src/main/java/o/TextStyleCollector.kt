// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Suspend lambda of arity two that runs a one-step state machine. invoke casts its arguments and
 * calls read, which makes a fresh instance through create and runs invokeSuspend with label 0.
 * That step gets a callback from getTextFieldTextStyles.read and awaits its write; a later resume
 * re-enters with label 1 and finishes with Unit.
 */
internal class TextStyleCollector(
    private val read: getTextFieldTextStyles,
    wrapper: Continuation<in TextStyleCollector>
) : SuspendLambda(2, wrapper as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * State-machine position: 0 before the first step, 1 once callback.write has been called; any
     * other nonzero value takes the exception branch.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // If the resumed call failed, getOrThrow rethrows its exception here, before the label is
        // examined.
        val result: Any? = resultResult.getOrThrow()
        val unusedRemainder = 2 % 2
        // Every entry and exit adds a constant to one companion counter and stores the sum modulo
        // 128 in the other, so both stay within 0..127; for example 0 + 115 gives 115.
        val entryTick = MediaBrowserCompatItemReceiver + 115
        MediaBrowserCompatSearchResultReceiver = entryTick % 128
        val entryParity = entryTick % 2
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            val resumeTick = MediaBrowserCompatSearchResultReceiver + 11
            MediaBrowserCompatItemReceiver = resumeTick % 128
            // Both parities apply the same test, so a label of 1 falls through to return Unit and
            // any other nonzero label throws.
            if (if (resumeTick % 2 != 0) state != 1 else state != 1) {
                val input = charArrayOf()
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // Maps the sign of the key timeout to a small char: positive gives 0, zero gives
                // 1, negative gives 2.
                val xorKey = (1 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)).toChar()
                val table = charArrayOf()
                val tableOffset = 1190912590 - MotionEvent.axisFromString("")
                val seed = charArrayOf()
                val decoded = arrayOfNulls<Any>(1)
                // write stores its decoded text in decoded[0], which is interned and thrown as the
                // exception message.
                write(input, xorKey, table, tableOffset, seed, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            val callback: requestOnAfterLayoutCallback = getTextFieldTextStyles.read(read)
            val info: cacheVisibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            val continuation = this as Continuation<Any?>
            // Set before the call so that, if write suspends, the later resume enters the nonzero
            // branch and goes straight to returning Unit instead of calling write again.
            this.label = 1
            // Returning the suspension marker hands control back to the caller; the continuation
            // passed here is this instance, which resumes it.
            if (callback.write(info, continuation) === suspended) {
                return suspended
            }
        }
        // Reached when write completes without suspending and also after a resume with label 1.
        val unit = Unit
        val exitTick = MediaBrowserCompatSearchResultReceiver + 77
        MediaBrowserCompatItemReceiver = exitTick % 128
        val exitParity = exitTick % 2
        return unit
    }

    /**
     * Ignores value and builds a new instance over the same read with label 0, so each invocation
     * keeps its own state.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val unusedRemainder = 2 % 2
        val created = TextStyleCollector(read, wrapper as Continuation<in TextStyleCollector>) as Continuation<Unit>
        val tick = MediaBrowserCompatItemReceiver + 47
        MediaBrowserCompatSearchResultReceiver = tick % 128
        val parity = tick % 2
        return created
    }

    /**
     * Starts a new instance and runs its first step with a successful Unit result; the return is
     * either Unit or the suspension marker.
     */
    private fun read(
        scope: RepositoryResult.IconCompatParcelizer,
        wrapper: Continuation<in Unit>
    ): Any? {
        val unusedRemainder = 2 % 2
        val tick = MediaBrowserCompatItemReceiver + 79
        MediaBrowserCompatSearchResultReceiver = tick % 128
        val parity = tick % 2
        val created = create(scope, wrapper) as TextStyleCollector
        val result: Any?
        if (parity == 0) {
            result = created.invokeSuspend(Result.success(Unit))
            val crash = 8 / 0
        } else {
            result = created.invokeSuspend(Result.success(Unit))
        }
        return result
    }

    /**
     * Function2 entry point; arguments of any other type fail the casts with ClassCastException
     * before anything runs.
     */
    override fun invoke(scope: Any?, wrapper: Any?): Any? {
        val unusedRemainder = 2 % 2
        val entryTick = MediaBrowserCompatItemReceiver + 19
        MediaBrowserCompatSearchResultReceiver = entryTick % 128
        val entryParity = entryTick % 2
        val result = read(
            scope as RepositoryResult.IconCompatParcelizer,
            wrapper as Continuation<in Unit>
        )
        val exitTick = MediaBrowserCompatItemReceiver + 119
        MediaBrowserCompatSearchResultReceiver = exitTick % 128
        val exitParity = exitTick % 2
        return result
    }

    /**
     * Holds the byte data and counters shared by every instance of this class.
     */
    companion object {
        private val NAME_DATA = byteArrayOf()
        private const val NAME_BASE = 112
        private const val KEY_MASK = -0x5cdf668a22cd6113L
        private var decodeCounter = 0
        private var decodeStep = 1
        private var MediaBrowserCompatItemReceiver = 0
        private var MediaBrowserCompatSearchResultReceiver = 1
        /**
         * Fourteen key bytes: indices 0 to 2 feed the three reflective stages of write, and
         * indices 3 to 13 are unpacked into its long, int and char keys.
         */
        private var AudioAttributesImplApi21Parcelizer = byteArrayOf(
            -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19,
            -121, -60
        )

        // Decodes an obfuscated string into result[0]; the key is built through reflectively resolved helpers.
        private fun write(
            input: CharArray,
            xorKey: Char,
            table: CharArray,
            tableOffset: Int,
            seed: CharArray,
            result: Array<Any?>
        ) {
            val unusedRemainder = 2 % 2
            // Carries the loop index and the latest keystream char; the same object is passed to
            // the reflective index lookup inside the loop.
            val state = CipherState()
            val firstKeyByte = AudioAttributesImplApi21Parcelizer[0]
            // Each stage first asks DecoderMethodCache.setScaleType for a Method by numeric id
            // and, if none is cached, resolves one through IconCompatParcelizer using a name from
            // buildName and the listed parameter types; the static method then runs with null as
            // receiver.
            val firstStage: Long = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(1599414778)
                if (method == null) {
                    val nameLength = 21 - (Process.myPid() shr 22)
                    val nameKey = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val nameOffset = ImageFormat.getBitsPerPixel(0) + 2606
                    val base = NAME_DATA[3]
                    val negated = (-base).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameKey, nameOffset, -289019637, false,
                        buildName(negated, (negated - 1).toByte().toShort(), base.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a callee's exception in InvocationTargetException, so the
                // cause is rethrown to expose the real failure, falling back to the caught
                // throwable when there is no cause.
                throw e.cause ?: e
            }
            val secondKeyByte = AudioAttributesImplApi21Parcelizer[1]
            // Stage two takes the Long from stage one plus the second key byte; stage three chains
            // the same way from stage two.
            val secondStage: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = firstStage
                var method: Any? = DecoderMethodCache.setScaleType(1364615672)
                if (method == null) {
                    val nameLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val nameKey = (Process.myTid() shr 22).toChar()
                    val nameOffset = 827 - (Process.myTid() shr 22)
                    val base = NAME_DATA[3]
                    val shifted = (base + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameKey, nameOffset, -523851511, false,
                        buildName(shifted, shifted.toShort(), base.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = AudioAttributesImplApi21Parcelizer[2]
            val thirdStage: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKeyByte.toInt()
                args[0] = secondStage
                var method: Any? = DecoderMethodCache.setScaleType(-1287594097)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getTapTimeout() shr 16)
                    val nameKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                    val nameOffset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2215
                    val data = NAME_DATA
                    val shifted = (data[1] - 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameKey, nameOffset, 47191934, false,
                        buildName(shifted, (shifted - 2).toByte().toShort(), data[3].toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyBytes = AudioAttributesImplApi21Parcelizer
            // thirdStage supplies the low bits, and bytes 3 to 7, each XORed with KEY_MASK, fill
            // bits 24 to 63; toInt().toByte() keeps only the low eight bits of each XOR, so only
            // the low byte of KEY_MASK affects the key.
            val longKey = thirdStage or
                    (((keyBytes[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((keyBytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((keyBytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((keyBytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((keyBytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            val lowByte = (keyBytes[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            // Little-endian assembly: byte 8 becomes bits 0 to 7, byte 9 bits 8 to 15, byte 10
            // bits 16 to 23 and byte 11 bits 24 to 31.
            val intKey = (((keyBytes[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
                    (((keyBytes[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((keyBytes[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            // Byte 12 forms the low half and byte 13 the high half of a 16-bit char key.
            val charKey = (((keyBytes[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                    (((keyBytes[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val seedLength = seed.size
            val keyStream = CharArray(seedLength)
            val tableLength = table.size
            val workTable = CharArray(tableLength)
            // Working copies, so the keystream and table updates below never alter the caller's
            // arrays.
            System.arraycopy(seed, 0, keyStream, 0, seedLength)
            System.arraycopy(table, 0, workTable, 0, tableLength)
            // Only the first keystream char and the third table char are perturbed by the caller's
            // extra arguments before decoding starts.
            keyStream[0] = (keyStream[0].code xor xorKey.code).toChar()
            workTable[2] = workTable[2] + tableOffset.toChar().code
            val outputLength = input.size
            val output = CharArray(outputLength)
            state.index = 0
            // Decodes one char per pass; once the index reaches the input length, the output
            // becomes the String in result[0].
            while (true) {
                if (state.index >= outputLength) {
                    result[0] = String(output)
                    return
                }
                val loopTick = decodeStep + 61
                decodeCounter = loopTick % 128
                val loopParity = loopTick % 2
                // The table index comes from a reflective call that receives the state object and
                // must be a valid index into workTable.
                val tableIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method: Any? = DecoderMethodCache.setScaleType(-1202587969)
                    if (method == null) {
                        val now = SystemClock.elapsedRealtimeNanos()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            (if (now < 0L) -1 else if (now == 0L) 0 else 1) + 27,
                            (ImageFormat.getBitsPerPixel(0) + 43693).toChar(), View.getDefaultSize(0, 0) + 2912,
                            163659342, false, "", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Cycles through 3, 0, 1, 2 as the index runs 0, 1, 2, 3; for example index 5
                // gives slot 0.
                val slot = (state.index + 3) % 4
                // Mixes the keystream char at index % 4 with the looked-up table char; the
                // remainder mod 65535 becomes the new keystream char and the quotient goes into
                // workTable[slot]. For example 3 * 32718 + 5 = 98159 gives remainder 32624 and
                // quotient 1.
                state.PopupLayoutHelperImpl =
                    ((keyStream[state.index % 4].code * 32718 + workTable[tableIndex].code) % 65535).toChar()
                workTable[slot] = ((keyStream[slot].code * 32718 + workTable[tableIndex].code) / 65535).toChar()
                // Written before the output step so the freshly mixed char is the one combined
                // with the input.
                keyStream[slot] = state.PopupLayoutHelperImpl
                val position = state.index
                val source = input[state.index]
                // The output char XORs the input char with the new keystream char and all three
                // keys, then keeps the low 16 bits through toInt().toChar().
                output[position] = (intKey.toLong() xor
                        ((keyStream[slot].code xor source.code).toLong() xor longKey) xor
                        charKey.code.toLong()).toInt().toChar()
                // Advancing the index ends the loop after the last char and also changes what the
                // next reflective lookup sees.
                state.index++
                val endTick = decodeStep + 123
                decodeCounter = endTick % 128
                val endParity = endTick % 2
            }
        }

        // Builds a member name from NAME_DATA for reflective lookup.
        private fun buildName(seed: Byte, length: Short, offset: Short): String {
            // Produces length * 3 + 1 bytes: the first is seed * 2 + 99, and each later one
            // subtracts the next NAME_DATA byte, read from offset + 5 onward. For example length 1
            // yields four bytes using data[offset + 5] to data[offset + 7].
            var position = offset + 4
            val lastIndex = length * 3
            var value = seed * 2 + 99
            val data = NAME_DATA
            val out = ByteArray(lastIndex + 1)
            var index = -1
            if (data == null) {
                value = -value + lastIndex
                index = -1
            }
            while (true) {
                index++
                out[index] = value.toByte()
                position++
                if (index == lastIndex) {
                    // The deprecated String(bytes, hibyte) constructor turns each byte into a char
                    // with a zero high byte, giving a one-to-one byte-to-char name.
                    return java.lang.String(out, 0).toString()
                }
                value = -data[position] + value
            }
        }
    }
}
