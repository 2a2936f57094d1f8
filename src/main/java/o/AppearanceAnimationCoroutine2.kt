/*
 * Runs the appearance step of an animation as a coroutine body. Invoking it with a scope clones it
 * through create and executes the clone's state machine, which asks the animator from
 * AppearanceAnimation to animate toward the disappearance's spec state, returning
 * COROUTINE_SUSPENDED if that call suspends. After animating, AppearanceAnimation.write is called
 * when the spec state is Active or IconCompatParcelizer. The companion holds counters that entry
 * points step modulo 128, a write helper forwarding to AppearanceAnimation.handleText, and a
 * string decoder built on methods resolved through ReflectionCache.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

/**
 * A two-argument suspend lambda over the appearance and disappearance animations; create copies it
 * with a new completion, so each run starts at label 0 with the same two animations.
 */
internal class AppearanceAnimationCoroutine2(private val lambda: AppearanceAnimation, private val disappearance: DisappearanceAnimation, p2: Continuation<in AppearanceAnimationCoroutine2>?) : SuspendLambda(2, p2 as Continuation<Any?>?), Function2<CoroutineScope?, Continuation<in Unit>?, Any?> {
    /**
     * Resume point of the state machine: 0 before animate is called, 1 once it has been issued, so
     * a resumed invokeSuspend skips the setup branch.
     */
    private var label: Int = 0

    public override fun create(value: Any?, p0: Continuation<*>): Continuation<Unit> {
        val coroutine = AppearanceAnimationCoroutine2(lambda, disappearance, p0 as Continuation<AppearanceAnimationCoroutine2>?) as Continuation<Unit>
        // With resultIndex at 1, counter is 10 and itemIndex becomes 10; the even sum lets the new
        // instance be returned, while an odd sum throws instead.
        val counter: Int = resultIndex + 9
        itemIndex = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return coroutine
    }

    public override operator fun invoke(p1: CoroutineScope?, p2: Continuation<in Unit>?): Any? {
        // Adds 19 and wraps into 0..127; on an odd sum the coroutine is still started once before
        // the exception is thrown, so a run's side effects happen either way.
        val p22: Int = resultIndex + 19
        itemIndex = p22 % 128
        if (p22 % 2 != 0) {
            startCoroutine(p1, p2)
            throw NullPointerException()
        }
        return startCoroutine(p1, p2)
    }

