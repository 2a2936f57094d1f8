/*
 * Turns an encoded value and its context into an error StatusMessage and emits it through an
 * EventSink obtained from PagerFractionModel. invoke casts six arguments, and runWith stores five
 * of them in a new instance's fields and starts invokeSuspend. invokeSuspend reads those fields,
 * updates the model's state and may suspend inside sink.emit, finishing later through the label 1
 * branch. The companion also derives a ViewState copy in nextState. It also holds decodeString,
 * which rebuilds text from char arrays using key bytes, reflectively resolved helper methods and a
 * four-slot running state, with decodeName supplying the method names.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The fields hold one run's inputs. runWith sets them before the first invokeSuspend, and they are
 * cleared before the instance can suspend, while label records how far the body got.
 */
internal class PagerFractionRunner(private val model: PagerFractionModel, continuation: SuspendContinuation<in PagerFractionRunner>?) : SuspendLambdaBase(6, continuation as SuspendContinuation<Any?>?), SixArgCall {
    private var encodedValue: String? = null
    private var firstText: String? = null
    private var number: Int = 0
    private var entry: PagerModels.Entry? = null
    private var secondText: String? = null
    private var extra: Any? = null
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Fields are copied into locals before label is checked. On a resume they are already
        // null, but the label 1 path reads none of them.
        val savedEncoded = this.encodedValue
        val savedFirstText = this.firstText
        val savedNumber = this.number
        val savedEntry = this.entry
        val savedSecondText = this.secondText
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val currentLabel = this.label
        // Label 0 is the first entry and label 1 a resume after emit suspended. Any other label
        // ends in an IllegalStateException whose message decodeString builds.
        if (currentLabel != 0) {
            val guard = guardCounter + 79
            var parity = guard % 128
            guardParity = parity
            if (currentLabel != 1) {
                val message = arrayOfNulls<Any>(1)
                decodeString(charArrayOf(), Color.blue(0).toChar(), charArrayOf(), 882140674 - View.MeasureSpec.makeMeasureSpec(0, 0), charArrayOf(), message)
                throw IllegalStateException((message[0] as String).intern())
            }
            parity += 107
            guardCounter = parity % 128
            ResultChecks.checkResult(result)
        } else {
            ResultChecks.checkResult(result)
            // The decoded result is cast to DecodedValue, so another result type fails here with
            // ClassCastException before the model is touched.
            val decoded = TextDecoder.decode(savedEncoded) as DecodedValue
            val details = ErrorDetails(decoded, savedFirstText, savedNumber, savedEntry, savedSecondText)
            // The model's state is updated before the sink is fetched, so the update is already in
            // place when emit runs, whether or not emit suspends.
            model.updateState(RunnerStateUpdate())
            val args = arrayOf<Any?>(model)
            val firstKey = DispatchKeys.next()
            val secondKey = DispatchKeys.next()
            val thirdKey = DispatchKeys.next()
            // The sink comes from PagerFractionModel.dispatch, called with the model as its only
            // argument, four keys from DispatchKeys.next and two fixed numbers. The result is cast
            // to EventSink.
            val sink = PagerFractionModel.dispatch(firstKey, DispatchKeys.next(), secondKey, thirdKey, -2142043199, args, 2142043205) as EventSink
            val message = StatusMessage(StatusLevel.ERROR, details.describe())
            // References are dropped before suspending so the paused coroutine does not hold its
            // inputs. label becomes 1 before emit so that a resume takes the label 1 branch.
            this.encodedValue = null
            this.firstText = null
            this.entry = null
            this.secondText = null
            this.extra = null
            this.number = savedNumber
            this.label = 1
            // emit receives this instance as its continuation. Returning COROUTINE_SUSPENDED hands
            // control back to the caller.
            if (sink.emit(message, this) === suspended) {
                return suspended
            }
        }
        val unit = UnitValue.INSTANCE
        val guard = guardCounter + 87
        guardParity = guard % 128
        if (guard % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Each call gets a new runner on the same model, so runs never share fields. The values must
     * be stored first because the body reads them only from fields.
     */
    private fun runWith(encodedValue: String?, firstText: String?, number: Int, entry: PagerModels.Entry?, secondText: String?, continuation: SuspendContinuation<in UnitValue>?): Any? {
        val runner = PagerFractionRunner(this.model, continuation as SuspendContinuation<in PagerFractionRunner>?)
        runner.encodedValue = encodedValue
        runner.firstText = firstText
        runner.number = number
        runner.entry = entry
        runner.secondText = secondText
        val result = runner.invokeSuspend(UnitValue.INSTANCE)
        val guard = guardCounter + 123
        guardParity = guard % 128
        if (guard % 2 == 0) {
            val failure = 75 / 0
        }
        return result
    }

    /**
     * Apart from the continuation, only third must be non-null, because it is cast to Number and
     * converted with toInt.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?): Any? {
        val guard = guardCounter + 109
        guardParity = guard % 128
        val result: Any?
        if (guard % 2 == 0) {
            result = runWith(first as String?, second as String?, (third as Number).toInt(), fourth as PagerModels.Entry?, fifth as String?, sixth as SuspendContinuation<in UnitValue>?)
            val failure = 55 / 0
        } else {
            result = runWith(first as String?, second as String?, (third as Number).toInt(), fourth as PagerModels.Entry?, fifth as String?, sixth as SuspendContinuation<in UnitValue>?)
        }
        return result
    }

    companion object {
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 225
        private const val KEY_MIX = -0x5cdf668a22cd6113L

        // Counters driving the guard branches
        private var cipherBase = 0
        private var cipherParity = 1
        private var guardCounter = 0
        private var guardParity = 1

        // Key material for decodeString
        private var keyBytes = ByteArray(14)

        /**
         * Copies state with false for the first two flags and for lastFlag and with position 0,
         * choosing thirdFlag and mask by the parity of guardCounter+37. For example, guardCounter
         * 0 gives 37, which is odd, so thirdFlag is false and mask is 32766.
         */
        @JvmStatic
        internal fun nextState(state: ViewState): ViewState {
            val guard = guardCounter + 37
            guardParity = guard % 128
            val thirdFlag: Boolean
            val mask: Int
            if (guard % 2 == 0) {
                thirdFlag = true
                mask = 1022
            } else {
                thirdFlag = false
                mask = 32766
            }
            val updated = ViewState.copyWith(state, false, false, thirdFlag, null, null, null, null, null, null, null, 0, null, null, false, null, mask)
            val check = guardParity + 107
            guardCounter = check % 128
            if (check % 2 != 0) {
                val failure = 69 / 0
            }
            return updated
        }

        // Decodes an obfuscated string into out[0]
        private fun decodeString(data: CharArray, mask: Char, seed: CharArray, shift: Int, state: CharArray, out: Array<Any?>) {
            // Three chained reflective calls fold keyBytes[0..2] into a Long, and keyBytes[3..13]
            // are spread into a Long, an Int and a Char. A loop then XORs each char of data with
            // these and with a running four-slot state. state and seed are copied first, so the
            // caller's arrays stay unchanged.
            val cipher = CipherState()
            val firstKey = keyBytes[0]
            val stage1 = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // A helper Method is looked up by id in MethodCache and resolved only if it is
                // absent, from a length, a type char, an offset, an id and a name from decodeName.
                // Failures inside the invoked method arrive wrapped, so the cause is rethrown.
                var method: Any? = MethodCache.lookup(1599414778)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    // The sign of the packed position, -1, 0 or 1, is added to 22, giving a name
                    // length of 21, 22 or 23.
                    val nameLength = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 22
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val typeChar = (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                    val offset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2605
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodCache.resolve(nameLength, typeChar, offset, -289019637, false, decodeName(zero, minusOne, (-minusOne).toByte().toShort()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            val stage2 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                // stage2 feeds stage1 back in with the next key byte, and stage3 feeds stage2 in
                // the same way, so the three calls must run in this order.
                args[0] = stage1
                var method: Any? = MethodCache.lookup(1364615672)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 22
                    val maxVolume = AudioTrack.getMaxVolume()
                    val typeChar = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                    val offset = View.resolveSizeAndState(0, 0, 0) + 827
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodCache.resolve(nameLength, typeChar, offset, -523851511, false, decodeName(zero, minusOne, (minusOne + 1).toByte().toShort()), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val stage3 = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = stage2
                var method: Any? = MethodCache.lookup(-1287594097)
                if (method == null) {
                    val nameLength = 21 - Color.blue(0)
                    val typeChar = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    val offset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2215
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MethodCache.resolve(nameLength, typeChar, offset, 47191934, false, decodeName(zero, minusOne, (minusOne + 3).toByte().toShort()), arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Each key byte is XORed with KEY_MIX and cut to its low 8 bits, then masked with 0xff
            // so that a byte of -1 adds 255 instead of sign-extending. Bytes 3 to 7 fill bits 24
            // to 63 over stage3.
            val mixedLong = stage3 or
                (((bytes[3].toLong() xor KEY_MIX).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor KEY_MIX).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor KEY_MIX).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor KEY_MIX).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor KEY_MIX).toInt().toByte().toLong() and 0xffL) shl 56)
            val mixedInt = ((bytes[8].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff) shl 24)
            val mixedChar = (((bytes[12].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff) or
                (((bytes[13].toLong() xor KEY_MIX).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val stateLength = state.size
            val stateCopy = CharArray(stateLength)
            val seedLength = seed.size
            val seedCopy = CharArray(seedLength)
            System.arraycopy(state, 0, stateCopy, 0, stateLength)
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            // shift is narrowed to a Char first, keeping its low 16 bits, before it is added to
            // the third seed slot.
            stateCopy[0] = (stateCopy[0].code xor mask.code).toChar()
            seedCopy[2] = (seedCopy[2].code + shift.toChar().code).toChar()
            val length = data.size
            val decoded = CharArray(length)
            cipher.index = 0
            while (cipher.index < length) {
                val counter = cipherBase + 123
                cipherParity = counter % 128
                val step = try {
                    val args = arrayOf<Any?>(cipher)
                    var method: Any? = MethodCache.lookup(-1202587969)
                    if (method == null) {
                        method = MethodCache.resolve(TextUtils.getOffsetAfter("", 0) + 28, (TextUtils.indexOf("", "", 0) + 43692).toChar(), KeyEvent.getDeadChar(0, 0) + 2912, 163659342, false, "", arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // previous is the slot before index modulo 4, so index 0 gives 3 and index 5 gives
                // 0. The current slot times 32718 plus seedCopy[step] yields a remainder modulo
                // 65535 that becomes the new state, and the quotient is stored in
                // seedCopy[previous].
                val previous = (cipher.index + 3) % 4
                cipher.current = ((stateCopy[cipher.index % 4].code * 32718 + seedCopy[step].code) % 65535).toChar()
                seedCopy[previous] = ((stateCopy[previous].code * 32718 + seedCopy[step].code) / 65535).toChar()
                stateCopy[previous] = cipher.current
                // toInt().toChar() keeps only the low 16 bits, so mixedLong and mixedInt affect
                // each char only through those bits.
                decoded[cipher.index] = (data[cipher.index].code.toLong() xor stateCopy[previous].code.toLong() xor mixedLong xor mixedInt.toLong() xor mixedChar.code.toLong()).toInt().toChar()
                cipher.index++
                val after = cipherBase + 121
                cipherParity = after % 128
            }
            out[0] = String(decoded)
        }

        // Builds a method name from nameTable
        private fun decodeName(count: Byte, start: Byte, seed: Short): String {
            // Writes count*4+1 bytes, each being the running value truncated to a byte and
            // starting from seed*2+99. After each write the value grows by the next nameTable
            // byte. With count 0, one byte is written and the method returns before any table
            // read. The bytes are read as ISO-8859-1, one char per byte.
            var value = seed * 2 + 99
            val last = count * 4
            val table = nameTable
            var position = start + 4
            val result = ByteArray(last + 1)
            var index = -1
            if (table == null) {
                value = position + last
            }
            while (true) {
                index++
                result[index] = value.toByte()
                position++
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += table[position]
            }
        }
    }
}
