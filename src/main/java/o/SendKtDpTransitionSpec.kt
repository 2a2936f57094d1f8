/*
 * Supplies a Compose transition spec that animates a Dp value with a 200 ms tween for a Boolean
 * transition segment, exposed as a three-argument function. The untyped invoke casts its arguments
 * and hands them to the typed invoke. The typed invoke wraps its work in a replace group and,
 * while tracing is on, gets the trace event name from decryptString. decryptString builds a 64-bit
 * key from keyBytes through three chained reflective calls, then turns each input char into a
 * value through a fourth reflective call, and decodeName builds names passed to the method loader.
 * The counter pairs are stepped modulo 128 as these methods run.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method

/** Transition spec for a boolean transition: animates a [Dp] value with a 200 ms tween. */
internal object SendKtDpTransitionSpec : Function3<Any?, Any?, Any?, Any?> {
    // Key bytes mixed into the seed used by decryptString.
    private var keyBytes: ByteArray = byteArrayOf()
    /**
     * Source bytes that decodeName subtracts from its running value; decodeName reads from it only
     * when it produces more than one byte.
     */
    private val nameData: ByteArray? = byteArrayOf()
    /**
     * Each counter pair is stepped in alternation, each assignment taking the other counter plus a
     * constant, modulo 128, so values stay in 0 to 127.
     */
    private var decryptCounterA: Int = 0
    private var decryptCounterB: Int = 1
    private var invokeCounterA: Int = 0
    private var invokeCounterB: Int = 1
    private var initCounterA: Int = 0
    private var initCounterB: Int = 1

    /**
     * Resets keyBytes before any method reads it, then steps the init counter; with initCounterA
     * at 0, initCounterB becomes 1.
     */
    init {
        initKey()
        val next = initCounterA + 1
        initCounterB = next % 128
    }

