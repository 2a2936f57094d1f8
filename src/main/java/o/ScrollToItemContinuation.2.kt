/*
 * Runs a two-step suspend block for an owner and two strings. It first passes the owner to
 * LifecycleState.read and then sends both strings to the owner's repository. It hands the response
 * to ResultHandler along with three coroutine objects built on the same owner. The label field
 * records which suspension point to resume from, so invokeSuspend is re-entered with each callee's
 * result. The companion holds a ScreenState copy helper and two private text builders that produce
 * the strings used for errors and reflective lookups.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class ScrollToItemContinuation(
    private val owner: LifecycleState,
    private val firstArg: String,
    private val secondArg: String,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // Suspension point to resume at: 0 = start, 1 = after the request, 2 = after handling the result.
    private var label: Int = 0

    /**
     * Each call runs from the branch chosen by label up to the next suspension. getOrThrow
     * rethrows any failure delivered by the previous callee before work continues.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val os1 = arrayOf<Any?>(owner, DispatchToken())
                val firstFiller = FillerValues.next()
                val secondFiller = FillerValues.next()
                LifecycleState.read(975144560, FillerValues.next(), -975144560, FillerValues.next(), os1, secondFiller, firstFiller)
                val repository = LifecycleState.repositoryOf(owner)
                // label is set before the call so that, if request suspends, the later resume
                // enters branch 1 and reads the response from result instead of sending the
                // request again.
                label = 1
                response = repository.request(firstArg, secondArg, this)
                // Returning the marker hands control back to the caller. Otherwise the response
                // arrived at once and falls through to the handling step.
                if (response === suspended) {
                    return suspended
                }
            }
            1 -> response = result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                val out = arrayOfNulls<Any>(1)
                decryptString(byteArrayOf(), true, intArrayOf(), out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        // Reached from branch 0 or branch 1. Moving to 2 first means a suspension inside handle
        // resumes in the finishing branch.
        label = 2
        // The cast throws ClassCastException unless the response is a RequestResult. The three
        // coroutine objects get a null completion, while this is passed as the continuation to
        // resume.
        if (ResultHandler.handle(
                response as RequestResult,
                DecryptingCoroutine(owner, null),
                DecodeSuspendLambda(owner, null),
                VisibilityCoroutine(owner, null),
                this,
            ) === suspended
        ) {
            return suspended
        }
        return Unit
    }

    /**
     * Builds a fresh instance with the same owner and strings, so each launch starts at label 0.
     * The scope value is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScrollToItemContinuation(owner, firstArg, secondArg, completion)

    override operator fun invoke(instance: CoroutineScope, completion: Continuation<Unit>): Any? =
        createAndInvoke(instance, completion)

    private fun createAndInvoke(instance: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Starting with a successful Unit result lets branch 0 pass its getOrThrow check.
        return (create(instance, completion) as ScrollToItemContinuation).invokeSuspend(Result.success(Unit))
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private var encodedChars: CharArray? = charArrayOf()

        // Returns a copy in which only the fifth property is set (to true); the rest keep their defaults.
        @JvmStatic
        fun withFlagEnabled(state: ScreenState): ScreenState =
            ScreenState.copyWith(state, null, null, 0L, false, true, false, null, null, 0xef)

        // Rebuilds a string from the encoded char table using reflectively loaded char transforms.
        private fun decryptString(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // params holds, in order: the start offset into the char table, the number of chars to
            // take, the amount subtracted from each char code, and the rotation distance.
            val ref = IndexHolder()
            val start: Int = params[0]
            val count: Int = params[1]
            val shift: Int = params[2]
            val rotation: Int = params[3]
            var source: CharArray? = encodedChars
            // When the table is present, every char is first mapped through a reflected method
            // taking its int code. That method is looked up in MethodCache and resolved only on a
            // miss.
            if (source != null) {
                val mapped = CharArray(source.size)
                for (index in source.indices) {
                    val ch: Char = source[index]
                    mapped[index] = try {
                        val args: Array<Any?> = arrayOf(ch.code)
                        var method: Any? = MethodCache.lookup(1733547216)
                        if (method == null) {
                            val tableSize = encodedBytes.size.toByte()
                            method = MethodCache.resolve(21 - (ViewConfiguration.getPressedStateDuration() shr 16), Color.alpha(0).toChar(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3555, -691856351, false, decodeLiteral(0, tableSize, (tableSize - 4).toByte().toShort()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // error.
                        throw e.cause ?: e
                    }
                }
                source = mapped
            }
            var chars = CharArray(count)
            var previous: Char = 0.toChar()
            // Only the count chars starting at start are kept. A range past the end of the table
            // makes arraycopy throw.
            System.arraycopy(source, start, chars, 0, count)
            // A flag of 1 selects one reflected transform and any other value selects the other.
            // Both receive the current char and the previously decoded char, so positions must be
            // handled in order.
            if (flags != null) {
                val decoded = CharArray(count)
                ref.index = 0
                while (ref.index < count) {
                    if (flags[ref.index].toInt() == 1) {
                        val position: Int = ref.index
                        val current: Char = chars[ref.index]
                        decoded[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodCache.lookup(-742805581)
                            if (method == null) {
                                method = MethodCache.resolve(21 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "").toChar(), 3450 - java.lang.Long.compare(SystemClock.currentThreadTimeMillis(), -1L), 1646880578, false, decodeLiteral(0, 3, 0), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position: Int = ref.index
                        val current: Char = chars[ref.index]
                        decoded[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val distance = PointF.length(0.0f, 0.0f)
                                method = MethodCache.resolve((Process.myPid() shr 22) + 29, (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar(), KeyEvent.normalizeMetaState(0) + 2716, 1454998573, false, decodeLiteral(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The decoded output, not the input char, feeds the next position. The first
                    // position sees char 0.
                    previous = decoded[ref.index]
                    // Advances ref.index.
                    try {
                        val args: Array<Any?> = arrayOf(ref, ref)
                        var method: Any? = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            method = MethodCache.resolve(22 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "").toChar(), 826 - java.lang.Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L), 693942576, false, decodeLiteral(0, 7, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places. For example, count 5 and rotation 2 turn abcde into
            // cdeab.
            if (rotation > 0) {
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                System.arraycopy(copy, 0, chars, count - rotation, rotation)
                System.arraycopy(copy, rotation, chars, 0, count - rotation)
            }
            if (reverse) {
                val reversed = CharArray(count)
                ref.index = 0
                while (ref.index < count) {
                    reversed[ref.index] = chars[count - ref.index - 1]
                    ref.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                ref.index = 0
                while (ref.index < count) {
                    // Subtracts params[2], the same value as shift, so a shift of 1 turns b into
                    // a.
                    chars[ref.index] = (chars[ref.index].code - params[2]).toChar()
                    ref.index++
                }
            }
            // The caller reads the result from out[0] as a String.
            out[0] = String(chars)
        }

        // Builds a short Latin-1 string from the encoded byte table.
        private fun decodeLiteral(count: Byte, start: Byte, offset: Short): String {
            // The result has count*2+1 bytes, and reading of the table starts at offset*2+4.
            val last = count * 2
            var index = offset * 2 + 4
            val source: ByteArray? = encodedBytes
            // The first byte is start+102, and each later byte adds the next table entry to a
            // running value. For example, start 2 with entries 1 and 2 gives bytes 104, 105 and
            // 107.
            var value = start + 102
            val bytes = ByteArray(last + 1)
            var position: Int
            if (source == null) {
                value = last + index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to the char with the same unsigned value.
                    return String(bytes, 0, bytes.size, Charsets.ISO_8859_1)
                }
                position++
                value += source!![index]
                index++
            }
        }
    }
}
