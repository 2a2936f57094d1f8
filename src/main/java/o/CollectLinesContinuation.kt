/*
 * Runs a two-state suspend lambda that writes a ViewState.FlagState(false) to the emitter taken
 * from a LinesCollector and then calls collect on that collector with a new
 * CollectLinesInitializer, returning Unit. invoke builds a fresh instance per call and runs it at
 * once, and if the write suspends, a later resume continues it through invokeSuspend. Every method
 * moves the shared companion counters sequenceA and sequenceB on entry and exit. A label other
 * than 0 or 1 makes decodeString build a message from the companion byte tables, and that message
 * is thrown as an IllegalStateException. The companion also offers write, which forwards a
 * StyleSpec to StyleSpec.dispatch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`
import java.lang.reflect.Method

internal class CollectLinesContinuation(
    private val collector: LinesCollector,
    wrapper: Continuation<in CollectLinesContinuation>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the emitter write, 1 once the write has been
     * started, any other value leads to the error branch.
     */
    private var label: Int = 0

    /**
     * Passes the Result's raw stored value on without unwrapping it, so a failure wrapper reaches
     * invokeSuspendRaw as an ordinary value.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        // Counter step: with sequenceB at its start value 1, entry is 96, sequenceA becomes 96 %
        // 128 = 96, and because 96 is even execution continues.
        val entry = sequenceB + 95
        sequenceA = entry % 128
        if (entry % 2 != 0) {
            COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        // Both known states first hand the resumed value to ResultHelper.setVisibility before
        // doing their own work.
        when (label) {
            0 -> {
                ResultHelper.setVisibility(result)
                val emitter = LinesCollector.write(collector)
                val state = ViewState.FlagState(false)
                // The label is set before the write, so that a resume after suspension enters
                // state 1 and does not write the flag a second time.
                label = 1
                // If the write suspends, COROUTINE_SUSPENDED is returned to the caller. Otherwise
                // control falls through and collect runs within this same call.
                if (emitter.write(state, this) == suspended) {
                    val counter = sequenceA + 63
                    var next = counter % 128
                    sequenceB = next
                    if (counter % 2 == 0) {
                        throw NullPointerException()
                    }
                    next += 29
                    sequenceA = next % 128
                    if (next % 2 != 0) {
                        val quotient = 50 / 0
                    }
                    return suspended
                }
            }
            1 -> ResultHelper.setVisibility(result)
            else -> {
                // The six arguments for decodeString are built from framework calls combined with
                // constants. The decoded text becomes the exception message.
                val encodeIndexA = (ViewConfiguration.getEdgeSlop() shr 16) + 130713582
                val encodeKey = (102 - ExpandableListView.getPackedPositionType(0L)).toShort()
                val encodeIndexB = -2066985853 - Gravity.getAbsoluteGravity(0, 0)
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val encodeLength = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toByte()
                val decodeIndexA = View.MeasureSpec.getMode(0) + 7
                val arrayOfString = arrayOfNulls<Any>(1)
                decodeString(encodeIndexA, encodeKey, encodeIndexB, encodeLength, decodeIndexA, arrayOfString)
                // decodeString leaves its result in slot 0 of the array, which is cast to String
                // here.
                throw IllegalStateException((arrayOfString[0] as String).intern())
            }
        }
        // Reached either straight after state 0 when the write did not suspend, or on resuming in
        // state 1.
        collector.collect(CollectLinesInitializer())
        val unit = Unit
        val exit = sequenceB + 11
        sequenceA = exit % 128
        return unit
    }

    /**
     * Only the sixth argument is used, as the continuation. The other five are ignored.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        continuation: Any?,
    ): Any? {
        val entry = sequenceB + 109
        sequenceA = entry % 128
        val result: Any?
        if (entry % 2 != 0) {
            result = createAndRun(continuation as Continuation<in Unit>?)
            val quotient = 77 / 0
        } else {
            result = createAndRun(continuation as Continuation<in Unit>?)
        }
        val exit = sequenceB + 45
        sequenceA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * A new instance is created so that each invocation starts with its own label at 0. It is run
     * synchronously with Unit as the first result.
     */
    private fun createAndRun(wrapper: Continuation<in Unit>?): Any? {
        val result = CollectLinesContinuation(collector, wrapper as Continuation<in CollectLinesContinuation>?)
            .invokeSuspendRaw(Unit)
        val exit = sequenceA + 87
        sequenceB = exit % 128
        if (exit % 2 == 0) {
            val quotient = 48 / 0
        }
        return result
    }

    /**
     * Shared by all instances: the parity counters, the byte tables and the key used by
     * decodeString.
     */
    companion object {
        /**
         * Read by decodeString only when altEncodedBytes is null, both for the length lookup and
         * for the per-character path.
         */
        private var encodedByteTable: ShortArray? = null

        private val nameBytes: ByteArray = byteArrayOf()

        private const val NAME_BASE: Int = 54

        private var decodeCounterA: Int = 0

        private var decodeCounterB: Int = 1

        /**
         * sequenceA and sequenceB are rewritten as (other + constant) % 128, so they stay within
         * 0..127.
         */
        private var sequenceA: Int = 0

        private var sequenceB: Int = 1

        /**
         * decodeString reads indices 0 to 11 of this table as header values before any characters
         * are produced.
         */
        private var encodedBytes: ByteArray = byteArrayOf()

        /**
         * When non-null, this table selects the reflective per-character path and the alternative
         * length lookup.
         */
        private var altEncodedBytes: ByteArray? = byteArrayOf()

        /**
         * Each table byte is widened, XORed with this key and cut back to 8 or 16 bits, so only
         * the low bits of the key affect the result.
         */
        private const val KEY_SEED: Long = 0x442d7a8653202267L

        @JvmStatic
        internal fun write(style: StyleSpec): StyleSpec {
            val entry = sequenceA + 121
            sequenceB = entry % 128
            val returnedObject = arrayOf<Any?>(style, false, null, null, null, null, 0, 62)
            val firstKey = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            val lastKey = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            val result = StyleSpec.dispatch(
                firstKey,
                1931079016,
                -1931079015,
                `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                lastKey,
                returnedObject,
            ) as StyleSpec
            val exit = sequenceA + 61
            sequenceB = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        // Rebuilds an encoded string from the byte tables and stores it in returnObject[0].
        private fun decodeString(
            keyCode: Int,
            decodeLength: Short,
            decodeKey: Int,
            encodeLength: Byte,
            encodedByteCount: Int,
            returnObject: Array<Any?>,
        ) {
            // Holds the running decode state: the read position, which counts down, the current
            // and previous characters, and the loop index.
            val decodeInvoke = DecodeState()

            val stringBuilder = StringBuilder()

            val firstByte = encodedBytes[0]
            // The method is looked up in MethodRegistry's cache by id and resolved only on a miss.
            // It is then invoked statically with the first table byte.
            val decodeInvoke1 = try {
                val cached = MethodRegistry.setScaleType(1126624226)
                ((if (cached == null) MethodRegistry.resolve(
                    28 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    (43470 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                    2884 - TextUtils.getCapsMode("", 0, 0),
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                ) else cached) as Method).invoke(null, firstByte.toInt()) as Int
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown so
                // that callers see the original exception.
                throw e.cause ?: e
            }

            // The results are chained: each reflective step takes the previous step's int together
            // with the next table byte.
            val secondByte = encodedBytes[1]
            val decodeInvoke2 = try {
                var method = MethodRegistry.setScaleType(-632009766)
                if (method == null) {
                    val loaderIndex = Color.rgb(0, 0, 0) + 16777262
                    val loaderKey = (11277 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                    val loaderOffset = 1086 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val nameSeed: Byte = -1
                    method = MethodRegistry.resolve(
                        loaderIndex,
                        loaderKey,
                        loaderOffset,
                        1808040747,
                        false,
                        buildName(nameSeed.toShort(), (nameSeed.toInt() and 0x33).toByte().toInt(), 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, decodeInvoke1, secondByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val thirdByte = encodedBytes[2]
            val decodeInvoke3 = try {
                var method = MethodRegistry.setScaleType(-366842018)
                if (method == null) {
                    val loaderIndex = 46 - TextUtils.getTrimmedLength("")
                    val loaderKey = (50613 - AndroidCharacter.getMirror('0').code).toChar()
                    val loaderOffset = 1332 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val nameSeed: Byte = -1
                    method = MethodRegistry.resolve(
                        loaderIndex,
                        loaderKey,
                        loaderOffset,
                        1538434991,
                        false,
                        buildName(nameSeed.toShort(), (nameSeed.toInt() and 0x31).toByte().toInt(), 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!),
                    )
                }
                (method as Method).invoke(null, decodeInvoke2, thirdByte.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val table = encodedBytes

            // Places the XORed byte 3 into the top eight bits, so a value of 0x01 adds 0x01000000
            // to decodeInvoke3.
            val decodeInvoke4 = decodeInvoke3 or
                (((table[3].toLong() xor KEY_SEED).toInt().toByte().toInt() and 0xff) shl 24)

            // Assembles a little-endian 32-bit value from bytes 4 to 7. For example, XORed bytes
            // 0x10, 0, 0, 0 give 16.
            val decodeInvoke5 = ((table[4].toLong() xor KEY_SEED).toInt().toByte().toInt() and 0xff) or
                (((table[5].toLong() xor KEY_SEED).toInt().toByte().toInt() and 0xff) shl 8) or
                (((table[6].toLong() xor KEY_SEED).toInt().toByte().toInt() and 0xff) shl 16) or
                (((table[7].toLong() xor KEY_SEED).toInt().toByte().toInt() and 0xff) shl 24)

            val decodeInvoke6 = (table[8].toLong() xor KEY_SEED).toInt().toByte().toInt() and 0xff

            // Builds the same little-endian form from bytes 8 to 11, with byte 8 in the low bits.
            // This value is added to decodeKey to form the first character.
            val decodeInvoke7 = (((table[9].toLong() xor KEY_SEED).toInt().toByte().toInt() and 0xff) shl 8) or
                decodeInvoke6 or
                (((table[10].toLong() xor KEY_SEED).toInt().toByte().toInt() and 0xff) shl 16) or
                (((table[11].toLong() xor KEY_SEED).toInt().toByte().toInt() and 0xff) shl 24)

            var charCount = encodedByteCount + decodeInvoke5

            // A count of exactly -1 means the real length is stored in a table at keyCode +
            // decodeInvoke4 rather than given by the arguments.
            val adjust = if (charCount == -1) 1 else 0

            if (adjust != 0) {
                // The XORed copy is only tested for null. The length lookup below reads
                // altEncodedBytes again and XORs it inline.
                var byteCopy = altEncodedBytes
                if (byteCopy != null) {
                    val length = byteCopy.size
                    val copy = ByteArray(length)
                    for (index in 0 until length) {
                        val counter = decodeCounterB + 63
                        decodeCounterA = counter % 128
                        copy[index] = (byteCopy[index].toLong() xor KEY_SEED).toInt().toByte()
                    }
                    byteCopy = copy
                }
                if (byteCopy != null) {
                    charCount = ((altEncodedBytes!![keyCode + decodeInvoke4].toLong() xor KEY_SEED).toInt().toByte() +
                        decodeInvoke5).toByte().toInt()
                } else {
                    charCount = ((encodedByteTable!![keyCode + decodeInvoke4].toLong() xor KEY_SEED).toInt().toShort() +
                        decodeInvoke5).toShort().toInt()
                    val counter = decodeCounterB + 95
                    decodeCounterA = counter % 128
                }
            }

            // A count of zero or less leaves the builder empty, so an empty string is returned.
            if (charCount > 0) {
                // Characters are read backwards from the end. For example, keyCode 0, charCount 3,
                // decodeInvoke4 0 and adjust 0 give position 1, so indices 1 and then 0 are read.
                decodeInvoke.position = keyCode + charCount - 2 + decodeInvoke4 + adjust

                // The first character comes from no table entry at all, only from the key sum
                // truncated to 16 bits.
                decodeInvoke.current = (decodeKey + decodeInvoke7).toChar()

                stringBuilder.append(decodeInvoke.current)

                decodeInvoke.previous = decodeInvoke.current

                var byteCopy = altEncodedBytes
                if (byteCopy != null) {
                    val length = byteCopy.size
                    val copy = ByteArray(length)
                    for (index in 0 until length) {
                        copy[index] = (byteCopy[index].toLong() xor KEY_SEED).toInt().toByte()
                    }
                    byteCopy = copy
                }
                val useMethod: Int
                // With an alternative table present, the parity of the counter chooses the path.
                // For example, decodeCounterA 0 gives counter 13, which is odd, so the reflective
                // path is used.
                if (byteCopy != null) {
                    val counter = decodeCounterA + 13
                    decodeCounterB = counter % 128
                    useMethod = if (counter % 2 != 0) 1 else 0
                } else {
                    useMethod = 0
                }

                decodeInvoke.index = 1
                // The loop starts at 1 because the first character has already been appended, so
                // the final length equals charCount.
                while (decodeInvoke.index < charCount) {
                    val counter = decodeCounterB + 39
                    decodeCounterA = counter % 128
                    if (useMethod != 0) {
                        // The invoked method receives the state object twice. The character
                        // appended next is whatever decodeInvoke.current holds after the call.
                        val encodedByte = altEncodedBytes!![decodeInvoke.position--]
                        try {
                            val args = arrayOf<Any?>(
                                decodeInvoke,
                                decodeInvoke,
                                (encodedByte.toLong() xor KEY_SEED).toInt().toByte().toInt(),
                                decodeLength.toInt(),
                                encodeLength.toInt(),
                            )
                            var method = MethodRegistry.setScaleType(1853759300)
                            if (method == null) {
                                val loaderIndex = 51 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val loaderKey = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                val loaderOffset = 1851 - ExpandableListView.getPackedPositionGroup(0L)
                                val nameSeed: Byte = -1
                                val nameStep = (nameSeed + 1).toByte()
                                method = MethodRegistry.resolve(
                                    loaderIndex,
                                    loaderKey,
                                    loaderOffset,
                                    -537995339,
                                    false,
                                    buildName(nameSeed.toShort(), nameStep.toInt(), nameStep.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!,
                                        Int::class.javaPrimitiveType!!,
                                    ),
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Each step adds to the previous character. For example, previous 65, an
                        // XORed entry of 2, decodeLength 0 and encodeLength 0 give 67.
                        val encodedShort = encodedByteTable!![decodeInvoke.position--]
                        decodeInvoke.current = (decodeInvoke.previous.code +
                            (((encodedShort.toLong() xor KEY_SEED).toInt().toShort() + decodeLength).toShort().toInt() xor
                                encodeLength.toInt())).toChar()
                    }

                    stringBuilder.append(decodeInvoke.current)

                    decodeInvoke.previous = decodeInvoke.current

                    decodeInvoke.index++
                }
            }

            // Slot 0 is the only output channel, which callers then cast to String.
            returnObject[0] = stringBuilder.toString()
        }

        // Builds the name of a method to resolve from the name table.
        private fun buildName(seed: Short, start: Int, count: Int): String {
            val table = nameBytes
            val last = count * 3
            var value = start + 68
            var position = seed + 4
            val bytes = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                value = -value + last
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                val nextIndex = index + 1
                // The loop ends after it has written the byte at index last. The bytes become
                // characters through the String constructor that takes a high byte of 0.
                if (index == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                value = -table[position] + value
                index = nextIndex
            }
        }
    }
}
