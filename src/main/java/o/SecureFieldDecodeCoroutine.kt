/*
 * Runs a two-step suspending lambda bound to one BasicSecureTextFieldKt instance. On the first
 * pass it hands kt a new BasicSecureTextFieldltb6GB4 and writes a SUCCESS StatusUpdate through the
 * callback from BasicSecureTextFieldKt.read(kt). If that write suspends, it returns
 * COROUTINE_SUSPENDED and resumes at label 1. Once the write is done, either way, it calls
 * getMainAxisExtraSpaceEnd.read with the AutopayIntroDestination instance and completes with
 * datePatternAsInputFormat.INSTANCE. invoke always runs a fresh instance built by create, and the
 * companion holds static branch counters, a reflective string decoder and a copy helper.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.PointF
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import java.lang.reflect.Method

/**
 * Arity 2 is passed to CoroutineLambdaBase because invoke takes one value plus the continuation.
 */
internal class SecureFieldDecodeCoroutine(
    private val kt: BasicSecureTextFieldKt,
    completion: DialogWrapper<in SecureFieldDecodeCoroutine>?
) : CoroutineLambdaBase(2, completion as DialogWrapper<Any?>?),
    cacheDrawNodelambda00 {

    /**
     * State-machine position: 0 means not started and 1 means resumed after the write suspended;
     * any other value ends in IllegalStateException.
     */
    private var label = 0

    /**
     * getVisibility is the value this coroutine is started or resumed with, and
     * getDayOfWeek.setVisibility is given it first on both paths.
     */
    public override fun invokeSuspend(getVisibility: Any?): Any? {
        val zero = 2 % 2
        // Counter updates are kept modulo 128, so branchIndex stays in 0..127; for example,
        // branchCounter 1 gives step 66 and branchIndex 66.
        val step = branchCounter + 65
        branchIndex = step % 128
        val parity = step % 2
        val create = COROUTINE_SUSPENDED
        val label = this.label
        // Any label other than 0 or 1 has no valid continuation point, so an error is thrown.
        if (label != 0) {
            if (label != 1) {
                val chars = charArrayOf()
                val seed = 5020 - TextUtils.lastIndexOf("", '0', 0, 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(chars, seed, out)
                // The message comes back through decodeString's out array and is interned before
                // being thrown.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            val resumeStep = branchCounter + 39
            branchIndex = resumeStep % 128
            if (resumeStep % 2 != 0) {
                getDayOfWeek.setVisibility(getVisibility)
                throw NullPointerException()
            }
            // Resume path: after setVisibility is applied to the resumed result, control falls
            // through to the final navigation step.
            getDayOfWeek.setVisibility(getVisibility)
            val nextStep = branchCounter + 75
            branchIndex = nextStep % 128
            val nextParity = nextStep % 2
        } else {
            getDayOfWeek.setVisibility(getVisibility)
            // First pass starts here.
            kt.MediaBrowserCompatItemReceiver(BasicSecureTextFieldltb6GB4())
            val callback = BasicSecureTextFieldKt.read(kt)
            val status = getImeAnimationTargetannotations.SUCCESS
            val color = getAverageItemSize.setAnimatedValue(
                BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE
            )
            val heightElement = IntrinsicHeightElement.AudioAttributesCompatParcelizer(color,
                null, 2, null) as IntrinsicHeightElement
            val update = StatusUpdate(status,
                heightElement, 0L, 4, null)
            // This object is passed as the continuation, so a suspended write later resumes this
            // same instance through invokeSuspend.
            val continuation = this as DialogWrapper<Any?>
            // label is set to 1 before the write, so that if it suspends, the resume enters the
            // label-1 branch instead of repeating the first pass.
            this.label = 1
            // A write that returns COROUTINE_SUSPENDED parks the coroutine; any other result falls
            // through at once to the final step without waiting for a resume.
            if (callback.write(update, continuation) === create) {
                val suspendStep = branchCounter + 57
                branchIndex = suspendStep % 128
                val suspendParity = suspendStep % 2
                return create
            }
        }
        // Reached exactly once per completed run, either straight after a non-suspending write or
        // after the resume.
        getMainAxisExtraSpaceEnd.read(BasicSecureTextFieldKt.RemoteActionCompatParcelizer(kt),
            AutopayDestinations.AutopayIntroDestination.INSTANCE as LazyListCacheWindowScopeExternalSyntheticLambda0)
        return datePatternAsInputFormat.INSTANCE
    }

    /**
     * Builds a new instance sharing kt with the given completion; the value argument is not used.
     */
    public override fun create(value: Any?, previousIntensity: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val zero = 2 % 2
        val created = SecureFieldDecodeCoroutine(kt,
            previousIntensity as DialogWrapper<in SecureFieldDecodeCoroutine>?) as DialogWrapper<datePatternAsInputFormat>
        val step = branchIndex + 101
        branchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Starts the new instance from create immediately with datePatternAsInputFormat.INSTANCE, so
     * each call runs a fresh label-0 object rather than this one.
     */
    private fun audioAttributesCompatParcelizer(saverlambda: saverlambda2?, previousIntensity: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 61
        branchIndex = step % 128
        val parity = step % 2
        val result = (create(saverlambda, previousIntensity) as SecureFieldDecodeCoroutine)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val nextStep = branchIndex + 49
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Casts the first argument to saverlambda2 and the second to the continuation type; a wrong
     * type raises ClassCastException, while nulls pass.
     */
    public override fun invoke(createFailure: Any?, values: Any?): Any? {
        val zero = 2 % 2
        val step = branchCounter + 19
        branchIndex = step % 128
        val parity = step % 2
        val result = audioAttributesCompatParcelizer(createFailure as saverlambda2?,
            values as DialogWrapper<in datePatternAsInputFormat>?)
        val nextStep = branchCounter + 7
        branchIndex = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Source bytes that decodeName steps through after its starting offset.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Counters used only inside decodeString.
         */
        private var decodeBranchCounter = 0
        private var decodeBranchIndex = 1
        // Counters that pick the alternate branches in this class.
        private var branchIndex = 0
        private var branchCounter = 1
        /**
         * decodeString reads indices 0 through 7 of this array.
         */
        private var keyBytes = byteArrayOf()

        // Rebuilds a string from encoded characters through helper methods looked up by reflection.
        private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // This state carries the seed and the current index, and it is handed to the
            // per-character helper.
            val state = DecodeState()
            val firstKey = keyBytes[0]
            val firstValue: Long = try {
                val args = arrayOf<Any?>(firstKey.toInt())
                // A cached Method is looked up by numeric id; on a miss it is resolved through
                // IconCompatParcelizer with a name built by decodeName and a single int parameter
                // type.
                var method: Any? = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    val lookupLength = TextUtils.indexOf("", "") + 21
                    val lookupChar = (AndroidCharacter.getMirror('0').code + 39819).toChar()
                    val lookupOffset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1779
                    val lengthSeed = 0.toByte()
                    val offsetSeed = lengthSeed
                    method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupChar, lookupOffset, -1662909914, false,
                        decodeName(lengthSeed, offsetSeed, (offsetSeed + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Reflection wraps the helper's exceptions, so the cause is rethrown when present,
                // keeping the helper's own exception type for callers.
                throw e.cause ?: e
            }
            val secondKey = keyBytes[1]
            // The second helper chains firstValue with keyBytes[1], and the third helper chains
            // that result with keyBytes[2].
            val secondValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondKey.toInt()
                args[0] = firstValue
                var method: Any? = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val lookupLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 21
                    val lookupChar = TextUtils.getOffsetBefore("", 0).toChar()
                    val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val lookupOffset = 2216 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1)
                    val lengthSeed = 0.toByte()
                    method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupChar, lookupOffset, -748607187, false,
                        decodeName(lengthSeed, lengthSeed, (-nameBytes[2]).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKey = keyBytes[2]
            val thirdValue: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdKey.toInt()
                args[0] = secondValue
                var method: Any? = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val lookupLength = KeyEvent.getModifierMetaStateMask().toByte() + 38
                    val lookupChar = (TextUtils.lastIndexOf("", '0') + 51655).toChar()
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val lookupOffset = 790 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                    val lengthSeed = 0.toByte()
                    val offsetSeed = lengthSeed
                    method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupChar, lookupOffset, 1968530325, false,
                        decodeName(lengthSeed, offsetSeed, offsetSeed.toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = keyBytes
            // Bytes 3 to 7 of keyBytes are each XORed with a constant, masked to 8 bits with and
            // 0xff so a negative byte adds no sign bits, and OR'd into thirdValue at bit offsets
            // 24, 32, 40, 48 and 56.
            val mask = thirdValue or
                    (((key[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((key[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((key[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((key[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((key[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The seed is stored before the loop so the helper can see it on every call.
            state.seed = seed
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            val step = decodeBranchCounter + 93
            decodeBranchIndex = step % 128
            val parity = step % 2
            // First pass: each character code, the shared state (passed twice) and the mask go to
            // the helper, and the Long it returns is stored at the same position.
            while (state.index < chars.size) {
                val position = state.index
                val ch = chars[state.index]
                val decoded: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = mask
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    var method: Any? = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            27 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                            ((ViewConfiguration.getTapTimeout() shr 16) + 4231).toChar(),
                            2857 - Color.argb(0, 0, 0, 0), 1361316916, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                state.index++
            }
            // Second pass narrows each Long with toInt().toChar(), which keeps only its low 16
            // bits.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val loopStep = decodeBranchCounter + 47
                decodeBranchIndex = loopStep % 128
                if (loopStep % 2 == 0) {
                    result[state.index] = values[state.index].toInt().toChar()
                    state.index = state.index
                    continue
                }
                result[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The result is returned through out[0] because the function itself returns Unit.
            out[0] = String(result)
        }

        /**
         * Copies ic through AutofillHighlightKtExternalSyntheticLambda0.read with 63487 as the
         * last argument. Even step parity passes 1L and two true flags, and odd parity passes 0L
         * and false; for example, branchIndex 0 gives step 99, so the 0L copy is returned and
         * branchCounter becomes 99.
         */
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(ic: AutofillHighlightKtExternalSyntheticLambda0): AutofillHighlightKtExternalSyntheticLambda0 {
            val zero = 2 % 2
            val step = branchIndex + 99
            branchCounter = step % 128
            return if (step % 2 == 0)
                AutofillHighlightKtExternalSyntheticLambda0.read(ic, null, null, 1L, null, null, null, null, null,
                    null, null, null, true, true, false, null, null, 63487)
            else
                AutofillHighlightKtExternalSyntheticLambda0.read(ic, null, null, 0L, null, null, null, null, null,
                    null, null, null, false, false, false, null, null, 63487)
        }

        // Builds a lookup name from nameBytes.
        private fun decodeName(lengthSeed: Byte, offsetSeed: Byte, valueSeed: Short): String {
            // The output has lengthSeed*4+1 bytes; reading starts at nameBytes[offsetSeed*4+4],
            // and the first byte is valueSeed+113.
            val last = lengthSeed * 4
            var value = valueSeed + 113
            var position = offsetSeed * 4 + 4
            val source: ByteArray? = nameBytes
            val bytes = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                var next = position
                next++
                index = -1
                value = position + value
                position = next
            }
            // Each later byte is the running sum of the previous value and the next source byte,
            // truncated to a byte.
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // This String(bytes, hibyte) constructor maps each byte to a char with a high
                    // byte of 0.
                    return java.lang.String(bytes, 0).toString()
                }
                val current = source!![position]
                position++
                value = current + value
            }
        }
    }
}
