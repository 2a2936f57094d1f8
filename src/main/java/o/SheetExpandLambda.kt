// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Runs sheetState.expand() as a two-argument suspend lambda that takes a scope and a continuation,
 * so it can be handed to a coroutine builder. label keeps the resume point between calls to
 * invokeSuspend.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class SheetExpandLambda(
    private val sheetState: SheetState,
    continuation: Continuation<Any?>?
) : SuspendLambda(
    2,
    continuation
), Function2<Any?, Any?, Any?> {
    /**
     * A value of 0 means expand has not been started, and 1 means it was started, so the next
     * invokeSuspend call is its resumption. Each create call yields a fresh instance at 0.
     */
    private var label = 0

    /**
     * On the first call (label 0) it starts expand with this object as the completion and returns
     * COROUTINE_SUSPENDED if expand suspends. When expand finishes, the runtime calls
     * invokeSuspend again with label 1, and the method returns Unit.
     */
    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows any failure delivered by the resumed expand call, such as a
        // cancellation, so that error leaves here instead of producing Unit.
        val result: Any? = resultResult.getOrThrow()
        val coroutineSuspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            var seed = branchSeed
            // branchSeed + 43 is reduced modulo 128, so the counters stay in 0..127; with
            // branchSeed at 1 this gives 44.
            val step = seed + 43
            branchCounter = step % 128
            // Only 0 and 1 are labels this class sets, so any other value raises an
            // IllegalStateException whose message is produced by decrypt.
            if (label != 1) {
                // Thread priorities lie in -20..19, so priority + 20 is 0..39; shifting that right
                // by 6 gives 0, which makes offset 127.
                val offset = 127 - (Process.getThreadPriority(0) + 20 shr 6)
                val out = arrayOfNulls<Any>(1)
                decrypt(byteArrayOf(), null, null, offset, out)
                val message = (out[0] as java.lang.String).intern()
                throw IllegalStateException(message)
            }
            seed += 63
            branchCounter = seed % 128
            val parity = seed % 2
            if (parity != 0) {
                throw NullPointerException()
            }
        } else {
            val sheetState = this.sheetState
            // label must become 1 before expand starts, so that a resumption lands in the label-1
            // branch and returns Unit. If label stayed 0, a resumption would start expand a second
            // time.
            this.label = 1
            val expand: suspend () -> Any? = { sheetState.expand() }
            // If expand completes without suspending, this call returns its value instead of the
            // marker, and control falls through to return Unit at once.
            if (expand.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }

    /**
     * Builds a new instance bound to the given continuation, so each launch runs its own state
     * machine from label 0. obj (the scope) is not stored.
     */
    public override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = SheetExpandLambda(sheetState, continuation as Continuation<Any?>)
        val step = branchCounter + 49
        branchSeed = step % 128
        return created
    }

    /**
     * Entry point used by coroutine builders. It casts the scope and continuation for the typed
     * overload, and an argument of the wrong type fails with ClassCastException.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = branchSeed + 33
        branchCounter = step % 128
        val result = invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)
        val next = branchSeed + 67
        branchCounter = next % 128
        return result
    }

    /**
     * Creates a fresh instance and drives its first step with a successful Unit result, so the
     * returned value is either COROUTINE_SUSPENDED or Unit.
     */
    private fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val step = branchCounter + 61
        branchSeed = step % 128
        val result = (create(coroutineScope, continuation) as SheetExpandLambda).invokeSuspend(Result.success(Unit))
        val next = branchCounter + 115
        branchSeed = next % 128
        return result
    }

    companion object {
        // Seed bytes for building the names of reflectively resolved methods
        private val nameData: ByteArray? = byteArrayOf()

        private val nameSeed = 8

        // Counters that drive the branch checks in the string decoder
        private var decodeCounter = 0

        private var decodeSeed = 1

        // Counters that drive the branch checks in the coroutine methods
        private var branchCounter = 0

        private var branchSeed = 1

        /**
         * Lookup table indexed by decrypt; when non-null, every entry is passed through a resolved
         * static method before any lookup.
         */
        private var alphabet: CharArray? = charArrayOf()

        /**
         * Passed to a second resolved static method, whose Int result is subtracted from every
         * decoded char code.
         */
        private var alphabetShift = -1196173135

        /**
         * These flags choose decrypt's input: useByteInput is checked first, then useCharInput,
         * and the int array is read only when both are false. Neither flag is reassigned in this
         * code.
         */
        private var useCharInput = true

        private var useByteInput = true

        // Decodes an encoded string from one of the given index arrays into out[0]
        private fun decrypt(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // cursor holds the index and length that the decode loops share with the method that
            // moves the index forward.
            val cursor = DecodeCursor()
            // The mapped copy replaces table only for this call, so alphabet itself keeps its
            // original entries.
            var table = alphabet
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var index = 0
                while (index < length) {
                    val step = decodeSeed + 113
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        val value = table[index]
                        val converted = try {
                            // The method is taken from the cache by key; on a miss it is resolved
                            // from the given arguments plus a name from buildName. It takes one
                            // Int and is invoked statically with the char's code.
                            var method = ReflectionCache.getCachedMethod(334979370)
                            if (method == null) {
                                method = ReflectionCache.resolveMethod(
                                    (ViewConfiguration.getTapTimeout() shr 16) + 37,
                                    (TextUtils.getTrimmedLength("") + 51654).toChar(),
                                    KeyEvent.normalizeMetaState(0) + 790,
                                    -1570264613, false,
                                    buildName(0, 0, 0), arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, value.code) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error; an exception without a cause is rethrown as is.
                            throw e.cause ?: e
                        }
                        mapped[index] = converted
                        index = 0
                        continue
                    }
                    val value = table[index]
                    val converted = try {
                        var method = ReflectionCache.getCachedMethod(334979370)
                        if (method == null) {
                            method = ReflectionCache.resolveMethod(
                                36 - TextUtils.lastIndexOf("", '0', 0, 0),
                                ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 51654).toChar(),
                                790 - Drawable.resolveOpacity(0, 0),
                                -1570264613, false,
                                buildName(0, 0, 0), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, value.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = converted
                    index++
                }
                table = mapped
            }
            // shift is resolved the same way as the table mapping, but with its own cache key and
            // name, and applied to alphabetShift.
            val shift = try {
                var method = ReflectionCache.getCachedMethod(1420530798)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val threadTimeSign = if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val packedPositionSign = if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1
                    method = ReflectionCache.resolveMethod(
                        48 - threadTimeSign,
                        (packedPositionSign + 46885).toChar(),
                        849 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        -449094497, false,
                        buildName(0, 0, 1), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, alphabetShift) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                val step = decodeSeed + 29
                decodeCounter = step % 128
                // On this path bytes must be non-null, or !! throws a NullPointerException.
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // The output is filled in reverse: for length 3, index 0 reads bytes[2] and
                    // index 2 reads bytes[0]. Each byte plus offset selects a table entry, and
                    // shift is then subtracted from that entry's code.
                    decoded[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    // Advances the cursor
                    try {
                        // The resolved method takes two Any parameters and receives the cursor
                        // twice. The loop ends only once this call has moved cursor.index up to
                        // length.
                        var method = ReflectionCache.getCachedMethod(1927080433)
                        if (method == null) {
                            method = ReflectionCache.resolveMethod(
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21,
                                Color.alpha(0).toChar(),
                                3554 - TextUtils.lastIndexOf("", '0', 0, 0),
                                -1018420992, false,
                                buildName(0, 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The method returns right after the byte path, so the char and int arrays are
                // ignored whenever useByteInput is true.
                out[0] = String(decoded)
                val next = decodeCounter + 39
                decodeSeed = next % 128
                return
            }
            if (useCharInput) {
                // This is the same reverse walk as the byte path, except that offset is subtracted
                // from each char code instead of added.
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val step = decodeSeed + 17
                    decodeCounter = step % 128
                    decoded[cursor.index] =
                        (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                    // Advances the cursor
                    try {
                        var method = ReflectionCache.getCachedMethod(1927080433)
                        if (method == null) {
                            method = ReflectionCache.resolveMethod(
                                21 - (ViewConfiguration.getTapTimeout() shr 16),
                                (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                View.combineMeasuredStates(0, 0) + 3555,
                                -1018420992, false,
                                buildName(0, 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The int path moves the cursor forward itself rather than through the resolved
            // method; next carries the index from one pass to the next.
            var next = 0
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                decoded[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                next = cursor.index + 1
            }
            out[0] = String(decoded)
        }

        // Builds a method name from the seed bytes
        private fun buildName(positionSeed: Int, lengthSeed: Short, valueSeed: Int): String {
            // With lengthSeed 0 the output has one byte, so the loop stores the starting value and
            // returns before reading data. Each further byte subtracts the next data byte from the
            // running value.
            val length = 1 - lengthSeed * 4
            val data = nameData
            var position = 3 - positionSeed * 3
            var value = 73 - valueSeed
            val result = ByteArray(length)
            var written: Int
            // When data is null, the starting value is lowered by position; data is read only when
            // length is above 1.
            if (data == null) {
                written = 0
                value = -position + value
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                result[written] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to one char with the same code, and negative bytes
                    // become chars 128..255.
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                val b = data!![position]
                written = next
                value = -b + value
            }
        }
    }
}
