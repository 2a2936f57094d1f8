/*
 * Supplies a Compose animation spec: the object acts as a three-argument function whose invoke
 * casts its arguments to a Boolean transition segment, a Composer and an Int, then returns a 200
 * ms Float tween built inside a replace group. When a composition trace is running, the typed
 * invoke first builds a trace label with decodeString and passes it to traceEventStart, closing it
 * with traceEventEnd after the tween is made. decodeString derives a 64-bit seed from encodedBytes
 * through methods fetched from ReflectionCache, then rewrites a char array one position at a time.
 * The counter fields are shared mutable state updated on every call.
 */
package app

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

internal object SendTransitionSpec : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each update of these counters takes a sum modulo 128, so after the first write they stay
     * within 0 to 127.
     */
    private var counterA: Int = 0
    private var counterB: Int = 1
    private var itemFlag: Int = 0
    private var searchFlag: Int = 1
    private var metadataFlag: Int = 0

    /**
     * decodeString reads indices 0 through 7 of this array, so it needs at least eight bytes
     * whenever tracing is on.
     */
    private var encodedBytes: ByteArray = byteArrayOf()
    private val keyBytes: ByteArray = byteArrayOf()
    private val mask: Int = 140
    private var descriptionFlag: Int = 1

    init {
        initEncodedBytes()
        // With descriptionFlag at 1, i is 76, metadataFlag becomes 76, and 76 % 2 is 0, so the
        // throw is not taken.
        val i = descriptionFlag + 75
        metadataFlag = (i % 128)
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun initEncodedBytes() {
        encodedBytes = byteArrayOf()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        val i = 2 % 2
        val next = itemFlag + 95
        searchFlag = (next % 128)
        val parity = next % 2
        // The casts throw ClassCastException if the arguments are not a Segment, a Composer and a
        // Number; o3 is narrowed with toInt before the typed overload runs.
        val finiteAnimationSpec = invoke(
            o1 as androidx.compose.animation.core.Transition.Segment<Boolean>,
            o2 as Composer,
            (o3 as Number).toInt()
        )
        if (parity == 0) {
            val unreachable = 87 / 0
        }
        return finiteAnimationSpec
    }

    // Compiled body of the transition spec lambda: a 200 ms tween.
    private fun invoke(
        segment: androidx.compose.animation.core.Transition.Segment<Boolean>,
        composer: Composer,
        changed: Int
    ): androidx.compose.animation.core.FiniteAnimationSpec<Float> {
        val i = 2 % 2
        // The same group key opens and closes this group; endReplaceGroup below runs on every path
        // that returns normally, which keeps the composer's group stack balanced.
        composer.startReplaceGroup(-2042832959)
        if (isTraceInProgress()) {
            val next = itemFlag + 101
            searchFlag = next % 128
            val parity = next % 2
            val cs = charArrayOf()
            val offset = 1 - KeyEvent.getDeadChar(0, 0)
            val os = arrayOfNulls<Any>(1)
            decodeString(cs, offset, os)
            // The label is interned before use; changed is forwarded as the first set of dirty
            // flags, with -1 for the second set.
            traceEventStart(-2042832959, changed, -1, (os[0] as String).intern())
        }
        val spec = androidx.compose.animation.core.tween<Float>(durationMillis = 200)
        // Tracing is checked again so traceEventEnd is only called while a trace is active,
        // pairing it with the earlier start.
        if (isTraceInProgress()) {
            val next = searchFlag + 99
            itemFlag = next % 128
            val parity = next % 2
            traceEventEnd()
            val after = searchFlag + 33
            itemFlag = after % 128
            val afterParity = after % 2
        }
        composer.endReplaceGroup()
        return spec
    }

    // Decodes an obfuscated string and stores it in os[0].
    private fun decodeString(cs: CharArray, i: Int, os: Array<Any?>) {
        val i2 = 2 % 2
        val state = DecoderState()
        val first = encodedBytes[0]
        // Three chained reflective calls fold the first three bytes into the seed: seed0 from byte
        // 0, seed1 from seed0 and byte 1, and seed2 from seed1 and byte 2. Each target is fetched
        // from the cache by key and loaded only when the cache returns null.
        val seed0 = try {
            val method = ReflectionCache.cachedMethod(512401731)
                ?: ReflectionCache.loadMethod(
                    60 - View.resolveSizeAndState(0, 0, 0),
                    View.combineMeasuredStates(0, 0).toChar(),
                    428 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )
            (method as Method).invoke(null, first.toInt()) as Long
        } catch (e: Throwable) {
            // Reflection wraps the target's exception, so the cause is rethrown to surface the
            // original error, falling back to the wrapper itself.
            throw e.cause ?: e
        }
        val second = encodedBytes[1]
        val seed1 = try {
            var method: Any? = ReflectionCache.cachedMethod(1587817771)
            if (method == null) {
                val nameKey: Byte = 1
                val nameShift = (nameKey - 1).toByte()
                method = ReflectionCache.loadMethod(
                    21 - KeyEvent.getDeadChar(0, 0),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                    2458 - Color.argb(0, 0, 0, 0),
                    -281745958,
                    false,
                    decodeName(nameKey, nameShift.toShort(), (nameShift - 1).toByte().toInt()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, seed0, second.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val third = encodedBytes[2]
        val seed2 = try {
            var method: Any? = ReflectionCache.cachedMethod(886973550)
            if (method == null) {
                val nameKey: Byte = 0
                val nameShift = nameKey
                method = ReflectionCache.loadMethod(
                    TextUtils.getOffsetAfter("", 0) + 21,
                    ((ViewConfiguration.getLongPressTimeout() shr 16) + 22187).toChar(),
                    2541 - KeyEvent.getModifierMetaStateMask().toByte(),
                    -2058425185,
                    false,
                    decodeName(nameKey, nameShift.toShort(), (nameShift - 1).toByte().toInt()),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, seed1, third.toInt()) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val bs = encodedBytes
        // Bytes 3 to 7 each add one byte. toInt().toByte() keeps the low 8 bits of the XOR, and
        // the constant ends in 0xC8, so a stored 0x01 becomes 0xC9 and lands at bits 24 to 31.
        // Bytes 4 to 7 fill bits 32 to 63, all ORed over seed2.
        val low = seed2 or
                (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
        val seed = (((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
        val chars = DecoderState.write(seed, cs, i)
        // The first four chars act as a repeating key: positions 4 onward are decoded against
        // chars[position % 4], so position 5 pairs with chars[1].
        state.position = 4
        val next = counterA + 91
        counterB = next % 128
        val parity = next % 2
        while (state.position < chars.size) {
            val step = counterA + 55
            counterB = step % 128
            val stepParity = step % 2
            // The reflective call receives state, so offset is set before each call to the index
            // counted from the first decoded char.
            state.offset = state.position - 4
            val target = state.position
            val c = chars[state.position]
            val c1 = chars[state.position % 4]
            val decoded = try {
                var method: Any? = ReflectionCache.cachedMethod(392564076)
                if (method == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val nameKey: Byte = 2
                    val nameShift = (nameKey - 2).toByte()
                    method = ReflectionCache.loadMethod(
                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 21,
                        (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                        Color.blue(0) + 3684,
                        -1493776995,
                        false,
                        decodeName(nameKey, nameShift.toShort(), (nameShift - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                    )
                }
                (method as Method).invoke(null, c.code, c1.code, state, seed) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            chars[target] = decoded
            state.position++
        }
        // The four-char key prefix is dropped, and the result holds chars.size - 4 characters.
        os[0] = String(chars, 4, chars.size - 4)
    }

    // Builds a short name from keyBytes; each byte is read as a Latin-1 char.
    private fun decodeName(j: Byte, j2: Short, i: Int): String {
        // Every caller here passes j2 = 0, so out has one byte and last is 0. The loop returns
        // right after writing 67 - j, without indexing source.
        var value = 67 - j
        val scaled = j2 * 4
        val source = keyBytes
        var sourceIndex = i + 4
        val out = ByteArray(1 - scaled)
        val last = 0 - scaled
        var index: Int
        if (source == null) {
            index = 0
            value += -last
        } else {
            index = 0
        }
        // The loop stops once index reaches last, which is -4 * j2, so all 1 - 4 * j2 bytes of out
        // are filled. sourceIndex is advanced before each read.
        while (true) {
            sourceIndex++
            out[index] = value.toByte()
            if (index == last) {
                return String(out, Charsets.ISO_8859_1)
            }
            index++
            value += -source[sourceIndex]
        }
    }
}
