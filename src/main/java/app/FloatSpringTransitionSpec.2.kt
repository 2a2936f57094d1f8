/*
 * Supplies a default Float SpringSpec as a three-argument function: the second and third arguments
 * are a Composer and its change flags, and the first is ignored. invoke hands them to
 * createSpringSpec, which wraps spring() in a replace group and, while tracing is active,
 * surrounds it with traceEventStart and traceEventEnd using a name built by decrypt. decrypt packs
 * keyBytes into a 64-bit key through three reflectively loaded methods, then maps each input char
 * through a fourth one. The counter fields are shared rolling values that the methods advance
 * modulo 128 and branch on by parity.
 */
package app

import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

/**
 * Implements the raw Function3, so arguments arrive as Any? and are cast inside invoke.
 */
public object FloatSpringTransitionSpec : Function3 {
    /**
     * decrypt reads indices 0 through 7, so this must hold at least eight bytes before decrypt
     * runs.
     */
    private lateinit var keyBytes: ByteArray
    private val emptyBytes = byteArrayOf()
    private const val keyLength = 208
    /**
     * Counters work in pairs: a method adds a constant to one and stores the result mod 128 in its
     * partner, keeping both in 0..127; for example decodeStepCounter 0 gives step 115, stored in
     * decodeParityCounter.
     */
    private var decodeStepCounter = 0
    private var decodeParityCounter = 1
    private var itemReceiverCounter = 0
    private var searchResultReceiverCounter = 1
    private var metadataCounter = 0
    private var descriptionCounter = 1

