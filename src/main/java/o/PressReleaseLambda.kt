/*
 * Runs the press callback of tap detection as a resumable coroutine state machine. On press it
 * sets the boolean state to true, stops the animatable and waits for the pointer to be released or
 * cancelled. It then sets the flag to false and, if the remaining fraction of the animatable times
 * a duration from the settings is positive, launches LabelColorAnimation. invoke and create make a
 * fresh instance for each press, so each gesture has its own label and pressScope. The companion's
 * decoding helpers are used only to build the message thrown when the state label is invalid.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import java.lang.reflect.Method
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CoroutineScope

/**
 * Press callback: sets the flag while the pointer is down and, once it is released,
 * animates the remaining fraction of the animatable.
 */
internal class PressReleaseLambda(
    private val menuContainerColor: MutableState<Boolean>,
    private val fieldLabelTextColor: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
    private val textFieldActiveIndicatorHeight: MutableState<AnimationSettings>,
    continuation: Continuation<*>?
) : SuspendLambda(3, continuation as Continuation<Any?>?), Function3<PressGestureScope, Offset, Continuation<in Unit>, Any?> {

    /**
     * Holds the gesture scope across the first suspension. It is cleared before the release wait,
     * so the scope is read back into a local beforehand.
     */
    private var pressScope: PressGestureScope? = null
    /**
     * Resume point of the state machine: 0 means not started, 1 means resumed after stop, and 2
     * means resumed after tryAwaitRelease.
     */
    private var label: Int = 0

    companion object {
        /**
         * Source bytes read by decodeString as successive increments.
         */
        private val decodeTable = byteArrayOf()
        private val decodeSeed = 51

        // Counters that only steer the opaque branches.
        private var cipherCounter = 0
        private var cipherCounterMirror = 1
        private var flowCounter = 0
        private var flowCounterMirror = 1

        /**
         * decodeChars reads indices 0 through 13, so this array must hold at least 14 bytes before
         * that method runs.
         */
        private var keyBytes = byteArrayOf()

        /** Builds a string from the running sums of [decodeTable], one byte per character. */
        private fun decodeString(key: Int, keyShift: Short, keyShift2: Int): String {
            val bytes = decodeTable
            val keyShift2Val = keyShift * 2
            var keyShiftVal = 103 - key * 2
            var keyShift2Out = 3 - keyShift2 * 3
            val stringBytes = ByteArray(1 - keyShift2Val)
            val n = 0 - keyShift2Val
            var out = -1
            if (bytes == null) {
                keyShiftVal += keyShift2Out
                out = -1
            }
            while (true) {
                out++
                keyShift2Out++
                stringBytes[out] = keyShiftVal.toByte()
                // The loop stops right after writing the last slot, before reading another table
                // entry. With keyShift 0, n is 0, so one byte is written and the table is never
                // read.
                if (out == n) break
                keyShiftVal += bytes[keyShift2Out].toInt()
            }
            // Each byte is masked with 0xFF, so every character falls in the range 0 to 255 rather
            // than being sign-extended.
            return String(CharArray(stringBytes.size) { (stringBytes[it].toInt() and 0xFF).toChar() })
        }

        /**
         * Decodes [input] with a key stream derived from [keyBytes] and methods resolved
         * through [MethodCache]; the decoded text is stored in result[0].
         */
        private fun decodeChars(input: CharArray, seed: Char, salt: CharArray, saltShift: Int, key: CharArray, result: Array<Any?>) {
            // Takes three key-stream stages from methods found by numeric id. On a cache miss, the
            // method is resolved with arguments built from platform call results. Each stage feeds
            // its result into the next.
            val state = CipherState()
            val first = keyBytes[0]
            val stage1 = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val length = 22 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val id = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val offset = TextUtils.indexOf("", '0', 0) + 2606
                    val base = (decodeSeed and 5).toByte()
                    val shift = (base - 1).toByte()
                    method = MethodCache.resolve(length, id, offset, -289019637, false,
                        decodeString(base.toInt(), shift.toShort(), shift.toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the target method, so the cause is
                // rethrown when there is one. The caller then sees the original exception.
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val stage2 = try {
                val args = arrayOf<Any?>(stage1, second.toInt())
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val length = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 22
                    val id = Color.red(0).toChar()
                    val offset = View.resolveSize(0, 0) + 827
                    val base = (decodeSeed and 0xe).toByte()
                    val shift = (base - 2).toByte()
                    method = MethodCache.resolve(length, id, offset, -523851511, false,
                        decodeString(base.toInt(), shift.toShort(), shift.toInt()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val stage3 = try {
                val args = arrayOf<Any?>(stage2, third.toInt())
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val length = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 20
                    val id = TextUtils.getCapsMode("", 0, 0).toChar()
                    val offset = 2215 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                    val base: Byte = 0
                    val shift = base
                    method = MethodCache.resolve(length, id, offset, 47191934, false,
                        decodeString(base.toInt(), shift.toShort(), shift.toInt()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val mask = 0xA3209975DD329EEDuL.toLong()
            // Bytes 3 through 7 are each XORed with the mask, cut to 8 bits and placed at bits 24
            // through 63. They are combined with OR into the stage-three value, so they merge with
            // any bits that value already has set there.
            val low = stage3 or
                (((bytes[3].toLong() xor mask) and 0xFFL) shl 24) or
                (((bytes[4].toLong() xor mask) and 0xFFL) shl 32) or
                (((bytes[5].toLong() xor mask) and 0xFFL) shl 40) or
                (((bytes[6].toLong() xor mask) and 0xFFL) shl 48) or
                (((bytes[7].toLong() xor mask) and 0xFFL) shl 56)
            // Bytes 8 through 11 form a 32-bit value, low byte first.
            val xorKey = ((bytes[8].toLong() xor mask).toInt() and 0xFF) or
                (((bytes[9].toLong() xor mask).toInt() and 0xFF) shl 8) or
                (((bytes[10].toLong() xor mask).toInt() and 0xFF) shl 16) or
                (((bytes[11].toLong() xor mask).toInt() and 0xFF) shl 24)
            val lowChar = (bytes[12].toLong() xor mask).toInt() and 0xFF
            // Byte 12 is the low half and byte 13 the high half of a 16-bit character.
            val xorChar = ((((bytes[13].toLong() xor mask).toInt() and 0xFF) shl 8) or lowChar).toChar()
            val length = key.size
            // The key and salt are copied because the loop overwrites slots in them. This leaves
            // the caller's arrays unchanged.
            val keyCopy = CharArray(length)
            val saltLength = salt.size
            val saltCopy = CharArray(saltLength)
            System.arraycopy(key, 0, keyCopy, 0, length)
            System.arraycopy(salt, 0, saltCopy, 0, saltLength)
            // Only slot 0 of the key and slot 2 of the salt are adjusted, so key must hold at
            // least one character and salt at least three.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            saltCopy[2] = (saltCopy[2].code + saltShift).toChar()
            val inputLength = input.size
            val output = CharArray(inputLength)
            state.index = 0
            while (state.index < inputLength) {
                val step = cipherCounter + 119
                cipherCounterMirror = step % 128
                // The salt slot for this step comes from a reflected method that receives the
                // mutable state object.
                val saltIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.resolve(Drawable.resolveOpacity(0, 0) + 28,
                            (43692 - (Process.myPid() shr 22)).toChar(),
                            2912 - ((Process.getThreadPriority(0) + 20) shr 6), 163659342, false,
                            "", arrayOf<Class<*>?>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Slots rotate through a cycle of four: index 0 uses slot 3, index 1 uses slot 0,
                // index 5 uses slot 0.
                val next = (state.index + 3) % 4
                // The remainder modulo 65535 becomes the new key character, and the quotient on
                // the next line goes back into the salt. Each step therefore carries part of the
                // product into the next one.
                state.current = ((keyCopy[state.index % 4].code * 32718 + saltCopy[saltIndex].code) % 65535).toChar()
                saltCopy[next] = ((keyCopy[next].code * 32718 + saltCopy[saltIndex].code) / 65535).toChar()
                keyCopy[next] = state.current
                val position = state.index
                val encoded = input[state.index]
                // The XOR is done in 64 bits and then cut to 16 bits by converting to Char, so
                // only the low 16 bits of low and xorKey affect the output.
                output[position] = ((xorKey.toLong() xor (keyCopy[next].code.toLong() xor encoded.code.toLong() xor low)) xor xorChar.code.toLong()).toInt().toChar()
                state.index++
            }
            // The result goes into slot 0 of the caller's array because the method itself returns
            // nothing.
            result[0] = String(output)
            val done = cipherCounterMirror + 19
            cipherCounter = done % 128
        }
    }

    /**
     * The press offset is not used; only the gesture scope and continuation are passed on.
     */
    override fun invoke(p1: PressGestureScope, offset: Offset, continuation: Continuation<in Unit>): Any? {
        val entry = flowCounterMirror + 67
        flowCounter = entry % 128
        val result = create(p1, continuation)
        val exit = flowCounterMirror + 117
        flowCounter = exit % 128
        return result
    }

    /**
     * Builds a new instance with the same shared state and the completion continuation, then
     * starts it at once. Its return value is either the suspension marker or Unit.
     */
    private fun create(gestureScope: PressGestureScope, continuation: Continuation<in Unit>): Any? {
        val lambda = PressReleaseLambda(
            menuContainerColor,
            fieldLabelTextColor,
            scope,
            textFieldActiveIndicatorHeight,
            continuation
        )
        lambda.pressScope = gestureScope
        val result = lambda.invokeSuspend(Unit.INSTANCE)
        val exit = flowCounter + 93
        flowCounterMirror = exit % 128
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val entry = flowCounterMirror + 73
        flowCounter = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val gestureScope = pressScope
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        // A nonzero label means the coroutine is resuming, and result carries the outcome of the
        // suspended call.
        if (state != 0) {
            val resumed = flowCounterMirror + 47
            flowCounter = resumed % 128
            // Any label other than 1 or 2 is invalid, and the code throws an
            // IllegalStateException. The message is built from the sign of each audio volume
            // limit, each mapped to -1, 0 or 1.
            if (state != 1 && state != 2) {
                val minVolume = AudioTrack.getMinVolume()
                val seed = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                val maxVolume = AudioTrack.getMaxVolume()
                val shift = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1556626136
                val message = arrayOfNulls<Any?>(1)
                decodeChars(charArrayOf(), seed, charArrayOf(), shift, charArrayOf(), message)
                throw IllegalStateException((message[0] as String).intern())
            }
            if (state == 1) {
                ResultKt.throwOnFailure(outcome)
            }
        } else {
            // First entry: the flag is set to true before stopping, so it stays true for the whole
            // time the pointer is down.
            ResultKt.throwOnFailure(outcome)
            menuContainerColor.value = java.lang.Boolean.TRUE
            pressScope = gestureScope
            label = 1
            // The label is set to 1 before the call, so a suspended stop resumes into the
            // release-wait code below.
            if (fieldLabelTextColor.stop(this) === suspended) return suspended
        }
        try {
            if (state == 2) {
                ResultKt.throwOnFailure(outcome)
            } else {
                // The label becomes 2 before awaiting, so resuming goes through the throwOnFailure
                // branch. Whether the press was released or cancelled, the Boolean result leads to
                // the same code after the try block.
                pressScope = null
                label = 2
                outcome = gestureScope!!.tryAwaitRelease(this)
                if (outcome === suspended) return suspended
            }
            outcome as Boolean
        } catch (e: Throwable) {
            menuContainerColor.value = java.lang.Boolean.FALSE
            // The remaining fraction of the animation times the settings duration in milliseconds
            // gives the animation length. Example: value 0.25 and timing().seconds() of 0.4 gives
            // 0.75 * 400 = 300.
            val f = 1.0f - (fieldLabelTextColor.value as Float)
            val args = arrayOf<Any?>(textFieldActiveIndicatorHeight)
            val firstKey = AccessKeys.value()
            val secondKey = AccessKeys.value()
            val thirdKey = AccessKeys.value()
            // The cast assumes the read returns AnimationSettings; any other value throws a
            // ClassCastException.
            val f2 = f * ((StateReader.read(firstKey, -866119702, 866119703, args, AccessKeys.value(), secondKey, thirdKey) as AnimationSettings).timing().seconds() * 1000)
            // A value of exactly 1.0 gives zero, so nothing is launched when the animation is
            // already complete.
            if (f2 > 0.0f) {
                BuildersKt.`launch$default`(scope, null, null, LabelColorAnimation(fieldLabelTextColor, f2, null), 3, null)
                val tail = flowCounter + 15
                flowCounterMirror = tail % 128
            }
            throw e
        }
        // On a normal release, this repeats the cleanup from the catch block without rethrowing.
        menuContainerColor.value = java.lang.Boolean.FALSE

        val f = 1.0f - (fieldLabelTextColor.value as Float)
        val args = arrayOf<Any?>(textFieldActiveIndicatorHeight)
        val firstKey = AccessKeys.value()
        val secondKey = AccessKeys.value()
        val thirdKey = AccessKeys.value()
        val f2 = f * ((StateReader.read(firstKey, -866119702, 866119703, args, AccessKeys.value(), secondKey, thirdKey) as AnimationSettings).timing().seconds() * 1000)
        // The animation runs in the outer coroutine scope, so it continues after this press
        // coroutine has finished.
        if (f2 > 0.0f) {
            BuildersKt.`launch$default`(scope, null, null, LabelColorAnimation(fieldLabelTextColor, f2, null), 3, null)
        }
        val exit = flowCounter + 123
        flowCounterMirror = exit % 128
        return Unit.INSTANCE
    }
}
