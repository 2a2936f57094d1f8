// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

/**
 * Runs a two-argument suspending block that sends MenuEvent.FlagEvent(false) into the channel held
 * by its TextContextMenuComponents, then completes with Unit. invoke hands its arguments to
 * runWith, which gets a fresh instance from create and starts it. invokeSuspend then steps through
 * the label state machine. For any label other than 0 or 1 it throws, with the message text
 * produced by decryptInto, a 16-round block routine whose key parts come from keyBytes and from
 * static methods found through ReflectionCache.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
internal class SelectionStateDecoderLambda(
    private val components: TextContextMenuComponents,
    dialogWrapper: Continuation<in SelectionStateDecoderLambda>?
) : SuspendLambda(2, dialogWrapper as Continuation<Any?>?), TwoArgumentFunction {
    /**
     * Resume point: 0 before the channel write, 1 once the write has been issued.
     */
    private var label = 0

    override fun invokeSuspend(dataResult: Result<Any?>): Any? {
        // After a suspended write, a failed write arrives here as a failure Result, and getOrThrow
        // rethrows it instead of returning Unit.
        val data: Any? = dataResult.getOrThrow()
        val b = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            val next = searchCounter + 83
            var current = next % 128
            itemCounter = current
            val parity = next % 2
            // This class only ever sets labels 0 and 1, so this branch runs only for a resume in a
            // state it never entered.
            if (state != 1) {
                val encoded = charArrayOf()
                val length = 47 - TextUtils.getCapsMode("", 0, 0)
                val out = arrayOfNulls<Any>(1)
                decryptInto(encoded, length, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            current += 5
            searchCounter = current % 128
            val currentParity = current % 2
            val after = itemCounter + 111
            searchCounter = after % 128
            val afterParity = after % 2
        } else {
            val channel = TextContextMenuComponents.write(components)
            val event: MenuEvent = MenuEvent.FlagEvent(false)
            val continuation = this as Continuation<Any?>
            // The label is set before the write. If the write suspends and later resumes this
            // object, label 1 takes invokeSuspend straight to completion, so the event is not sent
            // twice.
            this.label = 1
            // If the write finishes at once, the method falls through to Unit. Otherwise it
            // returns the marker, and a resume follows.
            if (channel.write(event, continuation) === suspended) {
                val next = searchCounter + 99
                itemCounter = next % 128
                val parity = next % 2
                return suspended
            }
        }
        return Unit
    }

    /**
     * value is not stored, so each copy shares the same components and starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val b = 2 % 2
        val created = SelectionStateDecoderLambda(
            components,
            completion as Continuation<in SelectionStateDecoderLambda>
        ) as Continuation<Unit>
        val next = searchCounter + 99
        itemCounter = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return created
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val b = 2 % 2
        val next = searchCounter + 103
        itemCounter = next % 128
        val parity = next % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<in Unit>
        if (parity != 0) {
            runWith(scope, continuation)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return runWith(scope, continuation)
    }

    /**
     * Starts the block directly, with no dispatcher: the result is Unit or COROUTINE_SUSPENDED, as
     * a suspend call's caller expects.
     */
    private fun runWith(scope: CoroutineScope, dialogWrapper: Continuation<in Unit>): Any? {
        val b = 2 % 2
        val next = searchCounter + 81
        itemCounter = next % 128
        val parity = next % 2
        val result = (create(scope, dialogWrapper) as SelectionStateDecoderLambda)
            .invokeSuspend(Result.success(Unit))
        val after = searchCounter + 7
        itemCounter = after % 128
        if (after % 2 != 0) {
            val unused = 12 / 0
        }
        return result
    }

    companion object {
        private val encodedTable = byteArrayOf()
        private const val TABLE_SEED = 52
        /**
         * Each of these four counters is only ever set to a non-negative sum % 128, so it stays
         * within 0..127.
         */
        private var evenCounter = 0
        private var oddCounter = 1
        private var itemCounter = 0
        private var searchCounter = 1
        private var keyBytes = byteArrayOf()

        // Decrypts the char pairs of [encoded] into out[0]; the key parts come from reflective lookups.
        private fun decryptInto(encoded: CharArray, length: Int, out: Array<Any?>) {
            val b = 2 % 2
            // The loop below never advances cursor.position itself; only the reflective call at
            // its end can do that.
            val cursor = DecodeCursor()
            // The two leading chars of encoded only seed the first XOR. With fewer than two chars,
            // this allocation throws NegativeArraySizeException.
            val decoded = CharArray(encoded.size - 2)
            val firstKeyByte = keyBytes[0]
            val firstLookup: Int = try {
                val args = arrayOf<Any?>(firstKeyByte.toInt())
                // If no Method is cached for this id, resolve builds one taking one int. invoke
                // passes a null receiver, so that method must be static.
                var method = ReflectionCache.setScaleType(-1698199330)
                if (method == null) {
                    val nameLength = 19 - KeyEvent.getModifierMetaStateMask().toByte()
                    val marker = (64525 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                    val offset = 3352 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.resolve(
                        nameLength, marker, offset, 727138351, false,
                        decodeString(zero.toShort(), zeroCopy.toShort(), zeroCopy.toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the target's exception in InvocationTargetException;
                // rethrowing the cause surfaces that original exception.
                throw e.cause ?: e
            }
            val secondKeyByte = keyBytes[1]
            val key0: Char = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKeyByte.toInt()
                args[0] = firstLookup
                val cached = ReflectionCache.setScaleType(-1013331546)
                ((if (cached == null)
                    ReflectionCache.resolve(
                        15 - ImageFormat.getBitsPerPixel(0),
                        TextUtils.indexOf("", "").toChar(), 291 - MotionEvent.axisFromString(""), 1913192791, false,
                        "", arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    ) else cached) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes[2]
            val thirdLookup: Int = try {
                val args = arrayOf<Any?>(thirdKeyByte.toInt())
                var method = ReflectionCache.setScaleType(-1698199330)
                if (method == null) {
                    val nameLength = 20 - ExpandableListView.getPackedPositionGroup(0L)
                    val marker = (64525 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                    val offset = 3352 - TextUtils.indexOf("", "", 0, 0)
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.resolve(
                        nameLength, marker, offset, 727138351, false,
                        decodeString(zero.toShort(), zeroCopy.toShort(), zeroCopy.toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val key1 = (thirdLookup or
                    (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // toByte() keeps only the low eight bits, so the constant's higher bits never matter.
            // Then 0xff makes the byte unsigned (0..255). key2 takes keyBytes[4] as its low byte
            // and keyBytes[5] as its high byte.
            val key2 = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowKey3 = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key3 = ((((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or
                    lowKey3).toChar()
            cursor.position = 2
            val block = CharArray(2)
            while (cursor.position < encoded.size) {
                val next = oddCounter + 67
                evenCounter = next % 128
                val parity = next % 2
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                var sum = 58224
                // Sixteen Feistel rounds on 16-bit halves: first the high half is updated from the
                // low half with key2 and key3, then the low half from the new high half with key0
                // and key1.
                for (round in 0 until 16) {
                    val step = evenCounter + 55
                    oddCounter = step % 128
                    val stepParity = step % 2
                    val high = block[1]
                    val low = block[0]
                    val newHigh = (high.code - ((low.code + sum) xor ((low.code shl 4) + key2.code) xor
                            ((low.code ushr 5) + key3.code))).toChar()
                    block[1] = newHigh
                    block[0] = (low.code - ((newHigh.code + sum) xor ((newHigh.code shl 4) + key0.code) xor
                            ((newHigh.code ushr 5) + key1.code))).toChar()
                    // sum turns negative in round two (58224 - 2 * 40503 = -22782). The output is
                    // unaffected, because it is only added and XORed and toChar() keeps just the
                    // low 16 bits.
                    sum -= 40503
                }
                // Each plain pair is the block output XORed with the encrypted pair two chars
                // earlier, so the two leading chars serve the first block.
                decoded[cursor.position - 2] = (block[0].code xor encoded[cursor.position - 2].code).toChar()
                decoded[cursor.position - 1] = (block[1].code xor encoded[cursor.position - 1].code).toChar()
                try {
                    // This call is the loop's only way to move the cursor. The loop ends only if
                    // the invoked method pushes position to encoded.size or beyond.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.setScaleType(-1963010159)
                    if (method == null) {
                        val nameLength = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val marker = View.combineMeasuredStates(0, 0).toChar()
                        val offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 3773
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.resolve(
                            nameLength, marker, offset, 997072736, false,
                            decodeString(zero.toShort(), zeroCopy.toShort(), (zeroCopy + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A length greater than encoded.size - 2 throws instead of returning a string.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Builds 2 * key + 1 bytes. The first is pos * 8 + 112, and each later byte adds the next
         * encodedTable entry, starting at offset * 3 + 4, so the table must reach that index plus
         * 2 * key.
         */
        private fun decodeString(key: Short, offset: Short, pos: Short): String {
            var index = offset * 3 + 4
            var value = pos * 8 + 112
            val last = key * 2
            val table = encodedTable
            val bytesArray = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                val nextIndex = index + 1
                position = 0
                value = index + last
                index = nextIndex
            } else {
                position = 0
            }
            while (true) {
                bytesArray[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // Because the high byte is 0, each char equals its byte's unsigned value.
                    return java.lang.String(bytesArray, 0).toString()
                }
                val tableByte = table[index]
                index++
                position = nextPosition
                value = tableByte + value
            }
        }
    }
}
