// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import ir.calrovan.sdk.farashenasa.IntSource
import java.lang.reflect.Method

/**
 * A suspend lambda of two arguments built on the standard library's SuspendLambda. invoke casts
 * its arguments and calls read, which uses create to get a fresh instance bound to the same
 * mappings and then runs invokeSuspend on that instance. The completion continuation receives the
 * final Unit once the single suspension point has finished.
 */
internal class ScrollMappingsCompanion internal constructor(
    private var mappings: TextFieldScrollKtWhenMappings,
    completion: Continuation<in ScrollMappingsCompanion>?
) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Position in the state machine: 0 before the work at the suspension point has started, 1
     * after it. Each instance made by create starts at 0.
     */
    private var label: Int = 0

    /**
     * The first run (label 0) does the work and may return COROUTINE_SUSPENDED. A resumption
     * enters with label 1 and only returns Unit. getOrThrow rethrows a failure delivered on
     * resumption, so an error from callback.write surfaces here.
     */
    override fun invokeSuspend(fromResult: Result<Any?>): Any? {
        val from: Any? = fromResult.getOrThrow()
        val u = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Resumption path. Which label values throw depends on the shared counters: with
        // branchCounter at its initial 0, step is 7, which is odd, so only a label other than 1
        // throws IllegalStateException.
        if (label != 0) {
            val state = branchCounter
            val step = state + 7
            branchParity = step % 128
            if (if (step % 2 == 0) label != 0 else label != 1) {
                // The three values passed to decodeString come from platform calls on fixed
                // inputs. The decoded text, interned, becomes the exception message.
                val key = (9155 - MotionEvent.axisFromString("")).toChar()
                val length = 47 - KeyEvent.getDeadChar(0, 0)
                val offset = ViewConfiguration.getScrollBarSize() shr 8
                val out = arrayOfNulls<Any?>(1)
                decodeString(key, length, offset, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            // Updates the shared parity before a normal resumption falls through to return Unit.
            val next = state + 49
            branchParity = next % 128
            if (next % 2 == 0) {
                val crash = 12 / 0
            } else {
            }
        } else {
            // Fresh-start path. mappings is handed a new TextFieldScrollerPositionCompanion, and
            // then wrapped in a one-element array as the argument list for
            // TextFieldScrollKtWhenMappings.write.
            mappings.MediaBrowserCompatItemReceiver(TextFieldScrollerPositionCompanion())
            val args = arrayOf<Any?>(mappings)
            val first = IntSource.FloatingToolbarKtExternalSyntheticLambda23()
            val second = IntSource.FloatingToolbarKtExternalSyntheticLambda23()
            // The returned object is cast to requestOnAfterLayoutCallback, so a result of any
            // other type throws ClassCastException here.
            val callback = TextFieldScrollKtWhenMappings.write(
                -87994182,
                first,
                IntSource.FloatingToolbarKtExternalSyntheticLambda23(),
                second,
                87994183,
                args,
                IntSource.FloatingToolbarKtExternalSyntheticLambda23()
            ) as requestOnAfterLayoutCallback
            // The value from IconCompatParcelizer(false) is the first argument to callback.write,
            // and this coroutine is the continuation it resumes.
            val info = cacheVisibleItemsInfo.IconCompatParcelizer(false) as cacheVisibleItemsInfo
            val continuation = this as Continuation<Any?>
            // label has to be 1 before the call. If callback.write suspends and later resumes this
            // continuation, invokeSuspend then takes the label != 0 branch instead of repeating
            // the work.
            this.label = 1
            // COROUTINE_SUSPENDED is compared by identity, as the coroutine convention requires.
            // If the call completes without suspending, control falls through to return Unit.
            if (callback.write(info, continuation) === suspended) {
                val step = branchCounter + 29
                branchParity = step % 128
                if (step % 2 == 0) {
                    val crash = 58 / 0
                }
                return suspended
            }
        }
        // Reached after an immediate completion or on resumption. Any value produced by
        // callback.write is discarded.
        return Unit
    }

    /**
     * Each call returns a new instance that shares this instance's mappings and starts at label 0.
     * value is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val u = 2 % 2
        val created = ScrollMappingsCompanion(
            mappings,
            completion as Continuation<in ScrollMappingsCompanion>?
        ) as Continuation<Unit>
        val step = branchParity + 121
        branchCounter = step % 128
        if (step % 2 != 0) {
            val crash = 25 / 0
        }
        return created
    }

    /**
     * scope only travels to create, which ignores it.
     */
    private fun read(
        scope: RepositoryResult.IconCompatParcelizer?,
        completion: Continuation<in Unit>?
    ): Any? {
        val u = 2 % 2
        val step = branchParity + 67
        branchCounter = step % 128
        val stepParity = step % 2
        // Runs the new instance synchronously until it suspends or finishes. Result.success(Unit)
        // is the input for the label 0 start.
        val result = (create(scope, completion) as ScrollMappingsCompanion)
            .invokeSuspend(Result.success(Unit))
        val next = branchCounter + 41
        branchParity = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Function2 entry point. Null arguments pass the casts, while arguments of other types throw
     * ClassCastException.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val u = 2 % 2
        // With branchCounter at 0 this gives 79, so branchParity becomes 79. The % 128 keeps both
        // counters in 0..127.
        val step = branchCounter + 79
        branchParity = step % 128
        val stepParity = step % 2
        val result = read(
            scope as RepositoryResult.IconCompatParcelizer?,
            continuation as Continuation<in Unit>?
        )
        val next = branchCounter + 9
        branchParity = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Shared by every instance. The branch counters are read and written with plain field access
     * on each call.
     */
    companion object {
        /**
         * With b1 of 0, decodeSegment gets size 1. It stores 100 - b2 and returns before reading
         * any element of this array.
         */
        private val segmentBytes: ByteArray = byteArrayOf()
        private const val segmentBase = 185
        private var decodeCounter = 0
        private var decodeParity = 1
        private var branchCounter = 0
        private var branchParity = 1
        private var keyTable: CharArray = charArrayOf()
        /**
         * Passed as the third argument to the mixing method, so every decoded character depends on
         * it.
         */
        private var longKey: Long = -2244400939863938850L

        /**
         * Decodes [second] characters of [keyTable], starting at [third], with [first] as key,
         * through reflectively resolved helpers; the result is stored in out[0].
         */
        @JvmStatic
        private fun decodeString(first: Char, second: Int, third: Int, out: Array<Any?>) {
            val u = 2 % 2
            // The loops below have no increment of their own. cursor.count advances only through
            // the reflective call that takes cursor twice, so termination depends on that call.
            val cursor = IndexHolder()
            // One Long per output character, filled in the first pass and narrowed to Char in the
            // second.
            val values = LongArray(second)
            cursor.count = 0
            while (cursor.count < second) {
                val index = cursor.count
                val encoded = keyTable[third + index]
                val value = try {
                    // A null result from setScaleType leads to resolving the Method through
                    // IconCompatParcelizer with a single Int parameter type.
                    var method = DecoderMethodCache.setScaleType(1214002133)
                    if (method == null) {
                        val elapsed = SystemClock.elapsedRealtime()
                        val base: Byte = 0
                        val same: Byte = base
                        method = DecoderMethodCache.IconCompatParcelizer(
                            29 - elapsed.compareTo(0L),
                            (3326 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 3241,
                            -104006876,
                            false,
                            decodeSegment(base, same.toInt(), same),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception.
                    throw e.cause ?: e
                }
                // The second stage mixes the first-stage value with the position, longKey and the
                // key's char code. The same table entry can therefore decode differently at
                // different positions.
                val mixed = try {
                    var method = DecoderMethodCache.setScaleType(1614951182)
                    if (method == null) {
                        val base: Byte = 0
                        val shifted = (base + 2).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21,
                            (Color.red(0) + 17932).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 2521,
                            -774702081,
                            false,
                            decodeSegment(base, shifted.toInt(), (shifted - 2).toByte()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, value, index.toLong(), longKey, first.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stored at index, which is read before the cursor advances, so each slot is
                // written exactly once.
                values[index] = mixed
                // Advances the cursor.
                try {
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val base: Byte = 0
                        val shifted = (base + 3).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            21 - View.resolveSize(0, 0),
                            View.MeasureSpec.getMode(0).toChar(),
                            View.resolveSizeAndState(0, 0, 0) + 2458,
                            1219100600,
                            false,
                            decodeSegment(base, shifted.toInt(), (shifted - 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass over the same cursor, reset to 0.
            val chars = CharArray(second)
            cursor.count = 0
            while (cursor.count < second) {
                val tick = decodeCounter + 77
                decodeParity = tick % 128
                val tickParity = tick % 2
                // toInt then toChar keeps only the low 16 bits of each mixed Long.
                chars[cursor.count] = values[cursor.count].toInt().toChar()
                // Advances the cursor.
                try {
                    var method = DecoderMethodCache.setScaleType(-113690807)
                    if (method == null) {
                        val base: Byte = 0
                        val shifted = (base + 3).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(
                            Color.argb(0, 0, 0, 0) + 21,
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            TextUtils.lastIndexOf("", '0') + 2459,
                            1219100600,
                            false,
                            decodeSegment(base, shifted.toInt(), (shifted - 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // These counters are separate from the branch counters and affect only each other.
                val tock = decodeParity + 103
                decodeCounter = tock % 128
                val tockParity = tock % 2
            }
            // Callers read out[0] and cast it to String.
            out[0] = String(chars)
        }

        /** Builds a short name from [segmentBytes] for the reflective lookups. */
        @JvmStatic
        private fun decodeSegment(b1: Byte, b2: Int, b3: Byte): String {
            val bArr = segmentBytes
            // value starts at 100 - b2. Further bytes would add segmentBytes entries to the
            // running value, but with size 1 the loop returns after the first byte.
            var value = 100 - b2
            var position = 3 - b3 * 3
            val size = 1 - b1 * 3
            val bArr2 = ByteArray(size)
            var i5 = 0
            if (bArr == null) {
                value = size + position
            }
            while (true) {
                val i3 = i5 + 1
                bArr2[i5] = value.toByte()
                position++
                if (i3 == size) {
                    // ISO_8859_1 maps each byte to the char of the same code, so the stored values
                    // become characters unchanged.
                    return String(bArr2, Charsets.ISO_8859_1)
                }
                value += bArr[position]
                i5 = i3
            }
        }

        @JvmStatic
        fun MediaBrowserCompatMediaItem(source: TextFieldScrollKtExternalSyntheticLambda1): TextFieldScrollKtExternalSyntheticLambda1 {
            val u = 2 % 2
            val step = branchParity + 25
            branchCounter = step % 128
            val stepParity = step % 2
            val copy = TextFieldScrollKtExternalSyntheticLambda1.RemoteActionCompatParcelizer(
                source,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                0L,
                null,
                null,
                null,
                null,
                16382)
            // With branchParity at its initial 1, next is 30, which is even, so the null check is
            // not reached and the copy is returned.
            val next = branchParity + 29
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
