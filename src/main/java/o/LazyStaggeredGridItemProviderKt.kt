/*
 * Holds the state of an account-choice screen. UI events come in through onEvent. It updates a
 * wrapped state store, starts loads or submissions in coroutines on the scope returned by
 * SuspendAnimationKtExternalSyntheticLambda4.write(this), and sends navigation and messages
 * through the navigator and the event bus. From construction it also collects the charge-account
 * confirmation result from the navigator. The companion exposes private fields and a state-copy
 * helper to code that is given an instance.
 */
package o

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Implements StateStore by forwarding to stateStore instead of keeping its own copy, so every read
 * and update goes through one store.
 */
public class LazyStaggeredGridItemProviderKt(
    private val repository: AccountRepository,
    private val uiEvents: UiEventBus,
    private val navigator: Navigator,
    private val dispatcher: CoroutineDispatcher,
    private val accessChecker: SectionAccessChecker,
    private val sectionSettings: SectionSettings
) : SuspendAnimationKtExternalSyntheticLambda3(), StateStore<LazyStaggeredGridItemProvider, LazyStaggeredGridItemInfo> {

    /**
     * The only owner of screen state, created with a freshly constructed
     * LazyStaggeredGridItemProvider.
     */
    private val stateStore: StateStore<LazyStaggeredGridItemProvider, LazyStaggeredGridItemInfo> =
        DefaultStateStore<LazyStaggeredGridItemProvider, LazyStaggeredGridItemInfo>(LazyStaggeredGridItemProvider())

    /**
     * Reads the store on every access, so two reads can differ if an update runs between them;
     * code that needs one consistent snapshot copies it to a local first.
     */
    private val stateful: LazyStaggeredGridItemProvider
        get() = stateStore.getState()

    /**
     * Runs at construction, so the result subscription starts before any event is handled and
     * lasts as long as the launched coroutine.
     */
    init {
        // Forwards the result of the charge account confirmation screen.
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
            val flow = navigator.observeResult(AccountCardManagementDestinations.ChargeAccountConfirmDestination::class, true)
            val flow1 = `LazyStaggeredGridItemProviderKt$3$read`(flow) as Flow<AccountCardManagementDestinations.ChargeAccountConfirmDestination.Arg>
            // The collector receives this instance so it can act on the view model when a
            // confirmation result arrives.
            val collector = `LazyStaggeredGridItemProviderKt$3$5`<AccountCardManagementDestinations.ChargeAccountConfirmDestination.Arg>(this@LazyStaggeredGridItemProviderKt)
            flow1.collect(collector as FlowCollector<AccountCardManagementDestinations.ChargeAccountConfirmDestination.Arg>)
        }
    }

    override fun getState(): LazyStaggeredGridItemProvider {
        return stateStore.getState()
    }

    override fun getStateFlow(): StateFlow<LazyStaggeredGridItemProvider> {
        return stateStore.getStateFlow()
    }

    override fun updateState(reducer: StateReducer) {
        stateStore.updateState(reducer)
    }

    override fun onEvent(event: LazyStaggeredGridItemInfo) {
        when (event) {
            is LazyStaggeredGridItemInfo.AccountSelected -> {
                // The update comes before the reads below, so description is taken from the store
                // after the update is applied.
                updateState(LazyStaggeredGridItemProviderImpl(event))
                val iban = event.account.iban
                val s = stateful.description
                // The value passed as the Long argument is computed by dispatch with the current
                // state packed into args; a result that is not a Long throws ClassCastException.
                val args = arrayOf<Any?>(stateful)
                val first = OpaqueValues.next()
                val second = OpaqueValues.next()
                val third = OpaqueValues.next()
                loadAccountInfo(
                    iban, s,
                    LazyStaggeredGridItemProvider.dispatch(first, second, args, -1164783942, 1164783943, OpaqueValues.next(), third) as Long
                )
            }
            LazyStaggeredGridItemInfo.ConfirmClicked -> submitSelectedAccount()
            LazyStaggeredGridItemInfo.BackClicked -> navigator.navigateUp()
            LazyStaggeredGridItemInfo.TransferClicked -> openTransfer()
            LazyStaggeredGridItemInfo.AccountManagementClicked -> openAccountManagement()
        }
    }

    /**
     * Returns at once; the load block gets this instance and the three values and runs on the
     * scope's own context.
     */
    private fun loadAccountInfo(iban: String, description: String, value: Long) {
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(
            block = `LazyStaggeredGridItemProviderKt$5`(this, iban, description, value, null) as suspend CoroutineScope.() -> Unit
        )
    }

    private fun submitSelectedAccount() {
        // One snapshot keeps the null check and the submitted values consistent with each other.
        val state = stateful
        // The fallback is reached only on the null path, which returns before iban is used.
        val iban = state.selectedAccount?.iban ?: ""
        if (state.selectedAccount == null) {
            // No account chosen yet: show an alert instead of continuing.
            SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
                val type = MessageType.Alert
                val text = UiTexts.from(MessageResources.NoAccountSelected)
                val content = IntrinsicHeightElement.Text(text)
                uiEvents.showMessage(UiMessage(type, content))
            }
            return
        }
        // This is the only launch that passes the injected dispatcher; the submission block gets
        // the snapshot and the iban.
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch(
            dispatcher,
            block = `LazyStaggeredGridItemProviderKt$4`(this, state, iban, null) as suspend CoroutineScope.() -> Unit
        )
    }

    private fun openTransfer() {
        SuspendAnimationKtExternalSyntheticLambda4.write(this).launch {
            uiEvents.openFeature(AppFeature.TRANSFER)
        }
    }

    private fun openAccountManagement() {
        val coroutineScope = SuspendAnimationKtExternalSyntheticLambda4.write(this)
        val section = LazyGridState.ACCOUNT_MANAGEMENT
        // Passes the scope and every collaborator to SectionNavigation, which handles the opening
        // of the section.
        SectionNavigation.open(coroutineScope, accessChecker, 9, navigator, sectionSettings, section, uiEvents)
    }

    companion object {

        /**
         * Static accessors that return private fields of a given instance to callers outside the
         * class.
         */
        @JvmStatic
        fun read(kt: LazyStaggeredGridItemProviderKt): AccountRepository {
            return kt.repository
        }

        @JvmStatic
        fun write(kt: LazyStaggeredGridItemProviderKt): Navigator {
            return kt.navigator
        }

        @JvmStatic
        fun eventsOf(kt: LazyStaggeredGridItemProviderKt): UiEventBus {
            return kt.uiEvents
        }

        @JvmStatic
        fun read(info: LazyStaggeredGridItemInfo, provider: LazyStaggeredGridItemProvider): LazyStaggeredGridItemProvider {
            // Precondition: info must be AccountSelected, or the cast throws ClassCastException.
            // The copy changes only selectedAccount.
            return provider.copy(selectedAccount = (info as LazyStaggeredGridItemInfo.AccountSelected).account)
        }

        private fun eventsFromArgs(args: Array<Any?>): Any {
            // args[0] must be a LazyStaggeredGridItemProviderKt. Any other value throws
            // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
            val kt = args[0] as LazyStaggeredGridItemProviderKt
            return kt.uiEvents
        }

        // Returns the current state when the two selectors add up to 1, otherwise the event bus.
        @JvmStatic
        fun read(salt1: Int, selectorLow: Int, salt2: Int, args: Array<Any?>, selectorHigh: Int, salt3: Int, salt4: Int): Any {
            val notLow = selectorLow.inv()
            val notHigh = selectorHigh.inv()
            val notSalt = salt3.inv()
            val mixA = (notLow or notHigh or salt3).inv() or (notLow or notSalt or selectorHigh).inv()
            val mixB = (salt3 or notHigh).inv() or notLow or (notSalt or selectorHigh).inv()
            // All sums and products here use Int arithmetic and wrap silently on overflow.
            val sum = selectorLow + selectorHigh + salt1 + 1112421973 * salt4 + -1897213938 * salt2
            val sumSquared = sum * sum
            val poly = selectorLow * 2010092721 + 1217064380 + selectorHigh * 2010090761 + mixA * -980 + notHigh * -980 +
                mixB * 980 + salt1 * 2010091741 + salt4 * -1378896031 + salt2 * 856652822 + sumSquared * 563281920
            return if (1216318437 * selectorLow - 781189120 + -1395624931 * selectorHigh + mixA * -1305971684 +
                -1305971684 * notHigh + 1305971684 * mixB + -89653248 * salt1 + -1446510592 * salt4 +
                892338176 * salt2 + -1657864192 * sumSquared + poly * poly * -1077346304 != 1
            ) {
                eventsFromArgs(args)
            } else {
                (args[0] as LazyStaggeredGridItemProviderKt).stateful
            }
        }
    }
}
