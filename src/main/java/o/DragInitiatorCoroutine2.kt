// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda of arity two that is run with a CoroutineScope receiver and is bound to one
 * setDirectDragGestureInitiator. It first waits for a result from the initiator's scheduler. It
 * then hands that result, together with three continuations built on the same initiator, to
 * calculateScrollOffset.IconCompatParcelizer.
 */
internal class DragInitiatorCoroutine2(
    private val initiator: setDirectDragGestureInitiator,
    wrapper: Continuation<in DragInitiatorCoroutine2>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * State-machine label: 0 means not started, 1 means suspended in the scheduler call, and 2
     * means suspended in the final call; it is written only just before a call that may suspend.
     */
    private var label: Int = 0

    /**
     * On the first entry the o1 argument is ignored and the scheduler is called. On resumption at
     * label 1, o1 is the scheduler's value and execution goes straight to the second step.
     */
    public override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        var result = o1
        val element = COROUTINE_SUSPENDED
        // The label is read once, so the assignments to this.label below affect only the next
        // resumption and not this pass.
        val label = this.label

        if (label != 0) {
            // The resultIndex and itemIndex counters are kept modulo 128, and their parity selects
            // branches here and in the other methods. For example, resultIndex 1 gives i2 = 126,
            // so itemIndex becomes 126.
            var i1 = resultIndex
            val i2 = i1 + 125
            itemIndex = i2 % 128
            val i3 = i2 % 2
            if (label != 1) {
                i1 += 49
                itemIndex = i1 % 128
                // Which label ends with Unit depends on the parity of i1. With resultIndex 1, i1
                // is 50 (even), so only label 2 returns Unit. With an odd i1 only label 3 does,
                // and every other case reaches the exception below.
                if (if (i1 % 2 != 0) label == 3 else label == 2) {
                    return Unit
                }

                // The exception message is decoded at runtime
                val i4 = 1691545556 - ImageFormat.getBitsPerPixel(0)
                val s = (TextUtils.indexOf("", '0') + 27).toShort()
                val i5 = TextUtils.getOffsetAfter("", 0) - 1933555060
                val b = (View.getDefaultSize(0, 0) + 68).toByte()
                val i6 = View.resolveSizeAndState(0, 0, 0) - 13
                val os = arrayOfNulls<Any>(1)
                // decodeAndInvoke receives these values as i, s, i1, b and i2 and writes its
                // String into the one-slot array os.
                decodeAndInvoke(i4, s, i5, b, i6, os)
                // intern() returns the canonical pooled instance of the decoded text before it
                // becomes the exception message.
                val s1 = (os[0] as String).intern()
                throw IllegalStateException(s1)
            }
        } else {
            // A new TextFieldSelectionStateExternalSyntheticLambda7 is passed to the initiator
            // before the scheduler is fetched, so it is registered before any suspension.
            this.initiator.MediaBrowserCompatItemReceiver(TextFieldSelectionStateExternalSyntheticLambda7())
            val scheduler = setDirectDragGestureInitiator.read(this.initiator)
            // The label must be set before the call: if onPreparePanel suspends, the resumed
            // invokeSuspend takes the label-1 path and continues at the cast below.
            this.label = 1
            result = scheduler.onPreparePanel(this)

            // The COROUTINE_SUSPENDED sentinel is returned unchanged so the caller knows the
            // coroutine is parked. Any other value means the result is ready now, and execution
            // falls through without suspending.
            if (result === element) {
                return element
            }
        }

        // Both the direct path and the resumed path arrive here with result holding the
        // scheduler's value. A value of another type makes the cast throw ClassCastException.
        val itemdefault = result as RepositoryResult
        // The three continuations share this coroutine's initiator and start with a null
        // completion.
        val nodelambda = DragStartContinuation(initiator, null)
        val lambda = DragStepContinuation(initiator, null)
        val nodelambda1 = RangeSelectionContinuation(initiator, null)
        // Label 2 is recorded first, so that a resumption after the final call suspends lands in
        // the finishing branch.
        this.label = 2

        // Only the sentinel is passed back. Any other return value of the call is dropped, and the
        // coroutine completes with Unit.
        return if (calculateScrollOffset.IconCompatParcelizer(
                itemdefault,
                nodelambda,
                lambda,
                nodelambda1,
                this
            ) === element
        ) element else Unit
    }

    /**
     * Builds a fresh instance for the given completion, bound to the same initiator. The receiver
     * o1 is not kept, so each run starts at label 0.
     */
    override fun create(o1: Any?, wrapperPhysicalAddress: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = DragInitiatorCoroutine2(initiator, wrapperPhysicalAddress as Continuation<in DragInitiatorCoroutine2>)
        val i1 = itemIndex + 43
        resultIndex = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 3 / 0
        }
        return wrapper1
    }

    /**
     * This is the Function2 entry point used by coroutine builders. It casts its two arguments and
     * delegates to audioAttributesCompatParcelizer, which creates and starts a new instance.
     */
    override fun invoke(o1: Any?, wrapper: Any?): Any? {
        val i = 2 % 2
        val i1 = resultIndex + 51
        itemIndex = i1 % 128
        val i2 = i1 % 2
        val scope = o1 as CoroutineScope
        val continuation = wrapper as Continuation<in Unit>
        if (i2 != 0) {
            audioAttributesCompatParcelizer(scope, continuation)
            throw NullPointerException()
        }
        val o3 = audioAttributesCompatParcelizer(scope, continuation)
        val i3 = resultIndex + 99
        itemIndex = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    private fun audioAttributesCompatParcelizer(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = resultIndex + 105
        itemIndex = i1 % 128
        val i2 = i1 % 2
        // Each call works on a new instance from create, not on this one. Result.success(Unit) is
        // the initial resume value, which the label-0 path ignores.
        val o1 = (create(scope, continuation) as DragInitiatorCoroutine2).invokeSuspend(Result.success(Unit))
        if (i2 != 0) {
            val i3 = 89 / 0
        }
        val i3 = resultIndex + 71
        itemIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return o1
    }

    companion object {
        /**
         * nextIndexA and nextIndexB are counters used only by decodeAndInvoke. itemIndex and
         * resultIndex are used by the coroutine methods and MediaMetadataCompat; all four live in
         * the companion and are shared by every instance.
         */
        private var nextIndexA: Int = 0

        private var nextIndexB: Int = 1

        private var itemIndex: Int = 0

        private var resultIndex: Int = 1

        /**
         * xorKey is read by decryptString as its step table, and its first byte also derives
         * decryptString's arguments.
         */
        private val xorKey = byteArrayOf()

        /**
         * encodedKeyBytes supplies the key bytes read by decodeAndInvoke at indices 0 to 11.
         */
        private val encodedKeyBytes = byteArrayOf()

        /**
         * cipherData is the byte table used for decoded characters. When it is null, shortCipher
         * is used instead as the 16-bit source.
         */
        private val cipherData: ByteArray? = byteArrayOf()

        private val shortCipher: ShortArray? = null

        private const val seedByte: Int = 145

        // Decodes a string from the static tables into os[0]; reflective failures rethrow their cause
        private fun decodeAndInvoke(i: Int, s: Short, i1: Int, b: Byte, i2: Int, os: Array<Any?>) {
            val i3 = 2 % 2
            // This state object carries the read position, the loop index, the current character
            // and the previous character across loop iterations and into the reflective
            // per-character call.
            val iconlambda = MixingDecodeState()
            val builder = StringBuilder()
            val b1 = encodedKeyBytes[0]
            // Three reflective calls form a chain. The first takes key byte 0, and each later call
            // takes the previous result plus the next key byte, ending in intValue2.
            val intValue: Int = try {
                val os1: Array<Any?> = arrayOf(b1.toInt())
                // A cached Method is looked up by id. When setScaleType returns null, the Method
                // is obtained from IconCompatParcelizer using the given parameter types.
                val o1 = DecoderMethodCache.setScaleType(1126624226)
                ((if (o1 == null) DecoderMethodCache.IconCompatParcelizer(
                    28 - View.MeasureSpec.getMode(0),
                    (43471 - TextUtils.indexOf("", "")).toChar(),
                    2884 + Color.red(0),
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                ) else o1) as Method).invoke(null, *os1) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // this rethrows the original cause and the caller sees the real error.
                throw e.cause ?: e
            }

            // The second link in the chain: intValue from the first call goes in slot 0, and key
            // byte 1 goes in slot 1.
            val b2 = encodedKeyBytes[1]
            val intValue1: Int = try {
                val os2 = arrayOfNulls<Any>(2)
                os2[1] = b2.toInt()
                os2[0] = intValue
                var o1 = DecoderMethodCache.setScaleType(-632009766)
                if (o1 == null) {
                    val i4 = Color.argb(0, 0, 0, 0) + 46
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val c = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 11276).toChar()
                    val i5 = 1085 - TextUtils.lastIndexOf("", '0', 0)
                    val b3 = (xorKey[0] - 1).toByte()
                    val b4 = b3
                    o1 = DecoderMethodCache.IconCompatParcelizer(
                        i4,
                        c,
                        i5,
                        1808040747,
                        false,
                        decryptString(b3.toInt(), b4, b4),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (o1 as Method).invoke(null, *os2) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The third link in the chain: intValue1 plus key byte 2 produce intValue2.
            val b3 = encodedKeyBytes[2]
            val intValue2: Int = try {
                val os3 = arrayOfNulls<Any>(2)
                os3[1] = b3.toInt()
                os3[0] = intValue1
                var o1 = DecoderMethodCache.setScaleType(-366842018)
                if (o1 == null) {
                    val i4 = 46 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val c = (TextUtils.indexOf("", "") + 50565).toChar()
                    val i5 = ExpandableListView.getPackedPositionChild(0L) + 1333
                    val b4 = (xorKey[0] + 1).toByte()
                    val b5 = (b4 - 2).toByte()
                    o1 = DecoderMethodCache.IconCompatParcelizer(
                        i4,
                        c,
                        i5,
                        1538434991,
                        false,
                        decryptString(b4.toInt(), b5, b5),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (o1 as Method).invoke(null, *os3) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bs = encodedKeyBytes
            // Key bytes 3 to 11 are each XORed, cut to a byte and masked to 0..255, then packed
            // little-endian. Byte 3 fills the top byte of i4, bytes 4 to 7 form i6, and bytes 8 to
            // 11 form i8. After toByte() only the constant's low eight bits matter. A masked 0x12
            // shifted by 16 adds 0x120000.
            val i4 = intValue2 or (((bs[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val i5 = ((bs[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bs[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8)
            val i6 = (((bs[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or i5 or
                    (((bs[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val i7 = ((bs[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bs[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((bs[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)
            val i8 = (((bs[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or i7
            // The output length is i2 plus i6. A sum of exactly -1 makes i10 equal 1, and the
            // length is then read from a table.
            var i9 = i2 + i6
            val i10 = if (i9 == -1) 1 else 0

            // A length of -1 means the real length is read from the tables
            if (i10 != 0) {
                // This XORed copy only serves as a null check. The reads below index cipherData
                // itself.
                var decoded = cipherData
                if (decoded != null) {
                    val length = decoded.size
                    val bs1 = ByteArray(length)
                    for (i11 in 0 until length) {
                        bs1[i11] = (decoded[i11].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    decoded = bs1
                }
                if (decoded != null) {
                    val i11 = nextIndexB + 79
                    nextIndexA = i11 % 128
                    // The counter's parity selects the formula. In the even case, the byte at i +
                    // i4 is XORed, i6 is added, and the sum is cut to a byte, so the length falls
                    // in -128..127.
                    i9 = (if (i11 % 2 != 0)
                        (cipherData!![i shl i4].toLong() and 0x442d7a8653202267L).toInt().toByte().toInt() shr i6
                    else
                        (cipherData!![i + i4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() + i6).toByte().toInt()
                } else {
                    // With no byte table, the length is read from shortCipher at the same index
                    // and cut to 16 bits.
                    i9 = ((shortCipher!![i + i4].toLong() xor 0x442d7a8653202267L).toInt().toShort() + i6).toShort().toInt()
                }
            }

            // A length of zero or less appends nothing, so os[0] receives an empty string.
            if (i9 > 0) {
                val i11 = nextIndexB + 111
                nextIndexA = i11 % 128
                val i12: Int
                val i13: Int
                if (i11 % 2 != 0) {
                    i12 = (i - i9) % 2 % i4
                    i13 = if (i10 == 0) 0 else 1
                } else {
                    i12 = i + i9 - 2 + i4
                    i13 = if (i10 == 0) 0 else 1
                }
                // The start position is i12 plus 1 when the length came from a table, and plus 0
                // otherwise.
                iconlambda.position = i12 + i13
                // The first character is i1 + i8 cut to 16 bits. It is appended and also saved as
                // the previous character for the next step.
                iconlambda.setGestureExclusionRects = (i1 + i8).toChar()
                builder.append(iconlambda.setGestureExclusionRects)
                iconlambda.PopupLayoutHelperImpl = iconlambda.setGestureExclusionRects
                var decoded = cipherData
                if (decoded != null) {
                    val length = decoded.size
                    val bs1 = ByteArray(length)
                    for (i14 in 0 until length) {
                        bs1[i14] = (decoded[i14].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    decoded = bs1
                }
                // i14 decides, once for the whole loop, whether the remaining characters come from
                // the byte table or from the short table.
                val i14 = if (decoded != null) 1 else 0
                iconlambda.index = 1
                // Index starts at 1, so the loop adds i9 - 1 characters. With i9 = 3 it runs for
                // indices 1 and 2, giving three characters in total.
                while (iconlambda.index < i9) {
                    if (i14 != 0) {
                        val i15 = nextIndexB + 77
                        nextIndexA = i15 % 128
                        val i16 = i15 % 2
                        // The position is read and then decremented, so the table is walked
                        // backwards one entry per character.
                        val b4 = cipherData!![iconlambda.position--]
                        try {
                            // Both state slots receive the same object. The character appended
                            // after the call is whatever setGestureExclusionRects holds once the
                            // invoked method returns.
                            val os1 = arrayOfNulls<Any>(5)
                            os1[4] = b.toInt()
                            os1[3] = s.toInt()
                            os1[2] = (b4.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                            os1[1] = iconlambda
                            os1[0] = iconlambda
                            var o1 = DecoderMethodCache.setScaleType(1853759300)
                            if (o1 == null) {
                                val i17 = 51 - View.resolveSize(0, 0)
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val c = (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar()
                                val i18 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1851
                                val b5 = (xorKey[0] - 1).toByte()
                                o1 = DecoderMethodCache.IconCompatParcelizer(
                                    i17,
                                    c,
                                    i18,
                                    -537995339,
                                    false,
                                    decryptString(51, b5, b5),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.java,
                                        Int::class.java,
                                        Int::class.java
                                    )
                                )
                            }
                            (o1 as Method).invoke(null, *os1)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Each next character is the previous character's code plus ((entry + s)
                        // cut to a short, XOR b). With previous 'A' (65), entry + s = 3 and b = 0,
                        // the result is 68, 'D'.
                        val s1 = (shortCipher!![iconlambda.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        iconlambda.setGestureExclusionRects = (iconlambda.PopupLayoutHelperImpl.code +
                                ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                    }
                    builder.append(iconlambda.setGestureExclusionRects)
                    iconlambda.PopupLayoutHelperImpl = iconlambda.setGestureExclusionRects
                    iconlambda.index++
                }
            }

            // The result goes back through the caller's array, because the method itself returns
            // nothing.
            os[0] = builder.toString()
        }

        /**
         * Puts range first in a 21-slot argument array and passes that array, together with
         * generated ints and two fixed ints, to maybeSuggestSelectionRange.read. The result is
         * cast back, so a different return type throws ClassCastException.
         */
        @JvmStatic
        internal fun MediaMetadataCompat(range: maybeSuggestSelectionRange): maybeSuggestSelectionRange {
            val i = 2 % 2
            val i1 = itemIndex + 37
            resultIndex = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(
                range, null, null, null, null, true, false, false, false, false, false, false, false, false,
                false, false, null, null, false, null, 523247
            )
            val i3 = getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30()
            val i4 = getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30()
            val i5 = getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30()
            val range1 = maybeSuggestSelectionRange.read(
                i3,
                getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30(), i4, -1985747380, os, i5,
                1985747381
            ) as maybeSuggestSelectionRange
            val i6 = resultIndex + 25
            itemIndex = i6 % 128
            val i7 = i6 % 2
            return range1
        }

        private fun decryptString(i: Int, b: Byte, b1: Byte): String {
            // The output holds 1 - 2*b1 bytes, so b1 must be 0 or less, or ByteArray throws
            // NegativeArraySizeException. Reading xorKey starts at index 2*b + 4.
            val i1 = b1.toInt() * 2
            var i2 = b.toInt() * 2 + 4
            var i3 = 119 - i
            val bs = xorKey
            val bs1 = ByteArray(1 - i1)
            val i4 = 0 - i1
            var i5: Int
            if (bs == null) {
                i2++
                i3 = -i3 + i4
                i5 = 0
            } else {
                i5 = 0
            }
            // Each byte written is the running value i3, which starts at 119 - i. After each byte,
            // the next xorKey entry is subtracted from i3. With b1 = -2, bytes 0 to 4 are written
            // and the loop stops when i5 reaches i4 = 4.
            while (true) {
                bs1[i5] = i3.toByte()
                if (i5 == i4) {
                    // Each byte maps to one char with a zero high byte
                    return String(bs1, Charsets.ISO_8859_1)
                }

                i5++
                val b2 = bs[i2]
                i2++
                i3 = -b2.toInt() + i3
            }
        }
    }
}
