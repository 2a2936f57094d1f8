// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Six-argument suspend lambda whose invoke ignores the first five arguments and uses the sixth as
 * the continuation. Each run sends MenuEvent.Toggle(false) through the state writer of menuData
 * and then applies ComponentsReset to menuData.
 */
internal class TextContextMenuSuspendLambda(
    private val menuData: TextContextMenuDataCompanion,
    continuation: ResumeCallback<Any?>?
) : SuspendLambda(6, continuation), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means the event has not been sent yet, 1 means
     * execution resumes after the write, and any other value makes invokeSuspend throw.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // On a resume, getOrThrow rethrows any failure delivered for the write, so updateState is
        // not reached in that case.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            // callTick and callStep are kept in 0..127 by the modulo. For example, callTick 1
            // gives step 46, so callStep becomes 46.
            val step = callTick + 45
            callStep = step % 128
            val parity = step % 2
            // Only labels 0 and 1 are valid. Any other value throws an IllegalStateException whose
            // message comes from decode.
            if (currentLabel != 1) {
                val chars = charArrayOf()
                val seed = Color.blue(0) + 2837
                val out = arrayOfNulls<Any>(1)
                decode(chars, seed, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
        } else {
            // The writer is looked up from menuData on every first entry rather than being held in
            // a field.
            val writer = TextContextMenuDataCompanion.stateWriterOf(menuData)
            val event: MenuEvent = MenuEvent.Toggle(false)
            @Suppress("UNCHECKED_CAST")
            val continuation = this as ResumeCallback<Any?>
            // The label is set before the write so that a resume through this continuation goes
            // straight to updateState instead of sending the event again.
            this.label = 1
            // If the write suspends, the marker is returned unchanged so the caller suspends too.
            // The reset then happens when this object is resumed with label 1.
            if (writer.write(event, continuation) == suspended) {
                val current = callStep
                val first = current + 51
                callTick = first % 128
                val firstParity = first % 2
                val second = current + 67
                callTick = second % 128
                val secondParity = second % 2
                return suspended
            }
        }
        // Reached either when the write finished without suspending or on a resume at label 1. In
        // both cases the reset follows the toggle event.
        menuData.updateState(ComponentsReset())
        return Unit
    }

    /**
     * The result comes from createAndRun. When callTick + 45 is odd, or afterwards callTick + 119
     * is odd, a NullPointerException is thrown after the run instead of returning it. With
     * callTick 1, both sums are even, so the result is returned.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val i = 2 % 2
        val step = callTick + 45
        callStep = step % 128
        val parity = step % 2
        @Suppress("UNCHECKED_CAST")
        val continuation = o6 as ResumeCallback<Any?>?
        if (parity != 0) {
            createAndRun(continuation)
            throw NullPointerException()
        }
        val result = createAndRun(continuation)
        val next = callTick + 119
        callStep = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * A new instance is built for every call, so each run starts at label 0 with its own state.
     * Result.success(Unit) is passed as the start signal. The instance throws NullPointerException
     * when callStep + 65 is even, so with callStep 46 the sum 111 is odd and the result is
     * returned.
     */
    private fun createAndRun(continuation: ResumeCallback<Any?>?): Any? {
        val i = 2 % 2
        val result = TextContextMenuSuspendLambda(menuData, continuation)
            .invokeSuspend(Result.success(Unit))
        val step = callStep + 65
        callTick = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Everything in the companion is shared by all instances, including the counters that invoke,
     * createAndRun and resetComponents all update.
     */
    companion object {
        private val nameTable = byteArrayOf()
        private const val KEY_SEED = 213
        private var decodeStep = 0
        private var decodeTick = 1
        private var callStep = 0
        private var callTick = 1
        /**
         * decode reads indices 0 through 7, so keyBytes must hold at least eight bytes or decode
         * fails with an index error.
         */
        private var keyBytes = byteArrayOf()

        /**
         * Decodes an encoded string; each character goes through a helper method
         * that is resolved by reflection and keyed with [keyBytes].
         */
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            val i = 2 % 2
            // One state object carries the seed and the current index into every per-character
            // helper call. It is passed twice in each argument list.
            val state = DecodeState()
            // The first three key bytes go through a chain of reflected helpers. Each later helper
            // takes the previous Long together with the next byte.
            val firstByte = keyBytes[0]
            val firstPart: Long = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // The Method is looked up by id first and only loaded on a miss. The name for the
                // load comes from decodeName, and a single int parameter type is given.
                var method: Any? = MethodCache.find(762497751)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val mark = (39866 - ImageFormat.getBitsPerPixel(0)).toChar()
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val offset = 1779 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                    val zero = 0.toByte()
                    val minusOne = (zero - 1).toByte()
                    method = MethodCache.load(nameLength, mark, offset, -1662909914, false,
                        decodeName(zero, minusOne.toShort(), (minusOne + 3).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // A failure inside a reflected call usually arrives wrapped with the real
                // exception as its cause. The cause is rethrown so callers see that original
                // exception, and e itself is thrown when there is no cause.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val secondByte = keyBytes[1]
            val secondPart: Long = try {
                val args = arrayOf<Any?>(firstPart, secondByte.toInt())
                var method: Any? = MethodCache.find(1660019164)
                if (method == null) {
                    val uptime = SystemClock.uptimeMillis()
                    val nameLength = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 20
                    val mark = AndroidCharacter.getMirror('0') - 48
                    val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2215
                    val zero = 0.toByte()
                    val minusOne = (zero - 1).toByte()
                    method = MethodCache.load(nameLength, mark, offset, -748607187, false,
                        decodeName(zero, minusOne.toShort(), (minusOne + 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val thirdByte = keyBytes[2]
            val thirdPart: Long = try {
                val args = arrayOf<Any?>(secondPart, thirdByte.toInt())
                var method: Any? = MethodCache.find(-993678492)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 37
                    val mark = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 51654).toChar()
                    val offset = 790 - Color.argb(0, 0, 0, 0)
                    val zero = 0.toByte()
                    val minusOne = (zero - 1).toByte()
                    method = MethodCache.load(nameLength, mark, offset, 1968530325, false,
                        decodeName(zero, minusOne.toShort(), (minusOne + 4).toByte().toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val bytes = keyBytes
            val mask = 0xb11f326a7d446d0buL.toLong()
            // Bytes 3 to 7 are each XORed with the mask and cut to their low 8 bits, then ORed
            // into bits 24 to 63 above thirdPart. The and 0xff keeps negative bytes from filling
            // the higher bits with ones.
            val key = thirdPart or
                    (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // Each char code is passed with the state and the combined key to the same reflected
            // helper, and the Long it returns is stored at that position.
            while (state.index < chars.size) {
                val step = decodeStep + 31
                decodeTick = step % 128
                // Both branches make the same call. This branch leaves state.index as it is, while
                // the other branch increments it after storing the value.
                if (step % 2 == 0) {
                    val position = state.index
                    val ch = chars[state.index]
                    val value: Long = try {
                        val args = arrayOf<Any?>(ch.code, state, state, key)
                        var method: Any? = MethodCache.find(-525024059)
                        if (method == null) {
                            val nameLength = KeyEvent.getDeadChar(0, 0) + 27
                            val mark = (4231 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                            val complex = TypedValue.complexToFloat(0)
                            method = MethodCache.load(nameLength, mark,
                                2857 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1),
                                1361316916, false, "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Long::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    values[position] = value
                    state.index = state.index
                    continue
                }
                val position = state.index
                val ch = chars[state.index]
                val value: Long = try {
                    val args = arrayOf<Any?>(ch.code, state, state, key)
                    var method: Any? = MethodCache.find(-525024059)
                    if (method == null) {
                        method = MethodCache.load(27 - View.combineMeasuredStates(0, 0),
                            (4231 - Color.argb(0, 0, 0, 0)).toChar(), View.resolveSizeAndState(0, 0, 0) + 2857,
                            1361316916, false, "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Long::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                values[position] = value
                state.index++
            }
            // The second pass keeps the low 16 bits of each value through toInt then toChar. For
            // example, 0x10041 becomes 65601, which becomes char code 65.
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decoded[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The caller reads the result back from out[0] and casts it to String.
            out[0] = String(decoded)
            val next = decodeTick + 87
            decodeStep = next % 128
            val parity = next % 2
        }

        /**
         * Returns what ComponentsState.copyDefault builds from components with the false and null
         * arguments shown. Around the call it advances the shared counters.
         */
        @JvmStatic
        fun resetComponents(components: ComponentsState): ComponentsState {
            val i = 2 % 2
            val step = callStep + 97
            callTick = step % 128
            val parity = step % 2
            val copy = ComponentsState.copyDefault(components, false, null, null, null,
                null, null, false, null, null, null, null, null, false, 8190)
            val next = callStep + 37
            callTick = next % 128
            val nextParity = next % 2
            return copy
        }

        /** Builds a short name from [nameTable], one byte per step. */
        private fun decodeName(start: Byte, offset: Short, base: Short): String {
            val table: ByteArray? = nameTable
            // The result holds start * 3 + 1 bytes, so the loop stops once index reaches last.
            // With start 0, as in every call here, exactly one byte is produced and the table is
            // never read.
            val last = start * 3
            var position = offset + 4
            var current = 116 - base
            val result = ByteArray(last + 1)
            var index = -1
            // With a null table only the first byte can be written. Any further step would
            // dereference the table through the !! operator.
            if (table == null) {
                current = position + current
                index = -1
            }
            while (true) {
                index++
                result[index] = current.toByte()
                if (index == last) {
                    // The java.lang.String(bytes, hibyte) constructor turns each byte into a char
                    // whose high byte is the given value, here 0.
                    return java.lang.String(result, 0).toString()
                }
                position++
                current += table!![position]
            }
        }
    }
}
