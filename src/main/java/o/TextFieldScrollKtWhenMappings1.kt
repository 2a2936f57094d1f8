// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import ir.calrovan.sdk.farashenasa.IntSource
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class TextFieldScrollKtWhenMappings1(
    private val state: WrappedScrollableState?,
    private val mappings: TextFieldScrollKtWhenMappings?,
    dialogWrapper: Continuation<in TextFieldScrollKtWhenMappings1>?
) : SuspendLambda(2, dialogWrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of this coroutine: 0 means the body has not started, 1 means it is suspended in
     * FlowReader.read; invokeSuspend rejects any other value with an exception.
     */
    private var label = 0

    /**
     * Runs the coroutine body as a state machine. On first entry it reads a value from the state's
     * flow and may suspend. When resumed, the value arrives in resultResult. Either way the value,
     * taken as a nullable String, is compared with the cursor of an InputFieldState obtained for
     * mappings, and mappings is updated only when the comparison returns false.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure that the read resumed with, so an exception from the flow
        // surfaces here instead of being treated as a value.
        val result: Any? = resultResult.getOrThrow()
        var o1 = result
        val i = 2 % 2
        // callMirror and callCounter feed each other through "+ constant, % 128", which keeps both
        // in 0..127; for example callMirror 1 gives callCounter 126.
        val i1 = callMirror + 125
        callCounter = i1 % 128
        val i2 = i1 % 2
        // The suspension marker is compared by identity with the read's result to tell a
        // suspension from a real value.
        val element = COROUTINE_SUSPENDED
        val label = this.label
        // Label 1 skips the read and falls through with o1 already holding the resumed value.
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 is an invalid resume; the exception message is
                // produced by decode and interned.
                val cs = charArrayOf()
                val indexOf = TextUtils.indexOf("", "", 0)
                val os = arrayOfNulls<Any>(1)
                decode(cs, indexOf, os)
                val s = (os[0] as String).intern()
                throw IllegalStateException(s)
            }
        } else {
            // The cast requires state to be the AudioAttributesImplBaseParcelizer subtype; a null
            // state or any other subtype fails here before anything is read.
            val element1 = (state as WrappedScrollableState.AudioAttributesImplBaseParcelizer).TextDelegateKt()
            val wrapper = this as Continuation<Any?>
            // The label is set before the call so that, if the read suspends, the next
            // invokeSuspend takes the label 1 path instead of reading again.
            this.label = 1
            o1 = FlowReader.read(element1, wrapper)
            // On suspension the marker is returned unchanged, and the caller resumes this
            // coroutine later with the read value.
            if (o1 === element) {
                val i3 = callMirror + 85
                callCounter = i3 % 128
                val i4 = i3 % 2
                return element
            }
        }
        // A null result is accepted by this cast and goes into the comparison as null.
        val s = o1 as String?
        val os = arrayOf<Any?>(mappings)
        // mappings travels in a one-element array to TextFieldScrollKtWhenMappings.write together
        // with fixed and IntSource-supplied ints; the returned InputFieldState's cursor() is what
        // s is compared against.
        val i3 = IntSource.nextInt()
        val i4 = IntSource.nextInt()
        if (!getLayoutId.getActivityResultRegistry(
                (TextFieldScrollKtWhenMappings.write(
                    -1222906244,
                    i3, IntSource.nextInt(), i4, 1222906247, os,
                    IntSource.nextInt()
                ) as InputFieldState).cursor(), s
            )
        ) {
            // Reached only when the comparison returns false. mappings must be non-null here or
            // the !! throws. s is wrapped in TextFieldSizeConstrainerElement and handed to
            // mappings before RemoteActionCompatParcelizer is called with it.
            mappings!!.MediaBrowserCompatItemReceiver(TextFieldSizeConstrainerElement(s))
            TextFieldScrollKtWhenMappings.RemoteActionCompatParcelizer(mappings)
            val i5 = callCounter + 123
            callMirror = i5 % 128
            val i6 = i5 % 2
        }
        // Unit is returned whether or not mappings was updated.
        return Unit
    }

    /**
     * Each call builds a fresh instance with the same state and mappings, so every run starts at
     * label 0; o1 is not used.
     */
    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = TextFieldScrollKtWhenMappings1(
            state,
            mappings, wrapper as Continuation<in TextFieldScrollKtWhenMappings1>?
        ) as Continuation<Unit>
        val i1 = callCounter + 59
        callMirror = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    /**
     * Function2 entry point: the first argument is taken as the CoroutineScope and the second as
     * the continuation, and both branches hand them to AudioAttributesCompatParcelizer.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = callMirror + 97
        callCounter = i1 % 128
        val i2 = i1 % 2
        val scope = o1 as CoroutineScope?
        val wrapper = o2 as Continuation<in Unit>?
        val o3: Any?
        if (i2 != 0) {
            o3 = AudioAttributesCompatParcelizer(scope, wrapper)
            val i3 = 77 / 0
        } else {
            o3 = AudioAttributesCompatParcelizer(scope, wrapper)
        }
        return o3
    }

    /**
     * Creates a new instance and starts it at once with a successful Unit result, so the return is
     * either the suspension marker or Unit from invokeSuspend.
     */
    private fun AudioAttributesCompatParcelizer(
        scope: CoroutineScope?,
        wrapper: Continuation<in Unit>?
    ): Any? {
        val i = 2 % 2
        val i1 = callMirror + 85
        callCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(scope, wrapper) as TextFieldScrollKtWhenMappings1)
            .invokeSuspend(Result.success(Unit))
        val i3 = callCounter + 33
        callMirror = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o1
    }

    companion object {
        /**
         * Delta table read by buildName: each byte is added to a running value to form the next
         * output byte.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val NAME_SEED = 246
        /**
         * decodeCounter, decodeMirror, callCounter and callMirror are shared by every instance and
         * updated without locking.
         */
        private var decodeCounter = 0
        private var decodeMirror = 1
        private var callCounter = 0
        private var callMirror = 1
        /**
         * decode reads its first eight bytes: bytes 0 to 2 feed the three reflective steps, and
         * bytes 3 to 7 fill bits 24 to 63 of the key.
         */
        private var TransformedTextFieldStateTransformedText = byteArrayOf()

        // Decodes an obfuscated string through reflectively resolved helpers; the result goes to os[0].
        private fun decode(cs: CharArray, i: Int, os: Array<Any?>) {
            val i1 = 2 % 2
            // DecodeState carries index and payloadIndex and is passed to the per-character
            // helper, so the helper sees the current position.
            val decodeState = DecodeState()
            val b = TransformedTextFieldStateTransformedText[0]
            // First step: a Method is fetched from DecoderMethodCache by id, or resolved through
            // IconCompatParcelizer with an (int) signature when the cache has none, then invoked
            // statically with byte 0 to produce a Long.
            val longValue: Long = try {
                val os1 = arrayOf<Any?>(b.toInt())
                val o1 = DecoderMethodCache.setScaleType(512401731)
                ((if (o1 == null)
                    DecoderMethodCache.IconCompatParcelizer(
                        108 - AndroidCharacter.getMirror('0').code,
                        (-1 - TextUtils.indexOf("", '0')).toChar(),
                        428 - ((Process.getThreadPriority(0) + 20) shr 6), -1357223502, false, "",
                        arrayOf<Class<*>>(Integer.TYPE)
                    ) else o1) as Method).invoke(null, *os1) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps what the target throws, so the cause is rethrown to surface
                // the real exception; a failure without a cause is rethrown as is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Second step chains on the first: it passes the previous Long and byte 1 to a (long,
            // int) method and gets back a new Long.
            val b1 = TransformedTextFieldStateTransformedText[1]
            val longValue1: Long = try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b1.toInt()
                os1[0] = longValue
                var o1: Any? = DecoderMethodCache.setScaleType(1587817771)
                if (o1 == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    // The SystemClock value only contributes its sign; for a positive uptime i2 is
                    // 21.
                    val i2 = 22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                    val c = TextUtils.indexOf("", "", 0).toChar()
                    val i3 = 2458 - View.getDefaultSize(0, 0)
                    val b2: Byte = 0
                    val b3 = (b2 + 1).toByte()
                    o1 = DecoderMethodCache.IconCompatParcelizer(
                        i2, c, i3, -281745958, false,
                        buildName(b2.toShort(), b3.toShort(), (b3 - 1).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (o1 as Method).invoke(null, *os1) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Third step repeats the chaining with longValue1 and byte 2.
            val b2 = TransformedTextFieldStateTransformedText[2]
            val longValue2: Long = try {
                val os1 = arrayOfNulls<Any>(2)
                os1[1] = b2.toInt()
                os1[0] = longValue1
                var o1: Any? = DecoderMethodCache.setScaleType(886973550)
                if (o1 == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val i2 = 22 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val c = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22187).toChar()
                    val i3 = 2590 - AndroidCharacter.getMirror('0').code
                    val b3: Byte = 0
                    val b4: Byte = b3
                    o1 = DecoderMethodCache.IconCompatParcelizer(
                        i2, c, i3, -2058425185, false,
                        buildName(b3.toShort(), b4.toShort(), b4.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (o1 as Method).invoke(null, *os1) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val bs = TransformedTextFieldStateTransformedText
            // Each of bytes 3 to 7 is XORed with the constant, and only the low byte survives, so
            // effectively the byte is XORed with 0xC8. The result is masked to 8 bits and ORed in
            // at shifts 24, 32, 40, 48 and 56. For example, byte 0x01 gives 0xC9 in bits 24 to 31.
            val l = longValue2 or
                    (((bs[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bs[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32)
            val l1 = (((bs[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or l or
                    (((bs[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bs[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // DecodeState.write turns the key, cs and offset i into the working character array.
            // Its first four characters are skipped by the loop and dropped from the result.
            val cs1 = DecodeState.write(l1, cs, i)
            decodeState.index = 4
            // Every position from 4 to the end is rewritten in place.
            while (decodeState.index < cs1.size) {
                val i2 = decodeCounter + 51
                decodeMirror = i2 % 128
                if (i2 % 2 == 0) {
                    decodeState.payloadIndex = decodeState.index ushr 5
                    val e1 = decodeState.index
                    val c = cs1[decodeState.index]
                    val c1 = cs1[decodeState.index shr 4]
                    val charValue: Char = try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = l1
                        os1[2] = decodeState
                        os1[1] = c1.code
                        os1[0] = c.code
                        var o1: Any? = DecoderMethodCache.setScaleType(392564076)
                        if (o1 == null) {
                            val i3 = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            val c2 = View.MeasureSpec.getSize(0).toChar()
                            val i4 = 3684 - TextUtils.getOffsetBefore("", 0)
                            val b3: Byte = 0
                            val b4 = (b3 + 2).toByte()
                            o1 = DecoderMethodCache.IconCompatParcelizer(
                                i3, c2, i4, -1493776995, false,
                                buildName(b3.toShort(), b4.toShort(), (b4 - 2).toByte().toShort()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                            )
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cs1[e1] = charValue
                    decodeState.index = decodeState.index
                    continue
                }
                // payloadIndex is the position in the output, counted after the four leading
                // characters.
                decodeState.payloadIndex = decodeState.index - 4
                val e1 = decodeState.index
                val c = cs1[decodeState.index]
                // Each character is paired with one of the first four characters, chosen by index
                // % 4; for example, index 6 pairs with cs1[2].
                val c1 = cs1[decodeState.index % 4]
                // The helper gets the current character, its paired character, decodeState and the
                // key, in that order, and returns the replacement character.
                val charValue: Char = try {
                    val os1 = arrayOfNulls<Any>(4)
                    os1[3] = l1
                    os1[2] = decodeState
                    os1[1] = c1.code
                    os1[0] = c.code
                    var o1: Any? = DecoderMethodCache.setScaleType(392564076)
                    if (o1 == null) {
                        val i3 = 20 - Process.getGidForName("")
                        val c2 = Color.green(0).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val i4 = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 3683
                        val b3: Byte = 0
                        val b4 = (b3 + 2).toByte()
                        o1 = DecoderMethodCache.IconCompatParcelizer(
                            i3, c2, i4, -1493776995, false,
                            buildName(b3.toShort(), b4.toShort(), (b4 - 2).toByte().toShort()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (o1 as Method).invoke(null, *os1) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                cs1[e1] = charValue
                // Advancing here is what moves this branch toward the end of the array.
                decodeState.index++
            }
            // The four leading characters are dropped; a 10-character array yields a 6-character
            // string.
            os[0] = String(cs1, 4, cs1.size - 4)
            val i2 = decodeMirror + 73
            decodeCounter = i2 % 128
            if (i2 % 2 != 0) {
                val i3 = 1 / 0
            }
        }

        /**
         * Builds an InputFieldState from lambda and s through RemoteActionCompatParcelizer, with
         * every other object argument null and the long 0. The parity of callCounter + 125 picks
         * between two flag sets: both booleans true with 7191, or both false with 16375.
         */
        @JvmStatic
        fun write(s: String?, lambda: InputFieldState?): InputFieldState? {
            val i = 2 % 2
            val i1 = callCounter + 125
            callMirror = i1 % 128
            return if (i1 % 2 == 0)
                InputFieldState.RemoteActionCompatParcelizer(
                    lambda, false, null, null, s,
                    null, null, null, true, true, 0L, null, null, null, null, 7191
                )
            else
                InputFieldState.RemoteActionCompatParcelizer(
                    lambda, false, null, null, s,
                    null, null, null, false, false, 0L, null, null, null, null, 16375
                )
        }

        // Builds a reflection lookup name from NAME_BYTES.
        private fun buildName(s: Short, s1: Short, s2: Short): String {
            // The output holds s * 3 + 1 bytes. Reading starts at NAME_BYTES index 4 - 3 * s2, and
            // the first byte is 67 - s1. Each later byte is the previous one plus the next table
            // entry; for example, s = 1 gives four bytes that use three table entries.
            var i = 4 - s2 * 3
            val bs: ByteArray? = NAME_BYTES
            val i1 = s * 3
            var i2 = 67 - s1
            val bs1 = ByteArray(i1 + 1)
            var i3 = -1
            // With a null table the start value is offset by the start index, which then advances.
            if (bs == null) {
                i2 += i++
                i3 = -1
            }
            while (true) {
                i3++
                bs1[i3] = i2.toByte()
                // The loop ends once index i1 is written, so the table is read exactly i1 times.
                if (i3 == i1) {
                    // The (bytes, hibyte) String constructor maps each byte to a char with a zero
                    // high byte.
                    return java.lang.String(bs1, 0).toString()
                }
                val b = bs!![i]
                i++
                i2 = b + i2
            }
        }
    }
}
