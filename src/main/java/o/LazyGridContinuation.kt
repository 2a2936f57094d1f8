/*
 * Runs a two-step coroutine. invoke builds a fresh instance through create, which stores the given
 * lambda in savedLambda. invokeSuspend then starts a write built from
 * StateHolder.IconCompatParcelizer(endCurrentGroup). Once the write finishes, it hands a
 * DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda7 wrapping that lambda to endCurrentGroup.
 * The label field records the resume point: 0 starts the write, 1 continues after it, and any
 * other value throws with a message built by decode. The companion holds withLambda, which
 * assembles a UiState, and decode, which turns an index array into a string through a key table
 * and methods fetched from DecoderMethodCache.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class LazyGridContinuation(
    private val endCurrentGroup: StateHolder,
    continuation: DialogWrapper<*>?
) : SuspendLambdaBase(2, continuation as DialogWrapper<Any?>?), cacheDrawNodelambda00 {
    private var label = 0
    private var savedLambda: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // Read before branching, so a call at label 1 gets the lambda that was stored before the
        // write started.
        val lambda = this.savedLambda as LazyGridStateCompanionExternalSyntheticLambda3?
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val bs = byteArrayOf()
                // For any pid below 2^22 the shift yields 0, so offset is 127.
                val offset = 127 - (Process.myPid() shr 22)
                val out = arrayOfNulls<Any>(1)
                decode(bs, null, null, offset, out)
                throw IllegalStateException((out[0] as String).intern())
            }
            getDayOfWeek.setVisibility(result)
        } else {
            getDayOfWeek.setVisibility(result)
            val callback = StateHolder.IconCompatParcelizer(this.endCurrentGroup)
            val info = cacheVisibleItemsInfo.IconCompatParcelizer(false)
            this.savedLambda = lambda
            // Label and savedLambda are set before the write call, so a later call of
            // invokeSuspend takes the label-1 branch with the same lambda; returning
            // COROUTINE_SUSPENDED hands control back to the caller.
            this.label = 1
            if (callback.write(info, this) === suspended) {
                return suspended
            }
        }
        // Reached either directly, when the write finished without suspending, or on a later call
        // at label 1; the returned INSTANCE is the completion value.
        this.endCurrentGroup.MediaBrowserCompatItemReceiver(DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda7(lambda))
        return datePatternAsInputFormat.INSTANCE
    }

    override fun create(p1: Any?, p2: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        // The copy starts at label 0 with p1 as its saved lambda, so each invocation runs
        // independently of this instance.
        return LazyGridContinuation(this.endCurrentGroup, p2).also {
            it.savedLambda = p1
        } as DialogWrapper<datePatternAsInputFormat>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return runSuspend(p1 as LazyGridStateCompanionExternalSyntheticLambda3?, p2 as DialogWrapper<*>?)
    }

    private fun runSuspend(lambda: LazyGridStateCompanionExternalSyntheticLambda3?, continuation: DialogWrapper<*>?): Any? {
        // Starting with INSTANCE as the resume value enters the label-0 branch.
        return (create(lambda, continuation) as LazyGridContinuation).invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val nameSeed = 227
        /**
         * Characters of keyTable are remapped one by one at the start of decode and then indexed
         * by the shifted input values.
         */
        private var keyTable: CharArray? = charArrayOf()
        private var keyOffset = -1196173074
        /**
         * decode checks fromBytes first, then fromChars, and falls back to the int array only when
         * both are false; as initialized, the byte path is taken.
         */
        private var fromChars = true
        private var fromBytes = true

        /**
         * Builds a UiState from m with stateKind and the resolved lambda in fixed slots; a null
         * lambda is replaced by selectableGroup().
         */
        fun withLambda(lambda: LazyGridStateCompanionExternalSyntheticLambda3?, m: UiState): UiState {
            val stateKind: StateKind = StateKind.AudioAttributesImplApi21Parcelizer.INSTANCE
            val lambda2 = lambda ?: LazyGridStateCompanionExternalSyntheticLambda3.selectableGroup()
            return UiState.RemoteActionCompatParcelizer(m, stateKind, null, false, null, null, null, null, null, false, null, null, null, false, false, lambda2, false, null, null, null, false, 999422)
        }

        // Builds a string from the index array chosen by the mode flags, using the key table and offset,
        // and stores it in out[0].
        private fun decode(bs: ByteArray?, ints: IntArray?, cs: CharArray?, shift: Int, out: Array<Any?>) {
            // holder carries the index and length shared with the reflective step method, which
            // receives it twice and advances index, so the byte and char loops move forward only
            // through that call.
            val holder = PositionDecodeState()
            var table = keyTable
            // When keyTable is null no remapping happens and table stays null, so the later
            // table!! lookups throw NullPointerException.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var index = 0
                while (index < length) {
                    val c = table[index]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // The method is looked up by a fixed id. When that returns null, it is
                        // built by IconCompatParcelizer from values taken from platform calls and
                        // a name from decodeName, then invoked statically with one int.
                        var method: Any? = DecoderMethodCache.setScaleType(334979370)
                        if (method == null) {
                            val first = 36 - KeyEvent.getModifierMetaStateMask().toByte()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val second = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 51653).toChar()
                            val third = TextUtils.indexOf("", '0', 0) + 791
                            val b = (nameSeed and 0xf).toByte()
                            val b1 = (b - 3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -1570264613, false,
                                decodeName(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so rethrowing
                        // its cause surfaces the underlying exception; other errors are rethrown
                        // as they are.
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                    index++
                }
                table = decoded
            }
            val offset = keyOffset
            val intValue: Int
            try {
                val args = arrayOf<Any?>(offset)
                var method: Any? = DecoderMethodCache.setScaleType(1420530798)
                if (method == null) {
                    val first = KeyEvent.getDeadChar(0, 0) + 47
                    val second = (TextUtils.getCapsMode("", 0, 0) + 46884).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val third = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 848
                    val b = (nameSeed and 0xe).toByte()
                    val b1 = (b - 2).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -449094497, false,
                        decodeName(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                // intValue is subtracted from every output character in all three paths.
                intValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (fromBytes) {
                holder.length = bs!!.size
                val decoded = CharArray(holder.length)
                holder.index = 0
                while (holder.index < holder.length) {
                    // Input is read back to front: with length 3, index 0 reads bs[2]. Bytes are
                    // signed, so a byte of -1 with shift 127 selects table[126].
                    decoded[holder.index] = (table!![bs[holder.length - 1 - holder.index] + shift].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = DecoderMethodCache.setScaleType(1927080433)
                        if (method == null) {
                            val first = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val second = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val third = Drawable.resolveOpacity(0, 0) + 3555
                            val b: Byte = 0
                            val b1 = b
                            method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -1018420992, false,
                                decodeName(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        // advances holder.index
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (fromChars) {
                holder.length = cs!!.size
                val decoded = CharArray(holder.length)
                holder.index = 0
                while (holder.index < holder.length) {
                    // The char path subtracts shift from the char code instead of adding it.
                    decoded[holder.index] = (table!![cs[holder.length - 1 - holder.index].code - shift].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = DecoderMethodCache.setScaleType(1927080433)
                        if (method == null) {
                            val first = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 21
                            val second = KeyEvent.keyCodeFromString("").toChar()
                            val third = 3555 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            val b: Byte = 0
                            val b1 = b
                            method = DecoderMethodCache.IconCompatParcelizer(first, second, third, -1018420992, false,
                                decodeName(b.toShort(), b1, b1.toInt()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        // advances holder.index
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            var next = 0
            holder.length = ints!!.size
            val decoded = CharArray(holder.length)
            while (true) {
                holder.index = next
                if (holder.index >= holder.length) {
                    break
                }
                // The int path advances the index itself rather than through the reflective step
                // method.
                decoded[holder.index] = (table!![ints[holder.length - 1 - holder.index] - shift].code - intValue).toChar()
                next = holder.index + 1
            }
            out[0] = String(decoded)
        }

        /**
         * Writes value into the first slot, then for each further slot adds the next nameBytes
         * entry starting at position. The result length is 1 - 2b, so b of 0 yields a single byte
         * and returns before reading nameBytes.
         */
        private fun decodeName(s: Short, b: Byte, i: Int): String {
            var position = 4 - i * 2
            val doubled = b * 2
            var value = s + 70
            val bs = nameBytes
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (bs == null) {
                index = 0
                value = last + value
                position++
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte is masked with 0xff, so it maps to a char in 0..255 rather than a
                    // negative code.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                index++
                value += bs[position]
                position++
            }
        }
    }
}
