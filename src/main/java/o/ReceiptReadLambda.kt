// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration

import com.ixderel.mobile.domain.model.receipt.Receipt

import java.lang.reflect.Method

/**
 * A two-argument suspend lambda taking a scan status and a continuation. It is a small state
 * machine keyed by label: label 0 is the first entry, and label 1 is the resumption after
 * ReceiptDecoder.dispatch has suspended.
 */
internal class ReceiptReadLambda(private val outer: ReceiptDecoder, wrapper: Continuation<in ReceiptReadLambda>?) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the status handed to create. It is set to null before suspending so the status is not
     * kept alive while waiting.
     */
    private var event: kotlin.Any? = null
    /**
     * Keeps the decoder across the suspension so the label-1 resumption can pass the delivered
     * receipt to it.
     */
    private var savedDecoder: kotlin.Any? = null
    /**
     * This is 0 before the first run and 1 after suspending at dispatch. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    private var label: kotlin.Int = 0

    internal companion object {
        /**
         * decodeString indexes into this array, and decode's first helper lookup reads its element
         * 0.
         */
        private val keyBytes: kotlin.ByteArray = byteArrayOf()
        private val keyMask: kotlin.Int = 146
        private var decodeCounter: kotlin.Int = 0
        private var decodeSeed: kotlin.Int = 1

        // Opaque branch counters
        private var branchCounter: kotlin.Int = 0
        private var branchSeed: kotlin.Int = 1
        /**
         * These are the input characters for decode. Each call reads the slice from offset to
         * offset + length.
         */
        private var encodedChars: kotlin.CharArray = CharArray(0)
        /**
         * Passed to the second reflective helper as the mixing key for every character.
         */
        private var decodeKey: kotlin.Long = 2794145398194646066L

        // Decodes `length` chars of encodedChars starting at `offset` through reflectively resolved helpers.
        private fun decode(key: kotlin.Char, length: kotlin.Int, offset: kotlin.Int, out: kotlin.Array<kotlin.Any?>) {
            // state.index is the loop cursor. Only the reflective helper with id -113690807
            // advances it, at the end of each pass, so the loop ends only through that helper.
            val state = ReceiptDecoderState()
            val values = LongArray(length)
            state.index = 0
            // First pass: for each character, one helper maps its code to a Long. A second helper
            // combines that Long with the position, decodeKey and key, and the result is stored in
            // values.
            while (state.index < length) {
                val index = state.index
                val encoded = encodedChars[offset + index]
                val mixed: Long
                try {
                    val args = arrayOf<kotlin.Any?>(encoded.code)
                    // MethodCache.lookup returns a cached Method or null. On a miss, resolve
                    // builds one from the computed numbers, an id, a name from decodeString and
                    // the parameter types.
                    var method: kotlin.Any? = MethodCache.lookup(1214002133)
                    if (method == null) {
                        val i3 = View.resolveSize(0, 0) + 28
                        val c2 = (3326 - TextUtils.indexOf("", "", 0, 0)).toChar()
                        val i4 = 3240 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val b1 = (keyBytes[0] - 1).toByte()
                        val b2 = b1
                        method = MethodCache.resolve(i3, c2, i4, -104006876, false,
                                decodeString(b1.toShort(), b2.toShort(), b2), arrayOf<Class<*>>(Int::class.java))
                    }
                    // Method.invoke with a null receiver calls a static method, and its boxed
                    // result is unboxed to Long.
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (th: kotlin.Throwable) {
                    // Reflection wraps a callee's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the helper's own exception, and th itself is
                    // used when there is no cause, as with a failed cast.
                    throw (th.cause ?: th)
                }
                // The index is passed as a Long so each character's result depends on its position
                // in the slice.
                val position = index.toLong()
                val mixKey = decodeKey
                val value: Long
                try {
                    val args = arrayOf<kotlin.Any?>(mixed, position, mixKey, key.code)
                    var method: kotlin.Any? = MethodCache.lookup(1614951182)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val i3 = 22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        val c2 = (TextUtils.indexOf("", "", 0) + 17932).toChar()
                        val i4 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2521
                        val b1 = (keyMask and 0xf).toByte()
                        val b2 = (b1 - 2).toByte()
                        method = MethodCache.resolve(i3, c2, i4, -774702081, false,
                                decodeString(b1.toShort(), b2.toShort(), b2),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
                    }
                    value = (method as Method).invoke(null, *args) as Long
                } catch (th: kotlin.Throwable) {
                    throw (th.cause ?: th)
                }
                // values has exactly length slots, one per decoded character, filled in order.
                values[index] = value
                try {
                    val args = arrayOf<kotlin.Any?>(state, state)
                    var method: kotlin.Any? = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val i3 = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val c2 = Drawable.resolveOpacity(0, 0).toChar()
                        val i4 = 2458 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val b1 = 3.toByte()
                        val b2 = (b1 - 3).toByte()
                        method = MethodCache.resolve(i3, c2, i4, 1219100600, false,
                                decodeString(b1.toShort(), b2.toShort(), b2), arrayOf<Class<*>>(kotlin.Any::class.java, kotlin.Any::class.java))
                    }
                    // Advances state.index
                    (method as Method).invoke(null, *args)
                } catch (th: kotlin.Throwable) {
                    throw (th.cause ?: th)
                }
            }

            val charArray = CharArray(length)
            // The cursor is reset because the first pass left it equal to length.
            state.index = 0
            while (state.index < length) {
                val i3 = decodeCounter + 9
                decodeSeed = i3 % 128
                if (i3 % 2 == 0) {
                    charArray[state.index] = values[state.index].toInt().toChar()
                    try {
                        val args = arrayOf<kotlin.Any?>(state, state)
                        var method: kotlin.Any? = MethodCache.lookup(-113690807)
                        if (method == null) {
                            val i4 = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                            val c1 = KeyEvent.keyCodeFromString("").toChar()
                            val i5 = 2506 - AndroidCharacter.getMirror('0').code
                            val b = 3.toByte()
                            val b1 = (b - 3).toByte()
                            method = MethodCache.resolve(i4, c1, i5, 1219100600, false,
                                    decodeString(b.toShort(), b1.toShort(), b1), arrayOf<Class<*>>(kotlin.Any::class.java, kotlin.Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (th: kotlin.Throwable) {
                        throw (th.cause ?: th)
                    }
                    74 / 0
                    continue
                }
                // Each Long is narrowed to Int and then to Char, which keeps its low 16 bits. For
                // example, 0x10041 becomes 65601 and then 'A' (0x41).
                charArray[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<kotlin.Any?>(state, state)
                    var method: kotlin.Any? = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val i4 = 21 - TextUtils.getTrimmedLength("")
                        val c1 = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                        val i5 = 2458 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val b = 3.toByte()
                        val b1 = (b - 3).toByte()
                        method = MethodCache.resolve(i4, c1, i5, 1219100600, false,
                                decodeString(b.toShort(), b1.toShort(), b1), arrayOf<Class<*>>(kotlin.Any::class.java, kotlin.Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (th: kotlin.Throwable) {
                    throw (th.cause ?: th)
                }
            }

            // The string is handed back through out[0] rather than returned, and callers cast it
            // to String.
            out[0] = String(charArray)
            val i3 = decodeSeed + 87
            decodeCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Builds a name from keyBytes, each byte stepping down from the previous one.
        internal fun decodeString(s: Short, s2: Short, s3: Byte): String {
            val bArr: ByteArray? = keyBytes
            var length = s2 * 2 + 4
            var value = 100 - s
            val size = s3 * 2 + 1
            val bArr2 = ByteArray(size)
            var i2 = 0
            var step: Int
            if (bArr == null) {
                value = length
                step = size
            } else {
                bArr2[i2] = value.toByte()
                i2 += 1
                if (i2 == size) {
                    // When s3 is 0 the size is 1, so the single byte 100 - s is returned without
                    // reading keyBytes. For example, s = 10 gives one byte of value 90.
                    return String(bArr2, 0, bArr2.size, kotlin.text.Charsets.ISO_8859_1)
                }
                step = bArr[length].toInt()
            }
            while (true) {
                value -= step
                length += 1
                bArr2[i2] = value.toByte()
                i2 += 1
                if (i2 == size) {
                    break
                }
                step = bArr!![length].toInt()
            }
            // ISO_8859_1 maps each byte to exactly one char from 0 to 255, so the string length
            // equals size. A wrapped negative byte such as -3 becomes char 253.
            return String(bArr2, 0, bArr2.size, kotlin.text.Charsets.ISO_8859_1)
        }

        /**
         * The parity of branchCounter + 49 chooses 61 or 63 as copyWith's last argument, and every
         * other argument is the same. For example, branchCounter 0 gives 49, which is odd, so 63
         * is used.
         */
        @JvmStatic
        internal fun clearedState(ds: ReceiptScreenState): ReceiptScreenState {
            val i1 = branchCounter + 49
            branchSeed = i1 % 128
            return if (i1 % 2 == 0)
                ReceiptScreenState.copyWith(ds, false, null, null, null, null, null, false, 61)
            else
                ReceiptScreenState.copyWith(ds, false, null, null, null, null, null, false, 63)
        }
    }

    override fun invokeSuspend(objResult: Result<Any?>): kotlin.Any? {
        // getOrThrow rethrows a failure delivered on resumption, so a failed dispatch propagates
        // out of the lambda.
        val obj: Any? = objResult.getOrThrow()
        var result = obj
        val parcelizer = event as ScanContract.Status?
        val element = COROUTINE_SUSPENDED
        val label = this.label
        val decoder: ReceiptDecoder
        if (label != 0) {
            if (label != 1) {
                // For an unknown label, the exception message is decoded from encodedChars through
                // decode and interned before throwing.
                val c: kotlin.Char = (33653 - Color.alpha(0)).toChar()
                val length: Int = TextUtils.getOffsetAfter("", 0) + 47
                val offset: Int = ViewConfiguration.getScrollBarFadeDuration() shr 16
                val out: kotlin.Array<kotlin.Any?> = arrayOfNulls(1)
                decode(c, length, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Resume path: result holds the value dispatch delivered later. It is cast to Receipt
            // and read into the saved decoder.
            decoder = savedDecoder as ReceiptDecoder
            val i2 = branchSeed + 115
            branchCounter = i2 % 128
            ReceiptDecoder.read(decoder, result as Receipt)
        } else {
            // Only ScanContract.Status.Timeout starts a receipt read. Any other status, null
            // included, goes straight to updateState.
            if (parcelizer == ScanContract.Status.Timeout) {
                val args = arrayOfNulls<kotlin.Any>(2)
                decoder = outer
                val wrapper = this as Continuation<kotlin.Any?>
                // event, savedDecoder and label are all set before dispatch. That way, if dispatch
                // suspends and later resumes this continuation, invokeSuspend finds label 1 and
                // the decoder in place.
                event = null
                savedDecoder = decoder
                args[0] = decoder
                args[1] = wrapper
                this.label = 1
                val i2 = OpaqueInts.next()
                val i3 = OpaqueInts.next()
                val i4 = OpaqueInts.next()
                // dispatch gets the decoder and this continuation in args. It either returns a
                // Receipt at once or returns COROUTINE_SUSPENDED and delivers the receipt later
                // through resumeWith.
                result = ReceiptDecoder.dispatch(-729613155, 729613156,
                        OpaqueInts.next(), i4, i2, i3, args)
                // Returning COROUTINE_SUSPENDED tells the caller the work is unfinished and this
                // continuation will be resumed.
                if (result === element) {
                    val i5 = branchCounter
                    val i6 = i5 + 49
                    branchSeed = i6 % 128
                    val i8 = i5 + 7
                    branchSeed = i8 % 128
                    return element
                }
                // Immediate-result path: this does the same read as the label-1 path, without
                // suspending.
                ReceiptDecoder.read(decoder, result as Receipt)
            }
        }
        // Every path that returns normally ends here with the ReceiptReadLambdaHelper update,
        // including non-Timeout statuses.
        outer.updateState(ReceiptReadLambdaHelper())
        return Unit
    }

    override fun create(value: kotlin.Any?, wrapper: Continuation<*>): Continuation<Unit> {
        // Each invocation gets a new instance, so label, event and savedDecoder belong to a single
        // run. The status is stored in event for invokeSuspend.
        val lambda = ReceiptReadLambda(outer, wrapper as Continuation<in ReceiptReadLambda>)
        lambda.event = value
        val i1 = branchSeed + 105
        branchCounter = i1 % 128
        return lambda as Continuation<Unit>
    }

    private fun read(parcelizer: ScanContract.Status?, wrapper: Continuation<in Unit>): kotlin.Any? {
        val i1 = branchCounter + 89
        branchSeed = i1 % 128
        val i2 = i1 % 2
        // read builds a run through create and starts it at once with Result.success(Unit). Its
        // result is either Unit or COROUTINE_SUSPENDED.
        val lambda = create(parcelizer, wrapper) as ReceiptReadLambda
        val format = Unit
        if (i2 == 0) {
            lambda.invokeSuspend(Result.success(format))
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Result.success(format))
    }

    override fun invoke(o1: kotlin.Any?, o2: kotlin.Any?): kotlin.Any? {
        val i1 = branchCounter + 59
        branchSeed = i1 % 128
        // The two arguments are cast to the status and the continuation, in that order.
        val result = read(o1 as ScanContract.Status?, o2 as Continuation<in Unit>)
        val i3 = branchSeed + 17
        branchCounter = i3 % 128
        if (i3 % 2 != 0) {
            75 / 0
        }
        return result
    }
}
