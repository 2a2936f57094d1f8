/*
 * Supplies a Compose SpringSpec<Float> through a three-argument invoke that casts its arguments to
 * a Composer and an Int change mask and forwards them to springSpec. springSpec wraps spring() in
 * a replace group and, only while Compose tracing runs, labels the trace event with a name
 * produced by decodeString. decodeString builds a 64-bit key from keyBytes, passes each input char
 * with that key to a method fetched from MethodCache, and keeps the low 32 bits of each result as
 * a char. Several private counters are bumped modulo 128 on each call and steer which branches
 * run, so they are mutable state shared across calls.
 */
package app

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

object FloatSpringTransitionSpec : TriFunction {
    /**
     * Filled by initKeyBytes from init; decodeString reads indices 0 through 7, so it needs at
     * least eight bytes whenever decodeString runs.
     */
    private lateinit var keyBytes: ByteArray
    private val emptyBytes = byteArrayOf()
    private val blockSize = 8
    /**
     * stateIndexA and stateIndexB only pick the branch in decodeString's first loop; each update
     * is taken modulo 128, so they stay in 0..127.
     */
    private var stateIndexA = 0
    private var stateIndexB = 1
    /**
     * flagA and flagB carry state between invoke and springSpec; flagC and flagD are touched only
     * in init.
     */
    private var flagA = 0
    private var flagB = 1
    private var flagC = 0
    private var flagD = 1

    init {
        initKeyBytes()
        // With flagC at 0 this leaves flagD at 25.
        val next = flagC + 25
        flagD = next % 128
    }

