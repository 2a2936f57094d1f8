/*
 * Runs a two-step suspend block for one account item: it first writes
 * LoadingState.IconCompatParcelizer(false) through the provider's emitter, then uses the
 * CardCustomerStatus handed to create to pick a card issue type, copy the provider's
 * CardIssuanceSession and pass it to CardIssuanceProvider.read. invoke and the private read build
 * a fresh instance through create and run invokeSuspend on it at once, so the label and saved
 * status start from zero on each call. The companion copies InlineTextContent, one helper filling
 * in a parsed PAN, and holds decodeString and decodeName, which assemble text from byte tables and
 * reflectively resolved methods. Most methods outside the two decoders step the shared
 * primaryCounter and secondaryCounter modulo 128.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.card.CardCustomerStatus
import com.ixderel.mobile.domain.model.card.Pan
import com.ixderel.mobile.domain.model.issuance.CardIssuanceSession
import com.ixderel.mobile.domain.model.issuance.CardIssueType
import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`
import java.lang.reflect.Method

// Suspend block that reacts to a loaded card customer status for the selected account.
internal class CardIssuanceContinuation(
    private val provider: CardIssuanceProvider,
    private val accountItem: AccountItem,
    continuation: Continuation<in CardIssuanceContinuation>?
) : CoroutineLambda(2, continuation), Function2 {
    /**
     * Holds the CardCustomerStatus given to create; it is read back at the top of invokeSuspend
     * and re-stored before the suspending write, so a resumed call sees the same status.
     */
    private var `L$0`: Any? = null
    /**
     * Resume point: 0 means the emitter write has not started, 1 means it has, and any other value
     * makes invokeSuspend throw.
     */
    private var label = 0

    /**
     * Entered once by read with Unit, and again by the coroutine machinery if emitter.write
     * suspends; result is then the value the write resumed with.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        // The cast is to a nullable type, so a null status reaches the early Unit return below
        // instead of failing here.
        val status = `L$0` as CardCustomerStatus?
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        // Label 0 goes to the else branch and starts the write; label 1 is the resumed call and
        // goes straight on to the status handling.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                // Any label other than 0 or 1 is not a valid resume point; the exception message
                // is built by decodeString from these platform-derived arguments.
                val index = TextUtils.indexOf("", "", 0, 0) + 684406960
                val shift = (-1 - TextUtils.lastIndexOf("", '0')).toShort()
                val charBase = 1257356638 - KeyEvent.normalizeMetaState(0)
                val mask = (ViewConfiguration.getScrollDefaultDelay() shr 16).toByte()
                val maxVolume = AudioTrack.getMaxVolume()
                // Sign of the maximum volume, giving -1, 0 or 1, plus 13; for example, a positive
                // volume gives 14.
                val lengthBase = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 13
                val out = arrayOfNulls<Any>(1)
                decodeString(index, shift, charBase, mask, lengthBase, out)
                // decodeString stores a String in out[0] on every normal return, so the cast
                // holds.
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            val step = primaryCounter + 61
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                ResultChecks.setVisibility(result)
                throw NullPointerException()
            }
            ResultChecks.setVisibility(result)
        } else {
            // The incoming result goes to ResultChecks.setVisibility before anything else, as on
            // the resumed path above.
            ResultChecks.setVisibility(result)
            // Emitter and session are fetched through static accessors on CardIssuanceProvider,
            // not kept in this instance.
            val emitter: ValueEmitter = CardIssuanceProvider.emitterOf(provider)
            val loading = LoadingState.IconCompatParcelizer(false) as LoadingState
            val continuation = this as Continuation<Any?>
            // Status and label are saved before write is called: if it suspends, the coroutine
            // re-enters invokeSuspend with label 1 and reloads the status from L$0.
            `L$0` = status
            label = 1
            // COROUTINE_SUSPENDED is compared by identity; only that marker stops this call, and
            // any other return value continues at once to the status handling.
            if (emitter.write(loading, continuation) === suspended) {
                return suspended
            }
        }
        // A null status ends the block after the emitter write, with no event sent and no session
        // handed over.
        if (status == null) {
            return Unit
        }
        // A null or zero result from CameraStateHolder.setLookaheadAnimationVisualDebugHelper
        // selects the else branch; any other value takes this one.
        val requestCode: Number? = CameraStateHolder.setLookaheadAnimationVisualDebugHelper(status.requestCode)
        if (requestCode != null && requestCode.toInt() != 0) {
            // A nonzero code first sends an AppendInlineContent event, then records the account as
            // a NEW_CARD_REPLACE issue.
            provider.sendEvent(AppendInlineContent())
            val args = arrayOfNulls<Any>(2)
            val target = provider
            val session: CardIssuanceSession = CardIssuanceProvider.sessionOf(target)
            val accountNumber = accountItem.accountNumber
            val accountTypeCode = accountItem.accountTypeCode
            val type = CardIssueType.NEW_CARD_REPLACE
            val boxedTypeCode: Int? = accountTypeCode
            args[0] = target
            // Only issueType, accountTypeCode, accountNumber and customerStatus change; every
            // other session field carries over through copy.
            args[1] = session.copy(
                issueType = type,
                accountTypeCode = boxedTypeCode,
                accountNumber = accountNumber,
                customerStatus = status
            )
            val firstKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val secondKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val thirdKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            // args holds the provider, then the updated session; the keys go in an order different
            // from their creation (a fresh key, then second, third and first), followed by the
            // fixed integer pair.
            CardIssuanceProvider.read(
                `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
                args, secondKey, thirdKey, firstKey, 520480957, -520480956
            )
            val next = primaryCounter + 63
            secondaryCounter = next % 128
            val parity = next % 2
        } else {
            // Whether the account number is in provider.state.accountNumbers decides both the
            // issue type and which follow-up runs after the hand-over.
            val contains = provider.state.accountNumbers.contains(accountItem.accountNumber)
            val target = provider
            val session: CardIssuanceSession = CardIssuanceProvider.sessionOf(target)
            val accountNumber = accountItem.accountNumber
            val accountTypeCode = accountItem.accountTypeCode
            val type: CardIssueType
            // An account already listed gets NEW_CARD_REPLACE; one not listed gets NEW_CARD below.
            if (contains) {
                val step = secondaryCounter + 13
                primaryCounter = step % 128
                if (step % 2 != 0) {
                    type = CardIssueType.NEW_CARD_REPLACE
                    val crash = 7 / 0
                } else {
                    type = CardIssueType.NEW_CARD_REPLACE
                }
            } else {
                type = CardIssueType.NEW_CARD
            }
            val args = arrayOfNulls<Any>(2)
            val boxedTypeCode: Int? = accountTypeCode
            args[0] = target
            args[1] = session.copy(
                issueType = type,
                accountTypeCode = boxedTypeCode,
                accountNumber = accountNumber,
                customerStatus = status
            )
            val firstKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val secondKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val thirdKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            // Same hand-over as the nonzero-code branch, with the type chosen above.
            CardIssuanceProvider.read(
                `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
                args, secondKey, thirdKey, firstKey, 520480957, -520480956
            )
            val current = provider
            // The follow-up runs only after the session hand-over: a listed account sends a
            // KeyEventHelpers_androidKt event carrying the status, and any other account calls
            // CardIssuanceProvider.read again with only the provider and a different integer pair.
            if (contains) {
                current.sendEvent(KeyEventHelpers_androidKt(status))
            } else {
                val navigationArgs = arrayOf<Any?>(current)
                val fourthKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
                val fifthKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
                val sixthKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
                CardIssuanceProvider.read(
                    `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
                    navigationArgs, fifthKey, sixthKey, fourthKey, 296972558, -296972556
                )
            }
        }
        // Unit marks completion on every path that did not suspend.
        return Unit
    }

    /**
     * Builds a new instance with the same provider and account item, bound to completion, and
     * stores value as the status it will read; its label starts at 0, so it runs from the
     * beginning.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val copy = CardIssuanceContinuation(
            provider, accountItem,
            completion as Continuation<in CardIssuanceContinuation>
        )
        copy.`L$0` = value
        val result = copy as Continuation<Unit>
        // Each counter update is a sum taken modulo 128, so the value stays within 0 to 127; with
        // secondaryCounter at 1 the step is 96 and primaryCounter becomes 96.
        val step = secondaryCounter + 95
        primaryCounter = step % 128
        if (step % 2 != 0) {
            val crash = 41 / 0
        }
        return result
    }

    /**
     * create makes a separate instance, so this instance's label and L$0 stay untouched; the
     * result of invokeSuspend, either Unit or COROUTINE_SUSPENDED, is returned unchanged.
     */
    private fun read(status: CardCustomerStatus?, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = secondaryCounter + 105
        primaryCounter = step % 128
        val parity = step % 2
        val result = (create(status, continuation) as CardIssuanceContinuation)
            .invokeSuspend(Unit)
        val next = secondaryCounter + 89
        primaryCounter = next % 128
        val afterParity = next % 2
        return result
    }

    /**
     * Two-argument entry point: first must be a CardCustomerStatus or null and second a
     * Continuation, or the casts throw ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        val step = secondaryCounter + 31
        primaryCounter = step % 128
        val parity = step % 2
        val result = read(first as CardCustomerStatus?, second as Continuation<in Unit>)
        val next = primaryCounter + 5
        secondaryCounter = next % 128
        val afterParity = next % 2
        return result
    }

    companion object {
        /**
         * Fallback table that decodeString reads only when dataBytes is null; it must then be
         * non-null and cover every position used.
         */
        private var shortTable: ShortArray? = null
        /**
         * Source bytes for decodeName; with the lengthFactor of 0 passed in every call here,
         * decodeName never indexes them.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 223
        /**
         * Counters stepped only by decodeString, kept apart from the pair below.
         */
        private var decodePrimary = 0
        private var decodeSecondary = 1
        /**
         * Shared by every instance and by the companion helpers, so interleaved calls see each
         * other's updates.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
        /**
         * decodeString reads indices 0 through 11, so this must hold at least twelve bytes when it
         * runs.
         */
        private var headerBytes = byteArrayOf()
        /**
         * Primary encoded data for decodeString; when non-null it is used in place of shortTable.
         */
        private var dataBytes: ByteArray? = byteArrayOf()

        /**
         * Returns a copy made by InlineTextContent.copyWith with fixed arguments: null for the two
         * leading values, the flags false, true, false, false, a null string and 119 last.
         */
        @JvmStatic
        fun copyWithFlag(content: InlineTextContent): InlineTextContent {
            val zero = 2 % 2
            val step = primaryCounter + 121
            secondaryCounter = step % 128
            val parity = step % 2
            val copy = InlineTextContent.copyWith(content, null, null, false, true, false, false, null, 119)
            val next = secondaryCounter + 7
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Copies content with a PAN taken from status.pan through PanParser.parse; the parsed pan
         * is used when both the parse result and its pan field are non-null.
         */
        @JvmStatic
        fun read(status: CardCustomerStatus, content: InlineTextContent): InlineTextContent {
            val zero = 2 % 2
            val step = primaryCounter + 3
            secondaryCounter = step % 128
            var pan: String?
            val parsed: Pan?
            if (step % 2 == 0) {
                parsed = PanParser.parse(status.pan)
                val crash = 27 / 0
            } else {
                parsed = PanParser.parse(status.pan)
            }
            if (parsed != null) {
                pan = parsed.pan
                if (pan != null) {
                    return InlineTextContent.copyWith(content, null, null, false, false, false, true, pan, 31)
                }
            }
            val next = secondaryCounter + 113
            primaryCounter = next % 128
            val parity = next % 2
            // Either null case falls back to an empty string with the same other arguments, so the
            // caller still gets a copy.
            pan = ""
            return InlineTextContent.copyWith(content, null, null, false, false, false, true, pan, 31)
        }

        // Builds a string from the encoded tables and stores it in out[0].
        private fun decodeString(index: Int, shift: Short, charBase: Int, mask: Byte, lengthBase: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // DecodeState carries position, current, previous and count between this loop and the
            // reflectively invoked step below.
            val state = DecodeState()
            val builder = StringBuilder()
            // The first three header bytes pass through three resolved static methods in turn,
            // each taking the previous result, to produce thirdStep.
            val firstHeader = headerBytes[0]
            val firstStep = try {
                val args = arrayOf<Any?>(firstHeader.toInt())
                // Each Method is looked up by MethodCache.setScaleType with a fixed key; only when
                // that yields null is it built with MethodCache.resolve, and it is invoked as
                // static with a null receiver.
                val cached = MethodCache.setScaleType(1126624226)
                ((if (cached == null) MethodCache.resolve(
                    View.resolveSize(0, 0) + 28,
                    ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 43471).toChar(),
                    TextUtils.indexOf("", '0', 0) + 2885, -222944493, false, "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                ) else cached) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception, so its cause is rethrown when present
                // and the caught throwable otherwise.
                throw e.cause ?: e
            }
            val secondHeader = headerBytes[1]
            val secondStep = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = secondHeader.toInt()
                args[0] = firstStep
                var cached = MethodCache.setScaleType(-632009766)
                if (cached == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val size = 45 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    val symbol = (11277 - TextUtils.getCapsMode("", 0, 0)).toChar()
                    val offset = 1086 - Color.green(0)
                    val zeroByte: Byte = 0
                    cached = MethodCache.resolve(
                        size, symbol, offset, 1808040747, false,
                        decodeName(zeroByte.toInt(), (zeroByte.toInt() or 0x33).toByte().toShort(), (-1).toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdHeader = headerBytes[2]
            val thirdStep = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = thirdHeader.toInt()
                args[0] = secondStep
                var cached = MethodCache.setScaleType(-366842018)
                if (cached == null) {
                    val size = 46 - TextUtils.indexOf("", "", 0, 0)
                    val symbol = (50565 - TextUtils.getOffsetBefore("", 0)).toChar()
                    val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 1332
                    val zeroByte: Byte = 0
                    cached = MethodCache.resolve(
                        size, symbol, offset, 1538434991, false,
                        decodeName(zeroByte.toInt(), (zeroByte.toInt() or 0x31).toByte().toShort(), (-1).toShort()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each header byte is XORed with the 64-bit constant and cut back to a byte, so only
            // the constant's lowest eight bits matter; and 0xff then maps the signed byte to
            // 0..255 before shifting.
            val bytes = headerBytes
            // base is thirdStep with byte 3 ORed into bits 24 to 31.
            val base = thirdStep or
                (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val lowByte = (bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            // Bytes 4 to 7 form a little-endian Int, byte 4 in bits 0 to 7 and byte 7 in bits 24
            // to 31; for example 0x01, 0x02, 0, 0 after the XOR give 0x0201, which is 513.
            val lengthOffset =
                (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or lowByte or
                    (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            val charLowByte = (bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
            // Bytes 8 to 11 form charOffset in the same little-endian way.
            val charOffset =
                (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or charLowByte or
                    (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // A sum of -1 is not used as a count: it sets wrapped, and the real length is then
            // read from a data table.
            var length = lengthBase + lengthOffset
            val wrapped: Int
            if (length == -1) {
                val step = decodeSecondary + 93
                decodePrimary = step % 128
                val parity = step % 2
                wrapped = 1
            } else {
                wrapped = 0
            }
            if (wrapped != 0) {
                // Converts a local copy of dataBytes; the field itself is left unchanged, and the
                // copy's nullness picks the table for the length read.
                var data = dataBytes
                if (data != null) {
                    val step = decodePrimary + 51
                    decodeSecondary = step % 128
                    val parity = step % 2
                    val size = data.size
                    val plain = ByteArray(size)
                    for (position in 0 until size) {
                        plain[position] = (data[position].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    data = plain
                }
                // The length entry sits at index + base; the dataBytes value is cut to a byte
                // after adding lengthOffset, giving -128 to 127, and the shortTable value to a
                // short.
                length = if (data != null) {
                    ((dataBytes!![index + base].toLong() xor 0x442d7a8653202267L).toInt().toByte() + lengthOffset)
                        .toByte().toInt()
                } else {
                    ((shortTable!![index + base].toLong() xor 0x442d7a8653202267L).toInt().toShort() + lengthOffset)
                        .toShort().toInt()
                }
            }
            // A zero or negative length skips all decoding, so out[0] receives an empty string.
            if (length > 0) {
                val step = decodeSecondary + 13
                decodePrimary = step % 128
                val start: Int
                val extra: Int
                if (step % 2 != 0) {
                    // The start position depends on the parity of the decode counter, and one more
                    // is added when the length came from a table.
                    start = (index + length) / 4 + base
                    extra = if (wrapped == 0) 0 else 1
                } else {
                    start = index + length - 2 + base
                    extra = if (wrapped == 0) 0 else 1
                }
                state.position = start + extra
                // The first character needs no table entry: it is charBase plus charOffset, cut to
                // a 16-bit char.
                state.current = (charBase + charOffset).toChar()
                builder.append(state.current)
                state.previous = state.current
                var data = dataBytes
                // Another local converted copy; its nullness alone sets reflective below.
                if (data != null) {
                    val copyStep = decodeSecondary + 23
                    decodePrimary = copyStep % 128
                    val size: Int
                    val plain: ByteArray
                    var position: Int
                    if (copyStep % 2 != 0) {
                        size = data.size
                        plain = ByteArray(size)
                        position = 1
                    } else {
                        size = data.size
                        plain = ByteArray(size)
                        position = 0
                    }
                    while (position < size) {
                        plain[position] = (data[position].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                        position++
                    }
                    data = plain
                }
                val reflective: Int
                if (data != null) {
                    val flagStep = decodeSecondary + 75
                    decodePrimary = flagStep % 128
                    val parity = flagStep % 2
                    reflective = 1
                } else {
                    reflective = 0
                }
                state.count = 1
                // Characters 2 through length are produced here, one per pass, so the string ends
                // with exactly length characters.
                while (state.count < length) {
                    // reflective is 1 exactly when dataBytes was non-null, sending each step
                    // through the resolved method; otherwise shortTable is used directly.
                    if ((reflective xor 1) != 1) {
                        val loopStep = decodeSecondary + 1
                        decodePrimary = loopStep % 128
                        if (loopStep % 2 != 0) {
                            // On an odd loopStep the position advances after the read, on an even
                            // one it moves back, so the walk direction can change between
                            // characters.
                            val encoded = dataBytes!![state.position++]
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = mask.toInt()
                                args[3] = shift.toInt()
                                // This branch mixes the byte by multiplication, the other by XOR,
                                // before the resolved method gets it with shift and mask; whatever
                                // that call leaves in state.current is appended.
                                args[2] = (encoded.toLong() * 4912717485869900391L).toInt().toByte().toInt()
                                args[1] = state
                                args[0] = state
                                var cached = MethodCache.setScaleType(1853759300)
                                if (cached == null) {
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val size = 52 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                    val symbol = (-1 - TextUtils.indexOf("", '0')).toChar()
                                    val offset = 1851 - ExpandableListView.getPackedPositionType(0L)
                                    val zeroByte: Byte = 0
                                    val sameByte: Byte = zeroByte
                                    cached = MethodCache.resolve(
                                        size, symbol, offset, -537995339, false,
                                        decodeName(zeroByte.toInt(), sameByte.toShort(), (sameByte - 1).toByte().toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                        )
                                    )
                                }
                                (cached as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            val encoded = dataBytes!![state.position--]
                            try {
                                val args = arrayOfNulls<Any>(5)
                                args[4] = mask.toInt()
                                args[3] = shift.toInt()
                                args[2] = (encoded.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                                args[1] = state
                                args[0] = state
                                var cached = MethodCache.setScaleType(1853759300)
                                if (cached == null) {
                                    val threadTime = SystemClock.currentThreadTimeMillis()
                                    val size = 52 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    val symbol = (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1).toChar()
                                    val offset = Color.green(0) + 1851
                                    val zeroByte: Byte = 0
                                    val sameByte: Byte = zeroByte
                                    cached = MethodCache.resolve(
                                        size, symbol, offset, -537995339, false,
                                        decodeName(zeroByte.toInt(), sameByte.toShort(), (sameByte - 1).toByte().toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                        )
                                    )
                                }
                                (cached as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    } else {
                        // shortTable is walked backwards from the start position, so every earlier
                        // entry needed for the full length must exist.
                        val value = (shortTable!![state.position--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                        // Each character is the previous code plus ((value + shift), cut to a
                        // short) XOR mask; for example previous 65, value 3, shift 0 and mask 0
                        // give 68.
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // out[0] is written on every normal return, including the empty case.
            out[0] = builder.toString()
        }

        /**
         * Builds a name of 1 - 3 * lengthFactor bytes read as ISO-8859-1; each byte is a running
         * sum starting from startValue + 68 and adding nameBytes entries from index startIndex + 5
         * onward.
         */
        private fun decodeName(lengthFactor: Int, startValue: Short, startIndex: Short): String {
            val source: ByteArray? = nameBytes
            var value = startValue + 68
            val scaled = lengthFactor * 3
            var index = startIndex + 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (source == null) {
                value += index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                // With lengthFactor 0, as in every call here, last is 0, so the loop returns right
                // after its first write and never reads source.
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val next = source!![index]
                position++
                value = next + value
            }
        }
    }
}
