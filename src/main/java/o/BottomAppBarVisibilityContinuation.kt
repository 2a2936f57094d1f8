/*
 * Runs a two-step suspend lambda for BottomAppBarModel and holds the string decoding it uses.
 * invoke builds a fresh instance through create and drives invokeSuspendRaw. That method first
 * hands the model a BottomAppBarLayoutAction and writes a SUCCESS StatusEvent carrying a decoded
 * message. It then writes a cacheVisibleItemsInfo built with false, each time through a callback
 * obtained from the model. The label field records which write is pending, so a resume after
 * suspension continues at the next step. The companion keeps shared mod-128 counters whose parity
 * selects branches, plus decode and decodeName, which turn key bytes and reflectively found
 * methods into strings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

/**
 * Suspend lambda started by [BottomAppBarModel]: it hands the model a layout action, then emits a
 * success event and a second state object through the model's callback.
 */
@Suppress("UNCHECKED_CAST")
internal class BottomAppBarVisibilityContinuation(
    private val insertBottomUp: BottomAppBarModel,
    completion: Continuation<in BottomAppBarVisibilityContinuation>?,
) : CoroutineBlock(
    2,
    completion as Continuation<Any?>?,
),
    BinaryCallable {
        /**
         * Resume point of the state machine: 0 before the first step, 1 while the StatusEvent
         * write is pending, 2 while the second write is pending; it is set before each write so a
         * resumed call knows which step finished.
         */
        private var label = 0

        /**
         * Passes the boxed result on as a raw value; invokeSuspendRaw rewraps it in Result at each
         * resume point so a failure from the suspended write is rethrown by throwOnFailure.
         */
        override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(o1: Any?): Any? {
            // Every entry moves the shared counters; for example branchSeed 0 gives entrySeed 119
            // and branchState 119.
            val entrySeed = branchSeed + 119
            branchState = entrySeed % 128
            val coroutine_suspended = COROUTINE_SUSPENDED
            val label = this.label
            if (label != 0) {
                if (label != 1) {
                    val resumeSeed = branchState + 5
                    var nextSeed = resumeSeed % 128
                    branchSeed = nextSeed
                    // Which label counts as already finished depends on the parity of resumeSeed:
                    // label 3 when it is odd, label 2 when it is even. With branchState 119,
                    // resumeSeed is 124, which is even, so label 2 rethrows any failure and
                    // returns Unit.
                    if (if (resumeSeed % 2 != 0) label == 3 else label == 2) {
                        nextSeed += 95
                        branchState = nextSeed % 128
                        Result<Any?>(o1).throwOnFailure()
                        return Unit
                    }
                    // Any other label ends here, with a decoded message as the
                    // IllegalStateException text.
                    val os = arrayOfNulls<Any>(1)
                    decode(charArrayOf(), 1 - TextUtils.getOffsetAfter("", 0), os)
                    throw IllegalStateException((os[0] as String).intern())
                }
                // Label 1 means the StatusEvent write has completed, so after rethrowing its
                // failure control falls through to the second write.
                Result<Any?>(o1).throwOnFailure()
            } else {
                Result<Any?>(o1).throwOnFailure()
                // Label 0 runs the first step: the model receives its layout action before any
                // event is written.
                insertBottomUp.MediaBrowserCompatItemReceiver(BottomAppBarLayoutAction())
                val callback: requestOnAfterLayoutCallback =
                    BottomAppBarModel.AudioAttributesCompatParcelizer(insertBottomUp)
                val status = ResultStatus.SUCCESS
                val messageId = IntrinsicHeightElement.Message.DefaultModalWideNavigationRailOverrideModalWideNavigationRail21
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // The sign of the boot clock becomes the decode offset;
                // SystemClock.elapsedRealtime counts milliseconds since boot, so it is normally
                // positive and the offset is 1.
                val sign = if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1
                val os = arrayOfNulls<Any>(1)
                decode(charArrayOf(), sign, os)
                val message = (os[0] as String).intern()
                val element: IntrinsicHeightElement = IntrinsicHeightElement.Message(message)
                val event = StatusEvent(status, element, 0L, 4, null)
                // label is stored before the write so that, if write suspends, the resume
                // re-enters at label 1 and skips the layout action and the first event.
                this.label = 1
                if (callback.write(event, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            // The callback is fetched again from the model because no local survives a suspension;
            // both the fresh path and the label 1 resume reach this point.
            val callback: requestOnAfterLayoutCallback =
                BottomAppBarModel.AudioAttributesCompatParcelizer(insertBottomUp)
            val shouldAnimate: cacheVisibleItemsInfo =
                cacheVisibleItemsInfo.IconCompatParcelizer(false)
            this.label = 2
            // Returns COROUTINE_SUSPENDED when the write suspends, so the caller waits for a
            // resume with label 2; otherwise returns Unit because the lambda has finished.
            return if (callback.write(
                    shouldAnimate,
                    this
                ) === coroutine_suspended
            ) {
                coroutine_suspended
            } else {
                Unit
            }
        }

        override fun create(
            o: Any?,
            completion: Continuation<*>?,
        ): Continuation<Unit> {
            // The new instance is bound to the same model and the given completion; the argument o
            // is not used.
            val created = BottomAppBarVisibilityContinuation(
                insertBottomUp,
                completion as Continuation<in BottomAppBarVisibilityContinuation>?,
            ) as Continuation<Unit>
            val seed = branchState + 47
            branchSeed = seed % 128
            // An odd seed throws NullPointerException; with branchState 1 the seed is 48, which is
            // even, so the new instance is returned.
            if (seed % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        override fun invoke(
            p1: Any?,
            p2: Any?,
        ): Any? {
            // Bridge for the untyped two-argument call: the casts to Unit and Continuation fail
            // with ClassCastException on other argument types before delegating to the typed
            // invoke.
            val seed = branchState + 85
            branchSeed = seed % 128
            val result = invoke(
                p1 as Unit,
                p2 as Continuation<in Unit>?,
            )
            val exitSeed = branchState + 25
            branchSeed = exitSeed % 128
            // An odd exitSeed throws NullPointerException after the result is computed; for
            // example branchState 2 gives 27, which is odd.
            if (exitSeed % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private operator fun invoke(
            p1: Unit,
            p2: Continuation<in Unit>?,
        ): Any? {
            // Starts the lambda by building a new instance through create and running its state
            // machine once with Unit; the result is either Unit or COROUTINE_SUSPENDED.
            val seed = branchSeed + 17
            branchState = seed % 128
            val result = (create(p1, p2) as BottomAppBarVisibilityContinuation)
                .invokeSuspendRaw(Unit)
            val exitSeed = branchSeed + 1
            branchState = exitSeed % 128
            // An even exitSeed throws ArithmeticException; for example branchSeed 1 gives 2.
            if (exitSeed % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        companion object {
            /**
             * Byte source read by decodeName; its first entry also seeds the three name arguments
             * that decode builds.
             */
            private val keyBytes: ByteArray = byteArrayOf()

            private val keyLength: Int = 217

            // Opaque branch counters used by the string decoder.
            private var decodeSeed = 0
            private var decodeState = 1

            // Opaque branch counters used by the coroutine methods.
            private var branchSeed = 0
            private var branchState = 1

            /**
             * Bytes consumed by decode: the first three feed the chained reflective key steps and
             * the next five fill the upper bytes of the key.
             */
            private var transformedTextBytes: ByteArray = byteArrayOf()

            /**
             * Rebuilds [n] through [ViewState.IconCompatParcelizer] with one of two fixed flag sets.
             */
            @JvmStatic
            fun write(
                n: ViewState,
            ): ViewState {
                // The parity of seed picks the flag set: branchSeed 0 gives 87, which is odd, so
                // the second call with false flags and 63 is used.
                val seed = branchSeed + 87
                branchState = seed % 128
                return if (seed % 2 == 0) {
                    ViewState.IconCompatParcelizer(n, true, null, null, null, true, false, true, 39)
                } else {
                    ViewState.IconCompatParcelizer(n, false, null, null, null, false, false, false, 63)
                }
            }

            /**
             * Decodes the obfuscated characters [cs] into a string stored in out[0]; the key parts
             * come from methods looked up by reflection.
             */
            private fun decode(cs: CharArray, offset: Int, out: Array<Any?>) {
                val state = CharCipherState()
                val first = transformedTextBytes[0]
                // Key derivation chains three reflective calls, each taking the previous Long and
                // the next byte of transformedTextBytes, so they must run in this order and all
                // must succeed.
                val longValue: Long = try {
                    // A lookup by integer id supplies the Method; when it returns null,
                    // IconCompatParcelizer is asked for one with the listed parameter types.
                    val method = DecoderMethodCache.setScaleType(512401731)
                        ?: DecoderMethodCache.IconCompatParcelizer(
                            60 - Drawable.resolveOpacity(0, 0),
                            (android.os.Process.getGidForName("") + 1).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 428,
                            -1357223502,
                            false,
                            "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                        )
                    (method as Method).invoke(null, first.toInt()) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original exception to the caller instead.
                    throw e.cause ?: e
                }
                val second = transformedTextBytes[1]
                // Second step, with the same lookup-then-build pattern, now for a method taking a
                // Long and an Int.
                val longValue1: Long = try {
                    var method = DecoderMethodCache.setScaleType(1587817771)
                    if (method == null) {
                        val i2 = android.os.Process.getGidForName("") + 22
                        val c = TextUtils.getTrimmedLength("").toChar()
                        val i3 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2458
                        val b2 = keyBytes[0]
                        val b3 = (-b2).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            i2,
                            c,
                            i3,
                            -281745958,
                            false,
                            decodeName(b2.toShort(), b3.toShort(), (b3 + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                        )
                    }
                    (method as Method).invoke(null, longValue, second.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val third = transformedTextBytes[2]
                // Third step; its Long supplies the low bits of the key.
                val longValue2: Long = try {
                    var method = DecoderMethodCache.setScaleType(886973550)
                    if (method == null) {
                        val i2 = 21 - TextUtils.indexOf("", "")
                        val c = (TextUtils.getTrimmedLength("") + 22187).toChar()
                        val i3 = 2542 - Color.green(0)
                        val b3 = keyBytes[0]
                        val b4 = (-b3).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            i2,
                            c,
                            i3,
                            -2058425185,
                            false,
                            decodeName((b3 - 1).toByte().toShort(), b4.toShort(), (b4 + 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                        )
                    }
                    (method as Method).invoke(null, longValue1, third.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val bs = transformedTextBytes
                // Bytes 3 to 7 are each XORed with the same constant, cut to their low eight bits
                // by the 0xff mask, and shifted to bit positions 24, 32, 40, 48 and 56. For
                // example, a masked value 0x12 at index 4 contributes 0x12 shl 32.
                val l = longValue2 or
                    (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
                val key = (((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    l or
                    (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
                // CharCipherState.write expands the input chars using the key and offset; the
                // first four chars of its result are not part of the output string.
                val chars = CharCipherState.write(key, cs, offset)
                // Decoding starts at index 4, matching the four leading chars that are dropped
                // when the string is built.
                state.index = 4
                val seed = decodeSeed + 31
                decodeState = seed % 128
                while (true) {
                    if (state.index >= chars.size) {
                        // Once the index passes the end, chars from index 4 onward become the
                        // string placed in out[0].
                        out[0] = String(chars, 4, chars.size - 4)
                        return
                    }
                    val loopSeed = decodeSeed + 119
                    decodeState = loopSeed % 128
                    if (loopSeed % 2 == 0) {
                        state.position = state.index ushr 3
                        val index = state.index
                        val c = chars[state.index]
                        val c1 = chars[state.index + 2]
                        val charValue: Char = try {
                            var method = DecoderMethodCache.setScaleType(392564076)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val i4 = 21 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                val c2 = TextUtils.indexOf("", "", 0).toChar()
                                val i5 = Gravity.getAbsoluteGravity(0, 0) + 3684
                                val b3 = keyBytes[0]
                                val b4 = (-b3).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    i4,
                                    c2,
                                    i5,
                                    -1493776995,
                                    false,
                                    decodeName((b3 + 1).toByte().toShort(), b4.toShort(), (b4 + 1).toByte().toShort()),
                                    arrayOf<Class<*>?>(
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java,
                                        Long::class.javaPrimitiveType,
                                    ),
                                )
                            }
                            (method as Method).invoke(null, c.code, c1.code, state, key) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        chars[index] = charValue
                        state.index = state.index
                        continue
                    }
                    // Each char is paired with one of the first four chars (index mod 4) and with
                    // its distance from the start of the payload; for example, index 6 gives
                    // position 2 and partner chars[2].
                    state.position = state.index - 4
                    val index = state.index
                    val c = chars[state.index]
                    val c1 = chars[state.index % 4]
                    val charValue: Char = try {
                        var method = DecoderMethodCache.setScaleType(392564076)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val i4 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 20
                            val c2 = TextUtils.getOffsetBefore("", 0).toChar()
                            val zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout()
                            val i5 = (if (zoomControlsTimeout1 < 0L) -1 else if (zoomControlsTimeout1 == 0L) 0 else 1) + 3683
                            val b3 = keyBytes[0]
                            val b4 = (-b3).toByte()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                i4,
                                c2,
                                i5,
                                -1493776995,
                                false,
                                decodeName((b3 + 1).toByte().toShort(), b4.toShort(), (b4 + 1).toByte().toShort()),
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Long::class.javaPrimitiveType,
                                ),
                            )
                        }
                        (method as Method).invoke(null, c.code, c1.code, state, key) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Decoded chars are written back in place; the partners at indices 0 to 3 are
                    // never rewritten because the index starts at 4.
                    chars[index] = charValue
                    state.index++
                }
            }

            /**
             * Builds a name from [keyBytes], starting at an offset derived from the three arguments.
             */
            private fun decodeName(s: Short, s1: Short, s2: Short): String {
                // The result length is 1 - 2*s2, so s2 must be zero or negative; for example, s2 =
                // -1 gives three bytes and a last index of 2.
                val doubled = s2 * 2
                val bs: ByteArray? = keyBytes
                // The first byte is 67 - s; each later byte is the previous value minus the
                // keyBytes entry at the next source index, starting just after s1 + 4.
                var value = 67 - s
                var source = s1 + 4
                val result = ByteArray(1 - doubled)
                val last = 0 - doubled
                var position: Int
                if (bs == null) {
                    value = last + -source
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    source++
                    result[position] = value.toByte()
                    // Returning after position last is written fills exactly 1 - 2*s2 bytes;
                    // ISO-8859-1 maps each byte to one char.
                    if (position == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    val b = bs!![source]
                    position++
                    value += -b
                }
            }
        }
}
