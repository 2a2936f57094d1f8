/*
 * Runs a two-argument suspending lambda that drives a text-selection flow on a
 * PlatformSelectionBehaviorsImpl. On first entry it dispatches a SelectedTextTypeAction, then
 * waits for addOnContextAvailableListener on the impl's RemoteActionCompatParcelizer with the
 * stored query. The AnimateScrollToItemData it gets back goes, with three handlers bound to the
 * same impl, to calculateScrollOffset.IconCompatParcelizer. The label field records which of these
 * two suspension points to resume after. invoke goes through the private helper to create and then
 * invokeSuspend. Companion counters are shared by every instance and kept below 128; decodeChars
 * only builds the message for an unexpected label.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Holds impl and query so that create can copy them into each fresh instance; the wrapper is
 * passed to CoroutineLambda as the completion, with arity 2.
 */
internal class PlatformSelectionBehaviorsImplLambda2(
    private val impl: PlatformSelectionBehaviorsImpl,
    private val query: String?,
    wrapper: DialogWrapper<in PlatformSelectionBehaviorsImplLambda2>?
) : CoroutineLambda(2, wrapper as DialogWrapper<Any?>?),
    TwoArgFunction<CoroutineScope?, DialogWrapper<in datePatternAsInputFormat>?, Any?> {

    /**
     * Companion state is static, so every instance and thread reads and writes the same counters
     * and tables.
     */
    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val KEY_SEED: Int = 117
        /**
         * Each update to readCursor and writeCursor takes the result modulo 128, so after any
         * update both stay in 0..127.
         */
        private var readCursor: Int = 0
        private var writeCursor: Int = 1
        /**
         * itemCounter and searchCounter follow the same modulo-128 rule and feed one another
         * across methods.
         */
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        private var keyTable: ByteArray = byteArrayOf()

        // Mask applied to the key table bytes (0xb11f326a7d446d0b as a signed long)
        private const val KEY_MASK: Long = -0x4ee0cd9582bb92f5L

        /**
         * Decodes [cs] with [key] through reflectively resolved helpers and stores the result in out[0].
         */
        private fun decodeChars(cs: CharArray, key: Int, out: Array<Any?>) {
            // Three chained reflective calls turn keyTable[0..2] into one Long. Each Method is
            // first looked up in DecoderMethodCache by an id and is built through
            // IconCompatParcelizer only when the cache returns null.
            val state = DecodeState()
            val b1 = keyTable[0]
            val longValue: Long
            try {
                val args = arrayOf<Any?>(b1.toInt())
                var method: Any? = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val i1 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 20
                    val c = (39867 - View.getDefaultSize(0, 0)).toChar()
                    val i2 = 1779 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val b2 = (encodedBytes[3] - 1).toByte()
                    val b3 = (b2 - 2).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(i1, c, i2, -1662909914, false,
                        unscrambleText(b2.toShort(), b3, b3.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                // The null receiver invokes a static method; the boxed result must be a Long or
                // the cast throws.
                longValue = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Rethrowing the cause surfaces the exception the invoked method raised instead of
                // its reflective wrapper; with no cause the original is rethrown.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Step two feeds the previous Long and keyTable[1], in that argument order, to a
            // (long, int) method.
            val b2 = keyTable[1]
            val longValue1: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b2.toInt()
                args[0] = longValue
                var method: Any? = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    val i1 = KeyEvent.normalizeMetaState(0) + 21
                    val c = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    val i2 = 2214 - TextUtils.lastIndexOf("", '0', 0)
                    val b3: Byte = 0
                    val b4: Byte = b3
                    method = DecoderMethodCache.IconCompatParcelizer(i1, c, i2, -748607187, false,
                        unscrambleText(b3.toShort(), b4, b4.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                longValue1 = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Step three repeats the pattern with longValue1 and keyTable[2].
            val b3 = keyTable[2]
            val longValue2: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b3.toInt()
                args[0] = longValue1
                var method: Any? = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val i1 = 37 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val c = (51655 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    val i2 = 789 - TextUtils.lastIndexOf("", '0', 0)
                    val b4 = encodedBytes[3]
                    val b5 = (b4 - 3).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(i1, c, i2, 1968530325, false,
                        unscrambleText(b4.toShort(), b5, b5.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                longValue2 = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val table = keyTable
            // Each of keyTable[3..7] is XORed with KEY_MASK, cut to its low byte and ORed in at
            // bits 24, 32, 40, 48 and 56. If a low byte is 0x80, toByte gives -128 and toLong
            // gives 0xFFFFFFFFFFFFFF80; the "and 0xff" cuts it back to 0x80, so no sign bits spill
            // into higher bytes.
            val l = longValue2 or
                (((table[3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((table[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((table[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((table[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((table[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // The same state object is passed as both Object arguments of the per-character
            // method, so it carries key and index into that call.
            state.key = key
            val length = cs.size
            val ls = LongArray(length)
            state.index = 0
            val i1 = readCursor + 125
            writeCursor = i1 % 128
            // First pass: each char code, the state and l go to one reflected method, and its Long
            // result is stored at the same index in ls.
            while (state.index < cs.size) {
                val i3 = writeCursor + 63
                readCursor = i3 % 128
                // The parity of readCursor picks a branch. Both branches look up the same method
                // id; only the fallback lookup arguments are computed differently.
                if (i3 % 2 != 0) {
                    val c = state.index
                    val c1 = cs[state.index]
                    val longValue3: Long
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = l
                        args[2] = state
                        args[1] = state
                        args[0] = c1.code
                        var method: Any? = DecoderMethodCache.setScaleType(-525024059)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(27 - Color.blue(0),
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 4232).toChar(),
                                KeyEvent.keyCodeFromString("") + 2857, 1361316916, false, "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!))
                        }
                        longValue3 = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    ls[c] = longValue3
                    state.index = state.index
                    continue
                }
                // Only this branch advances state.index.
                val c = state.index
                val c1 = cs[state.index]
                val longValue3: Long
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = l
                    args[2] = state
                    args[1] = state
                    args[0] = c1.code
                    var method: Any? = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        val i4 = Color.blue(0) + 27
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = DecoderMethodCache.IconCompatParcelizer(i4,
                            (4232 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                            2857 - TextUtils.indexOf("", ""), 1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Long::class.javaPrimitiveType!!))
                    }
                    longValue3 = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                ls[c] = longValue3
                state.index++
            }
            // Second pass keeps only the low 16 bits of each Long. For example, 0x10041 becomes
            // the char 0x0041.
            val cs1 = CharArray(length)
            state.index = 0
            while (state.index < cs.size) {
                cs1[state.index] = ls[state.index].toInt().toChar()
                state.index++
                val i3 = writeCursor + 55
                readCursor = i3 % 128
            }
            // The result goes back through the caller's one-element array rather than as a return
            // value.
            out[0] = String(cs1)
        }

        /**
         * Returns AndroidLocalListState.write applied to list with fixed arguments and mask 2047.
         * When itemCounter + 9 is even it throws NullPointerException instead of returning.
         */
        @JvmStatic
        fun AudioAttributesCompatParcelizer(list: AndroidLocalListState?): AndroidLocalListState? {
            val i1 = itemCounter + 53
            searchCounter = i1 % 128
            val list1 = AndroidLocalListState.write(list, false, null, null, null, null, 0, 0, 0L,
                null, null, false, true, 2047)
            val i3 = itemCounter + 9
            searchCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return list1
        }

        /**
         * Builds a byte array of length 1 - 2 * length. The first byte is 116 - seed, and each
         * later byte subtracts encodedBytes[i], with i starting at 4 - 3 * index. For example,
         * length = -1 gives three bytes.
         */
        private fun unscrambleText(seed: Short, length: Byte, index: Int): String {
            var cursor = 116 - seed
            var i = 4 - index * 3
            val len = 1 - length * 2
            val arr = encodedBytes
            val result = ByteArray(len)
            var j = 0
            if (arr == null) {
                cursor = len + -i
                i++
            }
            // Writing before the length check means at least one byte is always stored, and the
            // loop ends when j + 1 reaches len.
            while (true) {
                val next = j + 1
                result[j] = cursor.toByte()
                if (next == len) {
                    // Each byte maps to the char with the same low eight bits
                    return String(result, Charsets.ISO_8859_1)
                }
                cursor += -arr[i]
                i++
                j = next
            }
        }
    }

    /**
     * Resume point: 0 means not started, 1 means waiting on addOnContextAvailableListener, 2 means
     * waiting on calculateScrollOffset.
     */
    private var label: Int = 0

    /**
     * Each resume passes in the result of the previous suspension point, or a failure, as item.
     */
    override fun invokeSuspend(item: Any?): Any? {
        var value = item
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            var i1 = itemCounter
            val i2 = i1 + 73
            searchCounter = i2 % 128
            if (label != 1) {
                i1 += 59
                searchCounter = i1 % 128
                // At label 2 the flow is finished: after the result check it returns
                // datePatternAsInputFormat.INSTANCE.
                if (label == 2) {
                    getDayOfWeek.setVisibility(value)
                    return datePatternAsInputFormat.INSTANCE
                }
                // Any other label throws IllegalStateException. The message comes from decodeChars
                // with key 37139 plus the sign of complexToFraction(0, 0, 0).
                val cs = charArrayOf()
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val i5 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 37139
                val os = arrayOfNulls<Any>(1)
                decodeChars(cs, i5, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
            // At label 1, value already holds the listener result, so control falls through to the
            // scroll step below.
            getDayOfWeek.setVisibility(value)
            val i4 = itemCounter + 19
            searchCounter = i4 % 128
        } else {
            getDayOfWeek.setVisibility(value)
            // The action is dispatched before the request, so it runs even if the request later
            // suspends.
            impl.MediaBrowserCompatItemReceiver(SelectedTextTypeAction())
            val nscpRemoteActionCompatParcelizer = PlatformSelectionBehaviorsImpl.RemoteActionCompatParcelizer(impl)
            val s = this.query
            val wrapper = this as DialogWrapper<Any?>
            // The label is set before the call, so a resume enters the label 1 branch.
            this.label = 1
            value = nscpRemoteActionCompatParcelizer.addOnContextAvailableListener(s, wrapper)
            if (value === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        // On both direct and resumed paths, value must be the AnimateScrollToItemData from the
        // first step.
        val itemdefault = value as AnimateScrollToItemData
        val firstHandler = `PlatformSelectionBehaviorsImpl$2$1`(impl, null)
        val itemHandler = PlatformSelectionBehaviorsImplLambda5(impl, null)
        val lastHandler = `PlatformSelectionBehaviorsImpl$2$3`(impl, null)
        val wrapper = this as DialogWrapper<Any?>
        // Setting label 2 first means a later resume returns INSTANCE without repeating the scroll
        // call.
        this.label = 2
        if (calculateScrollOffset.IconCompatParcelizer(itemdefault, firstHandler, itemHandler, lastHandler, wrapper) === coroutineSuspended) {
            return coroutineSuspended
        }
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * create builds a new instance with the same impl and query and the new completion; label
     * restarts at 0.
     */
    override fun create(o1: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val created = PlatformSelectionBehaviorsImplLambda2(impl, query,
            wrapper as DialogWrapper<in PlatformSelectionBehaviorsImplLambda2>?) as DialogWrapper<datePatternAsInputFormat>
        val i1 = searchCounter + 83
        itemCounter = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 47 / 0
        }
        return created
    }

    /**
     * invoke is the entry point for a coroutine builder and routes through the private helper.
     * When searchCounter + 69 is odd, it runs the helper and then throws NullPointerException.
     */
    override operator fun invoke(scope: CoroutineScope?, wrapper: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val i1 = searchCounter + 69
        itemCounter = i1 % 128
        val i2 = i1 % 2
        if (i2 != 0) {
            AudioAttributesCompatParcelizer(scope, wrapper)
            throw NullPointerException()
        }
        return AudioAttributesCompatParcelizer(scope, wrapper)
    }

    /**
     * Returns either COROUTINE_SUSPENDED or datePatternAsInputFormat.INSTANCE, whichever
     * invokeSuspend on the fresh instance yields.
     */
    private fun AudioAttributesCompatParcelizer(scope: CoroutineScope?, wrapper: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val i1 = itemCounter + 5
        searchCounter = i1 % 128
        val result = (create(scope, wrapper) as PlatformSelectionBehaviorsImplLambda2)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val i3 = searchCounter + 43
        itemCounter = i3 % 128
        return result
    }
}
