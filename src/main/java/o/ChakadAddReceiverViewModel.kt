/*
 * Drives a screen that collects cheque receivers and then moves on to a confirmation step.
 * Navigation arguments and results from a child item screen are folded into one state object
 * through setState, while user events from the screen change that state or start navigation.
 * Receivers can be checked remotely through an inquiry use case, with isSubmitting raised while
 * the call runs. When link navigation is active, each outgoing argument is serialized to JSON and
 * packed into a NavLink. A companion decoder builds the text that is logged when that
 * serialization fails.
 */
package o

import android.media.AudioTrack
import android.text.AndroidCharacter
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * State belongs to the StateDelegate, which starts from a default AddReceiverState. Every handler
 * reads currentState and writes only through setState copies.
 */
class ChakadAddReceiverViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val navManager: NavigationManager,
    private val receiverInquiry: ReceiverInquiryUseCase
) : BaseViewModel(),
    ScreenContract<AddReceiverState, AddReceiverEvent> by StateDelegate(AddReceiverState()) {

    /**
     * Both collectors start when the ViewModel is built and run for the life of its scope.
     */
    init {
        ViewModelScopes.of(this).launch(ioDispatcher) {
            // Runs on ioDispatcher. Only values of the Arg type pass the filter, and each one
            // replaces addReceiverArg whole, so ConfirmClicked reads whatever arrived last.
            navManager.argFlow(ChakadDestinations.AddReceiverDestination::class, true)
                .filterIsInstance<ChakadDestinations.AddReceiverDestination.Arg>()
                .collect { arg ->
                    setState { state -> state.copy(addReceiverArg = arg) }
                }
        }
        ViewModelScopes.of(this).launch {
            // Each result from the item screen is appended to receiverList with no duplicate
            // check, so returning the same receiver twice lists it twice.
            navManager.resultFlow(ChakadDestinations.AddReceiverItemDestination::class)
                .collect { receiver ->
                    setState { state -> state.copy(receiverList = state.receiverList + receiver) }
                }
        }
    }

    override fun onEvent(event: AddReceiverEvent) {
        when (event) {
            is AddReceiverEvent.NavigateBack -> {
                navManager.navigateBack()
            }

            is AddReceiverEvent.RemoveReceiver -> {
                // filterNot drops every entry equal to the given receiver, so duplicates added
                // earlier are removed together.
                setState { state ->
                    state.copy(receiverList = state.receiverList.filterNot { it == event.receiver })
                }
            }

            is AddReceiverEvent.ChangePrimaryText -> {
                setState { state -> state.copy(primaryText = event.primaryText) }
            }

            is AddReceiverEvent.ChangeSecondaryText -> {
                setState { state -> state.copy(secondaryText = event.secondaryText) }
            }

            is AddReceiverEvent.ChangePrimaryChecked -> {
                setState { state -> state.copy(isPrimaryChecked = event.isChecked) }
            }

            is AddReceiverEvent.ChangeTertiaryText -> {
                setState { state -> state.copy(tertiaryText = event.tertiaryText) }
            }

            AddReceiverEvent.InquireReceivers -> {
                inquireReceivers()
            }

            is AddReceiverEvent.ChangeSecondaryChecked -> {
                setState { state -> state.copy(isSecondaryChecked = event.isChecked) }
            }

            AddReceiverEvent.AddReceiverClicked -> {
                val manager = navManager
                val destination = ChakadDestinations.AddReceiverItemDestination
                val arg = ChakadDestinations.AddReceiverItemDestination.Arg(currentState.receiverList)
                var link: NavLink? = null
                // With link navigation the argument travels as JSON inside the link
                if (manager.isLinkNavigation()) {
                    // If encoding throws, the catch block logs the error and still navigates, but
                    // with link left null.
                    val argJson = try {
                        NavigationJson.instance().encodeToString(
                            ChakadDestinations.AddReceiverItemDestination.Arg.serializer(),
                            arg
                        )
                    } catch (e: Exception) {
                        // The log line joins text returned by decrypt, the destination's simple
                        // class name, a second decrypted text and the exception. decrypt writes
                        // its result into the one-slot array passed to it.
                        val name = destination::class.simpleName
                        val prefixOut = arrayOfNulls<Any>(1)
                        decrypt(charArrayOf(), ViewConfiguration.getKeyRepeatDelay() shr 16, prefixOut)
                        val prefix = (prefixOut[0] as String).intern()
                        val suffixOut = arrayOfNulls<Any>(1)
                        decrypt(charArrayOf(), ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1, suffixOut)
                        println(prefix + name + (suffixOut[0] as String).intern() + e)
                        manager.navigate(destination, arg, link, null, false)
                        return
                    }
                    // The link pairs the destination's route with the encoded argument, and the
                    // same arg object is still passed to navigate alongside it.
                    link = NavLink(manager.routeOf(destination::class), argJson)
                }
                manager.navigate(destination, arg, link, null, false)
            }

            AddReceiverEvent.ConfirmClicked -> {
                val manager = navManager
                val destination = ChakadDestinations.IssueConfirmDestination
                // Missing optional fields fall back to empty strings, a zero amount or an empty
                // MapValue. chakadInfo and duDate use !!, so this branch needs an addReceiverArg
                // that carries both, or it throws NullPointerException.
                val arg = ChakadDestinations.IssueConfirmDestination.Arg(
                    currentState.addReceiverArg?.accountNumberSelected ?: "",
                    currentState.addReceiverArg?.jariAccountNumberSelected ?: "",
                    currentState.addReceiverArg?.chakadInfo!!,
                    currentState.addReceiverArg?.chakadReasonSelected
                        ?: MapValue(UiText.Plain(""), UiText.Plain("")),
                    currentState.addReceiverArg?.amount ?: 0L,
                    currentState.addReceiverArg?.duDate!!,
                    currentState.addReceiverArg?.description ?: "",
                    currentState.issueReceivers,
                    currentState.primaryText,
                    currentState.secondaryText,
                    currentState.tertiaryText
                )
                var link: NavLink? = null
                // With link navigation the argument travels as JSON inside the link
                if (manager.isLinkNavigation()) {
                    val argJson = try {
                        NavigationJson.instance().encodeToString(
                            ChakadDestinations.IssueConfirmDestination.Arg.serializer(),
                            arg
                        )
                    } catch (e: Exception) {
                        val name = destination::class.simpleName
                        val prefixOut = arrayOfNulls<Any>(1)
                        decrypt(charArrayOf(), KeyEvent.normalizeMetaState(0), prefixOut)
                        val prefix = (prefixOut[0] as String).intern()
                        val suffixOut = arrayOfNulls<Any>(1)
                        decrypt(charArrayOf(), KeyEvent.normalizeMetaState(0), suffixOut)
                        println(prefix + name + (suffixOut[0] as String).intern() + e)
                        manager.navigate(destination, arg, link, null, false)
                        return
                    }
                    link = NavLink(manager.routeOf(destination::class), argJson)
                }
                manager.navigate(destination, arg, link, null, false)
            }
        }
    }

    private fun inquireReceivers() {
        // The flag is raised on the calling thread before the coroutine starts.
        setState { state -> state.copy(isSubmitting = true) }
        ViewModelScopes.of(this).launch(ioDispatcher) {
            // currentState is read inside the coroutine, so changes made between the event and
            // this point are included. A missing account number or sayyadNo is sent as an empty
            // string.
            val result = receiverInquiry.inquire(
                currentState.receiverList,
                currentState.addReceiverArg?.accountNumberSelected ?: "",
                currentState.addReceiverArg?.chakadInfo?.sayyadNo ?: ""
            )
            // The result content is discarded, and success, error and exception each only clear
            // isSubmitting.
            handleResult(
                result,
                onSuccess = { setState { state -> state.copy(isSubmitting = false) } },
                onError = { _, _ -> setState { state -> state.copy(isSubmitting = false) } },
                onException = { setState { state -> state.copy(isSubmitting = false) } }
            )
        }
    }

    private companion object {
        /**
         * Supplies the increments that lookupName adds between successive characters.
         */
        private val lookupBytes = byteArrayOf()
        /**
         * Bytes 0 to 2 seed the three chained reflective calls, and bytes 3 to 7 supply the upper
         * key bytes.
         */
        private val stringKey = byteArrayOf()

        // Decodes a protected string; the result is stored in out[0]
        private fun decrypt(chars: CharArray, offset: Int, out: Array<Any?>) {
            val cursor = DecodeCursor()
            val firstSeed = stringKey[0]
            val first = try {
                // Each step first asks MethodCache for a method by id and falls back to resolve
                // only when none is cached.
                val method = (MethodCache.cached(512401731) ?: MethodCache.resolve(
                    108 - AndroidCharacter.getMirror('0').code,
                    (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                    428 - KeyEvent.normalizeMetaState(0),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )) as Method
                // The first value depends on the seed byte alone. The second and third calls each
                // take the previous result plus the next seed byte, so the three calls must run in
                // this order.
                method.invoke(null, firstSeed.toInt()) as Long
            } catch (e: Throwable) {
                // invoke wraps exceptions thrown inside the target, and rethrowing the cause lets
                // the caller see the underlying error.
                throw e.cause ?: e
            }
            val secondSeed = stringKey[1]
            val second = try {
                val method = (MethodCache.cached(1587817771) ?: MethodCache.resolve(
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21,
                    (-1 - MotionEvent.axisFromString("")).toChar(),
                    2458 - View.MeasureSpec.getSize(0),
                    -281745958,
                    false,
                    lookupName(0, 0, 1),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )) as Method
                method.invoke(null, first, secondSeed.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdSeed = stringKey[2]
            val third = try {
                val method = (MethodCache.cached(886973550) ?: MethodCache.resolve(
                    21 - View.getDefaultSize(0, 0),
                    (22187 - KeyEvent.getDeadChar(0, 0)).toChar(),
                    2542 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    -2058425185,
                    false,
                    lookupName(0, 0, 0),
                    arrayOf<Class<*>>(Long::class.java, Int::class.java)
                )) as Method
                method.invoke(null, second, thirdSeed.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = stringKey
            // Each of bytes 3 to 7 is XORed with the constant and cut to its low 8 bits by toByte.
            // It is then masked to 0..255 so sign extension cannot reach higher bits; for example,
            // a byte of -1 becomes 255 before shifting.
            val partial = third or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            // The five masked bytes fill bit positions 24, 32, 40, 48 and 56 and are OR-ed over
            // the result of the third call to form the 64-bit key.
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                partial or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // expand produces the working char array from the key, the input chars and the offset,
            // and the loop below rewrites that array in place.
            val decoded = DecodeCursor.expand(key, chars, offset)
            // The first four chars form a prefix that feeds each step but is left out of the
            // output.
            cursor.position = 4
            while (cursor.position < decoded.size) {
                // offset is the index within the output; for example, position 7 gives offset 3.
                cursor.offset = cursor.position - 4
                val index = cursor.position
                val current = decoded[cursor.position]
                // The partner char cycles through the four prefix slots by position modulo 4, so
                // positions 4 and 8 both pair with slot 0. Slots 0 to 3 are never overwritten, so
                // each partner stays fixed.
                val previous = decoded[cursor.position % 4]
                val decodedChar = try {
                    val method = (MethodCache.cached(392564076) ?: MethodCache.resolve(
                        21 - ExpandableListView.getPackedPositionType(0L),
                        KeyEvent.keyCodeFromString("").toChar(),
                        3685 - AudioTrack.getMaxVolume().compareTo(0.0f),
                        -1493776995,
                        false,
                        lookupName(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                    )) as Method
                    method.invoke(null, current.code, previous.code, cursor, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[index] = decodedChar
                cursor.position++
            }
            // The output skips the four-char prefix, so a decoded array of 10 chars yields a
            // 6-char string. The array must hold at least four chars.
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Builds the lookup name used to resolve a decoding method
        private fun lookupName(first: Int, second: Int, third: Int): String {
            // The first character's code is 67 - third; for example, third = 1 gives 66.
            var value = 67 - third
            val last = first * 4
            val bytes = lookupBytes
            // Each unit of second moves the read start back two bytes, so second = 0 starts at
            // index 4.
            var index = 4 - second * 2
            // The result holds first * 4 + 1 characters. With first = 0, as in every call here,
            // one character is written and the method returns before reading lookupBytes.
            val result = ByteArray(last + 1)
            var position = -1
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    // Each byte is widened as unsigned, so character codes stay within 0..255.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                // Each later character adds the next lookupBytes entry to the running value, which
                // wraps when it is truncated to a byte.
                val b = bytes[index]
                index++
                value += b
            }
        }
    }
}
