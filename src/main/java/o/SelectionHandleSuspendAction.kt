package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

internal class SelectionHandleSuspendAction(
    private val handle: SelectionHandleHost,
    wrapper: Continuation<in SelectionHandleSuspendAction>?
) : SuspendLambda(2, wrapper),
    Function2<Any?, Any?, Any?> {

    private var stateLabel: Int = 0
    private var stateValue: Any? = null

    companion object {
        private val EMPTY_BYTES = byteArrayOf()
        private const val KEY_SEED = 175

        // Counters whose parity picks the branches below.
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1
        private var itemReceiverIndex: Int = 0
        private var searchResultReceiverIndex: Int = 1

        private var encodedBytes: ByteArray = byteArrayOf()

        @JvmStatic
        internal fun read(scope: LambdaReceiver?, state: HandleUiState?): HandleUiState? {
            val next = searchResultReceiverIndex + 1
            itemReceiverIndex = next % 128
            val updated = HandleUiState.copyDefault(state, scope, false, 2)
            val next2 = searchResultReceiverIndex + 63
            itemReceiverIndex = next2 % 128
            return updated
        }

        // Decodes the chars of input into out[0], using encodedBytes and reflectively resolved helpers.
        private fun decryptString(input: CharArray, xorChar: Char, table: CharArray, offset: Int, key: CharArray, out: Array<Any?>) {
            val state = DecodeState()
            val first = encodedBytes[0]
            val value1: Long = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.setScaleType(1599414778)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val nameLength = 22 - threadTime.compareTo(-1L)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val keyChar = (1 - elapsedRealtime.compareTo(0L)).toChar()
                    val lm = 2605 - TextUtils.getCapsMode("", 0, 0)
                    method = MethodCache.resolve(nameLength, keyChar, lm, -289019637, false, decodeString(0, 0, 1), *arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (th: Throwable) {
                throw th.cause ?: th
            }
            val second = encodedBytes[1]
            val value2: Long = try {
                val args = arrayOf<Any?>(value1, second.toInt())
                var method2 = MethodCache.setScaleType(1364615672)
                if (method2 == null) {
                    val l3 = TextUtils.lastIndexOf("", '0', 0, 0) + 23
                    val keyChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val lm = 828 - uptimeMillis.compareTo(0L)
                    method2 = MethodCache.resolve(l3, keyChar, lm, -523851511, false, decodeString(0, 0, 0), *arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                (method2 as Method).invoke(null, *args) as Long
            } catch (th2: Throwable) {
                throw th2.cause ?: th2
            }
            val third = encodedBytes[2]
            val value3: Long = try {
                val args = arrayOf<Any?>(value2, third.toInt())
                var method3 = MethodCache.setScaleType(-1287594097)
                if (method3 == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameLength = (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 21
                    val lm2 = View.resolveSizeAndState(0, 0, 0).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val lm = elapsedRealtimeNanos.compareTo(0L) + 2214
                    method3 = MethodCache.resolve(nameLength, lm2, lm, 47191934, false, decodeString(0, 0, 2), *arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                (method3 as Method).invoke(null, *args) as Long
            } catch (th3: Throwable) {
                throw th3.cause ?: th3
            }
            val mask = 0xa3209975dd329eeduL.toLong()
            val bytes = encodedBytes
            val seed = value3 or
                    (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            val lowByte = (bytes[8].toLong() xor mask).toInt().toByte().toInt() and 0xff
            val mixInt = ((((bytes[9].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte) or
                    (((bytes[10].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 24)
            val charLow = (bytes[12].toLong() xor mask).toInt().toByte().toInt() and 0xff
            val mixChar = ((((bytes[13].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
            val keyChars = key.copyOf()
            val tableChars = table.copyOf()
            keyChars[0] = (keyChars[0].code xor xorChar.code).toChar()
            tableChars[2] = (tableChars[2].code + offset.toChar().code).toChar()
            val length = input.size
            val decoded = CharArray(length)
            state.index = 0
            val start = stateIndexB + 85
            stateIndexA = start % 128
            while (true) {
                if (state.index >= length) {
                    out[0] = String(decoded)
                    return
                }
                val step = stateIndexB + 27
                stateIndexA = step % 128
                val tableIndex: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method4 = MethodCache.setScaleType(-1202587969)
                    if (method4 == null) {
                        val i34 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 28
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val c1 = (43693 - uptimeMillis.compareTo(0L)).toChar()
                        val i37 = 2912 - Color.alpha(0)
                        method4 = MethodCache.resolve(i34, c1, i37, 163659342, false, "", *arrayOf<Class<*>>(Any::class.java))
                    }
                    (method4 as Method).invoke(null, *args) as Int
                } catch (th4: Throwable) {
                    throw th4.cause ?: th4
                }
                val slot = (state.index + 3) % 4
                state.position = ((keyChars[state.index % 4].code * 32718 + tableChars[tableIndex].code) % 65535).toChar()
                tableChars[slot] = ((keyChars[slot].code * 32718 + tableChars[tableIndex].code) / 65535).toChar()
                keyChars[slot] = state.position
                decoded[state.index] = ((mixInt.toLong() xor ((input[state.index].code xor keyChars[slot].code).toLong() xor seed)) xor mixChar.code.toLong()).toInt().toChar()
                state.index++
            }
        }

        // Builds a short string from EMPTY_BYTES, starting at the given values.
        private fun decodeString(count: Short, offset: Int, start: Int): String {
            val bs = EMPTY_BYTES
            var value = start * 2 + 99
            val last = count * 4
            var cursor = 3 - offset * 4
            val built = ByteArray(last + 1)
            var position = -1
            if (bs == null) {
                value = cursor + -last
            }
            while (true) {
                position++
                built[position] = value.toByte()
                if (position == last) {
                    return java.lang.String(built, 0).toString()
                }
                cursor++
                value += -bs[cursor]
            }
        }
    }

    override fun invokeSuspend(result: Any): Any? {
        val scope = stateValue as LambdaReceiver?
        val suspended = COROUTINE_SUSPENDED
        val label = stateLabel
        if (label != 0) {
            var counter = searchResultReceiverIndex
            val next = counter + 81
            itemReceiverIndex = next % 128
            if (label != 1) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val out = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), View.MeasureSpec.getSize(0).toChar(), charArrayOf(),
                    elapsedRealtime.compareTo(0L) + 890233059, charArrayOf(), out)
                throw IllegalStateException((out[0] as String).intern())
            }
            counter += 115
            itemReceiverIndex = counter % 128
            if (counter % 2 != 0) {
                ResultGuard.setVisibility(result)
                val crash = 56 / 0
            } else {
                ResultGuard.setVisibility(result)
            }
            val next2 = itemReceiverIndex + 75
            searchResultReceiverIndex = next2 % 128
        } else {
            ResultGuard.setVisibility(result)
            val onSelectionHandleDrag = SelectionHandleHost.write(handle)
            val selectionHandleInfo: HandleEvent = HandleEvent.Flag(false)

            this.stateValue = scope
            this.stateLabel = 1

            if (onSelectionHandleDrag.write(selectionHandleInfo, this) === suspended) {
                val next = searchResultReceiverIndex + 103
                itemReceiverIndex = next % 128
                return suspended
            }
        }

        handle.updateState(HandleStateUpdate(scope))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val completionValue = completion as Continuation<in SelectionHandleSuspendAction>?
        val created = SelectionHandleSuspendAction(handle, completionValue)
        created.stateValue = value
        val next = searchResultReceiverIndex + 23
        itemReceiverIndex = next % 128
        if (next % 2 != 0) {
            val crash = 73 / 0
        }
        return created as Continuation<Unit>
    }

    private fun createAndResume(
        scope: LambdaReceiver?,
        completion: Continuation<in Unit>?
    ): Any? {
        val next = searchResultReceiverIndex + 13
        itemReceiverIndex = next % 128
        val creation = create(scope, completion) as SelectionHandleSuspendAction
        val result = creation.invokeSuspend(Unit)
        val next2 = itemReceiverIndex + 5
        searchResultReceiverIndex = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = itemReceiverIndex + 29
        searchResultReceiverIndex = next % 128
        val parity = next % 2
        val scope = p1 as LambdaReceiver?
        val completion = p2 as Continuation<in Unit>?
        if (parity == 0) {
            createAndResume(scope, completion)
            throw NullPointerException()
        }
        return createAndResume(scope, completion)
    }
}
