/*
 * Runs a six-argument suspending lambda as a resumable state machine. invoke casts the arguments,
 * IconCompatParcelizer copies them into a new instance and starts invokeSuspend. On the first pass
 * it builds a RequestData, posts a StateUpdater to the ScreenViewModel and awaits a write on the
 * view model's callback. On resume it restores that RequestData and sends a ScreenEvent carrying
 * its payload. label decides which pass runs, and the companion adds a ScreenState helper plus the
 * routine that builds the error message for an unknown label.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The arity 6 given to the superclass matches the Function6 interface, and state$delegate is the
 * only value shared by the instance that invoke runs on and the fresh instances it creates.
 */
internal class MaterialSuspendLambda(
    private val `state$delegate`: ScreenViewModel,
    completion: DialogWrapper<in MaterialSuspendLambda>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, completion as DialogWrapper<Any?>?),
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * savedI and the four fields below it carry the call arguments from IconCompatParcelizer into
     * the first pass of invokeSuspend.
     */
    private var savedI = 0
    private var savedS: Any? = null
    private var savedS1: Any? = null
    private var savedParcelizer: Any? = null
    private var savedS2: Any? = null
    /**
     * Holds the RequestData built on the first pass, because the locals that held it are gone
     * after a resume.
     */
    private var savedLambda: Any? = null
    /**
     * A value of 0 means the first entry and 1 means resumed after the callback write. Any other
     * value reaches the error branch.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        // The argument fields are read on every entry, but only branch 0 uses them. They are
        // already null by the time branch 1 runs.
        val s = savedS as String?
        val s1 = savedS1 as String?
        val savedI = this.savedI
        val savedParcelizer = this.savedParcelizer as RequestOptions.RemoteActionCompatParcelizer?
        val s2 = savedS2 as String?
        val coroutineSuspended = COROUTINE_SUSPENDED
        val effectiveSettings: RequestData
        when (label) {
            0 -> {
                // result is passed to getDayOfWeek.setVisibility in both live branches before any
                // other work.
                getDayOfWeek.setVisibility(result)
                val element = ElementParser.PluralsRes(s) as IntrinsicHeightElement
                effectiveSettings = RequestData(element, s1, savedI, savedParcelizer, s2)
                `state$delegate`.MediaBrowserCompatItemReceiver(StateUpdater())
                val callback = ScreenViewModel.read(`state$delegate`)
                val visibleItemsInfo = cacheVisibleItemsInfo.IconCompatParcelizer(false)
                // The argument references are cleared before suspending, and only savedLambda and
                // savedI are kept for the resume.
                this.savedS = null
                this.savedS1 = null
                this.savedParcelizer = null
                this.savedS2 = null
                this.savedLambda = effectiveSettings
                this.savedI = savedI
                // label must be set before the suspending call. Otherwise a resume would run
                // branch 0 again and rebuild the RequestData from fields that are now null.
                label = 1
                // If write does not suspend, control falls through to the event below at once,
                // using the RequestData from this branch.
                if (callback.write(visibleItemsInfo, this as DialogWrapper<Any?>) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                effectiveSettings = this.savedLambda as RequestData
                getDayOfWeek.setVisibility(result)
            }
            else -> {
                // decode writes the message into out[0]. The cast then assumes that slot holds a
                // String.
                val out = arrayOfNulls<Any>(1)
                decode(charArrayOf(), android.os.Process.myPid() shr 22, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Both the direct path and the resumed path meet here, so the event is sent exactly once
        // per run.
        `state$delegate`.onEvent(ScreenEvent.AudioAttributesImplApi26Parcelizer(true, effectiveSettings.payload))
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * p3 must be a Number, and its int value becomes savedI. A null or a non-numeric p3 throws
     * before any state is created.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        return IconCompatParcelizer(
            p1 as String?, p2 as String?, (p3 as Number).toInt(),
            p4 as RequestOptions.RemoteActionCompatParcelizer?, p5 as String?,
            p6 as DialogWrapper<in datePatternAsInputFormat>?
        )
    }

    /**
     * A new instance is created for each call, so concurrent calls do not share saved fields. The
     * first step runs at once, and the method returns either COROUTINE_SUSPENDED or
     * datePatternAsInputFormat.INSTANCE.
     */
    private fun IconCompatParcelizer(
        s: String?,
        s1: String?,
        i: Int,
        parcelizer: RequestOptions.RemoteActionCompatParcelizer?,
        s2: String?,
        completion: DialogWrapper<in datePatternAsInputFormat>?
    ): Any? {
        val materialSuspendLambda = MaterialSuspendLambda(
            `state$delegate`,
            completion as DialogWrapper<in MaterialSuspendLambda>?
        )
        materialSuspendLambda.savedS = s
        materialSuspendLambda.savedS1 = s1
        materialSuspendLambda.savedI = i
        materialSuspendLambda.savedParcelizer = parcelizer
        materialSuspendLambda.savedS2 = s2
        return materialSuspendLambda.invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    companion object {
        private val nameData: ByteArray? = byteArrayOf()
        private val keyBytes = byteArrayOf()

        /**
         * Passes the given state, together with fixed flag and null arguments, to
         * ScreenState.IconCompatParcelizer and returns what that factory builds.
         */
        @JvmStatic
        fun AudioAttributesImplBaseParcelizer(state: ScreenState): ScreenState {
            return ScreenState.IconCompatParcelizer(
                state,
                false, null, false, false, false, null, null, false, false, false, 1022
            )
        }

        // Decodes an encoded string and stores it in out[0]; the helper methods are resolved via reflection.
        private fun decode(chars: CharArray, offset: Int, out: Array<Any?>) {
            // The key is built in stages. part0 comes from keyBytes[0], part1 from part0 and
            // keyBytes[1], and part2 from part1 and keyBytes[2]. Each helper is looked up by id in
            // DecoderMethodCache, with IconCompatParcelizer as the fallback lookup.
            val state = DecodeState()
            val first = keyBytes[0]
            val part0 = try {
                val method = DecoderMethodCache.setScaleType(512401731)
                    ?: DecoderMethodCache.IconCompatParcelizer(
                        TextUtils.indexOf("", '0') + 61,
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 428,
                        -1357223502,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java)
                    )
                (method as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the cause is
                // rethrown to surface the helper's own exception.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val part1 = try {
                var method = DecoderMethodCache.setScaleType(1587817771)
                if (method == null) {
                    val start: Byte = 0
                    val next = (start + 1).toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        2458 - (ViewConfiguration.getTapTimeout() shr 16),
                        -281745958,
                        false,
                        decodeBytes(start, next.toInt(), (next - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, part0, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val part2 = try {
                var method = DecoderMethodCache.setScaleType(886973550)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val start: Byte = 0
                    val next = start
                    method = DecoderMethodCache.IconCompatParcelizer(
                        22 - elapsedCpuTime.compareTo(0L),
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 22187).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 2543,
                        -2058425185,
                        false,
                        decodeBytes(start, next.toInt(), next.toInt()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, part1, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = keyBytes
            // Each of bytes 3 to 7 is XORed with the constant, cut to its low byte and masked to 0
            // to 255, then shifted into bits 24 to 63. For example, a masked value of 0xAB at
            // shift 24 contributes 0xAB000000.
            val mixed = part2 or
                    (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    mixed or
                    (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The first four characters of the decoded array act as key characters. The loop
            // rewrites every character after them in place, pairing each one with the key
            // character at index modulo 4.
            val decoded = DecodeState.write(key, chars, offset)
            state.index = 4
            while (state.index < decoded.size) {
                // state.offset is the position relative to the start of the payload, so it is 0
                // for the first rewritten character.
                state.offset = state.index - 4
                val index = state.index
                val current = decoded[state.index]
                val keyChar = decoded[state.index % 4]
                val value = try {
                    var method = DecoderMethodCache.setScaleType(392564076)
                    if (method == null) {
                        val start: Byte = 0
                        val next = (start + 2).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            TextUtils.getOffsetAfter("", 0) + 21,
                            (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                            ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 3683,
                            -1493776995,
                            false,
                            decodeBytes(start, next.toInt(), (next - 2).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, current.code, keyChar.code, state, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The index is captured before the reflective call, so the store goes to the slot
                // that was read even if the helper changes state.index.
                decoded[index] = value
                state.index++
            }
            // The four leading key characters are left out, so a decoded array of length 10 yields
            // a 6-character string.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds a short string from nameData, starting at the given base value.
        private fun decodeBytes(start: Byte, base: Int, shift: Int): String {
            // Every call shown passes start 0. That makes count 0, result one byte long and last
            // 0.
            val count = start * 4
            var value = 67 - base
            var position = 4 - shift * 4
            val data = nameData
            val result = ByteArray(1 - count)
            val last = 0 - count
            var step = last
            var written = 0
            if (data != null) {
                val current = written
                // With nameData present, the first byte is 67 minus base. Since current equals
                // last, the method returns here and nameData is never indexed.
                result[current] = value.toByte()
                written = current + 1
                if (current == last) {
                    // The two-argument java.lang.String constructor widens each byte to a char
                    // with a high byte of 0.
                    return java.lang.String(result, 0).toString()
                }
                step = data[position].toInt()
            }
            // This loop is reached only when nameData is null. With start 0, step still equals
            // last, which is 0, so one pass writes the same 67 minus base value and breaks.
            while (true) {
                position++
                value += -step
                val current = written
                result[current] = value.toByte()
                written = current + 1
                if (current == last) {
                    break
                }
                step = data!![position].toInt()
            }
            return java.lang.String(result, 0).toString()
        }
    }
}
