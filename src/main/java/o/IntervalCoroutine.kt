/*
 * Runs a five-stage suspending sequence that collects values from an IntervalHost and hands them,
 * wrapped in ProfileFields, to IntervalHost.read. invoke and runBody build a fresh instance
 * through create and start it with invokeSuspend. Before each suspending call, the values gathered
 * so far go into L0–L4 and the next stage goes into state, so a later resume restores them and
 * continues from that stage. The companion holds counters shared by all instances, a helper that
 * copies a LazyLayoutCacheWindowKt with a new Persona, and a decoder that builds the error message
 * for an unknown stage using methods found through MethodCache.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.web.Persona
import com.google.accompanist.systemuicontroller.R
import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * The arity 2 given to SuspendLambdaBase matches invoke(scope, completion). interval is kept so
 * that create can bind new instances to the same host.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "DEPRECATION")
internal class IntervalCoroutine(private val interval: IntervalHost, wrapper: DialogWrapper<in IntervalCoroutine>?): SuspendLambdaBase(2, wrapper), SuspendBody {
    /**
     * These slots hold values that must survive a suspension: L0 first, L1 second, L2 third, L3
     * host and L4 fourth. Each stage rewrites every earlier slot before it suspends.
     */
    private var L0:Any? = null
    private var L1:Any? = null
    private var L2:Any? = null
    private var L3:Any? = null
    private var L4:Any? = null
    /**
     * This is the stage to resume at. It is 0 before the first run and is set to 1–5 just before
     * each suspending call.
     */
    private var state     :Int = 0

    override fun invokeSuspend(o: Any?):Any?{
        val i = 2 % 2
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = this.state
        var host: IntervalHost? = null
        var fourth: String? = null
        var third: String? = null
        var second: String? = null
        var first: String? = null
        var value: Any? = o
        // stage of the state machine to continue from
        val resumeAt: Int
        // On a resume, this restores the locals saved before the matching suspension and passes
        // the incoming result to ResultChecks.setVisibility. The counter arithmetic also updates
        // branchParity, which the other methods share.
        if (label != 0) {
            var step = branchStep
            val i2 = step + 87
            branchParity = i2 % 128
            if (if (i2 % 2 != 0) label != 0 else label != 1) {
                if (label != 2) {
                    val i3 = step + 13
                    branchParity = i3 % 128
                    if (if (i3 % 2 != 0) label != 5 else label != 3) {
                        if (label != 4) {
                            if (label == 5) {
                                step += 51
                                branchParity = step % 128
                                val i4 = step % 2
                                // Stage 5 saved all five slots, so all five are restored here.
                                fourth = L4 as String?
                                host = L3 as IntervalHost?
                                third = L2 as String?
                                second = L1 as String?
                                first = L0 as String?
                                ResultChecks.setVisibility(o)
                                resumeAt = 5
                            } else {
                                // Any other stored stage is rejected with an IllegalStateException
                                // whose message decode builds. The length is 47 plus the sign of
                                // AudioTrack.getMinVolume(), so it is 47 when that call returns
                                // 0.0.
                                val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val length = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 47
                                val offset = Color.argb(0, 0, 0, 0)
                                val out = arrayOfNulls<Any>(1)
                                decode(key, length, offset, out)
                                val message = (out[0] as String).intern()
                                throw IllegalStateException(message)
                            }
                        } else {
                            third = L2 as String?
                            second = L1 as String?
                            first = L0 as String?
                            ResultChecks.setVisibility(o)
                            resumeAt = 4
                        }
                    } else {
                        second = L1 as String?
                        first = L0 as String?
                        ResultChecks.setVisibility(o)
                        resumeAt = 3
                    }
                } else {
                    first = L0 as String?
                    ResultChecks.setVisibility(o)
                    resumeAt = 2
                }
            } else {
                ResultChecks.setVisibility(o)
                resumeAt = 1
            }
        } else {
            resumeAt = 0
        }

        // These blocks run in sequence and the later ones test resumeAt <= n. A resume at stage n
        // therefore falls through every later stage, and a fresh run executes all of them in
        // order.
        if (resumeAt == 0) {
            ResultChecks.setVisibility(o)
            val source = IntervalHost.read(interval)
            val continuation = this as DialogWrapper<Any?>
            // state is set before the call so that, if the call suspends, the next invokeSuspend
            // enters stage 1 with the Record as o.
            this.state = 1
            value = source.getNavigationEventDispatcher(continuation)
            // Returning COROUTINE_SUSPENDED hands control back to the caller. Otherwise value
            // already holds the result, and the next block uses it directly.
            if (value === coroutineSuspended) return coroutineSuspended
        }
        if (resumeAt <= 1) {
            val args = arrayOf<Any?>(value as Record?)
            val i1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            val i2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            // The Record is the only element of args passed to Record.read. The result is cast to
            // RecordText, and release() yields the first string.
            first = (Record.read(`FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                args, i2, -541622052, 541622053,
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                i1) as RecordText).release()
            val source = IntervalHost.read(interval)
            val continuation = this as DialogWrapper<Any?>
            // first must be stored before suspending, because the local is lost when invokeSuspend
            // returns.
            L0 = first
            this.state = 2
            value = source.getNavigationEventDispatcher(continuation)
            if (value === coroutineSuspended) return coroutineSuspended
        }
        if (resumeAt <= 2) {
            // Each of the first three stages fetches a new Record from the same source and keeps
            // one value from it.
            second = (value as Record).getJob()
            val source = IntervalHost.read(interval)
            val continuation = this as DialogWrapper<Any?>
            L0 = first
            L1 = second
            this.state = 3
            value = source.getNavigationEventDispatcher(continuation)
            if (value === coroutineSuspended) return coroutineSuspended
        }
        if (resumeAt <= 3) {
            third = (value as Record).getDeltaThreshold()
            val provider = IntervalHost.textProvider(interval)
            val continuation = this as DialogWrapper<Any?>
            L0 = first
            L1 = second
            L2 = third
            this.state = 4
            // The fourth value comes from the text provider, not from a Record.
            value = provider.getOnBackPressedInput(continuation)
            if (value === coroutineSuspended) return coroutineSuspended
        }
        if (resumeAt <= 4) {
            // host is captured here and saved in L3, so the final step still has it after a
            // resume.
            host = interval
            fourth = value as String?
            val provider = IntervalHost.textProvider(host)
            L0 = first
            L1 = second
            L2 = third
            L3 = host
            L4 = fourth
            this.state = 5
            value = provider.onBackPressedDispatcher(this)
            if (value === coroutineSuspended) return coroutineSuspended
        }
        // fifth is the result of onBackPressedDispatcher, whether it arrived directly or through a
        // resume.
        val fifth = value as String?
        val args = arrayOf<Any?>(host, ProfileFields(fourth, fifth, third, first, second))
        // ProfileFields receives the values as fourth, fifth, third, first, second, which is not
        // the order they were fetched in. They are passed with host to IntervalHost.read.
        val i1 = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val i2 = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val i3 = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        IntervalHost.read(R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            i1, i3, args, -1810057033, 1810057034, i2)
        val format = UnitValue.INSTANCE
        // If the updated counter is even, a NullPointerException is thrown instead of returning
        // UnitValue.INSTANCE.
        val i4 = branchParity + 11
        branchStep = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * This builds a new instance bound to the same interval, with wrapper as its completion. The
     * argument o is not used.
     */
    override fun create(o: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<UnitValue> {
        val i = 2 % 2
        val created = IntervalCoroutine(interval, wrapper as DialogWrapper<in IntervalCoroutine>?) as DialogWrapper<UnitValue>
        val i1 = branchParity + 17
        branchStep = i1 % 128
        val i2 = i1 % 2
        return created
    }

    /**
     * invoke receives the scope and completion as Any? and forwards them, with their types, to
     * runBody.
     */
    override fun invoke(o: Any?, wrapper: Any?): Any?{
        val i = 2 % 2
        val i1 = branchStep + 31
        branchParity = i1 % 128
        val i2 = i1 % 2
        val result = runBody(o as CoroutineScope?, wrapper as DialogWrapper<in UnitValue>?)
        val i3 = branchParity + 75
        branchStep = i3 % 128
        val i4 = i3 % 2
        return result
    }

    private fun runBody(scope: CoroutineScope?, wrapper: DialogWrapper<in UnitValue>?): Any? {
        val i = 2 % 2
        val i1 = branchStep + 7
        branchParity = i1 % 128
        val i2 = i1 % 2
        // Each call starts a new instance, so this instance's state and slots are never reused.
        // UnitValue.INSTANCE is the initial result seen by stage 0.
        val coroutine = create(scope, wrapper) as IntervalCoroutine
        val format = UnitValue.INSTANCE
        // When i2 is odd, the body still runs, and then a NullPointerException is thrown in place
        // of its result.
        if (i2 != 0) {
            coroutine.invokeSuspend(format)
            throw NullPointerException()
        }
        return coroutine.invokeSuspend(format)
    }

    companion object {
        /**
         * decodeName reads decodeTable. encodedChars and cipherKey feed decode. All of these are
         * shared by every instance.
         */
        private val decodeTable = byteArrayOf()
        private val nameSeed = 124
        private var decodeParity = 0
        private var decodeStep = 1
        /**
         * Each method advances branchParity and branchStep and keeps them below 128 with % 128.
         * Their parity chooses between branches.
         */
        private var branchParity = 0
        private var branchStep = 1
        private var encodedChars = charArrayOf()
        private var cipherKey = 3829443710760958134L

        @JvmStatic
        private fun applyPersona(primary: String?, secondary: String?, personaFirst: String?, personaSecond: String?, personaThird: String?, state: LazyLayoutCacheWindowKt): LazyLayoutCacheWindowKt {
            // This returns a copy of state made by copyWith. The copy gets primary and secondary,
            // the current foreground() value and a new Persona built from the three persona
            // strings. The remaining arguments are fixed.
            val i = 2 % 2
            val updated = LazyLayoutCacheWindowKt.copyWith(state, primary, secondary, false,
                state.foreground(), Persona(personaFirst, personaSecond, personaThird), false, false, null, null, 484)
            val i1 = branchStep + 111
            branchParity = i1 % 128
            // If the counter is odd, the copy is discarded and a NullPointerException is thrown.
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        @JvmStatic
        fun withPersona(primary: String?, secondary: String?, personaFirst: String?, personaSecond: String?, personaThird: String?, state: LazyLayoutCacheWindowKt): LazyLayoutCacheWindowKt {
            val i = 2 % 2
            // When the counter is odd, applyPersona still runs once before the
            // NullPointerException, so its side effects on the counters happen either way.
            val i1 = branchStep + 45
            branchParity = i1 % 128
            if (i1 % 2 != 0) {
                applyPersona(primary, secondary, personaFirst, personaSecond, personaThird, state)
                throw NullPointerException()
            }
            return applyPersona(primary, secondary, personaFirst, personaSecond, personaThird, state)
        }

        /** Decodes [length] characters of [encodedChars] from [offset] with reflectively loaded helpers; the result goes to out[0]. */
        @JvmStatic
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            val i = 2 % 2
            // holder.index is the position for both passes. It changes only through the reflective
            // call that takes holder twice, so both loops depend on that call to advance.
            val holder = IndexHolder()
            // values holds one mixed Long for each output character.
            val values = LongArray(length)
            holder.index = 0
            val i3 = decodeStep + 91
            decodeParity = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 3 / 4
            }
            // Any throwable from a reflective call is stored here, and the outer loop is left.
            lateinit var failure: Throwable
            outer@ while (true) {
                // Once every position is filled, the second pass turns each Long into a Char and
                // returns the string through out[0].
                if (holder.index >= length) {
                    val chars = CharArray(length)
                    holder.index = 0
                    val i4 = decodeStep + 9
                    decodeParity = i4 % 128
                    val i5 = i4 % 2
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = String(chars)
                            return
                        }
                        // toInt().toChar() keeps only the low 16 bits of each Long.
                        chars[holder.index] = values[holder.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(holder, holder)
                            // MethodCache.setScaleType returns the cached Method for the id, or
                            // null. On null, MethodCache.load resolves it using a name from
                            // decodeName and the listed parameter types.
                            var method: Any? = MethodCache.setScaleType(-113690807)
                            if (method == null) {
                                val size = 21 - Color.red(0)
                                val seed = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                val start = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2458
                                val zero: Byte = 0
                                val same: Byte = zero
                                method = MethodCache.load(size, seed, start, 1219100600, false,
                                    decodeName(zero, same.toShort(), (same - 1).toByte().toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            failure = e
                            break@outer
                        }
                    }
                }
                val index = holder.index
                // This reads encodedChars at offset + index, so offset plus length must not exceed
                // the array's size.
                val encoded = encodedChars[offset + index]
                val plain: Long = try {
                    // The first call turns the character code into a Long.
                    val args = arrayOf<Any?>(encoded.code)
                    var method: Any? = MethodCache.setScaleType(1214002133)
                    if (method == null) {
                        val size = 28 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val seed = (ImageFormat.getBitsPerPixel(0) + 3327).toChar()
                        val start = TextUtils.lastIndexOf("", '0', 0) + 3241
                        val zero: Byte = 0
                        val three = (zero + 3).toByte()
                        method = MethodCache.load(size, seed, start, -104006876, false,
                            decodeName(zero, three.toShort(), (three - 4).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break@outer
                }
                val position = index.toLong()
                val mixKey = cipherKey
                val mixed: Long = try {
                    // The second call mixes that Long with the position, cipherKey and key. args
                    // follows the parameter order Long, Long, Long, Int.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = mixKey
                    args[1] = position
                    args[0] = plain
                    var method: Any? = MethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val size = 22 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        val seed = (Color.rgb(0, 0, 0) + 16795148).toChar()
                        val start = View.combineMeasuredStates(0, 0) + 2521
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        method = MethodCache.load(size, seed, start, -774702081, false, decodeName(zero, one.toShort(), (-one).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    failure = e
                    break@outer
                }
                // The mixed value is stored at its position before the index is advanced.
                values[index] = mixed
                try {
                    val args = arrayOf<Any?>(holder, holder)
                    var method: Any? = MethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val size = View.combineMeasuredStates(0, 0) + 21
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val seed = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val start = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2457
                        val zero: Byte = 0
                        val same: Byte = zero
                        method = MethodCache.load(size, seed, start, 1219100600, false,
                            decodeName(zero, same.toShort(), (same - 1).toByte().toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                    // After the index has moved, the loop goes on to the next position. The break
                    // below is reached only when that call failed.
                    continue@outer
                } catch (e: Throwable) {
                    failure = e
                }
                break
            }
            // Method.invoke wraps exceptions raised by the called method, so the cause is rethrown
            // when present. Otherwise the failure itself is thrown.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        /** Builds a member name from [decodeTable]. */
        @JvmStatic
        private fun decodeName(b: Byte, s: Short, i: Int): String {
            val table = decodeTable
            // Every call here passes b = 0. The array then holds one byte and last is 0, so the
            // loop stores s + 97 once and returns before any table read.
            var value = s + 97
            var position = i + 4
            val scaled = b * 4
            // The output size is 1 - 4b, so a negative b gives a longer name and a positive b
            // would give a negative size.
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = -1
            if (table == null) {
                value = -value + last
                index = -1
            }
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // This deprecated String constructor, with hibyte 0, maps each byte to the
                    // char with the same unsigned value.
                    return java.lang.String(bytes, 0).toString()
                }
                // For longer names, each next byte is the previous value minus the table entry at
                // the advancing position.
                value = -table[position] + value
            }
        }
    }
}
