/*
 * Runs a suspend lambda for a ContextMenuModel in two steps. First it reads three text values from
 * the model's state and passes them to a source built from the model. Then it hands the response,
 * together with three callbacks bound to the same model, to
 * calculateScrollOffset.IconCompatParcelizer. The label field records which suspension point a
 * resume returns to, so a run must start from a fresh instance at label 0. The companion holds
 * shared counters whose parity picks branches in the coroutine methods and the string decoder. It
 * also holds a string decoder that reads keyBytes and dataBytes through reflectively located
 * helpers, and a name decoder that builds those helpers' lookup names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

/**
 * Arity 2 matches the (scope, continuation) pair that invoke receives; owner is the only captured
 * value and is copied into each fresh instance that create makes.
 */
@Suppress("UNCHECKED_CAST")
internal class ContextMenuCoroutine(
    private val owner: ContextMenuModel,
    completion: Continuation<in ContextMenuCoroutine>?
) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step, 1 while waiting on the fetch and 2 while waiting on the callback
     * dispatch; any other value resumes into the error path.
     */
    private var label: Int = 0

    /**
     * Passes the raw value held by the Result, which may be a failure marker, so each branch can
     * decide for itself when to rethrow.
     */
    override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
        // Example: with flowCounterA at 0 the sum is 17, flowCounterB becomes 17 and the odd sum
        // lets execution continue.
        val entry = flowCounterA + 17
        flowCounterB = entry % 128
        if (entry % 2 == 0) {
            throw NullPointerException()
        }
        // Compared by identity against the callees' return values to tell a real suspension from
        // an immediate result.
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        // The labelled block lets the finished label-2 resume jump straight to the Unit return
        // without running the fetch or the dispatch again.
        run collect@{
            val fetched: Any?
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    val step = flowCounterA + 39
                    flowCounterB = step % 128
                    // Counter parity decides which label counts as the finished dispatch; an odd
                    // sum, such as 39 when flowCounterA is 0, tests for label 2, the value set
                    // just before dispatch.
                    if (if (step % 2 == 0) currentLabel == 4 else currentLabel == 2) {
                        // Rethrows the exception if the dispatch resumed with a failure.
                        Result<Any?>(result).throwOnFailure()
                        return@collect
                    }
                    // A label other than 0, 1 or the accepted finish value lands here and ends in
                    // an IllegalStateException whose message decodeString builds from these five
                    // values.
                    val offset = Gravity.getAbsoluteGravity(0, 0) - 65012406
                    val shift = Color.blue(0).toShort()
                    val base = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1625124334
                    val mask = (30 - ExpandableListView.getPackedPositionChild(0L)).toByte()
                    val lengthSeed = TextUtils.indexOf("", '0') - 62
                    val out = arrayOfNulls<Any>(1)
                    decodeString(offset, shift, base, mask, lengthSeed, out)
                    // decodeString leaves its result in out[0]; interning returns the pooled
                    // instance of that text.
                    val message = (out[0] as java.lang.String).intern()
                    throw IllegalStateException(message)
                }
                // Resumed after the fetch suspended: a failure is rethrown, otherwise the resume
                // value is the fetched response.
                Result<Any?>(result).throwOnFailure()
                fetched = result
            } else {
                // First run: a failure passed to the initial start is rethrown before any call
                // touches owner.
                Result<Any?>(result).throwOnFailure()
                // Runs before the state reads below, so anything this call changes on owner is
                // visible to them.
                owner.MediaBrowserCompatItemReceiver(PrimaryTextActionModeCallback())
                // Built once here and used only for the fetch call.
                val source = ContextMenuModel.MediaBrowserCompatCustomActionResultReceiver(owner)
                val textArgs = arrayOf<Any?>(owner)
                val textFirst = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val textSecond = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val textThird = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                // ContextMenuModel.read with owner in the argument array yields a
                // ContextMenuState; the same call pattern is repeated for each of the three
                // values, so each value comes from a separately obtained state rather than one
                // shared snapshot.
                val text = (ContextMenuModel.read(
                    textSecond,
                    1918370017, -1918370014, textArgs, textFirst,
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), textThird
                ) as ContextMenuState).textValue()
                val secondArgs = arrayOf<Any?>(owner)
                val secondFirst = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val secondSecond = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val secondThird = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                // The second and third values are read the same way and converted with toString
                // before the fetch.
                val secondText = (ContextMenuModel.read(
                    secondSecond,
                    1918370017, -1918370014, secondArgs, secondFirst,
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), secondThird
                ) as ContextMenuState).secondValue().toString()
                val thirdArgs = arrayOf<Any?>(owner)
                val thirdFirst = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val thirdSecond = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val thirdThird = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
                val thirdText = (ContextMenuModel.read(
                    thirdSecond,
                    1918370017, -1918370014, thirdArgs, thirdFirst,
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), thirdThird
                ) as ContextMenuState).thirdValue().toString()
                // Set before the call so that a resume after suspension enters the label-1 branch
                // with the response as its result.
                label = 1
                fetched = source.AudioAttributesImplApi26Parcelizer(text, secondText, thirdText, this as Continuation<Any?>)
                // An immediate result skips suspension and falls through to the dispatch in this
                // same run.
                if (fetched === suspended) {
                    return suspended
                }
            }
            // The immediate and the resumed paths both arrive here; a value of any other type
            // fails the cast with ClassCastException.
            val response = fetched as ContextMenuResponse
            // Each callback is bound to owner with no completion; they are handed to the
            // dispatcher as values and are not started here.
            val firstCallback = ContextMenuFirstCallback(owner, null)
            val secondCallback = ContextMenuSecondCallback(owner, null)
            val thirdCallback = ContextMenuThirdCallback(owner, null)
            // Set before dispatch so the resume is recognised as the finish by the label check
            // above.
            label = 2
            if (calculateScrollOffset.IconCompatParcelizer(
                    response,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    this as Continuation<Any?>
                ) === suspended
            ) {
                return suspended
            }
        }
        val format = Unit
        // Example: with flowCounterB at 17 the sum is 58, flowCounterA becomes 58 and the even sum
        // leads to the normal Unit return.
        val exit = flowCounterB + 41
        flowCounterA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Gives each start its own label state; value is ignored because the body reads only owner.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = ContextMenuCoroutine(owner, completion as Continuation<in ContextMenuCoroutine>?) as Continuation<Unit>
        val step = flowCounterA + 47
        flowCounterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Called with a CoroutineScope and a Continuation; the casts fail fast for non-null arguments
     * of any other type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = flowCounterB + 47
        flowCounterA = entry % 128
        val invoked = invokeWith(p1 as CoroutineScope?, p2 as Continuation<in Unit>?)
        val exit = flowCounterB + 87
        flowCounterA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return invoked
    }

    /**
     * Starts a fresh instance from create instead of running this one, so the receiver's own label
     * stays untouched.
     */
    private fun invokeWith(
        scope: CoroutineScope?,
        completion: Continuation<in Unit>?
    ): Any? {
        val entry = flowCounterA + 85
        flowCounterB = entry % 128
        val parity = entry % 2
        val coroutine = create(scope, completion) as ContextMenuCoroutine
        val format = Unit
        if (parity == 0) {
            coroutine.invokeSuspendRaw(format)
            throw NullPointerException()
        }
        // Unit is the initial result; on label 0 the body only checks it for failure.
        return coroutine.invokeSuspendRaw(format)
    }

    companion object {
        /**
         * Read only when dataBytes is null, as the alternate encoded source for lengths and
         * characters.
         */
        private var shortTable: ShortArray? = null
        /**
         * Bytes that decodeName subtracts one by one from its running value.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED: Int = 13

        // Counters that drive the opaque branches of the string decoder
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1

        // Counters that drive the opaque branches of the coroutine methods
        private var flowCounterA: Int = 0
        private var flowCounterB: Int = 1

        /**
         * decodeString reads indices 0 to 11: three feed the reflective helpers and the rest are
         * packed into the start, length and character bases.
         */
        private var keyBytes: ByteArray = byteArrayOf()
        /**
         * Encoded source for lengths and characters; when it is non-null it takes priority over
         * shortTable.
         */
        private var dataBytes: ByteArray? = byteArrayOf()

        // Rebuilds an encoded string from the key and data tables and stores it in out[0].
        private fun decodeString(offset: Int, shift: Short, base: Int, mask: Byte, lengthSeed: Int, out: Array<Any?>) {
            // The same DecodeState is passed twice to the per-character helper, and builder
            // appends state.current after each call, so every later character comes from whatever
            // that call leaves in the state.
            val state = DecodeState()
            val builder = StringBuilder()
            val key0 = keyBytes[0]
            // Each of the first three key bytes is folded with the previous result through a
            // Method taken from DecoderMethodCache by key, built on a miss from a name and a
            // signature; the chain yields third, which key byte 3 later tops up to form start.
            val first: Int = try {
                val args = arrayOf<Any?>(key0.toInt())
                val cached = DecoderMethodCache.setScaleType(1126624226)
                ((if (cached == null) DecoderMethodCache.IconCompatParcelizer(
                    KeyEvent.keyCodeFromString("") + 28,
                    (Color.blue(0) + 43471).toChar(), Color.argb(0, 0, 0, 0) + 2884, -222944493, false, "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Unwraps the InvocationTargetException thrown by Method.invoke so the caller sees
                // the helper's own exception.
                throw e.cause ?: e
            }
            val key1 = keyBytes[1]
            val second: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key1.toInt()
                args[0] = first
                var cached = DecoderMethodCache.setScaleType(-632009766)
                if (cached == null) {
                    val nameLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 46
                    val nameChar = (11277 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                    val nameOffset = (ViewConfiguration.getTapTimeout() shr 16) + 1086
                    val zero: Byte = 0
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameChar, nameOffset, 1808040747, false,
                        decodeName(zero.toShort(), (zero.toInt() or 0x33).toByte().toInt(), zero),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = keyBytes[2]
            val third: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key2.toInt()
                args[0] = second
                var cached = DecoderMethodCache.setScaleType(-366842018)
                if (cached == null) {
                    val nameLength = 46 - View.resolveSizeAndState(0, 0, 0)
                    val uptime = SystemClock.elapsedRealtime()
                    val nameChar = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 50564).toChar()
                    val nameOffset = 1332 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val zero: Byte = 0
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, nameChar, nameOffset, 1538434991, false,
                        decodeName(zero.toShort(), (zero.toInt() or 0x31).toByte().toInt(), zero),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Each key byte is XORed with the same constant and masked to 0..255 before shifting,
            // so every byte fills exactly one 8-bit lane of its int.
            val start = third or
                    (((bs[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lowBytes = ((bs[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bs[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8)
            // lengthBase takes key bytes 4 to 7 as a little-endian int: byte 4 fills bits 0..7 and
            // byte 7 fills bits 24..31.
            val lengthBase = (((bs[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    lowBytes or
                    (((bs[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bs[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            // charBase packs key bytes 8 to 11 in the same little-endian way.
            val charBase = (((bs[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    charLow or
                    (((bs[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // Example: a lengthSeed of -5 with a lengthBase of 4 gives -1, which switches to
            // reading the length from a table; a lengthBase of 13 would instead give a length of
            // 8.
            var length = lengthSeed + lengthBase
            // readLength is 1 only for the -1 marker, and it later shifts the start position by
            // one past the slot the length came from.
            val readLength: Int = if (length == -1) 1 else 0
            if (readLength != 0) {
                val step = decodeCounterA + 7
                decodeCounterB = step % 128
                var data = dataBytes
                if (data != null) {
                    val size = data.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (data[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    data = decoded
                }
                if (data != null) {
                    val next = decodeCounterB + 9
                    decodeCounterA = next % 128
                    // The length is taken from the dataBytes entry at offset + start, XORed, added
                    // to lengthBase and narrowed to a signed byte, so it lies in -128..127.
                    length = ((dataBytes!![offset + start].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthBase)
                        .toByte().toInt()
                } else {
                    // Lengths from shortTable are narrowed to a signed short instead.
                    length = ((shortTable!![offset + start].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthBase)
                        .toShort().toInt()
                }
            }
            // A zero or negative length leaves builder empty, so out[0] receives an empty string.
            if (length > 0) {
                // The remaining length - 1 characters occupy the slots from offset + start +
                // readLength upward and are read from the highest slot down; for example, length 3
                // with offset + start at 10 and readLength 0 reads slots 11 and then 10.
                state.position = offset + length - 2 + start + readLength
                // The first character is not read from the tables; it is base + charBase, so base
                // 60 and charBase 5 give code 65.
                state.current = (base + charBase).toChar()
                builder.append(state.current)
                state.previous = state.current
                var data = dataBytes
                if (data != null) {
                    val step = decodeCounterB + 41
                    decodeCounterA = step % 128
                    val size = data.size
                    val decoded = ByteArray(size)
                    for (index in 0 until size) {
                        decoded[index] = (data[index].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    data = decoded
                }
                val hasData = data != null
                state.index = 1
                // index starts at 1 because the first character has already been appended.
                while (state.index < length) {
                    if (hasData) {
                        val step = decodeCounterB + 49
                        decodeCounterA = step % 128
                        if (step % 2 != 0) {
                            val table = dataBytes
                            val position = state.position
                            state.position = position % 0
                            val scaled = table!![position] / 4912717485869900391L
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = mask.toInt()
                                args[3] = shift.toInt()
                                args[2] = scaled.toInt().toByte().toInt()
                                args[1] = state
                                args[0] = state
                                var cached = DecoderMethodCache.setScaleType(1853759300)
                                if (cached == null) {
                                    val density = TypedValue.complexToFloat(0)
                                    val nameLength = 51 - (if (density > 0.0f) 1 else if (density == 0.0f) 0 else -1)
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val nameChar = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                                    val nameOffset = 1851 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                    val zero: Byte = 0
                                    cached = DecoderMethodCache.IconCompatParcelizer(
                                        nameLength, nameChar, nameOffset, -537995339, false,
                                        decodeName(zero.toShort(), zero.toInt(), zero),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                        )
                                    )
                                }
                                (cached as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // Reads the current slot and moves position one step down for the next
                            // character.
                            val encoded = dataBytes!![state.position--]
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = mask.toInt()
                                args[3] = shift.toInt()
                                // The slot value, XORed down to a byte, goes to the helper
                                // together with shift and mask; the helper takes two objects and
                                // three ints.
                                args[2] = (encoded.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                                args[1] = state
                                args[0] = state
                                var cached = DecoderMethodCache.setScaleType(1853759300)
                                if (cached == null) {
                                    val nameLength = TextUtils.indexOf("", '0', 0) + 52
                                    val uptimeNanos = SystemClock.elapsedRealtimeNanos()
                                    val nameChar = ((if (uptimeNanos < 0L) -1 else if (uptimeNanos == 0L) 0 else 1) - 1).toChar()
                                    val nameOffset = (ViewConfiguration.getScrollBarSize() shr 8) + 1851
                                    val zero: Byte = 0
                                    cached = DecoderMethodCache.IconCompatParcelizer(
                                        nameLength, nameChar, nameOffset, -537995339, false,
                                        decodeName(zero.toShort(), zero.toInt(), zero),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                        )
                                    )
                                }
                                (cached as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    } else {
                        // The shortTable path computes the character inline: the previous code
                        // plus ((encoded + shift) narrowed to short) XOR mask; for example,
                        // previous 65, encoded 3, shift 0 and mask 0 give 68.
                        val encoded = (shortTable!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        state.current = (state.previous.code + ((encoded + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            // out is the only result channel; callers read the text from out[0].
            out[0] = builder.toString()
        }

        /**
         * Returns whatever ContextMenuState.read yields for state with fixed flags; counter parity
         * chooses only the final int argument.
         */
        @JvmStatic
        internal fun read(state: ContextMenuState): ContextMenuState {
            val entry = flowCounterB + 35
            flowCounterA = entry % 128
            val copy = if (entry % 2 != 0)
                ContextMenuState.read(state, true, false, null, null, null, null, null, false, null, null, 6133)
            else
                ContextMenuState.read(state, true, false, null, null, null, null, null, false, null, null, 1022)
            val exit = flowCounterA + 89
            flowCounterB = exit % 128
            return copy
        }

        // Rebuilds a reflective member name from nameBytes.
        private fun decodeName(seed: Short, start: Int, count: Byte): String {
            // The first byte written is start + 68, so start chooses the first character of the
            // name.
            var value = start + 68
            val source = nameBytes
            var position = 3 - seed * 2
            val doubled = count * 2
            // The output holds 1 - 2*count bytes; with count 0 the loop writes one byte and
            // returns at once because index equals last, so source is never read.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (source == null) {
                index = 0
                value = -position + last
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    // java.lang.String(bytes, 0) puts each byte in the low eight bits of a char
                    // whose high byte is zero.
                    return java.lang.String(result, 0).toString()
                }
                val step = source[position]
                index = nextIndex
                // Each later byte is the previous value minus the next source byte.
                value = -step + value
            }
        }
    }
}
