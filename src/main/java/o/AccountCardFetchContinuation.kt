/*
 * Runs the suspend lambda that handles a fetched physical-card follow-up for AccountCardViewModel:
 * invoke casts its two arguments, start builds a fresh instance through create, and invokeSuspend
 * runs the coroutine body. On its first run the body dispatches an AccountCardAction to the view
 * model. It then either navigates to the follow-up result destination, passing the argument as
 * JSON when the navigator asks for encoded arguments, or writes a generic error message to the
 * view model's messages and may suspend there. The companion's decrypt turns char arrays into
 * strings through a chain of reflectively loaded methods, buildName builds the member names handed
 * to that loader, and clearFlag returns an altered copy of a UI state.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations

import java.lang.reflect.Method

/**
 * Keeps the view model it acts on; the wrapper continuation goes to the base class together with
 * the arity 2, which matches the Function2 it implements.
 */
internal class AccountCardFetchContinuation(
    private val owner: AccountCardViewModel,
    wrapper: Continuation<in AccountCardFetchContinuation>
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * Holds the increments buildName adds after the first byte; every call in this class
         * passes a second argument of 0, so buildName returns before reading them.
         */
        private val decodeKeyBytes: ByteArray = byteArrayOf()
        /**
         * Masked with 0xb when the third reflective method is loaded: 198 is 0xC6, and 0xC6 and
         * 0x0B gives 2.
         */
        private const val decodeKey: Int = 198

        private var decryptCounter: Int = 0
        private var decryptCounterAlt: Int = 1
        private var flowCounter: Int = 0
        private var flowCounterAlt: Int = 1

        /**
         * decrypt reads entries 0 through 7 of this table, so it must hold at least eight bytes
         * whenever decrypt runs.
         */
        private var decodeTable: ByteArray = byteArrayOf()

        /**
         * Decodes an obfuscated string and stores it in out[0].
         */
        private fun decrypt(chars: CharArray, seed: Int, out: Array<Any?>) {
            val zero = 2 % 2
            val cipher = CipherState()
            val first = decodeTable[0]
            val part0: Long
            try {
                // Each stage first asks MethodCache for a Method by its id and loads it only when
                // none is cached, giving the parameter types the reflective call will use.
                val cached = MethodCache.get(512401731)
                part0 = ((if (cached == null) MethodCache.load(Color.rgb(0, 0, 0) + 16777276,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 428, -1357223502, false, "",
                        arrayOf<Class<*>>(Int::class.java)) else cached) as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                // Reflective invoke wraps anything the target throws in an
                // InvocationTargetException, so rethrowing the cause lets callers see the original
                // exception.
                throw e.cause ?: e
            }
            val second = decodeTable[1]
            val part1: Long
            try {
                var method = MethodCache.get(1587817771)
                if (method == null) {
                    val count = 21 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val marker = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                    val start = 2457 - TextUtils.indexOf("", '0', 0, 0)
                    val nameFirst: Byte = 1
                    val nameSecond = (nameFirst - 1).toByte()
                    // With nameFirst 1 and nameSecond 0, buildName is called with start -1 and
                    // returns a one-byte name, because last is 0.
                    method = MethodCache.load(count, marker, start, -281745958, false,
                            buildName(nameFirst.toShort(), nameSecond.toShort(), (nameSecond - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                // The stages are chained: part0 comes from table byte 0, part1 from part0 and byte
                // 1, and part2 from part1 and byte 2.
                part1 = (method as Method).invoke(null, part0, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = decodeTable[2]
            val part2: Long
            try {
                var method = MethodCache.get(886973550)
                if (method == null) {
                    val count = (ViewConfiguration.getPressedStateDuration() shr 16) + 21
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val marker = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 22187).toChar()
                    val start = 2542 - (ViewConfiguration.getTapTimeout() shr 16)
                    val nameFirst = (decodeKey and 0xb).toByte()
                    val nameSecond = (nameFirst - 2).toByte()
                    method = MethodCache.load(count, marker, start, -2058425185, false,
                            buildName(nameFirst.toShort(), nameSecond.toShort(), (nameSecond - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                part2 = (method as Method).invoke(null, part1, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = decodeTable
            // Bytes 3 through 7 are each XORed with the same constant, cut to their low 8 bits and
            // placed at bit offsets 24, 32, 40, 48 and 56 above part2, filling the 64-bit key.
            val low = part2 or (((table[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((table[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or low or
                    (((table[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((table[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((table[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // transform produces the working char array; decryption then rewrites it in place from
            // index 4 onward.
            val decoded = CipherState.transform(key, chars, seed)
            // The first four chars serve as key characters and are never rewritten, which is why
            // the loop starts at 4 and the result drops them.
            cipher.index = 4
            while (true) {
                if (cipher.index >= decoded.size) {
                    out[0] = String(decoded, 4, decoded.size - 4)
                    return
                }
                val step = decryptCounter + 111
                decryptCounterAlt = step % 128
                val parity = step % 2
                // offset is the position within the output string; at index 4 it is 0.
                cipher.offset = cipher.index - 4
                val position = cipher.index
                val current = decoded[cipher.index]
                // Key characters cycle every four positions: index 9 uses decoded[1], and index 12
                // uses decoded[0].
                val keyChar = decoded[cipher.index % 4]
                val next: Char
                try {
                    var method = MethodCache.get(392564076)
                    if (method == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val count = (if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 21
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val marker = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                        val start = Gravity.getAbsoluteGravity(0, 0) + 3684
                        val nameFirst: Byte = 0
                        val nameSecond: Byte = nameFirst
                        method = MethodCache.load(count, marker, start, -1493776995, false,
                                buildName(nameFirst.toShort(), nameSecond.toShort(), (nameSecond - 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java))
                    }
                    // The per-character method receives the current char code, the key char code,
                    // the shared cipher state and the 64-bit key, and it returns the decoded char.
                    next = (method as Method).invoke(null, current.code, keyChar.code, cipher, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = next
                cipher.index++
                val nextStep = decryptCounter + 5
                decryptCounterAlt = nextStep % 128
                val nextParity = nextStep % 2
            }
        }

        /**
         * Builds a reflective member name from the key bytes.
         */
        private fun buildName(first: Short, second: Short, start: Int): String {
            // Key bytes are read from index start + 5 onward, since index is incremented before
            // each read.
            var index = start + 4
            // The first output byte is always first + 65, whatever the key bytes are.
            var value = first + 65
            // The name is last + 1 bytes long, so a second of 0 yields a single byte and the loop
            // returns on its first pass.
            val last = second * 2
            val keyBytes = decodeKeyBytes
            val bytes = ByteArray(last + 1)
            var position = -1
            if (keyBytes == null) {
                value = index + last
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    // The hibyte constructor with 0 maps each byte to a char from 0 to 255, so
                    // values above 127 are not treated as negative.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value += keyBytes[index]
            }
        }

        /**
         * Copies the given state with its first flag set to false.
         */
        @JvmStatic
        internal fun clearFlag(state: AccountCardUiState): AccountCardUiState {
            val zero = 2 % 2
            val step = flowCounterAlt + 37
            flowCounter = step % 128
            val parity = step % 2
            // The arguments are the source state, false, three nulls and 14; dispatch receives
            // them with its two fixed ids and four values from Noise.next.
            val args = arrayOf<Any?>(state, false, null, null, null, 14)
            val first = Noise.next()
            val second = Noise.next()
            val third = Noise.next()
            // dispatch returns an Any, cast here to AccountCardUiState, so a result of any other
            // type throws ClassCastException.
            val copy = AccountCardUiState.dispatch(-508826196, 508826196,
                    Noise.next(), first, third, args, second) as AccountCardUiState
            val next = flowCounterAlt + 67
            flowCounter = next % 128
            val nextParity = next % 2
            return copy
        }
    }

    /**
     * Holds the PhysicalCardFollowUp given to create, read back on each resume.
     */
    private var state: Any? = null
    /**
     * Coroutine state: 0 before the first run, and 1 after suspending on the message write.
     */
    private var label: Int = 0

    /**
     * With a loaded follow-up, navigates to the follow-up result screen; otherwise emits an error message.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = flowCounter + 45
        flowCounterAlt = step % 128
        val parity = step % 2
        // state is read before the label check, so a resume with label 1 sees null, because it was
        // cleared before suspending.
        val followUp = state as PhysicalCardFollowUp?
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        var encodedArg: EncodedArg? = null
        if (label != 0) {
            // Any label other than 0 or 1 fails with an IllegalStateException whose message comes
            // from decrypt.
            if (label != 1) {
                val chars = charArrayOf()
                val seed = -ExpandableListView.getPackedPositionChild(0L)
                val out = arrayOfNulls<Any>(1)
                decrypt(chars, seed, out)
                val message = (out[0] as String).intern()
                throw IllegalStateException(message)
            }
            val resumeStep = flowCounterAlt + 41
            flowCounter = resumeStep % 128
            if (resumeStep % 2 != 0) {
                getDayOfWeek.setVisibility(result)
                throw NullPointerException()
            }
            // On resume after the message write, result is passed to setVisibility and the body
            // ends with Unit.
            getDayOfWeek.setVisibility(result)
        } else {
            getDayOfWeek.setVisibility(result)
            // The action is dispatched before either branch, so it reaches the view model whether
            // or not a follow-up was loaded.
            owner.dispatch(AccountCardAction())
            val viewModel = owner
            if (followUp != null) {
                val navigator = AccountCardViewModel.getNavigator(viewModel)
                val destination: AppDestination = AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination
                val cardId = followUp.cardId()
                val createdAt = followUp.createdAt()
                val status = followUp.status()
                val cardNumber = followUp.cardNumber()
                val cardHolder = followUp.cardHolder()
                val address = followUp.address()
                val message = followUp.message()
                // The navigation argument copies all seven follow-up fields in order: card id,
                // creation time, status, card number, holder, address and message.
                val arg = AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg(cardId,
                        createdAt, status, cardNumber, cardHolder, address, message)
                run encode@{
                    // Only when the navigator asks for encoded arguments is the Arg serialized;
                    // otherwise encodedArg stays null.
                    if (navigator.encodesArgs()) {
                        val json: String
                        try {
                            json = JsonProvider.getJson()
                                    .encodeToString(AccountCardManagementDestinations.ResultFollowUpPhysicalCardDestination.Arg.serializer(),
                                    arg)
                        } catch (e: Exception) {
                            // On a serialization failure, a line made of a decoded prefix, the
                            // destination's name, a decoded separator and the exception is
                            // printed, and navigation still happens with encodedArg null.
                            val destinationName = accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(destination.javaClass)
                                    .horizontalCenterOptically_4j6BHR0lambda0()
                            val prefixChars = charArrayOf()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val prefixSeed = if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1
                            val prefixOut = arrayOfNulls<Any>(1)
                            decrypt(prefixChars, prefixSeed, prefixOut)
                            val prefix = (prefixOut[0] as String).intern()
                            val builder = StringBuilder(prefix).append(destinationName)
                            val separatorChars = charArrayOf()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val separatorSeed = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                            val separatorOut = arrayOfNulls<Any>(1)
                            decrypt(separatorChars, separatorSeed, separatorOut)
                            val line = builder.append((separatorOut[0] as String).intern()).append(e).toString()
                            println(line)
                            return@encode
                        }
                        // The encoded JSON is stored under a key the navigator derives from the
                        // destination class, so both point at the same destination.
                        val argKey = navigator.argKey(accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(destination.javaClass))
                        encodedArg = EncodedArg(argKey, json)
                    }
                }
                // Navigation receives the plain Arg in every case, plus the encoded form when one
                // was produced.
                navigator.navigate(destination, arg, encodedArg, null, false)
            } else {
                // No follow-up: a generic error message of type ERROR with a text body is sent
                // through the view model's messages.
                val messages = AccountCardViewModel.getMessages(viewModel)
                val type = MessageType.ERROR
                val text = UiTexts.from(ErrorTexts.Generic)
                val body: MessageBody = MessageBody.Text(text)
                val message = Message(type, body)
                // The follow-up reference is dropped and label set to 1 before the write, so a
                // resume after suspension goes to the label 1 branch.
                state = null
                this.label = 1
                // When write returns COROUTINE_SUSPENDED, invokeSuspend returns that marker and
                // runs again on resume; a write that completes at once falls through to Unit.
                if (messages.write(message, this) == suspended) {
                    var counter = flowCounter
                    val next = counter + 9
                    flowCounterAlt = next % 128
                    if (next % 2 == 0) {
                        val crash = 11 / 0
                    }
                    counter += 105
                    flowCounterAlt = counter % 128
                    val nextParity = counter % 2
                    return suspended
                }
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // Each start gets a new instance on the same view model, so label and state of earlier
        // runs are untouched.
        val copy = AccountCardFetchContinuation(owner, completion as Continuation<in AccountCardFetchContinuation>)
        // The lambda's first argument, the follow-up, becomes the state the body reads.
        copy.state = value
        val result = copy as Continuation<Unit>
        val step = flowCounter + 21
        flowCounterAlt = step % 128
        if (step % 2 == 0) {
            val crash = 14 / 0
        }
        return result
    }

    private fun start(followUp: PhysicalCardFollowUp?, wrapper: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = flowCounterAlt + 95
        flowCounter = step % 128
        val parity = step % 2
        // The body starts at once with Unit as result, and its return value, Unit or
        // COROUTINE_SUSPENDED, goes back to the caller.
        val result = (create(followUp, wrapper) as AccountCardFetchContinuation)
                .invokeSuspend(Unit)
        val next = flowCounterAlt + 123
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = flowCounterAlt + 107
        flowCounter = step % 128
        val parity = step % 2
        // The first parameter must be a PhysicalCardFollowUp or null and the second a
        // Continuation; any other type throws ClassCastException.
        val result = start(p1 as PhysicalCardFollowUp?, p2 as Continuation<in Unit>)
        val next = flowCounterAlt + 53
        flowCounter = next % 128
        val nextParity = next % 2
        return result
    }
}
