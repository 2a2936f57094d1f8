// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import java.lang.reflect.Method

internal class WavyProgressSuspendLambda(
    private var indicator: WavyProgressIndicator,
    wrapper: Continuation<in WavyProgressSuspendLambda>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var savedState: Any? = null
    private var label: Int = 0

    public override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val i1 = opIndexB + 95
        opIndexA = i1 % 128
        val i2 = i1 % 2
        val state = savedState as SumsState?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                val encoded = charArrayOf()
                val length = TextUtils.indexOf("", "", 0) + 47
                val decoded = arrayOfNulls<Any>(1)
                decodeString(encoded, length, decoded)
                val message = (decoded[0] as String).intern()
                throw IllegalStateException(message)
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val args = arrayOf<Any?>(this.indicator)
            val token1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            val token2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            val token3 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            val writer = WavyProgressIndicator.read(
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                2121694301,
                token3,
                token1,
                args,
                token2,
                -2121694299,
            ) as AsyncWriter
            val event = StateEvent.Toggle(false)
            savedState = state
            this.label = 1
            if (writer.write(event, this) === suspended) {
                return suspended
            }
        }
        val indicator = this.indicator
        var number: Number? = null
        if (state != null) {
            val i3 = opIndexB + 49
            opIndexA = i3 % 128
            if (i3 % 2 != 0) {
                state.getProgress()
                throw NullPointerException()
            }
            number = state.getProgress()
        }
        WavyProgressIndicator.updateProgress(indicator, number?.toDouble() ?: 0.0)
        this.indicator.applyUpdate(StateUpdate(state))
        val unit = Unit.INSTANCE
        val i3 = opIndexB + 59
        opIndexA = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    override fun create(value: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val lambda = WavyProgressSuspendLambda(
            indicator,
            wrapper as Continuation<in WavyProgressSuspendLambda>?,
        )
        lambda.savedState = value
        val created = lambda as Continuation<Unit>
        val i1 = opIndexB + 65
        opIndexA = i1 % 128
        val i2 = i1 % 2
        return created
    }

    companion object {
        private val EMPTY_KEY_BYTES = ByteArray(0)
        private const val KEY_LENGTH = 118
        private var decodeIndexA = 0
        private var decodeIndexB = 1
        private var encodedData: ByteArray = ByteArray(0)
        private var opIndexA = 0
        private var opIndexB = 1

        // Decrypts the char pairs of encoded (16 TEA-style rounds each) and puts the first length chars into result[0].
        private fun decodeString(encoded: CharArray, length: Int, result: Array<Any?>) {
            val i = 2 % 2
            val decodeCounter = DecodeCounter()
            val decoded = CharArray(encoded.size - 2)
            val keyByte0 = encodedData[0]
            val firstValue: Int
            try {
                val args = arrayOf<Any?>(keyByte0.toInt())
                var method = MethodLookup.getCached(-1698199330)
                if (method == null) {
                    val i2 = 20 - Color.alpha(0)
                    val c = (Color.blue(0) + 64525).toChar()
                    val i3 = 3351 - ExpandableListView.getPackedPositionChild(0L)
                    val b1: Byte = 1
                    val b2 = (b1 - 1).toByte()
                    method = MethodLookup.load(
                        i2,
                        c,
                        i3,
                        727138351,
                        false,
                        decryptString(b1.toShort(), b2.toInt(), b2),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                firstValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte1 = encodedData[1]
            val k0: Char
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = keyByte1.toInt()
                args[0] = firstValue
                val method = MethodLookup.getCached(-1013331546)
                k0 = ((method
                    ?: MethodLookup.load(
                        16 - Color.argb(0, 0, 0, 0),
                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 292,
                        1913192791,
                        false,
                        "",
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    )) as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val keyByte2 = encodedData[2]
            val k1Low: Int
            try {
                val args = arrayOf<Any?>(keyByte2.toInt())
                var method = MethodLookup.getCached(-1698199330)
                if (method == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val i2 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 19
                    val c = ((ViewConfiguration.getTouchSlop() shr 8) + 64525).toChar()
                    val i3 = View.combineMeasuredStates(0, 0) + 3352
                    val b3: Byte = 1
                    val b4 = (b3 - 1).toByte()
                    method = MethodLookup.load(
                        i2,
                        c,
                        i3,
                        727138351,
                        false,
                        decryptString(b3.toShort(), b4.toInt(), b4),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                k1Low = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = encodedData
            val k1 = (k1Low or (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val k2 = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                or (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val low3 = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val k3 = ((((0x5fd9c8efe12e4403L xor bytes[7].toLong()).toInt().toByte().toInt() and 0xff) shl 8) or low3).toChar()
            decodeCounter.count = 2
            val block = CharArray(2)
            while (decodeCounter.count < encoded.size) {
                block[0] = encoded[decodeCounter.count]
                block[1] = encoded[decodeCounter.count + 1]
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val i5 = decodeIndexA
                    val i6 = i5 + 43
                    decodeIndexB = i6 % 128
                    val i7 = i6 % 2
                    val high = block[1]
                    val low = block[0]
                    val newHigh = (high.code - ((low.code + sum) xor ((low.code shl 4) + k2.code) xor ((low.code ushr 5) + k3.code))).toChar()
                    block[1] = newHigh
                    block[0] = (low.code - ((newHigh.code + sum) xor ((newHigh.code shl 4) + k0.code) xor ((newHigh.code ushr 5) + k1.code))).toChar()
                    sum -= 40503
                    round++
                    val i8 = i5 + 19
                    decodeIndexB = i8 % 128
                    val i9 = i8 % 2
                }
                val index = decodeCounter.count - 2
                val first = block[0]
                decoded[index] = (encoded[decodeCounter.count - 2].code xor first.code).toChar()
                decoded[decodeCounter.count - 1] = (block[1].code xor encoded[decodeCounter.count - 1].code).toChar()
                try {
                    val args = arrayOf<Any?>(decodeCounter, decodeCounter)
                    var method = MethodLookup.getCached(-1963010159)
                    if (method == null) {
                        val i6 = View.combineMeasuredStates(0, 0) + 23
                        val c = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val i7 = View.getDefaultSize(0, 0) + 3773
                        val b3: Byte = 0
                        val b4 = b3
                        method = MethodLookup.load(
                            i6,
                            c,
                            i7,
                            997072736,
                            false,
                            decryptString(b3.toShort(), b4.toInt(), b4),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            result[0] = String(decoded, 0, length)
        }

        // Builds a string from the seed values and the EMPTY_KEY_BYTES offsets, one char per byte.
        private fun decryptString(start: Short, offset: Int, count: Byte): String {
            var index = 4 - offset * 3
            val bytes = EMPTY_KEY_BYTES
            val last = count * 2
            var value = 120 - start * 8
            val out = ByteArray(last + 1)
            var position: Int
            if (bytes == null) {
                position = 0
                index++
                value = last + value
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                val delta = bytes[index]
                index++
                value += delta
            }
        }

        // Copies viewState with the count and label taken from state.
        @JvmStatic
        fun read(state: SumsState?, viewState: ViewState?): ViewState? {
            val i = 2 % 2
            var label: String? = null
            val number: Number?
            if (state != null) {
                number = state.getCount()
                val i1 = opIndexB + 15
                opIndexA = i1 % 128
                val i2 = i1 % 2
            } else {
                number = null
            }
            val longValue: Long
            if (number != null) {
                val i1 = opIndexA + 111
                opIndexB = i1 % 128
                if (i1 % 2 == 0) {
                    longValue = number.toLong()
                    val i2 = 27 / 0
                } else {
                    longValue = number.toLong()
                }
                val i2 = opIndexA + 45
                opIndexB = i2 % 128
                val i3 = i2 % 2
            } else {
                longValue = 0L
            }
            val resource = TextResources.resolve(ResourceKeys.Label.INSTANCE)
            if (state != null) {
                val i1 = opIndexB + 19
                opIndexA = i1 % 128
                if (i1 % 2 != 0) {
                    state.getLabel()
                    throw NullPointerException()
                }
                label = state.getLabel()
            }
            val args = arrayOf<Any>(label ?: "")
            return ViewState.copyWith(viewState, 0L, 0L, longValue, null, TextValue.Formatted(resource, args), 11)
        }
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = opIndexB + 87
        opIndexA = i1 % 128
        val i2 = i1 % 2
        val state = o1 as SumsState?
        val wrapper = o2 as Continuation<in Unit>?
        val result: Any?
        if (i2 != 0) {
            result = createAndRun(state, wrapper)
            val i3 = 29 / 0
        } else {
            result = createAndRun(state, wrapper)
        }
        val i3 = opIndexA + 11
        opIndexB = i3 % 128
        val i4 = i3 % 2
        return result
    }

    private fun createAndRun(state: SumsState?, wrapper: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val i1 = opIndexB + 63
        opIndexA = i1 % 128
        val i2 = i1 % 2
        val lambda = create(state, wrapper) as WavyProgressSuspendLambda
        if (i2 != 0) {
            lambda.invokeSuspend(Result.success(Unit.INSTANCE))
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Result.success(Unit.INSTANCE))
    }
}
