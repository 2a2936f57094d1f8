// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.calrovan.sdk.farashenasa.SendInformationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import java.lang.reflect.Method

// Coroutine body that emits a single event into the owner's shared flow.
@Suppress("UNCHECKED_CAST")
internal class VisibilityFlowEmitter(private val owner: DialogOwner, continuation: Continuation<in VisibilityFlowEmitter>?) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * State-machine position for this coroutine body. It is 0 on a fresh instance and is set to 1
     * just before the emit call, so a resumption after suspension takes the resumption branch
     * instead of emitting a second time.
     */
    private var label = 0

    /**
     * Runs the lambda as a two-state machine. With label 0 it fetches the shared flow from
     * DialogOwner.read, emits one event and either returns COROUTINE_SUSPENDED or falls through.
     * With label 1 it checks the resumed result and then falls through. Both paths end by
     * returning Unit. Any other label throws IllegalStateException.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failure passed in on resumption, for example a cancellation
        // delivered while emit was suspended, so such a failure never reaches the state logic.
        val result: Any? = resultResult.getOrThrow()
        val zero = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Resumption path, reached only after a previous call returned COROUTINE_SUSPENDED with
        // label already set to 1.
        if (label != 0) {
            // callSeed and callMix live in the companion object, so all instances share them; the
            // % 128 keeps each in the range 0..127.
            val step = callSeed + 123
            callMix = step % 128
            // Both arms of this conditional test the same thing, so whatever the parity of step,
            // any label other than 1 throws.
            if (if (step % 2 == 0) label != 1 else label != 1) {
                val length = (ViewConfiguration.getJumpTapTimeout() shr 16) + 47
                val shift = (TextUtils.getOffsetAfter("", 0) + 59).toByte()
                val encoded = charArrayOf()
                val output = arrayOfNulls<Any>(1)
                // decryptText writes its single result into output[0], which is why a one-element
                // array is passed and read back on the next line.
                decryptText(length, shift, encoded, output)
                val message = (output[0] as String).intern()
                throw IllegalStateException(message)
            }
            ResultUtil.throwOnFailure(result)
        } else {
            // First-run path for a fresh instance created by create.
            ResultUtil.throwOnFailure(result)
            val args = arrayOf<Any?>(owner)
            val key = SendInformationViewModel.currentKey()
            // The owner is passed as the only element of the argument array, together with the
            // current key from SendInformationViewModel. The returned object is cast to
            // MutableSharedFlow, the target of the emit below.
            val flow = DialogOwner.read(22026943, args, SendInformationViewModel.currentKey(), SendInformationViewModel.currentKey(), SendInformationViewModel.currentKey(), -22026940, key) as MutableSharedFlow<Any?>
            // The emitted value is the singleton INSTANCE, so every run of this lambda sends the
            // same object.
            val event = StringDecoder2.read.INSTANCE
            val continuation = this as Continuation<Any?>
            // The label must be set before emit is called. If emit suspends and resumes this
            // continuation before the code returns, invokeSuspend has to see label 1 already.
            this.label = 1
            // emit is a suspend function; it is called with this lambda as its continuation
            val emit = flow::emit as (Any?, Continuation<Any?>) -> Any?
            if (emit(event, continuation) === suspended) {
                val next = callMix + 97
                callSeed = next % 128
                if (next % 2 != 0) {
                    val trap = 59 / 0
                }
                return suspended
            }
        }
        // Shared completion path. A direct emit and a resumed emit both end here with Unit as the
        // lambda's result.
        val unit = Unit
        val step = callMix + 107
        callSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Factory used by the coroutine machinery. It builds a fresh instance with the same owner and
     * the given completion, so the label starts at 0. The scope passed as value is not stored
     * because the body never reads it.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val created = VisibilityFlowEmitter(owner, completion as Continuation<in VisibilityFlowEmitter>?) as Continuation<Unit>
        val step = callMix + 77
        callSeed = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Function2 entry point used when the lambda is started with a scope and a continuation. It
     * casts both arguments and delegates to the typed overload below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = callSeed + 97
        callMix = step % 128
        val parity = step % 2
        val result = invoke(p1 as CoroutineScope?, p2 as Continuation<in Unit>?)
        val next = callMix + 7
        callSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Starts a fresh copy rather than reusing this one. It passes Result.success(Unit) so the
     * first invokeSuspend call sees a successful result and takes the label-0 branch.
     */
    private fun invoke(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        val step = callMix + 17
        callSeed = step % 128
        val parity = step % 2
        val result = (create(scope, continuation) as VisibilityFlowEmitter).invokeSuspend(Result.success(Unit))
        val next = callSeed + 83
        callMix = next % 128
        if (next % 2 == 0) {
            val trap = 74 / 0
        }
        return result
    }

    /**
     * Companion state is per class, not per instance, so every VisibilityFlowEmitter and every
     * decryptText call read and update the same counters and tables.
     */
    companion object {
        /**
         * Byte table whose running sums buildName turns into characters, starting at a
         * caller-chosen offset.
         */
        private val nameBytes = byteArrayOf()
        private const val emptyParagraphs = 33
        private var decodeSeed = 0
        private var decodeMix = 1
        private var callSeed = 0
        private var callMix = 1
        /**
         * Character table that decryptText indexes by row and column. Each entry is first passed
         * through a reflected method, and the mapped copy is used instead of the stored one.
         */
        private var keyTable: CharArray? = charArrayOf()
        /**
         * Passed through the same reflected method as the table entries. Its mapped code becomes
         * the modulus, the row width used to turn a row and column into a table index.
         */
        private var keyChar: Char = '\u2aeb'

        // Decodes a string from character pairs using the key table, then XORs every character.
        private fun decryptText(length: Int, shift: Byte, input: CharArray, output: Array<Any?>) {
            val zero = 2 % 2
            val state = DecodeState()
            // A new array holds the mapped characters, so keyTable itself is never overwritten and
            // every call maps the entries again.
            var table = keyTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val c = table[i]
                    val converted = try {
                        val args = arrayOf<Any?>(c.code)
                        // The reflected method is fetched from MethodCache by id, and
                        // MethodCache.resolve is called only on a miss. The name given to resolve
                        // comes from buildName.
                        var method = MethodCache.lookup(856268741)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", "", 0, 0) + 23
                            val kind = TextUtils.indexOf("", "", 0, 0).toChar()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val nameOffset = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2235
                            val nameStart = (-1).toByte()
                            val nameCount = (nameStart + 1).toByte()
                            method = MethodCache.resolve(nameLength, kind, nameOffset, -2103879884, false,
                                    buildName(nameStart.toInt(), nameCount.toShort(), (nameCount + 2).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception, and falls back to e itself when there is no cause.
                        throw e.cause ?: e
                    }
                    mapped[i] = converted
                }
                table = mapped
            }
            val keyValue = keyChar
            val modulus = try {
                val args = arrayOf<Any?>(keyValue.code)
                var method = MethodCache.lookup(856268741)
                if (method == null) {
                    val nameLength = 23 - (ViewConfiguration.getTouchSlop() shr 8)
                    val kind = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    val nameOffset = 2236 - Color.blue(0)
                    val nameStart = (-1).toByte()
                    val nameCount = (nameStart + 1).toByte()
                    method = MethodCache.resolve(nameLength, kind, nameOffset, -2103879884, false,
                            buildName(nameStart.toInt(), nameCount.toShort(), (nameCount + 2).toByte().toInt()), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairEnd: Int
            // An odd length leaves the last character without a partner, so it is decoded alone by
            // subtracting shift. For example, length 5 gives pairEnd 4: result[4] comes from
            // input[4], and the pairs are (0,1) and (2,3).
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (input[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // The pair loop runs only when at least one full pair exists, so lengths 0 and 1 skip
            // straight to the XOR pass.
            if (pairEnd > 1) {
                var step = decodeSeed + 123
                decodeMix = step % 128
                var parity = step % 2
                state.start = 0
                step = decodeSeed + 39
                decodeMix = step % 128
                parity = step % 2
                // Walks the input two characters at a time, holding the current pair in the shared
                // DecodeState object that the reflected calls also receive.
                while (state.start < pairEnd) {
                    state.end = input[state.start]
                    state.depth = input[state.start + 1]
                    // A pair of identical characters needs no table lookup. Each character is
                    // decoded only by subtracting shift.
                    if (state.end == state.depth) {
                        result[state.start] = (state.end.code - shift).toChar()
                        result[state.start + 1] = (state.depth.code - shift).toChar()
                    } else {
                        // The reflected call gets the state object and the modulus several times
                        // over. Its Int result is compared with state.index to pick one of three
                        // ways of reading the table, and those branches use state.firstRow,
                        // state.secondRow, state.line and state.index.
                        val probe = try {
                            val args = arrayOfNulls<Any>(13)
                            args[12] = state
                            args[11] = modulus.code
                            args[10] = state
                            args[9] = state
                            args[8] = modulus.code
                            args[7] = state
                            args[6] = state
                            args[5] = modulus.code
                            args[4] = state
                            args[3] = state
                            args[2] = modulus.code
                            args[1] = state
                            args[0] = state
                            var method = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val nameLength = Color.argb(0, 0, 0, 0) + 47
                                val kind = (46884 - Color.blue(0)).toChar()
                                val nameOffset = 849 - TextUtils.getTrimmedLength("")
                                val nameStart = (-1).toByte()
                                val nameCount = (nameStart + 1).toByte()
                                method = MethodCache.resolve(nameLength, kind, nameOffset, 1598406008, false,
                                        buildName(nameStart.toInt(), nameCount.toShort(), nameCount.toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                                Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                                Any::class.java, Any::class.java, Integer.TYPE, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In this case the first character's table index comes from a second
                        // reflected call, and only the second character is located by row and
                        // column here.
                        if (probe == state.index) {
                            step = decodeMix + 109
                            decodeSeed = step % 128
                            parity = step % 2
                            val sharedIndex = try {
                                val args = arrayOfNulls<Any>(11)
                                args[10] = state
                                args[9] = modulus.code
                                args[8] = state
                                args[7] = modulus.code
                                args[6] = modulus.code
                                args[5] = state
                                args[4] = state
                                args[3] = modulus.code
                                args[2] = modulus.code
                                args[1] = state
                                args[0] = state
                                var method = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val nameLength = MotionEvent.axisFromString("") + 38
                                    val kind = View.resolveSizeAndState(0, 0, 0).toChar()
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val nameOffset = 1132 - (if (packedPositionForGroup < 0L) -1
                                            else if (packedPositionForGroup == 0L) 0 else 1)
                                    val nameStart = (-1).toByte()
                                    val nameCount = (nameStart + 1).toByte()
                                    method = MethodCache.resolve(nameLength, kind, nameOffset, 1975288667, false,
                                            buildName(nameStart.toInt(), nameCount.toShort(), (nameCount + 1).toByte().toInt()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                                    Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                                    Integer.TYPE, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // The index is row times width plus column. For example, with modulus
                            // 5, secondRow 2 and index 3, the index is 2*5+3 = 13.
                            val secondIndex = state.secondRow * modulus.code + state.index
                            result[state.start] = table!![sharedIndex]
                            result[state.start + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            step = decodeSeed + 53
                            decodeMix = step % 128
                            parity = step % 2
                            state.line = (state.line + modulus.code - 1) % modulus.code
                            state.index = (state.index + modulus.code - 1) % modulus.code
                            val firstIndex = state.firstRow * modulus.code + state.line
                            val secondIndex = state.secondRow * modulus.code + state.index
                            result[state.start] = table!![firstIndex]
                            result[state.start + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * modulus.code + state.index
                            val secondIndex = state.secondRow * modulus.code + state.line
                            result[state.start] = table!![firstIndex]
                            result[state.start + 1] = table[secondIndex]
                        }
                    }
                    // Moves to the next pair. pairEnd is even, so the loop stops exactly at
                    // pairEnd and never reads past the last full pair.
                    state.start += 2
                }
            }
            // Every decoded character, including the odd tail and characters from identical pairs,
            // is XORed with the same constant as a final pass.
            for (k in 0 until length) {
                val step = decodeMix + 17
                decodeSeed = step % 128
                val parity = step % 2
                result[k] = (result[k].code xor 0x359a).toChar()
            }
            // The caller reads the string back from output[0].
            output[0] = String(result)
            val step = decodeMix + 73
            decodeSeed = step % 128
            val parity = step % 2
        }

        // Builds a name from the running sums of the byte table.
        private fun buildName(start: Int, count: Short, base: Int): String {
            val table = nameBytes
            var value = base + 74
            val last = count * 3
            var index = start + 4
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                position = 0
                value = index + last
            } else {
                position = 0
            }
            // The loop returns as soon as position reaches last. The table is read only between
            // writes, so count 0 yields one byte and reads no entry.
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += table[index]
            }
        }
    }
}
