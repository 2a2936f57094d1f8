package o

import kotlin.coroutines.Continuation
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

internal class VisibilityUpdateContinuation(
    private val whitespaces: AccountsViewModel, wrapper: Continuation<in VisibilityUpdateContinuation>?
) : BaseSuspendLambda(6, wrapper as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var intState: Int = 0
    private var label: Int = 0
    private var refState0: Any? = null
    private var refState1: Any? = null
    private var refState2: Any? = null
    private var refState3: Any? = null
    private var refState4: Any? = null

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            guardB = (guardA + 103) % 128
            if (label != 1) {
                val out = arrayOfNulls<Any>(1)
                decryptInto(byteArrayOf(), null, null, 127 - TextUtils.indexOf("", "", 0), out)
                throw IllegalStateException((out[0] as String).intern())
            }
            ResultChecks.throwOnFailure(o)
            guardA = (guardB + 115) % 128
        } else {
            ResultChecks.throwOnFailure(o)
            val message = refState0 as String
            val title = refState1 as String
            val code = intState
            val errorType = refState2 as ApiResult.ErrorType
            val reference = refState3 as String
            val text = UiTexts.fromString(message) as UiText
            val info = ErrorInfo(text, title, code, errorType, reference)
            whitespaces.onEvent(AccountsEvent.SetLoading(false))
            val collector = AccountsViewModel.getStateCollector(whitespaces)
            val status = StatusMessage(MessageType.ERROR, info.message)
            refState0 = null
            refState1 = null
            refState2 = null
            refState3 = null
            refState4 = null
            intState = code
            this.label = 1
            if (collector.emit(status, this as Continuation<Any?>) === suspended) {
                val current = guardA
                guardB = (current + 57) % 128
                guardB = (current + 101) % 128
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(message: Any?, title: Any?, code: Any?, errorType: Any?, reference: Any?, wrapper: Any?): Any? {
        val next = guardA + 87
        guardB = next % 128
        if (next % 2 == 0) {
            invokeWith(message as String, title as String, (code as Number).toInt(), errorType as ApiResult.ErrorType,
                reference as String, wrapper as Continuation<in Unit>)
            throw NullPointerException()
        }
        return invokeWith(message as String, title as String, (code as Number).toInt(), errorType as ApiResult.ErrorType,
            reference as String, wrapper as Continuation<in Unit>)
    }

    private fun invokeWith(
        message: String, title: String, code: Int, errorType: ApiResult.ErrorType, reference: String,
        wrapper: Continuation<in Unit>
    ): Any? {
        val continuation = VisibilityUpdateContinuation(whitespaces, wrapper as Continuation<in VisibilityUpdateContinuation>)
        continuation.refState0 = message
        continuation.refState1 = title
        continuation.intState = code
        continuation.refState2 = errorType
        continuation.refState3 = reference
        val result = continuation.invokeSuspend(Unit)
        val next = guardA + 81
        guardB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {

        private var counterA = 0
        private var counterB = 1
        private const val seed: Int = 37
        private var useCharBranch = true
        private var useByteBranch = true
        private val emptyBytes = byteArrayOf()
        private var guardA: Int = 0
        private var guardB: Int = 1

        // Decodes an obfuscated string from one of the given arrays into out[0]
        private fun decryptInto(encoded: ByteArray?, codes: IntArray?, chars: CharArray?, seedLocal: Int, out: Array<Any?>) {
            val state = DecodeState()
            var table = charTable
            val mappedTable = CharArray(table.size)
            for (i in table.indices) {
                val step = counterA + 29
                counterB = step % 128
                val ch = table[i]
                val mappedChar: Char
                try {
                    var method = MethodCache.get(334979370)
                    if (method == null) {
                        val b: Byte = 0
                        val b1 = (b + 3).toByte()
                        method = MethodCache.load(
                            ImageFormat.getBitsPerPixel(0) + 38,
                            (51654 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            790 - (android.os.Process.myTid() shr 22),
                            -1570264613, false,
                            decodeLiteral(b.toShort(), b1.toInt(), (b1 - 3).toByte().toInt()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    mappedChar = (method as Method).invoke(null, ch.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mappedTable[i] = mappedChar
            }
            table = mappedTable

            val shift = keyShift
            val referencedDates: Int
            try {
                var method = MethodCache.get(1420530798)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val b: Byte = 0
                    val b1 = (b + 2).toByte()
                    method = MethodCache.load(
                        48 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                        ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 46884).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 849,
                        -449094497, false,
                        decodeLiteral(b.toShort(), b1.toInt(), (b1 - 2).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                referencedDates = (method as Method).invoke(null, shift) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (useByteBranch) {
                state.length = encoded!!.size
                val refElems = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    refElems[state.index] = table[encoded[state.length - 1 - state.index] + seedLocal] - referencedDates
                    try {
                        var method = MethodCache.get(1927080433)
                        if (method == null) {
                            val b: Byte = 0
                            val b1 = b
                            method = MethodCache.load(
                                20 - KeyEvent.getModifierMetaStateMask().toByte(),
                                TextUtils.indexOf("", "", 0, 0).toChar(),
                                3555 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                -1018420992, false,
                                decodeLiteral(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(refElems)
                val step = counterB + 111
                counterA = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            if (useCharBranch) {
                state.length = chars!!.size
                val referedCharArray = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    referedCharArray[state.index] = table[chars[state.length - 1 - state.index].code - seedLocal] - referencedDates
                    try {
                        var method = MethodCache.get(1927080433)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val b: Byte = 0
                            val b1 = b
                            method = MethodCache.load(
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21,
                                KeyEvent.keyCodeFromString("").toChar(),
                                3554 - android.os.Process.getGidForName(""),
                                -1018420992, false,
                                decodeLiteral(b.toShort(), b1.toInt(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(referedCharArray)
                return
            }
            var next = 0
            state.length = codes!!.size
            val referencedDatess = CharArray(state.length)
            while (true) {
                state.index = next
                if (state.index >= state.length) {
                    break
                }
                referencedDatess[state.index] = table[codes[state.length - 1 - state.index] - seedLocal] - referencedDates
                next = state.index + 1
            }
            out[0] = String(referencedDatess)
            counterB = (counterA + 65) % 128
        }

        private var charTable: CharArray = CharArray(0)

        private var keyShift: Int = -1196173201

        private fun decodeLiteral(seed: Short, first: Int, length: Int): String {
            val size = length * 3 + 1
            var k = first + 70
            val bytes = emptyBytes
            var i = 4 - seed * 4
            val result = ByteArray(size)
            var pos = 0
            while (true) {
                result[pos] = k.toByte()
                if (++pos == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val b = bytes[i]
                i++
                k += b
            }
        }

    }

}
