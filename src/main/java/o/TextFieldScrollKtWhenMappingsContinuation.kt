// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import ir.calrovan.sdk.farashenasa.ParamSource
import java.lang.reflect.Method

internal class TextFieldScrollKtWhenMappingsContinuation(
    private val mappings: TextFieldScrollMappings,
    callback: Continuation<in TextFieldScrollKtWhenMappingsContinuation>?
) : SuspendLambda(6, callback), CoroutineInvoker {

    private var label: Int = 0

    companion object {
        private const val BASE_VALUE = 35
        private var counter: Int = 0
        private var nextCounter: Int = 1
        private var stepIndex: Int = 0
        private var stepCounter: Int = 1
        private var keyBytes: ByteArray = byteArrayOf()
        private val encodedData = byteArrayOf()

        // Decodes a string through reflectively resolved helper methods, keyed by keyBytes.
        private fun decodeText(encodedChars: CharArray, keyStart: Int, result: Array<Any?>) {
            val decodeState = DecodeState2()
            val firstKey = keyBytes[0]
            val seed = try {
                var target = MethodTable.find(762497751)
                if (target == null) {
                    val first = KeyEvent.keyCodeFromString("") + 21
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val second = (39867 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar()
                    val third = TextUtils.lastIndexOf("", '0', 0) + 1780
                    target = MethodTable.resolve(first, second, third, -1662909914, false,
                        decodeBytes(0, 0, 2), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (target as Method).invoke(null, firstKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val mixed = try {
                var target = MethodTable.find(1660019164)
                if (target == null) {
                    val first = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val second = Color.alpha(0).toChar()
                    val third = Color.red(0) + 2215
                    target = MethodTable.resolve(first, second, third, -748607187, false,
                        decodeBytes(0, 0, 0),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (target as Method).invoke(null, seed, secondKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val leastLong = try {
                var target = MethodTable.find(-993678492)
                if (target == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val first = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 36
                    val second = (KeyEvent.keyCodeFromString("") + 51654).toChar()
                    val third = 790 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    target = MethodTable.resolve(first, second, third, 1968530325, false,
                        decodeBytes(0, 0, 3),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (target as Method).invoke(null, mixed, thirdKey.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = keyBytes
            val mask = -0x4EE0CD9582BB92F5L
            val combinedKey = leastLong or
                (((key[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((key[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((key[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((key[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((key[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            decodeState.key = keyStart
            val length = encodedChars.size
            val original = LongArray(length)
            decodeState.index = 0
            while (decodeState.index < encodedChars.size) {
                val step = counter + 107
                nextCounter = step % 128
                if (step % 2 == 0) {
                    val position = decodeState.index
                    val ch = encodedChars[decodeState.index]
                    val value = try {
                        var target = MethodTable.find(-525024059)
                        if (target == null) {
                            target = MethodTable.resolve(TextUtils.indexOf("", "", 0, 0) + 27,
                                (ImageFormat.getBitsPerPixel(0) + 4232).toChar(),
                                2857 - TextUtils.getOffsetAfter("", 0), 1361316916, false, "",
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Long::class.javaPrimitiveType))
                        }
                        (target as Method).invoke(null, ch.code, decodeState, decodeState, combinedKey) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    original[position] = value
                    continue
                }
                val position = decodeState.index
                val ch = encodedChars[decodeState.index]
                val value = try {
                    var target = MethodTable.find(-525024059)
                    if (target == null) {
                        target = MethodTable.resolve(27 - TextUtils.getOffsetBefore("", 0),
                            (4231 - Color.argb(0, 0, 0, 0)).toChar(),
                            2857 - (ViewConfiguration.getKeyRepeatDelay() shr 16), 1361316916, false, "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Long::class.javaPrimitiveType))
                    }
                    (target as Method).invoke(null, ch.code, decodeState, decodeState, combinedKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                original[position] = value
                decodeState.index++
            }
            val decoded = CharArray(length)
            decodeState.index = 0
            val start = nextCounter + 89
            counter = start % 128
            while (decodeState.index < encodedChars.size) {
                val step = counter + 89
                nextCounter = step % 128
                decoded[decodeState.index] = original[decodeState.index].toInt().toChar()
                decodeState.index++
            }
            result[0] = String(decoded)
        }

        // Builds a short string from the embedded byte table.
        private fun decodeBytes(arg1: Byte, arg2: Int, arg3: Int): String {
            var index = 4 - arg1 * 4
            var value = 116 - arg3
            val last = arg2 * 2
            val data = encodedData
            val decodedBytes = ByteArray(last + 1)
            var position = 0
            while (true) {
                decodedBytes[position] = value.toByte()
                if (position == last) {
                    return String(decodedBytes, Charsets.ISO_8859_1)
                }
                val current = data[index]
                position++
                index++
                value = -current + value
            }
        }

        @JvmStatic
        fun withFlagCleared(state: StateRecord): StateRecord {
            val step = stepIndex + 27
            stepCounter = step % 128
            val copy = StateRecord.copyDefault(
                state, false, null, null, null, null, null, null, false, false, 0L, null, null, null, null, 16382
            )
            val next = stepCounter + 39
            stepIndex = next % 128
            return copy
        }
    }

    override fun invokeSuspend(result: Any): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            val step = stepCounter + 75
            stepIndex = step % 128
            if (label != 1) {
                val message = arrayOfNulls<Any>(1)
                decodeText(charArrayOf(), TextUtils.lastIndexOf("", '0') + 51170, message)
                throw IllegalStateException((message[0] as String).intern())
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            mappings.update(TextFieldSizeConstrainerNode())
            val args = arrayOf<Any?>(mappings)
            val first = ParamSource.nextValue()
            val second = ParamSource.nextValue()
            val source = TextFieldScrollMappings.write(
                -87994182, first, ParamSource.nextValue(), second, 87994183, args, ParamSource.nextValue()
            ) as AsyncSource
            val collector = ResultCollector.Default(false) as ResultCollector
            this.label = 1
            if (source.write(collector, this as Continuation<Any?>) === suspended) {
                val next = stepIndex + 45
                stepCounter = next % 128
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val step = stepIndex + 77
        stepCounter = step % 128
        val outcome = runNewInstance(sixth as Continuation<in Unit>)
        val next = stepIndex + 111
        stepCounter = next % 128
        return outcome
    }

    private fun runNewInstance(wrapper: Continuation<in Unit>): Any? {
        val outcome = TextFieldScrollKtWhenMappingsContinuation(
            mappings,
            wrapper as Continuation<in TextFieldScrollKtWhenMappingsContinuation>
        ).invokeSuspend(Result.success(Unit))
        val step = stepIndex + 5
        stepCounter = step % 128
        return outcome
    }
}
