/*
 * Runs a two-argument suspend lambda that configures a page, suspends on its loader and then hands
 * the loaded result to PageResults.handle with three callbacks built around the same page. When
 * launched, control goes from invoke through createAndRun and create to invokeSuspend, which
 * resumes at the step stored in label. The companion counters tempIndexA and tempIndexB are shared
 * by every instance and method here, and their parity chooses branches and whether an exception is
 * thrown. A companion helper copies page sizes with one of two flag sets, and a private routine
 * builds exception messages by calling reflectively resolved static methods over charTable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Each run gets a fresh instance from create, so the label state of one run never leaks into
 * another; page is the only captured value.
 */
internal class PrefetchCoroutine(
    private val page: PageInfo,
    continuation: Continuation<in PrefetchCoroutine>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means not started, 1 means suspended inside
     * PageLoader.load and 2 means suspended inside PageResults.handle.
     */
    private var label = 0

    /**
     * Returns COROUTINE_SUSPENDED whenever a callee suspends, otherwise Unit once both steps have
     * finished; the caller resumes it with the callee's result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0, 1 -> {
                val outcome: Any?
                if (label == 0) {
                    // On the first entry this only rethrows a failure passed in at start; with
                    // Result.success(Unit) it does nothing.
                    result.getOrThrow()
                    // The bring-into-view spec is set before loading begins, and only on the first
                    // entry, never on resumption.
                    page.setBringIntoViewSpec(PagerBringIntoViewSpec())
                    val state = PageInfo.getLoader(page)
                    // Label is advanced before the call so that a later resumption takes the else
                    // branch and reads the load outcome from result.
                    label = 1
                    outcome = PageLoader.load(state, true, this, 2)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    // On resumption the result holds the load outcome, or getOrThrow rethrows the
                    // loader's failure here.
                    outcome = result.getOrThrow()
                }
                // Any outcome other than a PageResult fails here with ClassCastException.
                val pageResult = outcome as PageResult
                val leading = PrefetchLeadingCallback(page, null)
                val middle = PrefetchMiddleCallback(page, null)
                val trailing = PrefetchTrailingCallback(page, null)
                // Set before handing off so that a resumption after handle suspends lands in the
                // else branch below.
                label = 2
                if (PageResults.handle(pageResult, leading, middle, trailing, this) === suspended) {
                    return suspended
                }
            }
            else -> {
                // The parity of tempIndexA + 15 decides which label is accepted; for example
                // tempIndexA = 0 gives 15, which is odd, so only label 2 passes.
                val next = tempIndexA + 15
                tempIndexB = next % 128
                if (if (next % 2 == 0) label == 4 else label == 2) {
                    // An accepted resumption only surfaces a failure from handle and then falls
                    // through to the final return.
                    result.getOrThrow()
                } else {
                    // Any other state decodes a message into out[0] and throws it as an
                    // IllegalStateException.
                    val out = arrayOfNulls<Any>(1)
                    decodeString(
                        (KeyEvent.getModifierMetaStateMask().toByte() + 14011).toChar(),
                        47 - View.resolveSizeAndState(0, 0, 0),
                        ViewConfiguration.getEdgeSlop() shr 16,
                        out
                    )
                    throw IllegalStateException((out[0] as String).intern())
                }
            }
        }
        // Final counter step: with tempIndexB = 1 the sum is 78, which is even, so Unit is
        // returned; an odd sum throws NullPointerException.
        val next = tempIndexB + 77
        tempIndexA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Ignores value and builds a new instance with the same page and the given completion; with
     * tempIndexB = 1 the sum is 112, which is even, so the continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = PrefetchCoroutine(page, completion as Continuation<in PrefetchCoroutine>)
        val next = tempIndexB + 111
        tempIndexA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    /**
     * Entry point as a Function2: p1 must be a CoroutineScope and p2 a Continuation, or the casts
     * throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val first = tempIndexB + 75
        tempIndexA = first % 128
        val outcome = createAndRun(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val second = tempIndexA + 117
        tempIndexB = second % 128
        return outcome
    }

    /**
     * Starts a fresh copy with Result.success(Unit), so the label-0 getOrThrow passes, and returns
     * either COROUTINE_SUSPENDED or Unit.
     */
    private fun createAndRun(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val first = tempIndexB + 51
        tempIndexA = first % 128
        val outcome = (create(scope, continuation) as PrefetchCoroutine).invokeSuspend(Result.success(Unit))
        val second = tempIndexA + 39
        tempIndexB = second % 128
        return outcome
    }

    companion object {
        private val emptyBytes = ByteArray(0)
        /**
         * Passed unchanged as the third argument to the second reflective call in every decoding
         * step.
         */
        private val longKey = 8876362040341622684L

        // Counters driving the branch choices below.
        private var flagA = 0
        /**
         * Both counters are companion fields, so every instance and every call in this class reads
         * and updates the same values.
         */
        private var tempIndexA = 0
        private var tempIndexB = 1
        private var flagB = 1

        /**
         * decodeString reads its encoded characters from here, indexed from offset.
         */
        private var charTable = CharArray(0)
        private const val byteMask = 0xFF

        /**
         * Returns a copy of size with one of two flag sets; for example tempIndexB = 1 gives 114,
         * which is even, so the second copy is used, and tempIndexA then becomes 114, so 179 is
         * odd and the copy is returned.
         */
        @JvmStatic
        internal fun copyPageSize(size: PageSize): PageSize {
            val first = tempIndexB + 113
            tempIndexA = first % 128
            val result = if (first % 2 != 0) {
                PageSize.copy(size, false, true, null, null, true, null, 124)
            } else {
                PageSize.copy(size, true, false, null, null, false, null, 62)
            }
            val second = tempIndexA + 65
            tempIndexB = second % 128
            if (second % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        // Decodes length chars of charTable, starting at offset, with key; the result goes to out[0].
        private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // holder.index is never incremented by a line in this loop; the reflective call that
            // receives holder twice is the only step given it on each pass.
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            flagB = (flagA + 71) % 128
            while (holder.index < length) {
                val next = flagB + 17
                flagA = next % 128
                val position = holder.index
                // The parity of flagB + 17 picks the branch; both branches pass the character's
                // code through method 1214002133, feed that with position, longKey and the key's
                // code into method 1614951182 and keep the resulting Long.
                if (next % 2 != 0) {
                    val encoded = charTable[offset % position]
                    val mixed = callCached(1214002133, arrayOf<Any?>(encoded.code)) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        ReflectionCache.resolve(
                            (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 27,
                            (3374 - AndroidCharacter.getMirror('0').code).toChar(),
                            3240 - Color.green(0),
                            -104006876, false, buildName(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    } as Long
                    val decoded = callCached(
                        1614951182,
                        arrayOf<Any?>(mixed, position.toLong(), longKey, key.code)
                    ) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        ReflectionCache.resolve(
                            21 - KeyEvent.getDeadChar(0, 0),
                            (17932 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                            KeyEvent.getModifierMetaStateMask().toByte() + 2522,
                            -774702081, false, buildName(0, 0, 2),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                            )
                        )
                    } as Long
                    // Stored at the current position so that the second pass can convert the
                    // values in order.
                    values[position] = decoded
                    callCached(-113690807, arrayOf<Any?>(holder, holder)) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        ReflectionCache.resolve(
                            (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 21,
                            (Color.rgb(0, 0, 0) + 16777216).toChar(),
                            2458 - TextUtils.indexOf("", "", 0),
                            1219100600, false, buildName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                } else {
                    val encoded = charTable[offset + position]
                    val mixed = callCached(1214002133, arrayOf<Any?>(encoded.code)) {
                        val gidIndex = android.os.Process.getGidForName("") + 29
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        ReflectionCache.resolve(
                            gidIndex,
                            ((if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 3325).toChar(),
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3239,
                            -104006876, false, buildName(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    } as Long
                    val decoded = callCached(
                        1614951182,
                        arrayOf<Any?>(mixed, position.toLong(), longKey, key.code)
                    ) {
                        ReflectionCache.resolve(
                            21 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 17932).toChar(),
                            2521 - Color.blue(0),
                            -774702081, false, buildName(0, 0, 2),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                            )
                        )
                    } as Long
                    // Same store as in the other branch, so either path fills values identically
                    // by position.
                    values[position] = decoded
                    callCached(-113690807, arrayOf<Any?>(holder, holder)) {
                        ReflectionCache.resolve(
                            20 - ImageFormat.getBitsPerPixel(0),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            2458 - TextUtils.getTrimmedLength(""),
                            1219100600, false, buildName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                }
            }
            // The second pass narrows each Long to Int and then to Char, keeping only its low 16
            // bits.
            val chars = CharArray(length)
            holder.index = 0
            while (holder.index < length) {
                chars[holder.index] = values[holder.index].toInt().toChar()
                callCached(-113690807, arrayOf<Any?>(holder, holder)) {
                    ReflectionCache.resolve(
                        Drawable.resolveOpacity(0, 0) + 21,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        2458 - View.resolveSizeAndState(0, 0, 0),
                        1219100600, false, buildName(0, 0, 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
            }
            // The string is returned through out[0] because the function itself returns Unit.
            out[0] = String(chars)
        }

        // Invokes the cached static method for key, resolving it first when not cached yet;
        // failures surface as their cause when there is one.
        private fun callCached(key: Int, args: Array<Any?>, resolve: () -> Any?): Any? {
            try {
                // The resolve lambda runs only when lookup returns null; its result must be a
                // Method or the cast below fails.
                val method = ReflectionCache.lookup(key) ?: resolve()
                // A null receiver means the resolved method is invoked as a static method.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Builds a member name for reflective lookup from emptyBytes.
        private fun buildName(s: Short, b: Byte, b1: Byte): String {
            // The output length is 1 - b * 4, so b = 0 yields a one-byte array with last = 0.
            var index = 4 - s * 3
            var value = 100 - b1
            val source: ByteArray? = emptyBytes
            val step = b * 4
            val bytes = ByteArray(1 - step)
            val last = 0 - step
            var position: Int
            if (source == null) {
                position = 0
                value = index + value
                index++
            } else {
                position = 0
            }
            // Each pass writes the running value and stops once position reaches last; otherwise
            // it adds the next source byte to the running sum.
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xFF maps each byte to a char code from 0 to 255 instead of a
                    // sign-extended negative value.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                position++
                value += source!![index]
                index++
            }
        }
    }
}
