package o

import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver2214(o: Any?) :
    InternalMutatorMutexMutator(0, o, LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22::class.java, firstName(), secondName(), 0),
    getDateRangematerial3 {

    override fun invoke(): Any {
        val ignored = 2 % 2
        val next = stateB + 105
        stateA = next % 128
        val parity = next % 2
        setShowSelectionHandleEnd()
        val format = datePatternAsInputFormat.INSTANCE
        if (parity == 0) {
            val trap = 11 / 0
        }
        return format
    }

    fun setShowSelectionHandleEnd() {
        val ignored = 2 % 2
        val next = stateB + 43
        stateA = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(receiver as LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22)
            val first = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
            val second = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
            val third = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
            LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22.read(
                first,
                second,
                TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
                args,
                -547980097,
                547980099,
                third
            )
            return
        }
        val args = arrayOf<Any?>(receiver as LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22)
        val first = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
        val second = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
        val third = TextFieldSelectionState_androidKt.makeSureAvailableSpace()
        LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver22.read(
            first,
            second,
            TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
            args,
            -547980097,
            547980099,
            third
        )
        throw NullPointerException()
    }

    companion object {
        private var invokeState = 0
        private var invokeStep = 1
        private var stateB = 0
        private var stateA = 1
        private val encodedBytes = byteArrayOf()
        private var keyBytes = byteArrayOf()
        private const val KEY_SEED = 127

        private fun decodeString(start: Int, key: Int, seed: Byte): String {
            var value = key + 65
            val source = encodedBytes
            val last = start * 3
            var position = 3 - seed * 2
            val array = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                index = 0
                value = position + last
            } else {
                index = 0
            }
            while (true) {
                array[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    return String(array, Charsets.ISO_8859_1)
                }
                position++
                val delta = source[position]
                index = nextIndex
                value += delta
            }
        }

        private fun firstName(): String {
            val chars = charArrayOf()
            val start = 1 - TextUtils.getCapsMode("", 0, 0)
            val result = arrayOfNulls<Any?>(1)
            decodeInto(chars, start, result)
            return (result[0] as String).intern()
        }

        private fun secondName(): String {
            val chars = charArrayOf()
            val start = View.combineMeasuredStates(0, 0) + 1
            val result = arrayOfNulls<Any?>(1)
            decodeInto(chars, start, result)
            return (result[0] as String).intern()
        }

        // Decodes the given characters with a key built from keyBytes and stores the string in result[0].
        private fun decodeInto(input: CharArray, start: Int, result: Array<Any?>) {
            val ignored = 2 % 2
            val state = containerSize_YgX7TsAlambda0()
            val first = keyBytes[0]
            val seed0 = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = DecoderMethodCache.setScaleType(512401731)
                ((cached ?: DecoderMethodCache.IconCompatParcelizer(
                    60 - (ViewConfiguration.getScrollBarSize() shr 8),
                    KeyEvent.normalizeMetaState(0).toChar(),
                    427 - TextUtils.indexOf("", '0', 0, 0),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val seed1 = try {
                val args = arrayOfNulls<Any?>(2)
                args[1] = second.toInt()
                args[0] = seed0
                var cached = DecoderMethodCache.setScaleType(1587817771)
                if (cached == null) {
                    val nameLength = View.resolveSize(0, 0) + 21
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val keyChar = (-1 - packed.compareTo(0L)).toChar()
                    val elapsed = SystemClock.elapsedRealtime()
                    val offset = elapsed.compareTo(0L) + 2457
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, keyChar, offset, -281745958, false,
                        decodeString(low.toInt(), high.toInt(), (high - 1).toByte()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val seed2 = try {
                val args = arrayOfNulls<Any?>(2)
                args[1] = third.toInt()
                args[0] = seed1
                var cached = DecoderMethodCache.setScaleType(886973550)
                if (cached == null) {
                    val nameLength = View.combineMeasuredStates(0, 0) + 21
                    val keyChar = (View.resolveSizeAndState(0, 0, 0) + 22187).toChar()
                    val offset = 2541 - ImageFormat.getBitsPerPixel(0)
                    val low: Byte = 0
                    val high = (low + 2).toByte()
                    cached = DecoderMethodCache.IconCompatParcelizer(
                        nameLength, keyChar, offset, -2058425185, false,
                        decodeString(low.toInt(), high.toInt(), (high - 2).toByte()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            val partial = seed2 or (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            val chars = containerSize_YgX7TsAlambda0.write(key, input, start)
            state.index = 4
            while (state.index < chars.size) {
                val step = invokeStep + 83
                invokeState = step % 128
                val stepParity = step % 2
                state.offset = state.index - 4
                val target = state.index
                val current = chars[state.index]
                val keyChar = chars[state.index % 4]
                val decoded = try {
                    val args = arrayOfNulls<Any?>(4)
                    args[3] = key
                    args[2] = state
                    args[1] = keyChar.code
                    args[0] = current.code
                    var cached = DecoderMethodCache.setScaleType(392564076)
                    if (cached == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val nameLength = nanos.compareTo(0L) + 20
                        val charArg = TextUtils.getOffsetAfter("", 0).toChar()
                        val offset = View.MeasureSpec.getMode(0) + 3684
                        val low: Byte = 0
                        val high: Byte = low
                        cached = DecoderMethodCache.IconCompatParcelizer(
                            nameLength, charArg, offset, -1493776995, false,
                            decodeString(low.toInt(), high.toInt(), high),
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Long::class.javaPrimitiveType
                            )
                        )
                    }
                    (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[target] = decoded
                state.index++
                val nextStep = invokeStep + 53
                invokeState = nextStep % 128
                val nextParity = nextStep % 2
            }
            result[0] = String(chars, 4, chars.size - 4)
        }
    }
}