    /**
     * Decodes chars into a String stored in out[0], using seed and a key derived from the first
     * eight entries of keyBytes; out serves as a one-slot result holder.
     */
    private fun decryptString(chars: CharArray, seed: Int, out: Array<Any?>) {
        val state = CipherState()
        val first = keyBytes[0]
        // First key stage: the cached Method, or the one loaded when find returns null, is called
        // statically with keyBytes[0] and yields a Long.
        val firstValue: Long = try {
            var method = ReflectionCache.find(762497751)
            if (method == null) {
                val length = TextUtils.getTrimmedLength("") + 21
                val tag = (View.MeasureSpec.makeMeasureSpec(0, 0) + 39867).toChar()
                val offset = ExpandableListView.getPackedPositionChild(0L) + 1780
                val nameStart: Byte = 1
                val nameLength = (nameStart - 1).toByte()
                method = ReflectionCache.load(length, tag, offset, -1662909914, false,
                    decodeName(nameStart.toInt(), nameLength.toShort(), (nameLength - 1).toByte().toInt()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
            }
            (method as Method).invoke(null, first.toInt()) as Long
        } catch (e: Throwable) {
            // Rethrows the cause when present, so the exception raised inside the reflected method
            // reaches the caller rather than the reflection wrapper.
            throw e.cause ?: e
        }
        val second = keyBytes[1]
        // Second stage feeds the first result together with keyBytes[1]; the third stage does the
        // same with this result and keyBytes[2], so the three calls must run in this order.
        val secondValue: Long = try {
            var method = ReflectionCache.find(1660019164)
            if (method == null) {
                val length = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val tag = (MotionEvent.axisFromString("") + 1).toChar()
                val offset = 2215 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val nameStart: Byte = 3
                val nameLength = (nameStart - 3).toByte()
                method = ReflectionCache.load(length, tag, offset, -748607187, false,
                    decodeName(nameStart.toInt(), nameLength.toShort(), (nameLength - 1).toByte().toInt()),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
            }
            (method as Method).invoke(null, firstValue, second.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val third = keyBytes[2]
        val thirdValue: Long = try {
            var method = ReflectionCache.find(-993678492)
            if (method == null) {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                // Maps the thread time to -1, 0 or 1 by comparing it with -1, then adds 36; a
                // thread time of 5 ms gives 1, so length is 37.
                val length = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 36
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val tag = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 51654).toChar()
                val offset = 789 - TextUtils.indexOf("", '0')
                val nameStart: Byte = 0
                val nameLength: Byte = nameStart
                method = ReflectionCache.load(length, tag, offset, 1968530325, false,
                    decodeName(nameStart.toInt(), nameLength.toShort(), (nameLength - 1).toByte().toInt()),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
            }
            (method as Method).invoke(null, secondValue, third.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val bytes = keyBytes
        // Bytes 3 to 7 are each XORed with the constant, cut to their low 8 bits and shifted into
        // bits 24 to 63. The parts are joined to thirdValue by OR, so any bits thirdValue already
        // has set in that range stay set.
        val cipherKey = thirdValue or
                (((bytes[3].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0xb11f326a7d446d0buL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
        // state carries the seed and the current index and is the object handed to the per-char
        // method.
        state.seed = seed
        val length = chars.size
        val values = LongArray(length)
        state.index = 0
        // First pass: each char code goes with state and cipherKey through the reflected method.
        // position is read before the call, because state is passed to that call, and the result
        // is stored at that position.
        while (state.index < chars.size) {
            val next = decryptCounterA + 33
            decryptCounterB = next % 128
            val position = state.index
            val ch = chars[state.index]
            val value: Long = try {
                var method = ReflectionCache.find(-525024059)
                if (method == null) {
                    val nameLength = 26 - ExpandableListView.getPackedPositionChild(0L)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    method = ReflectionCache.load(nameLength,
                        (4232 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                        2857 - (ViewConfiguration.getEdgeSlop() shr 16), 1361316916, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, ch.code, state, state, cipherKey) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[position] = value
            state.index++
            val after = decryptCounterB + 55
            decryptCounterA = after % 128
        }
        // Second pass keeps the low 16 bits of each Long as a char; an empty chars array yields an
        // empty string, though the key stages still run.
        val result = CharArray(length)
        state.index = 0
        while (state.index < chars.size) {
            result[state.index] = values[state.index].toInt().toChar()
            state.index++
        }
        out[0] = String(result)
    }

    /**
     * Casts the untyped arguments to a Boolean segment, a Composer and the changed flags; an
     * argument of the wrong type raises ClassCastException before any composition work.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val entry = invokeCounterB + 91
        invokeCounterA = entry % 128
        @Suppress("UNCHECKED_CAST")
        val spec = invoke(p1 as Transition.Segment<Boolean>, p2 as Composer, (p3 as Number).toInt())
        val exit = invokeCounterA + 67
        invokeCounterB = exit % 128
        return spec
    }

    /**
     * Returns a 200 ms Dp tween inside a replace group keyed 1238481298; the group opened here
     * must be closed by endReplaceGroup before returning.
     */
    private fun invoke(segment: Transition.Segment<Boolean>, composer: Composer, changed: Int): FiniteAnimationSpec<Dp> {
        val entry = invokeCounterB + 63
        invokeCounterA = entry % 128
        composer.startReplaceGroup(1238481298)
        // The trace event is recorded only while a trace is in progress. Its name comes from
        // decryptString with an empty char array and a seed of 8209 minus the scroll bar fade
        // duration shifted right by 16 bits.
        if (isTraceInProgress()) {
            val name = charArrayOf()
            val seed = 8209 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val out = arrayOfNulls<Any>(1)
            decryptString(name, seed, out)
            traceEventStart(1238481298, changed, -1, (out[0] as String).intern())
        }
        // A tween given only a duration uses Compose's default easing and no delay.
        val spec = tween<Dp>(200)
        if (isTraceInProgress()) {
            val check = invokeCounterB + 37
            invokeCounterA = check % 128
            traceEventEnd()
            if (check % 2 != 0) {
                throw NullPointerException()
            }
        }
        composer.endReplaceGroup()
        val exit = invokeCounterA + 13
        invokeCounterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return spec
    }

    fun initKey() {
        keyBytes = byteArrayOf()
    }

    /**
     * Builds 1 - 3 × lengthFactor bytes: the first is start + 113, and each later byte subtracts
     * the next nameData byte, read from index offset + 5 onward. With lengthFactor 0, as in each
     * call here, one byte is produced and nameData is never read.
     */
    private fun decodeName(start: Int, lengthFactor: Short, offset: Int): String {
        var dataIndex = offset + 4
        val scaled = lengthFactor * 3
        var value = start + 113
        val data = nameData
        val bytes = ByteArray(1 - scaled)
        val last = 0 - scaled
        var position = -1
        // When nameData is null, the running value is lowered by the starting data index instead.
        if (data == null) {
            value += -dataIndex
            position = -1
        }
        while (true) {
            position++
            bytes[position] = value.toByte()
            dataIndex++
            if (position == last) {
                // Each byte becomes one char with a zero high byte.
                return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
            }
            value += -data!![dataIndex]
        }
    }
}