    private fun startCoroutine(scope: CoroutineScope?, completion: Continuation<in Unit>?): Any? {
        val counter: Int = itemIndex + 117
        resultIndex = counter % 128
        // The receiver itself is not run: create builds a fresh instance bound to completion, and
        // that instance's body is executed directly with Unit as the incoming result.
        val result: Any? = (create(scope, completion) as AppearanceAnimationCoroutine2).invokeSuspendRaw(Unit)
        val next: Int = itemIndex + 119
        resultIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Resumption entry: after animate suspends and later completes, its outcome arrives here and
     * is passed unwrapped to the same state machine.
     */
    public override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(p0: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel: Int = label
        if (currentLabel != 0) {
            var counter: Int = itemIndex
            val next: Int = counter + 73
            resultIndex = next % 128
            // Any label other than 1 ends here in an IllegalStateException whose message is
            // produced by decryptString.
            if (if (next % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException(decryptString(byteArrayOf(), null, null, (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127).intern())
            }
            counter += 71
            resultIndex = counter % 128
            ResultHelper.checkResult(p0)
        } else {
            // First entry: the incoming value is checked before any work, then the animator,
            // target spec state, scope and placement callback are gathered.
            ResultHelper.checkResult(p0)
            val animator: SpecAnimator = AppearanceAnimation.getAnimator(lambda)
            val specs: AnimationSpecState = (disappearance as DisappearanceAnimation.MediaBrowserCompatItemReceiver).getSpecState()
            val scope: CoroutineScope = ScopeProviders.scopeOf(lambda as ScopeOwner)
            val callback = PlacementCallback(lambda)
            // The label must be set before animate is called, because a resumption re-enters
            // invokeSuspend and must then take the resumed branch instead of repeating setup.
            this.label = 1
            // COROUTINE_SUSPENDED hands control back to the caller; any other return means animate
            // finished at once and execution falls through to the check below.
            if (animator.animate(specs, scope, callback, this as Continuation<Any?>) === suspended) {
                return suspended
            }
        }
        // Both paths meet here; the spec state is read again rather than reused, so the check sees
        // the state as it stands after animating.
        if ((disappearance as DisappearanceAnimation.MediaBrowserCompatItemReceiver).getSpecState() is AnimationSpecState.Active
            || (disappearance as DisappearanceAnimation.MediaBrowserCompatItemReceiver).getSpecState() is AnimationSpecState.IconCompatParcelizer) {
            val args = arrayOf<Any?>(lambda)
            val first: Int = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val second: Int = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            // The lambda is passed in an array; the third and fifth arguments call
            // SurfaceIconToggleButton at call time, after first and second were taken, so write
            // receives four separately obtained values.
            AppearanceAnimation.write(-1844089006, 1844089010, `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), first,
                `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(), args, second)
        }
        return Unit
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val KEY_SEED: Int = 112

        // Counters stepped on each call; their parity picks the branch taken.
        private var cursorIndexA: Int = 0
        private var cursorIndexB: Int = 1
        private var itemIndex: Int = 0
        private var resultIndex: Int = 1

        /**
         * Source characters for decryptString; each is mapped through a reflected method into a
         * local copy, leaving this array unchanged.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed through a reflected Int method in decryptString to get the offset removed from
         * decoded characters.
         */
        private var keyValue: Int = -1196173126
        private var decodeFromChars: Boolean = true
        /**
         * Selects the decoding input: the byte path wins while this is true, the char path is
         * tried next, and the int path runs only when both flags are false.
         */
        private var decodeFromBytes: Boolean = true

        @JvmStatic
        fun write(lambda: AppearanceAnimation?, text: String?): Unit {
            // handleText runs on both branches; an even sum throws afterwards, while an odd one
            // steps resultIndex by 69 and returns.
            val counter: Int = itemIndex + 31
            resultIndex = counter % 128
            if (counter % 2 == 0) {
                AppearanceAnimation.handleText(lambda, text)
                Unit
                throw NullPointerException()
            }
            AppearanceAnimation.handleText(lambda, text)
            val unit: Unit = Unit
            val next: Int = itemIndex + 69
            resultIndex = next % 128
            return unit
        }

        // Decodes a string through the character table, using reflectively resolved helpers for the key and the index steps.
        private fun decryptString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, i: Int): String {
            // Shared with the reflected stepper, which receives this object twice and is relied on
            // to advance index, since the byte and char loops never increment it themselves.
            val state = DecodeState()
            var table: CharArray? = charTable
            if (table != null) {
                val length: Int = table.size
                val decoded = CharArray(length)
                var position = 0
                while (position < length) {
                    val c: Char = table[position]
                    val charValue: Char
                    try {
                        // The id keys a previously resolved method; only when none is held is one
                        // looked up through ReflectionCache.resolve with the computed arguments.
                        var method: Any? = ReflectionCache.cached(334979370)
                        if (method == null) {
                            val first: Int = TextUtils.indexOf("", '0', 0) + 38
                            val second: Char = (51654 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                            val third: Int = 790 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            method = ReflectionCache.resolve(first, second, third, -1570264613, false,
                                buildDecodedString(0, 0, 0), arrayOf<Class<*>>(Int::class.java))
                        }
                        charValue = (method as Method).invoke(null, c.code) as Char
                    } catch (throwable: Throwable) {
                        // Reflection wraps errors thrown by the invoked method; rethrowing the
                        // cause surfaces the original exception, falling back to the throwable
                        // itself when there is no cause.
                        throw throwable.cause ?: throwable
                    }
                    decoded[position] = charValue
                    position++
                    val counter: Int = cursorIndexA + 93
                    cursorIndexB = counter % 128
                }
                table = decoded
            }
            val key: Int = keyValue
            val keyOffset: Int
            try {
                var method: Any? = ReflectionCache.cached(1420530798)
                if (method == null) {
                    val nanos: Long = SystemClock.elapsedRealtimeNanos()
                    val first: Int = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 46
                    val uptime: Long = SystemClock.uptimeMillis()
                    val second: Char = (46885 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                    val third: Int = ExpandableListView.getPackedPositionGroup(0L) + 849
                    method = ReflectionCache.resolve(first, second, third, -449094497, false,
                        buildDecodedString(0, 0, 1), arrayOf<Class<*>>(Int::class.java))
                }
                // Computed once per call from keyValue and then subtracted from characters in the
                // decoding paths below.
                keyOffset = (method as Method).invoke(null, key) as Int
            } catch (throwable: Throwable) {
                throw throwable.cause ?: throwable
            }
            if (decodeFromBytes) {
                val counter: Int = cursorIndexB + 119
                cursorIndexA = counter % 128
                // bytes must be non-null. Input is read back to front: with length 3, index 0
                // reads bytes[2], which plus i selects a table character before keyOffset is taken
                // off.
                state.length = bytes!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    decoded[state.index] = (table!![bytes[state.length - 1 - state.index] + i].code - keyOffset).toChar()
                    try {
                        var method: Any? = ReflectionCache.cached(1927080433)
                        if (method == null) {
                            val first: Int = -16777195 - Color.rgb(0, 0, 0)
                            val fraction: Float = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val second: Char = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                            val third: Int = 3554 - ImageFormat.getBitsPerPixel(0)
                            method = ReflectionCache.resolve(first, second, third, -1018420992, false,
                                buildDecodedString(0, 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                }
                return String(decoded)
            }
            if (decodeFromChars) {
                val counter: Int = cursorIndexA + 65
                cursorIndexB = counter % 128
                // Reached only when decodeFromBytes is false; chars must be non-null, and the
                // parity of the stepped cursor chooses between the two index formulas below.
                state.length = chars!!.size
                val decoded = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val step: Int = cursorIndexB + 9
                    cursorIndexA = step % 128
                    if (step % 2 != 0) {
                        decoded[state.index] = (table!![chars[state.length % 1 - state.index].code % i].code * keyOffset).toChar()
                        try {
                            var method: Any? = ReflectionCache.cached(1927080433)
                            if (method == null) {
                                val first: Int = TextUtils.getOffsetAfter("", 0) + 21
                                val second: Char = View.resolveSizeAndState(0, 0, 0).toChar()
                                val third: Int = View.MeasureSpec.makeMeasureSpec(0, 0) + 3555
                                method = ReflectionCache.resolve(first, second, third, -1018420992, false,
                                    buildDecodedString(0, 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (throwable: Throwable) {
                            throw throwable.cause ?: throwable
                        }
                    } else {
                        // Mirrors the byte path: chars are read from the end, i is subtracted from
                        // the code to index the table, then keyOffset is subtracted.
                        decoded[state.index] = (table!![chars[state.length - 1 - state.index].code - i].code - keyOffset).toChar()
                        try {
                            var method: Any? = ReflectionCache.cached(1927080433)
                            if (method == null) {
                                val first: Int = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                val second: Char = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                                val third: Int = Color.red(0) + 3555
                                method = ReflectionCache.resolve(first, second, third, -1018420992, false,
                                    buildDecodedString(0, 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (throwable: Throwable) {
                            throw throwable.cause ?: throwable
                        }
                    }
                }
                return String(decoded)
            }
            // Used when both flags are false: ints must be non-null, and unlike the other paths
            // this loop advances state.index itself rather than calling the stepper.
            var next = 0
            state.length = ints!!.size
            val decoded = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                decoded[state.index] = (table!![ints[state.length - 1 - state.index] - i].code - keyOffset).toChar()
                next = state.index + 1
            }
            return String(decoded)
        }

        /**
         * Builds paramI * 2 + 1 bytes read as ISO-8859-1: the first is 73 - paramJ, and each later
         * byte adds encodedBytes[offset] to the previous value, with offset starting at 3 - argb *
         * 2.
         */
        private fun buildDecodedString(argb: Short, paramI: Byte, paramJ: Short): String {
            var offset: Int = 3 - argb * 2
            val bArr: ByteArray? = encodedBytes
            val last: Int = paramI * 2
            var value: Int = 73 - paramJ
            val dst = ByteArray(last + 1)
            var position: Int
            if (bArr == null) {
                position = 0
                value = offset + last
            } else {
                position = 0
            }
            while (true) {
                // offset advances for every byte written, so with argb 0 the first read uses index
                // 4; with paramI 0 the loop returns after one byte without reading encodedBytes.
                dst[position] = value.toByte()
                offset++
                if (position == last) {
                    return String(dst, Charsets.ISO_8859_1)
                }
                val nextByte: Byte = bArr!![offset]
                position++
                value = nextByte + value
            }
        }
    }
}
