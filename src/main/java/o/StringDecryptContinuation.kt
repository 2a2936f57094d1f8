// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import ir.calrovan.sdk.farashenasa.FloatingToolbarHelper
import java.lang.reflect.Method

/** @suppress */
internal class StringDecryptContinuation internal constructor(
    private var viewModel: StateHolder, wrapper: Continuation<in Unit>?
) : SuspendLambda(6, wrapper), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    private var intState = 0
    private var stateA: Any? = null
    private var stateB: Any? = null
    private var stateC: Any? = null
    private var stateD: Any? = null
    private var stateE: Any? = null
    private var stateF: Any? = null
    private var label = 0

    companion object Helpers {
        @JvmStatic
        fun read(integer: Int?, state: ViewState): ViewState {
            val resultString: String
            if (integer != null) {
                itemCounterA = itemCounterB + 75
                itemCounterA %= 128
                if (integer == 451) {
                    var originalCharArray = CharArray(0)
                    val originalChar = ((ViewConfiguration.getLongPressTimeout() shr 16) + 29541).toChar()
                    var floatsArray = CharArray(0)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val float = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                    var charsArray = CharArray(0)
                    var oArray = arrayOfNulls<Any>(1)
                    decryptString(originalCharArray, originalChar, floatsArray, float, charsArray, oArray)
                    resultString = (oArray[0] as String).intern()
                    return ViewState.copyWith(state, null, false, true, resultString, 3)
                }
            }
            if (integer != null && integer == 452) {
                var originalCharArray = CharArray(0)
                val originalChar = 1 + ImageFormat.getBitsPerPixel(0)
                var floatsArray = CharArray(0)
                val float = ViewConfiguration.getMaximumFlingVelocity() shr 16
                var charsArray = CharArray(0)
                var oArray = arrayOfNulls<Any>(1)
                decryptString(originalCharArray, originalChar.toChar(), floatsArray, float, charsArray, oArray)
                resultString = (oArray[0] as String).intern()
            } else if (integer != null && integer == 453) {
                var originalCharArray = CharArray(0)
                val originalChar = KeyEvent.getDeadChar(0, 0)
                var floatsArray = CharArray(0)
                val float = KeyEvent.keyCodeFromString("")
                var charsArray = CharArray(0)
                var oArray = arrayOfNulls<Any>(1)
                decryptString(originalCharArray, originalChar.toChar(), floatsArray, float, charsArray, oArray)
                resultString = (oArray[0] as String).intern()
                itemCounterB = itemCounterA + 1
                itemCounterB %= 128
            } else if (integer != null && integer == 454) {
                var originalCharArray = CharArray(0)
                val originalChar = (53982 + TextUtils.indexOf("", '0')).toChar()
                var floatsArray = CharArray(0)
                val float = View.resolveSize(0, 0) + 114378714
                var charsArray = CharArray(0)
                var oArray = arrayOfNulls<Any>(1)
                decryptString(originalCharArray, originalChar, floatsArray, float, charsArray, oArray)
                resultString = (oArray[0] as String).intern()
                itemCounterA = itemCounterB + 55
                itemCounterA %= 128
            } else {
                itemCounterA = itemCounterB + 37
                itemCounterA %= 128
                resultString = ""
            }
            return ViewState.copyWith(state, null, false, true, resultString, 3)
        }

        // Builds a string from the given char tables and the values returned by the cached
        // reflective helpers, and stores it in oArray[0].
        private fun decryptString(keyCodesArray: CharArray, oChar: Char, floatsArray: CharArray, oFloat: Int, charsArray: CharArray, oArray: Array<Any?>) {
            val cipherState = DecryptState()
            val firstByte = encodedData[0]
            val firstValue = try {
                val args = arrayOf<Any?>(firstByte.toInt())
                var method = MethodCache.lookup(1599414778)
                if (method == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val sizeValue = 22 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val charValue = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val offsetValue = 2605 - (ViewConfiguration.getTapTimeout() shr 16)
                    val seedA = (keySeed and 5).toByte()
                    val seedB = (seedA - 1).toByte()
                    method = MethodCache.resolve(sizeValue, charValue, offsetValue, -289019637, false, decodeBytesToString(seedA.toInt(), seedB, seedB.toShort()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

            val secondByte = encodedData[1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstValue
                var method = MethodCache.lookup(1364615672)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val sizeValue = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 22
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val charValue = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                    val offsetValue = Gravity.getAbsoluteGravity(0, 0) + 827
                    val seedA = (keySeed and 0xe).toByte()
                    val seedB = (seedA - 2).toByte()
                    method = MethodCache.resolve(sizeValue, charValue, offsetValue, -523851511, false, decodeBytesToString(seedA.toInt(), seedB, seedB.toShort()), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

            val thirdByte = encodedData[2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondValue
                var method = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val sizeValue = (ViewConfiguration.getJumpTapTimeout() shr 16) + 21
                    val charValue = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                    val offsetValue = 2214 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val seedA = 0.toByte()
                    val seedB = seedA
                    method = MethodCache.resolve(sizeValue, charValue, offsetValue, 47191934, false, decodeBytesToString(seedA.toInt(), seedB, seedB.toShort()), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }

            val bytes = encodedData
            val longMask = thirdValue or (unmaskByte(bytes, 3).toLong() shl 24) or
                (unmaskByte(bytes, 4).toLong() shl 32) or
                (unmaskByte(bytes, 5).toLong() shl 40) or
                (unmaskByte(bytes, 6).toLong() shl 48) or
                (unmaskByte(bytes, 7).toLong() shl 56)
            val intMask = unmaskByte(bytes, 8) or
                (unmaskByte(bytes, 9) shl 8) or
                (unmaskByte(bytes, 10) shl 16) or
                (unmaskByte(bytes, 11) shl 24)
            val lowByte = unmaskByte(bytes, 12)
            val charMask = ((unmaskByte(bytes, 13) shl 8) or lowByte).toChar()

            val keyLength = charsArray.size
            val workKey = CharArray(keyLength)
            val stateLength = floatsArray.size
            val workState = CharArray(stateLength)
            System.arraycopy(charsArray, 0, workKey, 0, keyLength)
            System.arraycopy(floatsArray, 0, workState, 0, stateLength)
            workKey[0] = (workKey[0].code xor oChar.code).toChar()
            workState[2] = (workState[2].code + oFloat).toChar()
            val outputLength = keyCodesArray.size
            val output = CharArray(outputLength)
            cipherState.index = 0
            counterB = counterA + 35
            counterB %= 128
            while (cipherState.index < outputLength) {
                val stateIndex = try {
                    val args = arrayOf<Any?>(cipherState)
                    var method = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.resolve(
                            76 - AndroidCharacter.getMirror('0').code,
                            ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 43692).toChar(),
                            Process.getGidForName("") + 2913, 163659342, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val slot = (cipherState.index + 3) % 4
                cipherState.current = ((workKey[cipherState.index % 4].code * 32718 + workState[stateIndex].code) % 65535).toChar()
                workState[slot] = ((workKey[slot].code * 32718 + workState[stateIndex].code) / 65535).toChar()
                workKey[slot] = cipherState.current
                output[cipherState.index] = ((workKey[slot].code xor keyCodesArray[cipherState.index].code).toLong() xor
                    longMask xor intMask.toLong() xor charMask.code.toLong()).toInt().toChar()
                cipherState.index++
                counterB = counterA + 117
                counterB %= 128
            }
            oArray[0] = String(output)
            counterB = counterA + 91
            counterB %= 128
        }

        // Low byte of encodedData[index] after mixing with MIX_KEY, as an unsigned value.
        private fun unmaskByte(bytes: ByteArray, index: Int): Int =
            (bytes[index].toLong() xor MIX_KEY).toInt().toByte().toInt() and 0xff

        // Rebuilds a lookup name from encodedTable, one byte per step.
        private fun decodeBytesToString(i: Int, b: Byte, s: Short): String {
            var decodedBytesLength = s * 4
            var byteStartIndex = (b * 3) + 4
            var currentByte: Int
            var decodedTextBytes = ByteArray(s * 4 + 1)
            var currentDecodedTextPosition = 103 - (i * 2)
            for (i1 in 0..decodedBytesLength) {
                decodedTextBytes[i1] = currentDecodedTextPosition.toByte()
                if (i1 == decodedBytesLength) break
                currentByte = encodedTable[byteStartIndex].toInt()
                byteStartIndex++
                currentDecodedTextPosition += currentByte
            }
            return String(decodedTextBytes, Charsets.ISO_8859_1)
        }

        // 0xa3209975dd329eed as a signed long
        private const val MIX_KEY = -0x5cdf668a22cd6113L

        private val encodedTable = byteArrayOf()

        private var encodedData = byteArrayOf()

        private const val keySeed = 131

        private var counterA = 0

        private var counterB = 1

        private var itemCounterA = 0

        private var itemCounterB = 1
    }

    override fun invokeSuspend(result: Any): Any {
        val rawInput = stateA as String?
        val primaryText = stateB as String?
        val count = intState
        val item = stateC as InputData.Item?
        val secondaryText = stateD as String?

        val element = SuspendMarker.COROUTINE_SUSPENDED

        run l1@{
            val dataConfig: ServiceResponse
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        itemCounterA = itemCounterB + 9
                        itemCounterA %= 128
                        ResultUtils.checkResult(result)
                        return@l1
                    }
                    var originalCharArray = CharArray(0)
                    val originalChar = View.MeasureSpec.getSize(0).toChar()
                    var floatsArray = CharArray(0)
                    val float = -678125150 - View.getDefaultSize(0, 0)
                    var charsArray = CharArray(0)
                    var oArray = arrayOfNulls<Any>(1)
                    decryptString(originalCharArray, originalChar, floatsArray, float, charsArray, oArray)
                    throw IllegalStateException((oArray[0] as String).intern())
                }
                dataConfig = stateE as ServiceResponse
                ResultUtils.checkResult(result)
            } else {
                ResultUtils.checkResult(result)
                dataConfig = ServiceResponse(
                    ValueParsers.parse(rawInput) as ParsedInput,
                    primaryText,
                    count,
                    item,
                    secondaryText
                )
                val firstToken = FloatingToolbarHelper.dispatchToken()
                val secondToken = FloatingToolbarHelper.dispatchToken()
                val thirdToken = FloatingToolbarHelper.dispatchToken()
                val collector = StateHolder.dispatch(
                    -943409315,
                    943409316,
                    arrayOf<Any?>(viewModel),
                    FloatingToolbarHelper.dispatchToken(),
                    firstToken,
                    thirdToken,
                    secondToken
                ) as ValueCollector
                val loadStates = UiState.Loading(false)
                val continuation = this as Continuation<Any>

                stateA = null
                stateB = null
                stateC = null
                stateD = null
                stateE = dataConfig
                intState = count
                label = 1

                if (collector.write(loadStates, continuation) === element) return element
            }

            val code = NumberParsing.parseIntOrNull(dataConfig.statusCode())
            val rightdefault = NumberRange(451, 454)
            if (code != null) {
                val intValue = code.toInt()
                if (rightdefault.first <= intValue) {
                    itemCounterB = itemCounterA + 105
                    itemCounterB %= 128
                    if (intValue <= rightdefault.last) {
                        itemCounterA = itemCounterB + 51
                        itemCounterA %= 128
                        viewModel.updateState { state -> read(code, state) }
                        return@l1
                    }
                }
            }

            val firstToken = FloatingToolbarHelper.dispatchToken()
            val secondToken = FloatingToolbarHelper.dispatchToken()
            val thirdToken = FloatingToolbarHelper.dispatchToken()
            val collector2 = StateHolder.dispatch(
                -943409315,
                943409316,
                arrayOf<Any?>(viewModel),
                FloatingToolbarHelper.dispatchToken(),
                firstToken,
                thirdToken,
                secondToken
            ) as ValueCollector
            val loadStates2 = UiMessage(
                MessageType.ERROR,
                dataConfig.errorMessage()
            )
            val continuation = this as Continuation<Any>
            this.stateA = null
            this.stateB = null
            this.stateC = null
            this.stateD = null
            this.stateE = null
            this.stateF = null
            this.intState = count
            this.label = 2
            if (collector2.write(loadStates2, continuation) === element) return element
        }

        itemCounterB = itemCounterA + 91
        itemCounterB %= 128
        return Unit
    }

    override operator fun invoke(rawInput: Any?, primaryText: Any?, count: Any?, item: Any?, secondaryText: Any?, completion: Any?): Any {
        itemCounterB = itemCounterA + 93
        itemCounterB %= 128
        if (itemCounterB % 2 == 0) {
            create(rawInput as String?, primaryText as String?, (count as Number).toInt(), item as InputData.Item?, secondaryText as String?, completion as Continuation<in Unit>?)
            throw NullPointerException()
        }
        return create(rawInput as String?, primaryText as String?, (count as Number).toInt(), item as InputData.Item?, secondaryText as String?, completion as Continuation<in Unit>?)
    }

    private fun create(
        rawInput: String?,
        primaryText: String?,
        count: Int,
        item: InputData.Item?,
        secondaryText: String?,
        wrapper: Continuation<in Unit>?
    ): Any {
        val continuation = StringDecryptContinuation(this.viewModel, wrapper)
        continuation.stateA = rawInput
        continuation.stateB = primaryText
        continuation.intState = count
        continuation.stateC = item
        continuation.stateD = secondaryText
        val outcome = continuation.invokeSuspend(Result.success(Unit))
        itemCounterB = itemCounterA + 81
        itemCounterB %= 128
        return outcome
    }
}