    /**
     * initKeyBytes runs first so keyBytes is assigned before any decrypt call.
     */
    init {
        initKeyBytes()
        // descriptionCounter stays 1 here, so step is 60, metadataCounter becomes 60, and the even
        // step skips the throw.
        val step = descriptionCounter + 59
        metadataCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * composer must be a Composer and changed a Number, or the casts throw ClassCastException;
     * with itemReceiverCounter at 0 the step is 35, which is odd and takes the else branch.
     */
    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? {
        val step = itemReceiverCounter + 35
        searchResultReceiverCounter = step % 128
        val parity = step % 2
        val spec: SpringSpec<Float>
        if (parity == 0) {
            spec = createSpringSpec(composer as Composer, (changed as Number).toInt())
            55 / 0
        } else {
            spec = createSpringSpec(composer as Composer, (changed as Number).toInt())
        }
        return spec
    }

    /**
     * From invoke's first call, searchResultReceiverCounter 35 plus 103 gives 138, so
     * itemReceiverCounter becomes 10 and the even parity skips the throw.
     */
    private fun createSpringSpec(composer: Composer, changed: Int): SpringSpec<Float> {
        val step = searchResultReceiverCounter + 103
        itemReceiverCounter = step % 128
        val parity = step % 2
        // The group key is the same one passed to traceEventStart, tying the trace event to this
        // group.
        composer.startReplaceGroup(-985243360)
        if (parity != 0) {
            isTraceInProgress()
            throw NullPointerException()
        }
        // Both branches build the trace name through decrypt and differ only in the argument given
        // to getPackedPositionType.
        if (isTraceInProgress()) {
            val traceStep = itemReceiverCounter + 91
            searchResultReceiverCounter = traceStep % 128
            val traceName: Any?
            if (traceStep % 2 == 0) {
                val encoded = charArrayOf()
                val key = 45677 - ExpandableListView.getPackedPositionType(1L)
                val result = arrayOfNulls<Any>(1)
                decrypt(encoded, key, result)
                traceName = result[0]
            } else {
                val encoded = charArrayOf()
                val key = 45677 - ExpandableListView.getPackedPositionType(0L)
                val result = arrayOfNulls<Any>(1)
                decrypt(encoded, key, result)
                traceName = result[0]
            }
            // The decoded name is interned before it is handed to the tracer.
            traceEventStart(-985243360, changed, -1, (traceName as String).intern())
        }
        // spring with no arguments uses Compose's default damping ratio and stiffness.
        val spec = spring<Float>()
        // Tracing is checked again here so traceEventEnd is called only when tracing is active.
        if (isTraceInProgress()) {
            val endStep = searchResultReceiverCounter + 111
            itemReceiverCounter = endStep % 128
            val endParity = endStep % 2
            traceEventEnd()
            if (endParity != 0) {
                68 / 0
            }
        }
        // Must pair with startReplaceGroup above on every path that returns a spec.
        composer.endReplaceGroup()
        return spec
    }

    // Each step resolves a mixing method through the reflection cache; failures surface their cause.
    private fun decrypt(encoded: CharArray, key: Int, result: Array<Any?>) {
        // state carries the key and the current position and is passed to the per-char method in
        // two argument slots.
        val state = DecodeState()
        val first = keyBytes[0]
        // The first mixing step turns keyBytes[0] into a Long; the method is looked up by id in
        // the cache and loaded with an int parameter type only when absent.
        val mixed0 = try {
            val args = arrayOf<Any?>(first.toInt())
            var method = ReflectionCache.cachedMethod(762497751)
            if (method == null) {
                val lookupByte: Byte = 0
                method = ReflectionCache.loadMethod(
                    TextUtils.getTrimmedLength("") + 21,
                    (39866 - Process.getGidForName("")).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L) + 1779,
                    -1662909914,
                    false,
                    decodeString(lookupByte, lookupByte.toShort(), (lookupByte + 1).toByte().toInt()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Reflection wraps the invoked method's exception in InvocationTargetException, so its
            // cause is rethrown when present.
            throw e.cause ?: e
        }
        val second = keyBytes[1]
        // Each later step chains the previous Long with the next key byte through a (long, int)
        // method.
        val mixed1 = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = second.toInt()
            args[0] = mixed0
            var method = ReflectionCache.cachedMethod(1660019164)
            if (method == null) {
                val lookupByte: Byte = 0
                method = ReflectionCache.loadMethod(
                    (Process.myPid() shr 22) + 21,
                    View.resolveSize(0, 0).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L) + 2215,
                    -748607187,
                    false,
                    decodeString(lookupByte, lookupByte.toShort(), (lookupByte + 3).toByte().toInt()),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val third = keyBytes[2]
        val mixed2 = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = third.toInt()
            args[0] = mixed1
            var method = ReflectionCache.cachedMethod(-993678492)
            if (method == null) {
                val lookupByte: Byte = 0
                method = ReflectionCache.loadMethod(
                    37 - KeyEvent.keyCodeFromString(""),
                    (51654 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                    AndroidCharacter.getMirror('0').code + 742,
                    1968530325,
                    false,
                    decodeString(lookupByte, lookupByte.toShort(), lookupByte.toInt()),
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val bytes = keyBytes
        // Each byte term is narrowed to a Byte after the xor, so only the low 8 bits of the mask
        // affect the result before masking with 0xff.
        val mask = 0xb11f326a7d446d0buL.toLong()
        // The remaining key bytes fill the upper bits of the packed key.
        val packed = mixed2 or
                (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
        // The key is stored before the loop because the per-char method receives state and can
        // read it.
        state.key = key
        val length = encoded.size
        val values = LongArray(length)
        state.position = 0
        // First pass: state.position is the loop index, and the method sees it through state while
        // transforming each char code with the packed key.
        while (state.position < encoded.size) {
            val index = state.position
            val ch = encoded[state.position]
            val value = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = packed
                args[2] = state
                args[1] = state
                args[0] = ch.code
                var method = ReflectionCache.cachedMethod(-525024059)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    method = ReflectionCache.loadMethod(
                        (ViewConfiguration.getTouchSlop() shr 8) + 27,
                        (4231 - TextUtils.indexOf("", "")).toChar(),
                        2858 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        1361316916,
                        false,
                        "",
                        arrayOf<Class<*>>(
                            Int::class.javaPrimitiveType!!,
                            Any::class.java,
                            Any::class.java,
                            Long::class.javaPrimitiveType!!
                        )
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The result lands at the index read before the call, matching its source char.
            values[index] = value
            state.position++
        }
        // Second pass narrows each Long to its low 16 bits to form one char.
        val chars = CharArray(length)
        state.position = 0
        while (state.position < encoded.size) {
            val step = decodeStepCounter + 115
            decodeParityCounter = step % 128
            if (step % 2 == 0) {
                chars[state.position] = values[state.position].toInt().toChar()
                state.position = state.position
                continue
            }
            chars[state.position] = values[state.position].toInt().toChar()
            state.position++
        }
        // With an empty encoded array both loops are skipped and result[0] is the empty string,
        // yet the key mixing above still runs and reads keyBytes.
        result[0] = String(chars)
        val endStep = decodeParityCounter + 31
        decodeStepCounter = endStep % 128
    }

    /**
     * JvmStatic exposes this as a static method on the object class; the init block calls it.
     */
    @JvmStatic
    internal fun initKeyBytes() {
        keyBytes = byteArrayOf()
    }

    // Builds a short lookup name from the byte table; each byte holds the low 8 bits of one character.
    private fun decodeString(base: Byte, count: Short, offset: Int): String {
        // Traced with the callers' zero base and count: scaled is 0, output holds one byte, last
        // is 0, and the loop returns after writing offset plus 113 truncated to 8 bits, never
        // reading the table.
        var current = offset + 113
        val scaled = count * 4
        var source = base * 4 + 4
        val table: ByteArray? = emptyBytes
        // Output length is 1 minus four times count, so count must be zero or negative for a valid
        // array.
        val output = ByteArray(1 - scaled)
        val last = 0 - scaled
        var index: Int
        if (table == null) {
            var next = source
            index = 0
            next++
            current = source + -last
            source = next
        } else {
            index = 0
        }
        // Each iteration writes current, then subtracts the next table byte from it, until index
        // reaches last.
        while (true) {
            output[index] = current.toByte()
            if (index == last) {
                return String(output, Charsets.ISO_8859_1)
            }
            index++
            val step = table!![source]
            source++
            current += -step
        }
    }
}