    private fun decodeString(encoded: CharArray, seed: Int, out: Array<Any?>) {
        val u = DecodeState2()
        // The first three key bytes are folded in through reflectively resolved helpers.
        val keyByte0 = keyBytes[0]
        // Each of the three steps takes the previous Long and the next key byte, so the helpers
        // must run in this order and third depends on all three bytes.
        val first = try {
            // A cached Method is reused by its numeric id; only on a miss is it resolved through
            // loadMethod, whose arguments come from platform calls and constants.
            var method = MethodCache.getCached(762497751)
            if (method == null) {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val nameStart: Byte = 0
                val nameSeed = (nameStart + 1).toByte()
                method = MethodCache.loadMethod(
                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 20,
                    (39867 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                    1779 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    -1662909914,
                    false,
                    decryptName(nameStart.toShort(), nameSeed.toInt(), (nameSeed - 1).toByte().toShort()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, keyByte0.toInt()) as Long
        } catch (e: Throwable) {
            // Reflection wraps a helper's exception in InvocationTargetException; rethrowing its
            // cause lets callers see the helper's own exception.
            throw e.cause ?: e
        }
        val keyByte1 = keyBytes[1]
        val second = try {
            var method = MethodCache.getCached(1660019164)
            if (method == null) {
                val nameStart: Byte = 0
                val nameSeed = (nameStart + 3).toByte()
                method = MethodCache.loadMethod(
                    View.resolveSize(0, 0) + 21,
                    TextUtils.getCapsMode("", 0, 0).toChar(),
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2215,
                    -748607187,
                    false,
                    decryptName(nameStart.toShort(), nameSeed.toInt(), (nameSeed - 3).toByte().toShort()),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, first, keyByte1.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val keyByte2 = keyBytes[2]
        val third = try {
            var method = MethodCache.getCached(-993678492)
            if (method == null) {
                val nameStart: Byte = 0
                val nameSeed = nameStart
                method = MethodCache.loadMethod(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 37,
                    (View.MeasureSpec.getSize(0) + 51654).toChar(),
                    790 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    1968530325,
                    false,
                    decryptName(nameStart.toShort(), nameSeed.toInt(), nameSeed.toShort()),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, second, keyByte2.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Bytes 3 through 7 are each XORed with the same 64-bit constant, cut back to one byte,
        // masked with 0xff and shifted into bits 24 through 63, while partialKey supplies the low
        // bits from the helper chain.
        val partialKey = third or
                (((keyBytes[3].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24)
        val packedKey =
            (((keyBytes[4].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
                    partialKey or
                    (((keyBytes[5].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((keyBytes[6].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((keyBytes[7].toLong() xor 0xB11F326A7D446D0BuL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
        // u carries the seed and the running index into the per-char helper, which receives u as
        // both of its object arguments.
        u.start = seed
        val length = encoded.size
        val iArr = LongArray(length)
        u.end = 0
        // On a first call stateIndexA is 0, so stateIndexB becomes 5 and stays 5 in the loop;
        // branch is then 126, even, on every pass, so each char takes the lower path, end rises by
        // one each time, and stateIndexA becomes 126.
        val step = stateIndexA + 5
        stateIndexB = step % 128
        while (u.end < encoded.size) {
            val branch = stateIndexB + 121
            stateIndexA = branch % 128
            if (branch % 2 != 0) {
                val index = u.end
                val ch = encoded[u.end]
                val result = try {
                    var method = MethodCache.getCached(-525024059)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        method = MethodCache.loadMethod(
                            28 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (TextUtils.indexOf("", "", 0, 0) + 4231).toChar(),
                            2857 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, ch.code, u, u, packedKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                iArr[index] = result
                u.end = u.end shr 1
                continue
            }
            // Each char code is mapped with packedKey and the shared state u into a Long, stored
            // at the same index as its source char.
            val index = u.end
            val ch = encoded[u.end]
            val result = try {
                var method = MethodCache.getCached(-525024059)
                if (method == null) {
                    method = MethodCache.loadMethod(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 27,
                        (4231 - KeyEvent.normalizeMetaState(0)).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 2857,
                        1361316916,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, ch.code, u, u, packedKey) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            iArr[index] = result
            u.end++
        }
        // Only the low 32 bits of each Long are kept and toChar keeps their low 16, so the output
        // has exactly one char per input char.
        val cArr = CharArray(length)
        u.end = 0
        while (u.end < encoded.size) {
            val next = stateIndexB + 19
            stateIndexA = next % 128
            cArr[u.end] = (iArr[u.end] and 0xFFFFFFFF).toInt().toChar()
            u.end++
        }

        val result = (String(cArr))
        // The result goes back through out[0] rather than a return value; callers pass a
        // one-element array and cast that slot to String.
        out[0] = result
        return
    }

    /**
     * Casts throw ClassCastException unless composer is a Composer and changed is a Number. On a
     * first call flagA is 0, so flagB becomes 43, springSpec sets flagA to 102 (even parity, so no
     * throw there), and exit is 118, even, so the spec is returned.
     */
    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? {
        val entry = flagA + 43
        flagB = entry % 128
        val spec = springSpec(composer as Composer, (changed as Number).toInt())
        val exit = flagB + 75
        flagA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return spec
    }

    private fun springSpec(composer: Composer, changed: Int): SpringSpec<Float> {
        val entry = flagB + 59
        flagA = entry % 128
        val parity = entry % 2
        // The group opened here is closed by endReplaceGroup below, so both must run on the normal
        // path; the same key is given to traceEventStart.
        composer.startReplaceGroup(-985243360)
        if (parity != 0) {
            isTraceInProgress()
            throw ArithmeticException("/ by zero")
        }
        // The trace name is decoded only when tracing is on, so ordinary composition skips
        // decodeString entirely.
        if (isTraceInProgress()) {
            val encoded = charArrayOf()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // elapsedRealtime is positive once the device has booted, so the seed is normally
            // 9199; 9200 arises only at zero.
            val seed = 9200 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
            val out = arrayOfNulls<Any>(1)
            decodeString(encoded, seed, out)
            // changed is passed as the dirty mask, -1 as the info argument, and the interned
            // decoded string as the event name.
            traceEventStart(-985243360, changed, -1, (out[0] as String).intern())
        }
        val spec = spring<Float>()
        // traceEventEnd sits behind the same check so that it pairs with traceEventStart.
        if (isTraceInProgress()) {
            val next = flagB + 1
            flagA = next % 128
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return spec
    }

    @JvmStatic
    internal fun initKeyBytes() {
        keyBytes = byteArrayOf()
    }

    /**
     * Builds count*3+1 bytes: the first is seed+113 truncated to a byte, and each later one
     * subtracts the next table byte, reading from index 4-start*3 onward. With count 0 the loop
     * stops after one write and yields a single char.
     */
    private fun decryptName(start: Short, seed: Int, count: Short): String {
        val lastIndex = count * 3
        var value = seed + 113
        val table: ByteArray? = emptyBytes
        var tableIndex = 3 - start * 3
        val bArr = ByteArray(lastIndex + 1)
        var index: Int
        // The null branch also lowers the start value by lastIndex; with a non-null table only
        // index is reset.
        if (table == null) {
            index = 0
            value += -lastIndex
        } else {
            index = 0
        }
        while (true) {
            tableIndex++
            bArr[index] = value.toByte()
            if (index == lastIndex) {
                return StringBuilder().apply {
                    repeat(bArr.size) {
                        // Each byte is masked to 0..255 before conversion, so negative bytes map
                        // to chars 128 through 255.
                        append((bArr[it].toInt() and 0xff).toChar())
                    }
                }.toString()
            }
            val b = table!![tableIndex]
            index++
            value += -b
        }
    }
}
