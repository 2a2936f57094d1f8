/*
 * Runs a six-argument suspending callback that gets a handler from Coordinator.write, asks it to
 * perform a request, and then reports DoneEvent to the coordinator; it also offers a helper that
 * returns an adjusted FormState copy. invoke passes only the continuation on to createAndRun,
 * which builds a fresh instance and drives invokeSuspend, whose label field records whether the
 * request has started. The companion keeps two pairs of counters, each advanced by adding a
 * constant modulo 128, and the parity of the sum picks between branches. decodeString and
 * decodeKey rebuild text from masked static tables and reflective helpers found through
 * MethodCache, and that text becomes the error message for an unexpected label.
 */
package common

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import ir.calrovan.sdk.farashenasa.ThreadIdProvider
import java.lang.reflect.Method

/**
 * SuspendBlock is given arity 6 to match Function6, and wrapper is the continuation a run resumes
 * through.
 */
internal class CipherStringDecoder(
    private var coordinator: Coordinator,
    wrapper: ResumeHandle<in CipherStringDecoder>?
) : SuspendBlock(6, wrapper),
    Function6 {
    companion object {
        private const val KEY_SEED: Int = 68
        /**
         * Every use XORs this mask with a widened entry and truncates back to a byte, or to a
         * short for shortTable, so only its low 8 or 16 bits take effect.
         */
        private const val MASK: Long = 0x442d7a8653202267L
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * indexA and indexB are written only inside decodeString, each write storing the other
         * plus a constant modulo 128.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        /**
         * Each write stores the other counter plus a constant modulo 128, keeping values in 0..127
         * from a non-negative start, and the sum's remainder modulo 2 selects a branch at several
         * call sites.
         */
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
        /**
         * decodeString reads byteTable when it is non-null and otherwise indexes shortTable, so
         * only one of the two is read per decode.
         */
        private var shortTable: ShortArray? = null
        private var keyBytes: ByteArray = byteArrayOf()
        private var byteTable: ByteArray? = byteArrayOf()

        /**
         * Returns a FormState.copyWith result built from lambda, using one of two fixed argument
         * sets chosen by the parity of primaryCounter + 57.
         */
        @JvmStatic
        internal fun copyState(lambda: FormState): FormState {
            val i = 2 % 2
            // Example: with primaryCounter at 0 the sum is 57, which is odd, so secondaryCounter
            // becomes 57 and the second call runs, with false where the first passes true and 0L
            // in place of 1L.
            val i2 = primaryCounter + 57
            secondaryCounter = i2 % 128
            return if (i2 % 2 == 0) FormState.copyWith(lambda, true, null, null, null, null, null, null, true, false, 1L, null, null, null, null, 15091) else FormState.copyWith(lambda, false, null, null, null, null, null, null, false, false, 0L, null, null, null, null, 16382)
        }

        // Rethrows the cause of a reflective call's failure, or the failure itself.
        private fun rethrow(thrown: Throwable): Nothing {
            val cause = thrown.cause
            if (cause != null) {
                throw cause
            }
            throw thrown
        }

        // Assembles a string from the masked tables via cached reflective helpers and stores it in result[0].
        private fun decodeString(i: Int, s: Short, i1: Int, b: Byte, i2: Int, result: Array<Any?>) {
            val i3 = 2 % 2
            val state = DecodeState()
            val sb = StringBuilder()
            val b1 = keyBytes[0]
            // The first reflective helper turns keyBytes[0] into an int, and each later helper
            // folds the previous result with the next key byte, so the three calls must run in
            // this order.
            val intValue = try {
                val args = arrayOf<Any?>(b1.toInt())
                // The cache is tried first, and resolve is called only on a miss, with arguments
                // built from platform calls on constant inputs; the result must be a Method or the
                // cast throws.
                val cached = MethodCache.lookup(1126624226)
                ((if (cached == null) MethodCache.resolve((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 28, (View.MeasureSpec.makeMeasureSpec(0, 0) + 43471).toChar(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2884, -222944493, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)) else cached) as Method).invoke(null, *args) as Int
            } catch (th: Throwable) {
                // Method.invoke wraps errors from the helper in InvocationTargetException, so
                // rethrow surfaces the helper's own exception.
                rethrow(th)
            }
            val b2 = keyBytes[1]
            val intValue1 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b2.toInt()
                args[0] = intValue
                var cached = MethodCache.lookup(-632009766)
                if (cached == null) {
                    val i4 = 46 - Color.green(0)
                    val c = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 11277).toChar()
                    val i5 = View.combineMeasuredStates(0, 0) + 1086
                    val b3: Byte = 0
                    cached = MethodCache.resolve(i4, c, i5, 1808040747, false, decodeKey(51.toByte(), b3.toShort(), b3.toInt()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (th: Throwable) {
                rethrow(th)
            }
            val b3 = keyBytes[2]
            val intValue2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b3.toInt()
                args[0] = intValue1
                var cached = MethodCache.lookup(-366842018)
                if (cached == null) {
                    val i4 = 46 - TextUtils.indexOf("", "", 0)
                    val c = (Drawable.resolveOpacity(0, 0) + 50565).toChar()
                    val i5 = (ViewConfiguration.getTouchSlop() shr 8) + 1332
                    val b4: Byte = 0
                    cached = MethodCache.resolve(i4, c, i5, 1538434991, false, decodeKey(49.toByte(), b4.toShort(), b4.toInt()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (th: Throwable) {
                rethrow(th)
            }
            val bs = keyBytes
            // Bytes 3 to 11 are unmasked and packed little-endian: byte 3 fills the top byte of i4
            // over intValue2, bytes 4 to 7 form i6 and bytes 8 to 11 form i9, with each byte kept
            // in 0..255 by the and 0xff before shifting.
            val i4 = intValue2 or (((bs[3].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val i5 = (bs[4].toLong() xor MASK).toInt().toByte().toInt() and 0xff
            val i6 = (((bs[5].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 8) or i5 or
                    (((bs[6].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bs[7].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 24)
            val i7 = (bs[8].toLong() xor MASK).toInt().toByte().toInt() and 0xff
            val i8 = (((bs[9].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 8) or i7 or
                    (((bs[10].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 16)
            val i9 = (((bs[11].toLong() xor MASK).toInt().toByte().toInt() and 0xff) shl 24) or i8
            // i10 is the number of characters to produce; a sum of exactly -1 means the length is
            // instead read from a table at i + i4 and offset by i6.
            var i10 = i2 + i6
            // i11 records that the stored-length path was taken and adds 1 to the start position
            // below.
            val i11 = if (i10 == -1) 1 else 0
            if (i11 != 0) {
                val i12 = indexA + 109
                indexB = i12 % 128
                if (i12 % 2 == 0) {
                    throw NullPointerException()
                }
                var table = byteTable
                if (table != null) {
                    val length = table.size
                    val bs1 = ByteArray(length)
                    for (i13 in 0 until length) {
                        bs1[i13] = (table[i13].toLong() xor MASK).toInt().toByte()
                    }
                    table = bs1
                }
                // The entry is unmasked, shifted by i6 and narrowed again, so a byte-table length
                // wraps within -128..127 and only a positive result produces output.
                i10 = if (table != null) {
                    ((byteTable!![i + i4].toLong() xor MASK).toInt().toByte() + i6).toByte().toInt()
                } else {
                    ((shortTable!![i + i4].toLong() xor MASK).toInt().toShort() + i6).toShort().toInt()
                }
            }
            // A zero or negative length skips decoding entirely, so result[0] receives an empty
            // string.
            if (i10 > 0) {
                // Table entries are read backwards from this position, one per character after the
                // first.
                state.position = i + i10 - 2 + i4 + i11
                // The first character comes from i1 + i9 alone; for example, a length of 3 yields
                // this character plus two more built in the loop.
                state.current = (i1 + i9).toChar()
                sb.append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val i12 = indexB + 99
                    indexA = i12 % 128
                    val i13 = i12 % 2
                    val length = table.size
                    val bs1 = ByteArray(length)
                    for (i14 in 0 until length) {
                        val i15 = indexB + 75
                        indexA = i15 % 128
                        val i16 = i15 % 2
                        bs1[i14] = (table[i14].toLong() xor MASK).toInt().toByte()
                    }
                    table = bs1
                }
                // i12 is 1 when byteTable is non-null, which routes every pass through the
                // reflective byte path; otherwise each character is computed inline from
                // shortTable.
                val i12 = if (table != null) 1 else 0
                state.index = 1
                val i13 = indexB + 65
                indexA = i13 % 128
                val i14 = i13 % 2
                while (state.index < i10) {
                    if (i12 != 1) {
                        val s1 = (shortTable!![state.position--].toLong() xor MASK).toInt().toShort()
                        // Each short entry, after adding s and XORing with b, is added to the
                        // previous character code, so a change to one entry shifts every later
                        // character.
                        state.current = (state.previous.code + ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                    } else {
                        val b4 = (byteTable!![state.position--].toLong() xor MASK).toInt().toByte()
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = b.toInt()
                            args[3] = s.toInt()
                            args[2] = b4.toInt()
                            // The same DecodeState is passed twice, and the loop then appends
                            // state.current, so the helper is relied on to leave the next
                            // character there.
                            args[1] = state
                            args[0] = state
                            var cached = MethodCache.lookup(1853759300)
                            if (cached == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val i15 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 50
                                val c = View.MeasureSpec.getSize(0).toChar()
                                val i16 = 1851 - KeyEvent.getDeadChar(0, 0)
                                val b5: Byte = 0
                                val b6: Byte = b5
                                cached = MethodCache.resolve(i15, c, i16, -537995339, false, decodeKey(b5, b6.toShort(), b6.toInt()), arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (th: Throwable) {
                            rethrow(th)
                        }
                    }
                    sb.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            // The caller receives the text through this one-element array.
            result[0] = sb.toString()
        }

        // Builds a short string from the encoded byte table, starting at the given seed.
        private fun decodeKey(b: Byte, s: Short, i: Int): String {
            // Reading of encodedBytes starts at 4 * s + 4, and i2 is the output length 1 - 4 * i;
            // every call in this class passes i = 0, so the result is one byte long.
            var i1 = s * 4 + 4
            val i2 = 1 - i * 4
            val bs = encodedBytes
            // The first output byte is b + 68, and each later byte subtracts the next encodedBytes
            // entry from this running value.
            var i3 = b + 68
            val bs1 = ByteArray(i2)
            var i4: Int
            if (bs == null) {
                val i5 = i1
                i1++
                i3 = i5 + -i2
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i3.toByte()
                // This check comes before encodedBytes is read, so with a length of 1 the table is
                // never indexed.
                if (i5 == i2) {
                    // The String(bytes, hibyte) constructor maps each byte to one char with a zero
                    // high byte, regardless of the default charset.
                    return java.lang.String(bs1, 0).toString()
                }
                val b1 = bs[i1]
                i1++
                i3 += -b1
                i4 = i5
            }
        }
    }

    /**
     * Holds 0 before the request is sent and 1 once handler.write has been started; invokeSuspend
     * branches on it.
     */
    private var label: Int = 0

    override fun invokeSuspend(obj: Any?): Any? {
        val i = 2 % 2
        val coroutineSuspended = CoroutineMarker.COROUTINE_SUSPENDED
        val label = this.label
        // Resumption path: any label other than 0 or 1 throws IllegalStateException with a message
        // produced by decodeString.
        if (label != 0) {
            val i3 = secondaryCounter + 45
            primaryCounter = i3 % 128
            // Both arms test label != 1, so the counter parity does not change the outcome here.
            if (if (i3 % 2 != 0) label != 1 else label != 1) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val seed = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 117778309
                val length = PointF.length(0.0f, 0.0f)
                val offset = (62 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toShort()
                val base = 643428501 - KeyEvent.normalizeMetaState(0)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val mask = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toByte()
                val count = (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 95
                val result = arrayOfNulls<Any>(1)
                decodeString(seed, offset, base, mask, count, result)
                // intern returns the canonical String instance for the decoded text.
                val message = (result[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Label 1 means handler.write suspended earlier; the value it resumed with is checked
            // before control falls through to DoneEvent.
            ResultChecks.checkResult(obj)
        } else {
            ResultChecks.checkResult(obj)
            val objArr = arrayOf<Any?>(this.coordinator)
            // nextValue is called four times in order: the first value goes to the second
            // argument, the second to the fourth, the third to the third and the fourth to the
            // last, so reordering these lines changes what Coordinator.write receives.
            val i1 = ThreadIdProvider.nextValue()
            val i2 = ThreadIdProvider.nextValue()
            // The coordinator is handed over inside objArr, and the returned object must be a
            // RequestHandler or the cast throws.
            val handler = Coordinator.write(-87994182, i1, ThreadIdProvider.nextValue(), i2, 87994183, objArr, ThreadIdProvider.nextValue()) as RequestHandler
            val options = RequestOptions.Basic(false) as RequestOptions
            @Suppress("UNCHECKED_CAST")
            val continuation = this as ResumeHandle<Any?>
            // The label is set before calling write so that, if write suspends, the next
            // invokeSuspend resumes in the label 1 branch instead of sending the request again.
            this.label = 1
            // A suspended result is returned unchanged so the caller suspends; any other result
            // falls through, and DoneEvent is sent at once.
            if (handler.write(options, continuation) === coroutineSuspended) {
                val i4 = primaryCounter + 63
                secondaryCounter = i4 % 128
                val i5 = i4 % 2
                return coroutineSuspended
            }
        }
        // This point is reached on both the direct and resumed paths, so the coordinator gets one
        // DoneEvent per completed run.
        this.coordinator.onEvent(DoneEvent())
        return Unit
    }

    /**
     * Each argument is cast to its declared type, so a mismatched argument fails here with
     * ClassCastException; the continuation in obj6 goes to createAndRun, whose result is returned
     * as is.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?, obj4: Any?, obj5: Any?, obj6: Any?): Any? {
        val i = 2 % 2
        val i2 = primaryCounter + 29
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        val str = obj as String?
        val str2 = obj2 as String?
        val number = obj3 as Number?
        val payload = obj4 as ItemPayload.Entry?
        val str3 = obj5 as String?
        @Suppress("UNCHECKED_CAST")
        val wrapper = obj6 as ResumeHandle<in Unit>?
        if (i3 == 0) {
            createAndRun(wrapper)
            throw NullPointerException()
        }
        val result = createAndRun(wrapper)
        val i4 = primaryCounter + 121
        secondaryCounter = i4 % 128
        val i5 = i4 % 2
        return result
    }

    /**
     * A new instance per call gives every run its own label starting at 0 while sharing this
     * coordinator, and invokeSuspend(Unit) then runs until it completes or first suspends.
     */
    private fun createAndRun(wrapper: ResumeHandle<in Unit>?): Any? {
        val i = 2 % 2
        @Suppress("UNCHECKED_CAST")
        val invokeSuspend = CipherStringDecoder(this.coordinator, wrapper as ResumeHandle<in CipherStringDecoder>?).invokeSuspend(Unit)
        val i2 = primaryCounter + 93
        secondaryCounter = i2 % 128
        if (i2 % 2 != 0) {
            return invokeSuspend
        }
        throw NullPointerException()
    }
}
