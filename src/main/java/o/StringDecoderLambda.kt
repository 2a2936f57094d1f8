package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.ImageFormat
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import java.lang.reflect.Method

internal class StringDecoderLambda(
    private val target: TopUpViewModel,
    continuation: Continuation<in StringDecoderLambda>?,
) : SuspendLambda(6, continuation as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.setVisibility(result)
                val events = TopUpViewModel.accessEvents(target)
                val signal = TopUpSignal.IconCompatParcelizer(false)
                label = 1
                if (events.write(signal, this) == suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.setVisibility(result)
            else -> {
                val obj = ByteArray(0)
                val i =
                    126 - TextUtils.indexOf("", '0')
                val out = arrayOfNulls<Any>(1)
                decodeString(obj, null, null, i, out)
                throw IllegalStateException((out[0] as String).intern())
            }
        }
        target.submit(TopUpRefreshEvent())
        return Unit
    }

    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        continuation: Any?,
    ): Any? = start(continuation as Continuation<in Unit>)

    private fun start(continuation: Continuation<in Unit>): Any? =
        StringDecoderLambda(target, continuation).invokeSuspend(Unit)

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val saltSeed = 169
        private var keyChars: CharArray? = charArrayOf()
        private var keyOffset = -1196173098
        private var useCharInput = true
        private var useByteInput = true

        @JvmStatic
        fun loadingStateFor(state: TopUpUiState): TopUpUiState =
            state.write(isLoading = true, hasError = false)

        private fun decodeString(
            bytes: ByteArray?,
            ints: IntArray?,
            chars: CharArray?,
            offset: Int,
            out: Array<Any?>,
        ) {
            val cursor = DecodeCursor()
            var key = keyChars

            // Each key character is mapped through a reflectively resolved method
            if (key != null) {
                val decodedKey = CharArray(key.size)
                var index = 0
                while (index < key.size) {
                    decodedKey[index] = try {
                        var method = MethodCache.setScaleType(334979370)
                        if (method == null) {
                            method = MethodCache.resolve(
                                37 - View.resolveSizeAndState(0, 0, 0),
                                (TextUtils.lastIndexOf("", '0', 0) + 51655).toChar(),
                                MotionEvent.axisFromString("") + 791,
                                -1570264613,
                                false,
                                unpackBytes(3, 0, 0),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        }
                        (method as Method).invoke(null, key[index].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    index++
                }
                key = decodedKey
            }

            val shift: Int = try {
                var method = MethodCache.setScaleType(1420530798)
                if (method == null) {
                    method = MethodCache.resolve(
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 47,
                        (ImageFormat.getBitsPerPixel(0) + 46885).toChar(),
                        TextUtils.indexOf("", "") + 849,
                        -449094497,
                        false,
                        unpackBytes(2, 0, 0),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, keyOffset) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (useByteInput) {
                cursor.length = bytes!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (key!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    // The resolved method advances the cursor
                    try {
                        var method = MethodCache.setScaleType(1927080433)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = MethodCache.resolve(
                                21 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                3555 - View.resolveSize(0, 0),
                                -1018420992,
                                false,
                                unpackBytes(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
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
            if (useCharInput) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (key!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                    // The resolved method advances the cursor
                    try {
                        var method = MethodCache.setScaleType(1927080433)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = MethodCache.resolve(
                                TextUtils.getCapsMode("", 0, 0) + 21,
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                                3555 - (ViewConfiguration.getEdgeSlop() shr 16),
                                -1018420992,
                                false,
                                unpackBytes(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java),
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
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                decoded[cursor.index] =
                    (key!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                cursor.index++
            }
            out[0] = String(decoded)
        }

        private fun unpackBytes(i: Int, j: Byte, k: Int): String {
            val dest = ByteArray(k * 3 + 1)
            var src = i + 70
            var offset = j * 3 + 4
            for (srcPos in 0..k * 3) {
                dest[srcPos] = src.toByte()

                if (srcPos == k * 3) break

                src = -encodedBytes[offset] + src
                offset++
            }

            return String(dest, 0, dest.size, Charsets.ISO_8859_1)
        }
    }
}
