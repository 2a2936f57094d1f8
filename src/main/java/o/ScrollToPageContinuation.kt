// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.compose.foundation.pager.PagerState
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda of arity two (a CoroutineScope and a completion) that animates pagerState to
 * page; it is a two-state machine in which label 0 starts the scroll and label 1 finishes after
 * the scroll resumes this object as its continuation.
 */
@Suppress("UNCHECKED_CAST")
internal class ScrollToPageContinuation(
    private val pagerState: PagerState,
    private val page: Int,
    completion: Continuation<in ScrollToPageContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds 0 before the scroll is launched and 1 after it; invokeSuspend reads it to decide
     * whether it is starting or resuming, and any other value ends in an IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // On resumption getOrThrow rethrows any failure the scroll completed with, so a cancelled
        // or failed animation propagates out of this block instead of reaching the Unit return.
        val result: Any? = resultResult.getOrThrow()
        val i1 = resultIndex + 91
        itemIndex = i1 % 128
        if (i1 % 2 != 0) {
            COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // A non-zero label means the scroll already ran and this call is its resumption, so no new
        // scroll is started.
        if (label != 0) {
            val i2 = resultIndex + 73
            itemIndex = i2 % 128
            if (label != 1) {
                val os = arrayOfNulls<Any>(1)
                decryptStrings(intArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 48, os)
                // The exception message is built at run time by decryptStrings rather than written
                // as a literal.
                throw IllegalStateException((os[0] as String).intern())
            }
            val i3 = itemIndex + 83
            resultIndex = i3 % 128
        } else {
            // Wraps animateScrollToPage in a zero-argument suspend lambda so it can be started
            // directly with this object as its continuation.
            val scroll: suspend () -> Unit = { pagerState.animateScrollToPage(page) }
            val wrapper = this as Continuation<Any?>
            // The label must be set before the call: if the scroll suspends and later resumes this
            // object, invokeSuspend has to take the resumed branch rather than launching a second
            // scroll.
            this.label = 1
            // the scroll runs with this block as its continuation
            if ((scroll as (Continuation<Any?>) -> Any?).invoke(wrapper) == suspended) {
                val i3 = itemIndex + 47
                resultIndex = i3 % 128
                if (i3 % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                // Returning COROUTINE_SUSPENDED tells the caller the animation is still running;
                // the result arrives later through a fresh invokeSuspend call at label 1.
                return suspended
            }
        }
        // Reached both when the scroll finished without suspending and when it resumed at label 1;
        // in either case the block's value is Unit.
        val unit = Unit
        val i2 = itemIndex + 51
        resultIndex = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Builds a fresh instance bound to the new completion with the same pagerState and page;
     * value, the receiver scope, is not used by this block.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = ScrollToPageContinuation(
            pagerState,
            page,
            completion as Continuation<in ScrollToPageContinuation>
        ) as Continuation<Unit>
        val i1 = itemIndex + 77
        resultIndex = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Function2 entry point used when the lambda is invoked with a scope and a continuation; it
     * casts both and delegates to createAndRun.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i1 = itemIndex + 85
        resultIndex = i1 % 128
        val result = createAndRun(o1 as CoroutineScope, o2 as Continuation<in Unit>)
        val i3 = resultIndex + 51
        itemIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun createAndRun(
        scope: CoroutineScope,
        completion: Continuation<in Unit>
    ): Any? {
        val i1 = itemIndex + 25
        resultIndex = i1 % 128
        val parity = i1 % 2
        // Each invocation gets its own instance, so its label starts at 0 and concurrent launches
        // do not share state; starting with Result.success(Unit) enters the label 0 branch.
        val result = (create(scope, completion) as ScrollToPageContinuation)
            .invokeSuspend(Result.success(Unit))
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val i3 = resultIndex + 45
        itemIndex = i3 % 128
        if (i3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * State here is shared by every instance and updated without synchronisation; each counter
     * update takes a remainder modulo 128 of a non-negative sum, so the counters stay within 0 to
     * 127.
     */
    private companion object {
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed = 152
        private var stateA = 0
        private var stateB = 1
        private var itemIndex = 0
        private var resultIndex = 1
        /**
         * Key words for decryptStrings; when non-null, each entry is passed through a reflectively
         * resolved one-int method before use.
         */
        private var stateKeys: IntArray? = intArrayOf()

        @JvmStatic
        private fun decryptStrings(data: IntArray, i: Int, os: Array<Any?>) {
            val cipher = CipherState()
            val cs = CharArray(4)
            val cs1 = CharArray(data.size * 2)
            var is1 = stateKeys
            if (is1 != null) {
                val i2 = stateB + 101
                stateA = i2 % 128
                val length = is1.size
                val mapped = IntArray(length)
                for (i3 in 0 until length) {
                    val key = is1[i3]
                    mapped[i3] = try {
                        // The code treats a null result as a method not yet resolved and then
                        // resolves it by name and parameter types; the outcome is invoked
                        // statically on each key.
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val i5 = 55 - TextUtils.lastIndexOf("", '0', 0)
                            val c = TextUtils.getOffsetBefore("", 0).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            // Only the sign of the uptime matters here, so the argument is 1568
                            // plus one of -1, 0 or 1.
                            val i6 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1568
                            val b = nameBytes[3]
                            val b1 = (b - 3).toByte()
                            method = DecoderMethodCache.resolveMethod(
                                i5, c, i6, 603267319, false,
                                decodeName(b, b1, b1.toShort()), arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown to surface the original error.
                        throw e.cause ?: e
                    }
                }
                val i3 = stateA + 53
                stateB = i3 % 128
                is1 = mapped
            }
            // The first mapped array only fixes the length; the keys actually used come from the
            // second pass over stateKeys below.
            val length = is1!!.size
            val keys = IntArray(length)
            var is3 = stateKeys
            if (is3 != null) {
                val i2 = stateA + 53
                stateB = i2 % 128
                val length1 = is3.size
                val mapped = IntArray(length1)
                for (i4 in 0 until length1) {
                    val i5 = stateB + 77
                    stateA = i5 % 128
                    val key = is3[i4]
                    mapped[i4] = try {
                        var method = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val i8 = KeyEvent.getModifierMetaStateMask().toByte() + 57
                            val c = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                            val i9 = TextUtils.getOffsetAfter("", 0) + 1569
                            val b = nameBytes[3]
                            val b1 = (b - 3).toByte()
                            method = DecoderMethodCache.resolveMethod(
                                i8, c, i9, 603267319, false,
                                decodeName(b, b1, b1.toShort()), arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                is3 = mapped
            }
            // Copies the first length mapped keys into keys; the rounds index keys[0] through
            // keys[17], so at least eighteen are needed.
            System.arraycopy(is3, 0, keys, 0, length)
            // Starts at 2 because the block at indices 0 and 1 serves only as the chaining value
            // for the next block; output for the block at index n goes to cs1 from (n - 2) * 2.
            cipher.index = 2
            while (cipher.index < data.size) {
                // Splitting each int into two 16-bit chars and joining them again yields the same
                // int, so left and right equal data[index] and data[index + 1].
                cs[0] = (data[cipher.index] shr 16).toChar()
                cs[1] = data[cipher.index].toChar()
                cs[2] = (data[cipher.index + 1] shr 16).toChar()
                cs[3] = data[cipher.index + 1].toChar()
                cipher.left = (cs[0].code shl 16) + cs[1].code
                cipher.right = (cs[2].code shl 16) + cs[3].code
                var i2 = 17
                // Counts from 17 down to 2, giving sixteen rounds that use keys[17] down to
                // keys[2]; each round mixes left through roundInput and the resolved method, then
                // shifts the halves.
                while (i2 > 1) {
                    cipher.left = cipher.left xor keys[i2]
                    val mixed = CipherState.roundInput(cipher.left)
                    val value = try {
                        var method = DecoderMethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val i4 = 21 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val c = (1 - (if (currentThreadTimeMillis < -1L) -1
                            else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                            val i5 = TextUtils.indexOf("", '0', 0) + 3619
                            val b = nameBytes.size.toByte()
                            val b1 = (b - 4).toByte()
                            method = DecoderMethodCache.resolveMethod(
                                i4, c, i5, 1924392080, false,
                                decodeName(b, b1, b1.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cipher, mixed, cipher, cipher) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    cipher.left = cipher.right
                    cipher.right = value
                    i2--
                }
                // Undoes the swap done by the last round before the final whitening with keys[1]
                // and keys[0].
                val swap = cipher.left
                cipher.left = cipher.right
                cipher.right = swap
                cipher.right = cipher.right xor keys[1]
                cipher.left = cipher.left xor keys[0]
                // Chaining: the previous block's first input word is xored in, so each block
                // depends on the one before it.
                cipher.left = cipher.left xor data[cipher.index - 2]
                val plain = cipher.right
                val index = try {
                    var method = DecoderMethodCache.setScaleType(862543782)
                    if (method == null) {
                        val i3 = 22 - TextUtils.getCapsMode("", 0, 0)
                        val c = Color.argb(0, 0, 0, 0).toChar()
                        val i4 = 3728 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val b: Byte = 0
                        val b1 = b
                        method = DecoderMethodCache.resolveMethod(
                            i3, c, i4, -2097572009, false,
                            decodeName(b, b1, b1.toShort()), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cipher) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second output word is xored with the data word at the index returned by the
                // reflectively resolved method, which receives the whole cipher state.
                cipher.right = plain xor data[index]
                cs[0] = (cipher.left ushr 16).toChar()
                cs[1] = cipher.left.toChar()
                cs[2] = (cipher.right ushr 16).toChar()
                cs[3] = cipher.right.toChar()
                // Each block yields four chars, two per input int, matching cs1's size of twice
                // data.size.
                cs1[(cipher.index - 2) * 2] = cs[0]
                cs1[(cipher.index - 2) * 2 + 1] = cs[1]
                cs1[(cipher.index - 2) * 2 + 2] = cs[2]
                cs1[(cipher.index - 2) * 2 + 3] = cs[3]
                cipher.index += 2
            }
            // Only the first i chars are kept, so i must not exceed data.size * 2.
            os[0] = String(cs1, 0, i)
            val i2 = stateA + 19
            stateB = i2 % 128
            if (i2 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        private fun decodeName(b: Byte, b1: Byte, s: Short): String {
            var i = 4 - s * 4
            val bs = nameBytes
            val i1 = 1 - b1 * 2
            var i2 = 77 - b * 2
            val out = ByteArray(i1)
            var i3: Int
            if (bs == null) {
                i2 += i
                i++
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                val i4 = i3 + 1
                out[i3] = i2.toByte()
                // Stops once the count of written bytes equals the target length, before reading
                // another entry of nameBytes.
                if (i4 == i1) {
                    // each byte becomes one char with a zero high byte
                    return String(out, Charsets.ISO_8859_1)
                }
                i2 += bs[i]
                i++
                i3 = i4
            }
        }
    }
}
