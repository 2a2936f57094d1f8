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
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class VisibilitySuspendLambda(
    private val viewModel: RegisterViewModel,
    wrapper: Continuation<in VisibilitySuspendLambda>?
) : SuspendLambda(6, wrapper as Continuation<Any?>?),
    Function6<String?, String?, Number?, SelectionInput.Choice?, String?, Continuation<in Unit>, Any?> {

    // Resume point: 0 before the event is sent, 1 after it was suspended.
    private var label: Int = 0

    override fun invokeSuspend(
        result: Any?
    ): Any? {
        val ignored = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                val length = (ViewConfiguration.getPressedStateDuration() shr 16) + 47
                val offset = (114 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte()
                val out = arrayOfNulls<Any>(1)
                decodeString(length, offset, charArrayOf(), out)
                throw IllegalStateException((out[0] as String).intern())
            }
            getDayOfWeek.setVisibility(result)
        } else {
            getDayOfWeek.setVisibility(result)
            val channel = RegisterViewModel.write(viewModel)
            val event: FormEvent = FormEvent.ValidityChanged(false)
            label = 1
            if (channel.write(event, this) === suspended) {
                val next = stateCounterB + 21
                stateCounterA = next % 128
                if (next % 2 != 0) {
                    val crash = 2 / 0
                }
                return suspended
            }
        }
        val unit = Unit
        val next = stateCounterA + 73
        stateCounterB = next % 128
        val parity = next % 2
        return unit
    }

    override fun invoke(p1: String?, p2: String?, p3: Number?, p4: SelectionInput.Choice?, p5: String?, p6: Continuation<in Unit>): Any? {
        val ignored = 2 % 2
        val next = stateCounterB + 119
        stateCounterA = next % 128
        val parity = next % 2
        val result: Any?
        if (parity != 0) {
            result = createAndRun(p6)
            val crash = 74 / 0
        } else {
            result = createAndRun(p6)
        }
        return result
    }

    private fun createAndRun(wrapper: Continuation<in Unit>): Any? {
        val ignored = 2 % 2
        val result = VisibilitySuspendLambda(viewModel, wrapper as Continuation<in VisibilitySuspendLambda>)
            .invokeSuspend(Unit)
        val next = stateCounterB + 9
        stateCounterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {

        private var decodedChars: CharArray? = charArrayOf()

        private val encodedBytes: ByteArray? = byteArrayOf()

        private var decodeCounterB: Int = 1

        private var decodeCounterA: Int = 0

        private var stateCounterA: Int = 0

        private var stateCounterB: Int = 1

        private var decodeKeyChar: Char = '\u2aeb'

        private const val KEY_SEED: Int = 221

        // Decodes an obfuscated string into out[0] using a digraph lookup table.
        @Throws(Throwable::class)
        private fun decodeString(length: Int, offset: Byte, input: CharArray, out: Array<Any?>) {
            val ignored = 2 % 2
            val decodeState = DecodeState()
            var table: CharArray? = decodedChars
            if (table != null) {
                val size = table.size
                val resolved = CharArray(size)
                var index = 0
                while (index < size) {
                    val next = decodeCounterB + 49
                    decodeCounterA = next % 128
                    if (next % 2 != 0) {
                        val source = table[index]
                        val charValue = try {
                            val args = arrayOf<Any?>(source.code)
                            var method: Any? = MethodCache.lookup(856268741)
                            if (method == null) {
                                val first = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 23
                                val second = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                                val third = Color.green(0) + 2236
                                method = MethodCache.load(first, second, third, -2103879884, false, decryptString(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        resolved[index] = charValue
                        index = index shr 1
                        continue
                    }
                    val source = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(source.code)
                        var method: Any? = MethodCache.lookup(856268741)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val first = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 23
                            val second = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                            val third = TextUtils.indexOf("", '0', 0, 0) + 2237
                            method = MethodCache.load(first, second, third, -2103879884, false, decryptString(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    resolved[index] = charValue
                    index++
                }
                table = resolved
            }
            val keyChar = decodeKeyChar
            val key: Char = try {
                val args = arrayOf<Any?>(keyChar.code)
                var method: Any? = MethodCache.lookup(856268741)
                if (method == null) {
                    val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                    val first = (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) + 22
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val second = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                    val third = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2236
                    method = MethodCache.load(first, second, third, -2103879884, false, decryptString(0, 0, 0), arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val limit: Int
            if (length % 2 != 0) {
                val next = decodeCounterA + 17
                decodeCounterB = next % 128
                val parity = next % 2
                limit = length - 1
                result[limit] = (input[limit].code - offset).toChar()
            } else {
                limit = length
            }
            if (limit > 1) {
                decodeState.position = 0
                while (decodeState.position < limit) {
                    decodeState.firstChar = input[decodeState.position]
                    decodeState.secondChar = input[decodeState.position + 1]
                    if (decodeState.firstChar == decodeState.secondChar) {
                        val next = decodeCounterB + 43
                        decodeCounterA = next % 128
                        val parity = next % 2
                        result[decodeState.position] = (decodeState.firstChar.code - offset).toChar()
                        result[decodeState.position + 1] = (decodeState.secondChar.code - offset).toChar()
                    } else {
                        val found: Int = try {
                            val args = arrayOf<Any?>(decodeState, decodeState, key.code, decodeState, decodeState, key.code, decodeState, decodeState, key.code, decodeState, decodeState, key.code, decodeState)
                            var method: Any? = MethodCache.lookup(-288000631)
                            if (method == null) {
                                val elapsed = SystemClock.elapsedRealtime()
                                val first = 48 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                                val second = ((android.os.Process.myTid() shr 22) + 46884).toChar()
                                val third = 849 - View.MeasureSpec.getMode(0)
                                method = MethodCache.load(first, second, third, 1598406008, false, decryptString(0, 0, 2), arrayOf<Class<*>>(Object::class.java, Object::class.java, Integer.TYPE, Object::class.java, Object::class.java, Integer.TYPE, Object::class.java, Object::class.java, Integer.TYPE, Object::class.java, Object::class.java, Integer.TYPE, Object::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (found == decodeState.secondColumn) {
                            val next = decodeCounterB + 35
                            decodeCounterA = next % 128
                            val parity = next % 2
                            val firstIndex: Int = try {
                                val args = arrayOf<Any?>(decodeState, decodeState, key.code, key.code, decodeState, decodeState, key.code, key.code, decodeState, key.code, decodeState)
                                var method: Any? = MethodCache.lookup(-1003730006)
                                if (method == null) {
                                    val first = 37 - (ViewConfiguration.getTouchSlop() shr 8)
                                    val second = (-1 - android.os.Process.getGidForName("")).toChar()
                                    val third = View.MeasureSpec.makeMeasureSpec(0, 0) + 1132
                                    method = MethodCache.load(first, second, third, 1975288667, false, decryptString(0, 0, 1), arrayOf<Class<*>>(Object::class.java, Object::class.java, Integer.TYPE, Integer.TYPE, Object::class.java, Object::class.java, Integer.TYPE, Integer.TYPE, Object::class.java, Integer.TYPE, Object::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = decodeState.secondRow * key.code + decodeState.secondColumn
                            result[decodeState.position] = table!![firstIndex]
                            result[decodeState.position + 1] = table[secondIndex]
                        } else if (decodeState.firstRow == decodeState.secondRow) {
                            decodeState.firstColumn = (decodeState.firstColumn + key.code - 1) % key.code
                            decodeState.secondColumn = (decodeState.secondColumn + key.code - 1) % key.code
                            val firstIndex = decodeState.firstRow * key.code + decodeState.firstColumn
                            val secondIndex = decodeState.secondRow * key.code + decodeState.secondColumn
                            result[decodeState.position] = table!![firstIndex]
                            result[decodeState.position + 1] = table[secondIndex]
                            val next = decodeCounterA + 89
                            decodeCounterB = next % 128
                            val parity = next % 2
                        } else {
                            val firstIndex = decodeState.firstRow * key.code + decodeState.secondColumn
                            val secondIndex = decodeState.secondRow * key.code + decodeState.firstColumn
                            result[decodeState.position] = table!![firstIndex]
                            result[decodeState.position + 1] = table[secondIndex]
                        }
                    }
                    decodeState.position += 2
                }
            }
            for (position in 0 until length) {
                val next = decodeCounterB + 115
                decodeCounterA = next % 128
                val parity = next % 2
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Rebuilds a string from the byte table by running differences.
        private fun decryptString(first: Byte, second: Byte, third: Byte): String {
            var value = 76 - third
            val size = second * 2 + 1
            val source = encodedBytes
            var index = first * 3 + 4
            val bytes = ByteArray(size)
            var step: Int
            var written: Int
            if (source == null) {
                step = index
                written = 0
            } else {
                written = 1
                bytes[0] = value.toByte()
                if (written == size) {
                    return java.lang.String(bytes, 0).toString()
                }
                step = source[index].toInt()
            }
            while (true) {
                index++
                value += -step
                bytes[written++] = value.toByte()
                if (written == size) {
                    break
                }
                step = source!![index].toInt()
            }
            return java.lang.String(bytes, 0).toString()
        }
    }
}
