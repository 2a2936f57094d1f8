/*
 * Runs a six-argument suspend lambda that finds an element by lookup key, builds an EntryRecord
 * from it, and calls withInterval.read with the owner and a ReaderUpdate. It then gives firstKey
 * and then secondKey to the owner's KeySink, each only when it is non-null, and ends with
 * withInterval.applyKeys using thirdKey and firstKey. invoke casts the arguments and start copies
 * them into a fresh instance's pending fields. invokeSuspend uses label to pick up again after any
 * KeySink call that suspends. The companion holds a state-copy helper and a reflective
 * string-building routine, which is used only for the error raised on an unknown label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

internal class CacheWindowReader(
 private val  owner: withInterval,
 private val  firstKey: String?,
 private val  secondKey: String?,
 private val  thirdKey: String?,
 continuation: Continuation<Any?>?) : SuspendLambda(6, continuation), Lambda6 {

    /**
     * Arguments from start are kept as fields so they can be read inside invokeSuspend. All but
     * pendingPosition are set to null before each suspension.
     */
    private var pendingKey: Any? = null
    private var pendingName: Any? = null
    private var pendingPosition: Int = 0
    private var pendingEntry: Any? = null
    private var pendingExtra: Any? = null
    /**
     * State of the state machine: 0 is a fresh run, 1 is waiting on putFirstKey, and 2 is waiting
     * on putSecondKey.
     */
    private var label: Int = 0

    companion object {
        /**
         * Holds the table that methodName reads bytes from, and the char array that decodeString's
         * first pass maps.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()
        private var encodedChars: CharArray? = charArrayOf()

        // Copies the state with only its sixth value replaced by false.
        @JvmStatic
        fun copyWithFlagOff(state: LazyLayoutCacheWindowKt): LazyLayoutCacheWindowKt {
            return LazyLayoutCacheWindowKt.copyWithDefaults(state, null, null, false, null, null, false, false, null, null, 479)
        }

        // Decodes an obfuscated string into out[0] through reflectively loaded helper methods.
        private fun decodeString(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val holder = IndexHolder()
            // params must hold at least four entries. Offset and length pick a slice, shift is
            // later subtracted from every char, and rotation moves the first rotation chars to the
            // tail.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var chars = encodedChars
            // When encodedChars is set, each char goes through a single-argument method. The
            // method is looked up in DecoderMethodCache by key and, on a miss, built with
            // createMethod and a name from methodName.
            if (chars != null) {
                val size = chars.size
                val mapped = CharArray(size)
                var i = 0
                while (i < size) {
                    val c = chars[i]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = DecoderMethodCache.setScaleType(1733547216)
                        if (method == null) {
                            val nameLength = android.os.Process.getGidForName("") + 22
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val seed = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                            val id = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3555
                            val b: Byte = 0
                            method = DecoderMethodCache.createMethod(nameLength, seed, id, -691856351, false,
                                    methodName(b.toInt(), b.toShort(), methodNameBytes.size.toByte()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors raised by the called method. Rethrowing the
                        // cause surfaces the original exception, or the wrapper itself when it has
                        // no cause.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                    i++
                }
                chars = mapped
            }
            var result = CharArray(length)
            // Throws if offset plus length goes past the end of the mapped array.
            System.arraycopy(chars, offset, result, 0, length)
            // With flags, each char is turned into a new one from itself and the previously
            // decoded char. The method used depends on whether flags at that index equals 1, so
            // flags must be at least length long.
            if (flags != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (flags[holder.index] == 1.toByte()) {
                        val at = holder.index
                        val current = result[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = DecoderMethodCache.setScaleType(-742805581)
                            if (method == null) {
                                val nameLength = 21 - TextUtils.getOffsetBefore("", 0)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val seed = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                                val id = 3448 - TextUtils.indexOf("", '0', 0)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = DecoderMethodCache.createMethod(nameLength, seed, id, 1646880578, false,
                                        methodName(b.toInt(), b1.toShort(), (b1 + 3).toByte()), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[at] = value
                    } else {
                        val at = holder.index
                        val current = result[holder.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = DecoderMethodCache.setScaleType(-416723748)
                            if (method == null) {
                                val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 30
                                val seed = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                                val id = 2715 - TextUtils.indexOf("", '0')
                                val b: Byte = 0
                                val b1: Byte = b
                                method = DecoderMethodCache.createMethod(nameLength, seed, id, 1454998573, false,
                                        methodName(b.toInt(), b1.toShort(), b1), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[at] = value
                    }
                    // Chains the output: the next char's transform gets this decoded char as its
                    // previous value.
                    previous = decoded[holder.index]
                    try {
                        // The loop body never increments holder.index itself. Only this reflective
                        // call, which receives holder as both arguments, can move it forward.
                        val args = arrayOf<Any?>(holder, holder)
                        var method = DecoderMethodCache.setScaleType(-1731431999)
                        if (method == null) {
                            val nameLength = 22 - View.MeasureSpec.getMode(0)
                            val seed = (MotionEvent.axisFromString("") + 1).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val id = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 827
                            val b: Byte = 0
                            val b1: Byte = b
                            method = DecoderMethodCache.createMethod(nameLength, seed, id, 693942576, false,
                                    methodName(b.toInt(), b1.toShort(), (b1.toInt() or 7).toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = decoded
            }
            // Rotates left by rotation, which must not exceed length. With length 5 and rotation
            // 2, ABCDE becomes CDEAB: copy[0..2) lands at split 3 and copy[2..5) at the front.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reverses the whole slice. For example, CDEAB becomes BAEDC.
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    reversed[holder.index] = result[length - holder.index - 1]
                    holder.index++
                }
                result = reversed
            }
            // Lowers each char's code by params[2]. For example, a shift of 3 turns 'd' into 'a'.
            if (shift > 0) {
                var i = 0
                while (true) {
                    holder.index = i
                    if (holder.index >= length) {
                        break
                    }
                    result[holder.index] = (result[holder.index].code - params[2]).toChar()
                    i = holder.index + 1
                }
            }
            // The result goes to out[0] instead of being returned, so callers must pass an array
            // with at least one slot.
            out[0] = String(result)
        }

        // Builds the name of a reflectively loaded method from methodNameBytes.
        private fun methodName(count: Int, start: Short, seed: Byte): String {
            // The name starts at seed + 102. Each of the count * 2 further bytes subtracts the
            // next table entry from the running value, reading the table from 4 - 2 * start
            // onward. The output has count * 2 + 1 bytes.
            var index = 4 - start * 2
            var value = seed + 102
            val table: ByteArray? = methodNameBytes
            val size = count * 2 + 1
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                position = 0
                value += -size
                index++
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                // With count 0, as in every call in this file, the loop writes only the starting
                // byte and returns without reading the table.
                if (++position == size) {
                    // The hibyte constructor with 0 maps each byte to the char that has the same
                    // low eight bits.
                    return java.lang.String(bytes, 0).toString()
                }
                value += -table!![index]
                index++
            }
        }
    }

    public override  fun invokeSuspend(result: Any?): Any? {
        // Reads the start arguments back from fields. After a resume they are null, except
        // pendingPosition.
        val lookupKey = pendingKey as String?
        val name = pendingName as String?
        val position = pendingPosition
        val entry = pendingEntry as ScrollRequest.Entry?
        val extra = pendingExtra as String?
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                Result<Any?>(result).throwOnFailure()
                val element = ElementLookup.find(lookupKey) as IntrinsicHeightElement?
                EntryRecord(element, name, position, entry, extra)
                val args: Array<Any?> = arrayOf(this.owner, ReaderUpdate())
                val first = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                val second = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                val third = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
                withInterval.read(com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                        first, third, args, (-1810057033), 1810057034, second)
                // A null firstKey skips the first KeySink call, and control goes straight to the
                // secondKey step after the when.
                val key = this.firstKey
                if (key != null) {
                    val sink: KeySink = withInterval.keySink(this.owner)
                    // Clears the fields and sets label to 1 before the call. A resume then skips
                    // the lookup and read and continues right after the when.
                    pendingKey = null
                    pendingName = null
                    pendingEntry = null
                    pendingExtra = null
                    pendingPosition = position
                    this.label = 1
                    // COROUTINE_SUSPENDED means the sink will resume this continuation later. Any
                    // other return falls through to the secondKey step at once.
                    if (sink.putFirstKey(key, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Resumed after putFirstKey: only the failure check runs here, then the secondKey step
            // follows.
            1 -> Result<Any?>(result).throwOnFailure()
            // Resumed after putSecondKey, so applyKeys is the only step left.
            2 -> {
                Result<Any?>(result).throwOnFailure()
                withInterval.applyKeys(this.owner, this.thirdKey, this.firstKey)
                return Unit
            }
            else -> {
                // Any other label is invalid. The exception message is built by decodeString.
                val out = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), false, intArrayOf(), out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }

        val key = this.secondKey
        if (key != null) {
            // Uses the same steps as the firstKey call, but with label 2, so a resume lands in the
            // branch that runs only applyKeys.
            val sink: KeySink = withInterval.keySink(this.owner)
            pendingKey = null
            pendingName = null
            pendingEntry = null
            pendingExtra = null
            pendingPosition = position
            this.label = 2
            if (sink.putSecondKey(key, this) === suspended) {
                return suspended
            }
        }

        // Reached directly when neither KeySink call suspends or secondKey is null. The arguments
        // go thirdKey first, then firstKey.
        withInterval.applyKeys(this.owner, this.thirdKey, this.firstKey)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        // p3 must be a non-null Number, or the cast throws. The other arguments may be null.
        return start(p1 as String?, p2 as String?, (p3 as Number).toInt(),
                p4 as ScrollRequest.Entry?, p5 as String?, p6 as Continuation<in Unit>?)
    }

    private fun start(lookupKey: String?, name: String?, position: Int, entry: ScrollRequest.Entry?, extra: String?,
            completion: Continuation<in Unit>?): Any? {
        // A new instance per call keeps label and the pending fields separate between runs. owner
        // and the three keys are copied from this instance.
        val lambda = CacheWindowReader(this.owner, this.firstKey, this.secondKey, this.thirdKey,
                completion as Continuation<Any?>?)
        lambda.pendingKey = lookupKey
        lambda.pendingName = name
        lambda.pendingPosition = position
        lambda.pendingEntry = entry
        lambda.pendingExtra = extra
        return lambda.invokeSuspend(Unit)
    }
}
