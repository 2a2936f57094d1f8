/*
 * Routes each top-up screen event to a state change, a navigation or a background job. Most events
 * build a reducer and pass it to reduce, so state changes go through one path. Help, load, refresh
 * and start events launch coroutines, and a number longer than four characters is also handed to
 * callIndirect. The two navigation branches build a destination argument from the current state
 * and, if the navigator serializes arguments, encode it with appJson first. The companion's two
 * counters are shared by every instance and are rewritten by the back, tab, refresh and continue
 * branches.
 */
package app

import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixderel.mobile.domain.model.topup.InternetPackage
import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Only the load and refresh jobs run on the injected dispatcher; the start job and the help and
 * error-message coroutines use viewModelScope's default.
 */
class TopUpViewModel(
    private val dispatcher: CoroutineDispatcher,
    private val messageBus: MessageBus,
    private val navigator: Navigator,
    private val serviceSource: ServiceSource,
    private val serviceConfig: ServiceConfig,
) : ViewModel(), ScreenContract {

    /**
     * Read only when building the package-type argument, so that screen receives an empty list
     * while this holds its initial value.
     */
    private var internetPackages: List<InternetPackage> = emptyList()

    /**
     * Events are tested in a fixed if/else chain. ActionClicked is matched by elimination at the
     * outermost else, and any event no branch matches throws NoWhenBranchMatchedException.
     */
    fun onEvent(event: TopUpEvent) {
        if (event is TopUpEvent.NumberChanged) {
            // A blank number gets EmptyNumberReducer and then NumberReducer as well. For example,
            // "0912" (four characters) gets only NumberReducer, while "09123" first goes to
            // callIndirect.
            if (event.number.isBlank()) {
                reduce(EmptyNumberReducer())
            } else if (event.number.length > 4) {
                val args = arrayOf<Any?>(this, event.number)
                val key0 = CallKeys.next()
                val key1 = CallKeys.next()
                val key2 = CallKeys.next()
                // Four keys are drawn from CallKeys in sequence and passed as key1, the fourth
                // key, key0 and key2, so reordering the next() calls changes which key fills which
                // slot.
                callIndirect(key1, CallKeys.next(), 9474962, -9474960, key0, args, key2)
            }
            // Runs for every NumberChanged event, after any blank or length handling above.
            reduce(NumberReducer(event))
        } else if (event == TopUpEvent.ClearClicked) {
            reduce(ClearReducer())
        } else if (event is TopUpEvent.OperatorSelected) {
            reduce(OperatorReducer(event))
        } else if (event is TopUpEvent.ChargeTypeSelected) {
            reduce(ChargeTypeReducer(event))
        } else if (event is TopUpEvent.AmountSelected) {
            reduce(AmountReducer(event))
        } else if (event is TopUpEvent.SimTypeSelected) {
            reduce(SimTypeReducer(event))
        } else if (event != TopUpEvent.ActionClicked) {
            if (event == TopUpEvent.BackClicked) {
                // Rotating call counter; an even value ends in a division by zero.
                val counter = mediaItemIndex + 23
                // Writes mediaSearchIndex from mediaItemIndex. With the initial mediaItemIndex of
                // 0, counter is 23, mediaSearchIndex becomes 23, and the odd branch below is
                // taken.
                mediaSearchIndex = counter % 128
                if (counter % 2 == 0) {
                    navigator.navigateUp()
                    val unused = 26 / 0
                    return
                }
                // Odd counter: a single navigateUp and nothing else.
                navigator.navigateUp()
            } else if (event is TopUpEvent.HelpClicked) {
                viewModelScope.launch {
                    // The help type follows isCharge: CHARGE when true, PACKAGE otherwise.
                    messageBus.sendTopUpType(if (currentState().isCharge) TopUpType.CHARGE else TopUpType.PACKAGE)
                }
            } else if (event != TopUpEvent.ShortcutClicked) {
                if (event is TopUpEvent.OptionChanged) {
                    reduce(OptionReducer(event))
                } else if (event is TopUpEvent.PackageTypeSelected) {
                    // With no profile in state, nothing happens and no navigation occurs.
                    currentState().profile?.let { topUpProfile ->
                        val navigator = this.navigator
                        val destination: Destination = TopUpDestinations.PackageTypeDestination
                        val isCharge = currentState().isCharge
                        val msisdn = event.msisdn
                        val list = internetPackages
                        val unsuccessfulAttemptsThisCycle = currentState().number
                        val arg = TopUpDestinations.PackageTypeDestination.Arg(isCharge, msisdn, list, unsuccessfulAttemptsThisCycle, topUpProfile)
                        var encodedArg: EncodedArg? = null
                        // encodedArg stays null unless the navigator serializes arguments.
                        if (navigator.serializesArgs()) {
                            // If encoding throws, the failure is logged, navigation still happens
                            // with a null encodedArg, and the early return keeps the navigate call
                            // below from running a second time.
                            val encoded = try {
                                appJson.encodeToString(TopUpDestinations.PackageTypeDestination.Arg.serializer(), arg)
                            } catch (e: Exception) {
                                // The log text is stored encoded and decoded here.
                                val destinationName = destination::class.simpleName
                                val prefix = arrayOfNulls<Any>(1)
                                // Each decoder writes its result into a one-element array that is
                                // then cast to String. The log line is prefix, destination class
                                // name, suffix, then the exception.
                                decodeFromBytes(byteArrayOf(), null, null, 127 - (ViewConfiguration.getScrollBarSize() shr 8), prefix)
                                val message = StringBuilder((prefix[0] as String).intern()).append(destinationName)
                                val suffix = arrayOfNulls<Any>(1)
                                decodeFromChars(charArrayOf('\u3968', '\u9d95'), ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 38950).toChar(), charArrayOf(), ViewConfiguration.getMaximumFlingVelocity() shr 16, charArrayOf(), suffix)
                                println(message.append((suffix[0] as String).intern()).append(e).toString())
                                navigator.navigate(destination, arg, encodedArg, null, false)
                                return
                            }
                            // The route comes from the destination's class and is paired with the
                            // JSON text.
                            encodedArg = EncodedArg(navigator.routeOf(destination::class), encoded)
                        }
                        navigator.navigate(destination, arg, encodedArg, null, false)
                    }
                } else if (event is TopUpEvent.ContactPicked) {
                    reduce(ContactReducer(event))
                    // The check reads state after ContactReducer, so it sees the picked contact's
                    // number, not the previous one.
                    if (currentState().number.length > 4) {
                        val args = arrayOf<Any?>(this, currentState().number)
                        val key0 = CallKeys.next()
                        val key1 = CallKeys.next()
                        val key2 = CallKeys.next()
                        callIndirect(key1, CallKeys.next(), 9474962, -9474960, key0, args, key2)
                    }
                } else if (event is TopUpEvent.PackageSelected) {
                    reduce(PackageReducer(event))
                } else if (event != TopUpEvent.ContinueClicked) {
                    if (event is TopUpEvent.FilterChanged) {
                        reduce(FilterReducer(event))
                    } else if (event is TopUpEvent.TabChanged) {
                        reduce(TabReducer(event))
                        // For example, mediaSearchIndex 23 gives (23 + 115) % 128 = 10, and the
                        // initial 1 gives 116.
                        mediaItemIndex = (mediaSearchIndex + 115) % 128
                    } else if (event is TopUpEvent.LoadRequested) {
                        // LoadJob receives the event itself; RefreshJob and StartJob receive only
                        // the view model.
                        viewModelScope.launch(dispatcher, block = LoadJob(this, event, null))
                    } else if (event is TopUpEvent.RefreshRequested) {
                        viewModelScope.launch(dispatcher, block = RefreshJob(this, null))
                        mediaItemIndex = (mediaSearchIndex + 105) % 128
                    } else if (event is TopUpEvent.ScreenStarted) {
                        viewModelScope.launch(block = StartJob(this, null))
                    } else if (event == TopUpEvent.RetryClicked) {
                        retry()
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                } else if (currentState().fixedCharge.chargeAmount == 0L) {
                    viewModelScope.launch {
                        messageBus.showMessage(UiMessage(MessageType.ERROR, UiText.Resource(Res.string.chargeAmountRequired)))
                    }
                } else {
                    // Reduced before state is read, so the argument reflects the state after
                    // ContinueReducer.
                    reduce(ContinueReducer())
                    currentState().profile?.let { topUpProfile2 ->
                        val navigator = this.navigator
                        val destination: Destination = TopUpDestinations.TopUpOrPackageAccountSpecificationDestination
                        val isCharge = currentState().isCharge
                        val charge = currentState().fixedCharge
                        val number = currentState().number
                        val arg = TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.Arg(isCharge, null, charge, number, topUpProfile2)
                        var encodedArg: EncodedArg? = null
                        if (!navigator.serializesArgs()) {
                            // The non-serializing path updates mediaItemIndex, for example (23 +
                            // 45) % 128 = 68.
                            mediaItemIndex = (mediaSearchIndex + 45) % 128
                        } else {
                            val encoded = try {
                                appJson.encodeToString(TopUpDestinations.TopUpOrPackageAccountSpecificationDestination.Arg.serializer(), arg)
                            } catch (e: Exception) {
                                // The log text is stored encoded and decoded here.
                                val destinationName = destination::class.simpleName
                                val prefix = arrayOfNulls<Any>(1)
                                decodeFromBytes(byteArrayOf(), null, null, 127 - (ViewConfiguration.getDoubleTapTimeout() shr 16), prefix)
                                val message = StringBuilder((prefix[0] as String).intern()).append(destinationName)
                                val suffix = arrayOfNulls<Any>(1)
                                decodeFromChars(charArrayOf('\u3968', '\u9d95'), (AndroidCharacter.getMirror('0').code + 38902).toChar(), charArrayOf(), TextUtils.getTrimmedLength(""), charArrayOf(), suffix)
                                println(message.append((suffix[0] as String).intern()).append(e).toString())
                                // Unlike the package-type branch, a failure here yields null and
                                // falls through to the single navigate call with encodedArg still
                                // null.
                                null
                            }
                            if (encoded != null) {
                                encodedArg = EncodedArg(navigator.routeOf(destination::class), encoded)
                            }
                        }
                        navigator.navigate(destination, arg, encodedArg, null, false)
                    }
                }
            } else {
                // The shortcut is opened for the TOP_UP service type, with the literal 3 passed
                // through unchanged.
                ServiceShortcuts.open(viewModelScope, serviceSource, 3, navigator, serviceConfig, ServiceType.TOP_UP, messageBus)
            }
        } else {
            handleAction()
        }
    }

    companion object {
        /**
         * Both counters are only ever written as a value mod 128 of non-negative operands, so they
         * stay within 0 to 127.
         */
        internal var mediaItemIndex = 0
        internal var mediaSearchIndex = 1
    }
}
