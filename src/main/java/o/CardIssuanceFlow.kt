/*
 * Issues a card: invoke marks the view model as loading, then gathers the user's token info, the
 * view model's issuance data, the customer status and the account item into one
 * CardIssuanceRequest. It sends that request through the view model's issue-card use case and
 * passes the result to collectResult with success, error and failure handlers. Text for an absent
 * selected PAN, and for one constant request field, comes from decodeString, which writes into the
 * first slot of an out array. decodeString derives its key by invoking methods obtained from
 * ReflectionCache, and decodeName builds some of the lookup names from nameKey.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.card.CardCustomerStatus
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the view model, the customer status and the account item for one issuance run; all request
 * fields are read from these three.
 */
internal class CardIssuanceFlow(
    private val viewModel: CardIssuanceViewModel,
    private val status: CardCustomerStatus,
    private val item: AccountAndCardShotItem
) {

    /**
     * Sets isLoading to true before any work; this method never clears it again.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.updateState { it.copy(isLoading = true) }
        val jwtUserInfo = viewModel.userRepository.getUserTokenInfo()
        // A missing token info or a missing birth date both become an empty string rather than
        // null.
        val personBirthDate = jwtUserInfo?.personBirthDate ?: ""
        val accountNumber = viewModel.issuanceData.accountNumber
        // A null account type is sent as 0.
        val accountType = viewModel.issuanceData.accountType?.toInt() ?: 0
        val issueRegionCode = status.issueRegionCode
        val redupReasonCode = viewModel.issuanceData.redupReasonCode?.name
        val requestType = status.requestType.name
        // The income type defaults to 1 when the income inquiry, its response or the type itself
        // is null.
        val incomeType = viewModel.issuanceData.inquireCardIncome?.causeAndIncomeResponse?.incomeType ?: 1
        // The card group, and formatId below, default to 0 when no card format was selected.
        val cardGroup = viewModel.issuanceData.selectedCardFormat?.cardGroup ?: 0
        val expireDate = status.expireDate
        // Falls back to the issue region when no city was chosen.
        val cityCode = viewModel.issuanceData.cityCode?.toInt() ?: status.issueRegionCode
        val formatId = viewModel.issuanceData.selectedCardFormat?.formatId ?: 0
        val itemAccountNumber = item.accountNumber
        // Declared var so a null selection can be replaced by decoded text before the request is
        // built.
        var selectedPan = viewModel.issuanceData.selectedPan
        if (selectedPan == null) {
            val tmp0_container = charArrayOf('\u0000')
            // These three arguments are computed from runtime platform calls and fed to
            // decodeString as its length, rotation and offset.
            val length = (android.os.Process.myTid() shr 22) + 1
            val rotation = 1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 137
            // A one-slot out array: decodeString stores its String in index 0, which is then cast
            // and interned.
            val dArr = arrayOfNulls<Any>(1)
            decodeString(tmp0_container, length, false, rotation, offset, dArr)
            selectedPan = (dArr[0] as String).intern()
        }
        val sex = status.sex
        val name = status.name
        val family = status.family
        val fatherName = status.fatherName
        val identificationNo = status.identificationNo
        val postalCode = viewModel.issuanceData.postalCode
        val address = viewModel.issuanceData.address
        val tmp2_read = charArrayOf()
        val length = 3 - Color.blue(0)
        val rotation = 2 - View.getDefaultSize(0, 0)
        val offset = TextUtils.getOffsetBefore("", 0) + 137
        val arr = arrayOfNulls<Any>(1)
        decodeString(tmp2_read, length, true, rotation, offset, arr)
        val constantValue = (arr[0] as String).intern()
        // Arguments are positional, so their order must match the CardIssuanceRequest constructor;
        // the literal 0 sits in the eighth position, after itemAccountNumber.
        val request = CardIssuanceRequest(
            accountNumber, accountType, address, personBirthDate, cardGroup, cityCode, itemAccountNumber, 0,
            constantValue, family, fatherName, formatId, identificationNo, incomeType, issueRegionCode, expireDate,
            name, selectedPan, postalCode, redupReasonCode, requestType, sex
        )
        // Suspends until the use case returns its result.
        val result = viewModel.issueCardUseCase.issueCard(request)
        // Each handler is built with the view model and null as its second argument.
        collectResult(
            result,
            IssuanceSuccessHandler(viewModel, null),
            IssuanceErrorHandler(viewModel, null),
            IssuanceFailureHandler(viewModel, null)
        )
    }

    companion object {
        private val nameKey = byteArrayOf()
        private val cipherBytes = byteArrayOf()

        // Builds a reflective lookup name from nameKey.
        @JvmStatic
        private fun decodeName(position: Int, seed: Int, lengthKey: Byte): String {
            // Writes one byte per step: the first is seed + 107, and each later one adds the next
            // nameKey byte. The array holds 1 - 3 * lengthKey bytes and the loop returns after
            // writing index last, so lengthKey -1 gives 4 bytes, indices 0 to 3, read as
            // ISO-8859-1.
            var value = seed + 107
            val key = nameKey
            val scaled = lengthKey * 3
            // keyIndex is incremented before it is read, so the first nameKey byte used is at 4 -
            // position * 4.
            var keyIndex = 3 - position * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (key == null) {
                index = 0
                value = last + value
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                keyIndex++
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value += key[keyIndex]
            }
        }

        // Decodes an obfuscated string into out[0]; each character step is advanced by a reflectively resolved method.
        @JvmStatic
        private fun decodeString(chars: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
            // This state object carries index, currentChar and shift, and it is passed to the
            // reflectively invoked step method.
            val state = StringCipherState()
            val firstByte = cipherBytes[0]
            val firstKey: Int
            try {
                val args = arrayOf<Any?>(firstByte.toInt())
                // A cached Method is used when present; otherwise resolveMethod looks up a static
                // method taking one int, which is invoked on the first cipher byte.
                val cached = ReflectionCache.getCached(483355506)
                firstKey = ((if (cached == null) ReflectionCache.resolveMethod(
                    60 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    (49293 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                    308 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), -1386241149, false, "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Rethrows the invoked method's own exception instead of the reflection wrapper,
                // falling back to the caught throwable when there is no cause.
                throw e.cause ?: e
            }
            val secondByte = cipherBytes[1]
            val secondKey: Int
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondByte.toInt()
                args[0] = firstKey
                // The second key comes from a two-int static method called with firstKey and the
                // second cipher byte, so these steps must run in order.
                var method = ReflectionCache.getCached(1516544534)
                if (method == null) {
                    val keyLength = nameKey.size.toByte()
                    method = ReflectionCache.resolveMethod(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 21,
                        (TextUtils.indexOf("", '0') + 1).toChar(),
                        2263 - AndroidCharacter.getMirror('0').code, -336303385, false,
                        decodeName(0, keyLength.toInt(), (keyLength - 4).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                secondKey = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdByte = cipherBytes[2]
            val thirdKey: Int
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdByte.toInt()
                args[0] = secondKey
                // The third step chains the same way, taking secondKey and the third cipher byte.
                var method = ReflectionCache.getCached(-1680530361)
                if (method == null) {
                    val keyByte = (-nameKey[2]).toByte()
                    method = ReflectionCache.resolveMethod(
                        23 - Drawable.resolveOpacity(0, 0),
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        3773 - (ViewConfiguration.getDoubleTapTimeout() shr 16), 709225654, false,
                        decodeName(0, keyByte.toInt(), (keyByte - 3).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                thirdKey = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only the low 8 bits of the XOR survive the toByte and the mask to 0..255; they are
            // shifted into bits 24 to 31 and ORed onto thirdKey.
            val key = thirdKey or (((cipherBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
            var result = CharArray(length)
            state.index = 0
            // The loop body never increments state.index itself, so the loop ends only when the
            // invoked method changes it.
            while (state.index < length) {
                state.currentChar = chars[state.index]
                // Each output char is offset plus the input char minus key, and Char arithmetic
                // wraps modulo 65536.
                result[state.index] = (offset + state.currentChar.code).toChar()
                result[state.index] -= key
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.getCached(-1055713875)
                    if (method == null) {
                        method = ReflectionCache.resolveMethod(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 21,
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            2626 - (ViewConfiguration.getDoubleTapTimeout() shr 16), 1887690076, false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". A rotation of 0 or less leaves the text unchanged.
            if (rotation > 0) {
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, result, 0, length - state.shift)
            }
            // Reversal runs after the rotation, so swapping these two steps would change the
            // output.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    state.index++
                }
                result = reversed
            }
            // The caller reads this slot back and casts it to String.
            out[0] = String(result)
        }
    }
}
