/*
 * A view model for a receipt screen that keeps one ReceiptUiState, turns incoming ReceiptEvent
 * values into state changes, coroutines and navigation, and sends one-off effects through a shared
 * flow. Construction starts three coroutines that load the receipt, load the contacts and collect
 * updates. Simple handlers reduce state in place, while others pack their receiver and arguments
 * into an array and go through the companion's dispatch, which picks a case body by arithmetic on
 * its selector and key arguments. The companion also holds a decrypt routine that rebuilds strings
 * from int arrays through reflectively resolved helper methods.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi
import com.ixderel.mobile.presentation.features.contact.model.ContactUi
import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations

import ir.calrovan.sdk.farashenasa.KeySource

import java.lang.reflect.Method

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.sign

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Implements UiStateHolder by forwarding currentState, stateFlow and updateState to the private
 * stateHolder, so the screen and the handlers below see the same single state.
 */
class DialogOwner(
    private val receiptRepository: ReceiptRepository,
    private val navigator: Navigator,
    private val accountRepository: AccountRepository,
    private val contactRepository: ContactRepository,
    private val shareManager: ShareManager,
    private val messageHandler: MessageHandler,
    private val analyticsTracker: AnalyticsTracker
) : BaseViewModel(), UiStateHolder<ReceiptUiState, ReceiptEvent> {
    /**
     * Written only by setResultCallbackBody through dispatch and read by close; a null value means
     * close navigates without launching the callback coroutine.
     */
    private var resultCallback: ResultCallback? = null
    /**
     * Every read goes through uiState and every write goes through updateState, so this holder is
     * the one place the screen state lives.
     */
    private val stateHolder: UiStateHolder<ReceiptUiState, ReceiptEvent> =
        DefaultUiStateHolder(ReceiptUiState())
    /**
     * A MutableSharedFlow built with no arguments has no replay and no buffer, so an effect
     * emitted while nothing collects is dropped rather than delivered later.
     */
    private val effectFlow = MutableSharedFlow<ReceiptEffect>()
    /**
     * Collectors get a read-only view, so only this class, or code given the flow through
     * effectFlowOf, can emit.
     */
    val effects: SharedFlow<ReceiptEffect> = effectFlow.asSharedFlow()

    /**
     * Each of the three calls only launches a coroutine on scope, so the constructor returns at
     * once and the loads run concurrently with no fixed completion order.
     */
    init {
        loadReceipt()
        loadContacts()
        collectUpdates()
    }

    /**
     * Reads the same snapshot as uiState, so the interface and the class's own code never
     * disagree.
     */
    override val currentState: ReceiptUiState
        get() = uiState()

    /**
     * The when covers every event kind, so adding a ReceiptEvent subtype needs a branch here.
     * PermissionGranted runs the granted callback stored in the request that the event carries,
     * and does nothing when the request or its callback is null.
     */
    override fun onEvent(event: ReceiptEvent) {
        when (event) {
            ReceiptEvent.Close -> close()
            ReceiptEvent.Reload -> reloadReceipt()
            is ReceiptEvent.SelectShareOption -> selectShareOption(event.option)
            is ReceiptEvent.ShowDialog -> showDialog(event.dialog)
            is ReceiptEvent.ChangeLoading -> setLoading(event.isLoading)
            ReceiptEvent.ShareText -> shareReceiptText()
            is ReceiptEvent.ShareImage -> shareImage(event.bytes)
            ReceiptEvent.SaveImage -> requestStoragePermission()
            is ReceiptEvent.ImageCaptured -> setImage(event.bytes)
            is ReceiptEvent.StoreImage -> storeImage(event.bytes)
            ReceiptEvent.AddContact -> addContact()
            is ReceiptEvent.SaveContact -> saveContact()
            is ReceiptEvent.OverwriteContact -> overwriteContact()
            ReceiptEvent.OpenContacts -> openContacts()
            is ReceiptEvent.ChangeOwnerName -> changeOwnerName(event.name)
            is ReceiptEvent.ChangeContactTitle -> changeContactTitle(event.title)
            ReceiptEvent.OpenSupport -> openSupport()
            is ReceiptEvent.PermissionGranted -> event.request?.onGranted?.invoke()
        }
    }

    /**
     * Copying the field to a local gives the launched block a stable reference even if
     * setResultCallback replaces it meanwhile. The callback coroutine is only launched, so the
     * navigation below runs without waiting for it.
     */
    private fun close() {
        val callback = resultCallback
        if (callback != null) {
            scope.launch(
                block = `DialogOwner$8`(this, callback, null) as suspend CoroutineScope.() -> Unit
            )
        }
        // Navigation to the receipt destination uses default Args, whatever the state holds.
        navigator.navigateTo(
            ReceiptDestinations.Receipt,
            ReceiptDestinations.Receipt.Args()
        )
    }

    /**
     * Builds a non-selecting contacts-list argument from the current contact. When the navigator
     * uses JSON arguments, the argument is also serialized into SerializedArgs. If encoding fails,
     * navigation still happens, just without serialized arguments.
     */
    private fun openContacts() {
        val destination = ContactsDestinations.ContactsListDestination
        val contact = uiState().contact
        val arg = ContactsDestinations.ContactsListDestination.Arg(selectMode = false, contact = contact)
        var serializedArgs: SerializedArgs? = null
        if (navigator.usesJsonArgs()) {
            val encoded: String? = try {
                val json = appJson()
                json.encodeToString(ContactsDestinations.ContactsListDestination.Arg.serializer(), arg)
            } catch (e: Exception) {
                // On an encoding error a message is assembled from two decrypt results around the
                // destination's simple class name plus the exception, printed to standard output,
                // and the encoded value becomes null.
                val name = destination::class.simpleName
                val prefixOut = arrayOfNulls<Any>(1)
                // MeasureSpec.getMode(0) returns 0, so the requested length here is 33.
                decrypt(intArrayOf(), 33 - View.MeasureSpec.getMode(0), prefixOut)
                val prefix = (prefixOut[0] as String).intern()
                val builder = StringBuilder(prefix).append(name)
                val suffixOut = arrayOfNulls<Any>(1)
                decrypt(intArrayOf(), ExpandableListView.getPackedPositionForGroup(0).sign + 2, suffixOut)
                val message = builder.append((suffixOut[0] as String).intern()).append(e).toString()
                println(message)
                null
            }
            // Serialized arguments are attached only after a successful encoding, keyed by the
            // route the navigator reports for the destination class.
            if (encoded != null) {
                val route = navigator.routeOf(destination::class)
                serializedArgs = SerializedArgs(route, encoded)
            }
        }
        // The typed arg is passed in every case, so a failed encoding never blocks navigation.
        navigator.navigate(destination, arg, serializedArgs, null, false)
    }

    /**
     * A receipt with an owner first shows the ContactOwner dialog to let the user decide.
     * Otherwise the contact is stored straight away.
     */
    private fun saveContact() {
        if (uiState().hasOwner) {
            showDialog(ReceiptDialog.ContactOwner)
            return
        }
        storeContact()
    }

    /**
     * The repository result and three handler objects, each built around this view model, are
     * handed to collectResult, which decides which handler runs.
     */
    private fun loadContacts() {
        scope.launch {
            val result = contactRepository.getContacts()
            collectResult(
                result,
                `DialogOwner$9$2`(this@DialogOwner, null) as suspend (Any?) -> Unit,
                `DialogOwner$9$4`(this@DialogOwner, null) as suspend (Any?, Any?) -> Unit,
                `DialogOwner$9$1`(this@DialogOwner, null) as suspend (Any?) -> Unit
            )
        }
    }

    /**
     * The captured bytes travel into the launched body together with this view model. No state is
     * changed before launching.
     */
    private fun storeImage(bytes: List<Byte>) {
        scope.launch(
            block = `DialogOwner$7`(bytes, this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Same shape as storeImage, but with a different coroutine body for sharing.
     */
    private fun shareImage(bytes: List<Byte>) {
        scope.launch(
            block = `DialogOwner$15`(bytes, this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Replaces any earlier image bytes. Both the share and store paths receive their bytes through
     * events rather than from this field.
     */
    private fun setImage(bytes: List<Byte>) {
        updateState { state -> state.copy(imageBytes = bytes) }
    }

    /**
     * Launched once from init. Later reloads go through reloadReceipt and dispatch.
     */
    private fun loadReceipt() {
        scope.launch(
            block = `DialogOwner$6`(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * A null contact stays null because of the safe call, so the title change is ignored until a
     * contact exists.
     */
    private fun changeContactTitle(title: String) {
        updateState { state ->
            val contact = uiState().contact
            state.copy(contact = contact?.copy(title = UiText.Plain(title)))
        }
    }

    /**
     * A contact without an owner keeps a null owner, since owner?.copy yields null. A null contact
     * stays null.
     */
    private fun changeOwnerName(name: String) {
        updateState { state ->
            val contact = state.contact
            var updated: ContactUi? = null
            if (contact != null) {
                val owner = state.contact?.owner
                updated = contact.copy(owner = owner?.copy(name = UiText.Plain(name)))
            }
            state.copy(contact = updated)
        }
    }

    /**
     * Sets processing on and clears any error before launching, so the UI shows the busy state at
     * once. The name and contact type come from the receipt kind: a Bill loads its localized title
     * from a resource, the mobile kinds use the operator name, a Loan uses its owner name, and any
     * other kind gets an empty name with ContactType.NONE.
     */
    private fun storeContact() {
        updateState { state -> state.copy(isProcessing = true, errorMessage = null) }
        scope.launch {
            val receipt = uiState().receipt
            val (name, type) = when (receipt) {
                is Receipt.Bill -> loadString(
                    billTitleResource(receipt.type),
                    resourceEnvironment(),
                    resourceReader()
                ) to contactTypeOf(receipt.type)
                is Receipt.MobileBill -> receipt.operatorName to ContactType.BILL_MOBILE
                is Receipt.MobileTopUp -> receipt.operatorName to ContactType.MOBILE
                is Receipt.MobileInternetPackage -> receipt.operatorName to ContactType.MOBILE
                is Receipt.Loan -> receipt.loanOwnerName to ContactType.LOAN
                else -> "" to ContactType.NONE
            }
            // The type goes to the repository as its enum name, and a missing destination value
            // becomes an empty string.
            val result = contactRepository.saveContact(name, type.name, uiState().destination.first ?: "")
            collectResult(
                result,
                `DialogOwner$3$1`(this@DialogOwner, null) as suspend (Any?) -> Unit,
                `DialogOwner$3$3`(this@DialogOwner, null) as suspend (Any?, Any?) -> Unit,
                `DialogOwner$3$5`(this@DialogOwner, null) as suspend (Any?) -> Unit
            )
        }
    }

    /**
     * Marks the state busy the same way storeContact does before the overwrite body starts.
     */
    private fun overwriteContact() {
        updateState { state -> state.copy(isProcessing = true, errorMessage = null) }
        scope.launch(
            block = `DialogOwner$4`(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    private fun setLoading(isLoading: Boolean) {
        updateState { state -> state.copy(isLoading = isLoading) }
    }

    /**
     * With no receipt the coroutine ends at once, and a null text shares nothing.
     * invokeOnCompletion clears the share option when the job completes, fails or is cancelled, so
     * the share sheet state is reset on every path.
     */
    private fun shareReceiptText() {
        scope.launch {
            val receipt = uiState().receipt ?: return@launch
            val text = receiptTextOf(this@DialogOwner, receipt)
            if (text != null) {
                shareText(text)
            }
        }.invokeOnCompletion { selectShareOption(null) }
    }

    /**
     * Maps each receipt kind to share text. Most kinds call a receiptText overload, some with the
     * display settings. Card, MobileTopUp and FarasoodIssue instead pack the receipt, settings
     * when needed and the continuation into an array for dispatchReceiptText.
     * suspendCoroutineUninterceptedOrReturn lets that call either return the text directly or
     * return COROUTINE_SUSPENDED and resume the continuation later. Unlisted kinds yield null.
     */
    private suspend fun Receipt.toShareText(): String? {
        return when (this) {
            is Receipt.Bill -> receiptText(this, uiState().displaySettings)
            is Receipt.Card -> suspendCoroutineUninterceptedOrReturn<String?> { continuation ->
                val args = arrayOf<Any?>(this, uiState().displaySettings, continuation)
                // The keys are drawn as A, B, C and then the inline one, but they are passed in a
                // different order. Keep both orders if editing.
                val keyA = ReceiptKeySource.nextKey()
                val keyB = ReceiptKeySource.nextKey()
                val keyC = ReceiptKeySource.nextKey()
                dispatchReceiptText(keyB, 1615351, keyA, args, ReceiptKeySource.nextKey(), keyC, -1615351)
            }
            is Receipt.SelraRia -> receiptText(this)
            is Receipt.Internal -> receiptText(this, uiState().displaySettings)
            is Receipt.Loan -> receiptText(this, uiState().displaySettings)
            is Receipt.Minimal -> receiptText(this)
            is Receipt.MobileBill -> receiptText(this, uiState().displaySettings)
            is Receipt.MobileInternetPackage -> receiptText(this, uiState().displaySettings)
            is Receipt.MobileTopUp -> suspendCoroutineUninterceptedOrReturn<String?> { continuation ->
                val args = arrayOf<Any?>(this, uiState().displaySettings, continuation)
                val keyA = ReceiptKeySource.nextKey()
                val keyB = ReceiptKeySource.nextKey()
                val keyC = ReceiptKeySource.nextKey()
                dispatchReceiptText(keyB, 792157809, keyA, args, ReceiptKeySource.nextKey(), keyC, -792157808)
            }
            is Receipt.PayaSatnaPol -> receiptText(this, uiState().displaySettings)
            is Receipt.OnlineGift -> receiptText(this, uiState().displaySettings)
            is Receipt.Chakad -> receiptText(this)
            is Receipt.DailyInterest -> receiptText(this)
            is Receipt.FarasoodRevoke -> receiptText(this)
            is Receipt.FarasoodIssue -> suspendCoroutineUninterceptedOrReturn<String?> { continuation ->
                val args = arrayOf<Any?>(this, continuation)
                val keyA = ReceiptKeySource.nextKey()
                val keyB = ReceiptKeySource.nextKey()
                val keyC = ReceiptKeySource.nextKey()
                dispatchReceiptText(keyB, 433328409, keyA, args, ReceiptKeySource.nextKey(), keyC, -433328407)
            }
            is Receipt.SmsManagement -> receiptText(this)
            else -> null
        }
    }

    /**
     * Launched once from init and runs in scope for as long as the view model's scope lives.
     */
    private fun collectUpdates() {
        scope.launch(
            block = `DialogOwner$1`(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Passes only this to dispatch and ignores the result. It runs as the granted callback stored
     * by the storage-permission case.
     */
    private fun saveReceiptImage() {
        val keyD = KeySource.nextKey()
        dispatch(-1481125705, arrayOf<Any?>(this), KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), 1481125707, keyD)
    }

    /**
     * Like the other wrappers, keyD is drawn first and the three inline keys after it, evaluated
     * left to right.
     */
    private fun reloadReceipt() {
        val keyD = KeySource.nextKey()
        dispatch(2013139524, arrayOf<Any?>(this), KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), -2013139515, keyD)
    }

    /**
     * The dispatched body does not request anything directly. It puts the permission dialog and a
     * PermissionRequest into state for the UI to act on.
     */
    private fun requestStoragePermission() {
        val keyD = KeySource.nextKey()
        dispatch(816718820, arrayOf<Any?>(this), KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), -816718812, keyD)
    }

    /**
     * The dialog rides in args[1], and the body casts it back to ReceiptDialog.
     */
    private fun showDialog(dialog: ReceiptDialog) {
        val keyD = KeySource.nextKey()
        dispatch(-1297390724, arrayOf<Any?>(this, dialog), KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), 1297390731, keyD)
    }

    /**
     * A null option is allowed and clears the selection. shareReceiptText relies on this when its
     * job finishes.
     */
    private fun selectShareOption(option: ShareOption?) {
        val keyD = KeySource.nextKey()
        dispatch(-808911797, arrayOf<Any?>(this, option), KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), 808911802, keyD)
    }

    /**
     * Only the receiver is passed, and the body reads the collaborators it needs from it.
     */
    private fun openSupport() {
        val keyD = KeySource.nextKey()
        dispatch(790552522, arrayOf<Any?>(this), KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), -790552516, keyD)
    }

    /**
     * Routed through dispatch to addContactBody, which reads the receipt and destination from the
     * current state.
     */
    private fun addContact() {
        val keyD = KeySource.nextKey()
        dispatch(1870919094, arrayOf<Any?>(this), KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), -1870919093, keyD)
    }

    /**
     * Returns a snapshot, so a reducer that calls this inside updateState sees the state from
     * before that reduction, not the reducer's input.
     */
    fun uiState(): ReceiptUiState {
        return stateHolder.currentState
    }

    /**
     * The flow the screen collects. It comes from the same holder that updateState writes to.
     */
    override fun stateFlow(): StateFlow<ReceiptUiState> {
        return stateHolder.stateFlow()
    }

    /**
     * Public entry for the screen. Passing null clears the stored callback, so close stops
     * launching it.
     */
    fun setResultCallback(callback: ResultCallback?) {
        val keyD = KeySource.nextKey()
        dispatch(1491251030, arrayOf<Any?>(this, callback), KeySource.nextKey(), KeySource.nextKey(), KeySource.nextKey(), -1491251030, keyD)
    }

    /**
     * Every state change in the class funnels through here into the holder.
     */
    override fun updateState(reducer: (ReceiptUiState) -> ReceiptUiState) {
        stateHolder.updateState(reducer)
    }

    /**
     * Holds the string table and key state used by decrypt and decodeName, the dispatch router,
     * and static accessors that expose private members given an instance.
     */
    companion object {
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 246
        private var cipherStep = 0
        private var cipherStepMirror = 1
        private var cipherKeys: IntArray? = intArrayOf()

        // Routes the outlined calls of this class; the selector arithmetic resolves to the case number.
        @JvmStatic
        fun dispatch(
            selector: Int,
            args: Array<Any?>,
            keyA: Int,
            keyB: Int,
            keyC: Int,
            offset: Int,
            keyD: Int
        ): Any? {
            // All arithmetic below is 32-bit Int and wraps on overflow, so results depend on exact
            // operand order and constants. Changing any constant or argument at a call site
            // changes which case runs.
            val notOffset = offset.inv()
            val notEither = (selector or offset).inv()
            val mixA = (selector.inv() or notOffset).inv() or notEither or (selector or keyD).inv()
            val mixB = notOffset or selector
            val mixC = (keyD.inv() or selector).inv() or notEither
            val sum = selector + offset + keyA + 111814883 * keyB + 1975835455 * keyC
            val square = sum * sum
            val weighted = selector * 961080817 - 60187382 + offset * 961079119 + mixA * 566 + mixB * -1132 +
                mixC * 566 + keyA * 961079685 + keyB * 1618335983 + keyC * 193609403 + square * 1988296704
            // Any result outside 1 to 9 falls to the else branch, which treats args[1] as a
            // ResultCallback.
            return when (-1960851331 * selector - 1583611904 + 47848387 * offset + mixA * -2101222338 +
                -92522620 * mixB + -2101222338 * mixC + -2053373952 * keyA + -648806400 * keyB +
                1432616960 * keyC + 442957824 * square + weighted * weighted * 176226304) {
                // Every case expects args[0] to be the DialogOwner.
                1 -> addContactBody(args)
                // Launches the DialogOwner$2 body on the owner's scope and returns null, since
                // callers ignore the result.
                2 -> {
                    val dialogOwner = args[0] as DialogOwner
                    dialogOwner.scope.launch(
                        block = `DialogOwner$2`(dialogOwner, null) as suspend CoroutineScope.() -> Unit
                    )
                    null
                }
                // The only case whose return value is used as an object: effectFlowOf casts it
                // back to the flow.
                3 -> effectFlowBody(args)
                // Returns either the text or COROUTINE_SUSPENDED, which receiptTextOf passes
                // straight to the coroutine machinery.
                4 -> receiptTextBody(args)
                // args[1] may be null, and the option is copied into state unchanged.
                5 -> {
                    val dialogOwner = args[0] as DialogOwner
                    val option = args[1] as ShareOption?
                    dialogOwner.updateState { state -> state.copy(shareOption = option) }
                    null
                }
                // Starts the support flow with the owner's collaborators, the constant 0 and
                // ScreenType.OTHERS.
                6 -> {
                    val dialogOwner = args[0] as DialogOwner
                    launchSupport(
                        dialogOwner.scope,
                        dialogOwner.messageHandler,
                        0,
                        dialogOwner.navigator,
                        dialogOwner.analyticsTracker,
                        ScreenType.OTHERS,
                        dialogOwner.accountRepository
                    )
                    null
                }
                // Replaces whatever dialog the state held with the one in args[1].
                7 -> {
                    val dialogOwner = args[0] as DialogOwner
                    val dialog = args[1] as ReceiptDialog
                    dialogOwner.updateState { state -> state.copy(dialog = dialog) }
                    null
                }
                // Shows the storage-permission dialog, ends any add-contact mode, and stores a
                // PermissionRequest for WRITE_STORAGE. Its granted callback calls
                // saveReceiptImage, and onEvent runs that callback on PermissionGranted.
                8 -> {
                    val dialogOwner = args[0] as DialogOwner
                    dialogOwner.updateState { state ->
                        state.copy(
                            dialog = ReceiptDialog.StoragePermission,
                            isAddingContact = false,
                            permissionRequest = PermissionRequest(
                                listOf(AppPermission.WRITE_STORAGE),
                                { dialogOwner.saveReceiptImage() }
                            )
                        )
                    }
                    null
                }
                // Case 9 relaunches the receipt load, and every other value lands in the else
                // branch.
                9 -> reloadReceiptBody(args)
                else -> setResultCallbackBody(args)
            }
        }

        /**
         * This and the following accessors return the instance's private collaborators to callers
         * outside the instance.
         */
        @JvmStatic
        fun accountRepositoryOf(dialogOwner: DialogOwner): AccountRepository {
            return dialogOwner.accountRepository
        }

        /**
         * Triggers a fresh contacts load, which launches another coroutine and does not cancel an
         * earlier one.
         */
        @JvmStatic
        fun loadContactsOf(dialogOwner: DialogOwner) {
            dialogOwner.loadContacts()
        }

        @JvmStatic
        fun receiptRepositoryOf(dialogOwner: DialogOwner): ReceiptRepository {
            return dialogOwner.receiptRepository
        }

        @JvmStatic
        fun navigatorOf(dialogOwner: DialogOwner): Navigator {
            return dialogOwner.navigator
        }

        @JvmStatic
        fun contactRepositoryOf(dialogOwner: DialogOwner): ContactRepository {
            return dialogOwner.contactRepository
        }

        @JvmStatic
        fun shareManagerOf(dialogOwner: DialogOwner): ShareManager {
            return dialogOwner.shareManager
        }

        /**
         * Gets the flow through dispatch rather than the field. The cast is unchecked, so the
         * dispatched case must return the effect flow.
         */
        @JvmStatic
        fun effectFlowOf(dialogOwner: DialogOwner): MutableSharedFlow<ReceiptEffect> {
            val keyD = KeySource.nextKey()
            return dispatch(
                22026943, arrayOf<Any?>(dialogOwner), KeySource.nextKey(), KeySource.nextKey(),
                KeySource.nextKey(), -22026940, keyD
            ) as MutableSharedFlow<ReceiptEffect>
        }

        /**
         * Hands the continuation to dispatch inside args. Whatever dispatch returns must be the
         * text, null or COROUTINE_SUSPENDED, because it is returned to the suspend machinery as
         * is.
         */
        @JvmStatic
        suspend fun receiptTextOf(dialogOwner: DialogOwner, receipt: Receipt): String? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val keyD = KeySource.nextKey()
                dispatch(
                    1467619323, arrayOf<Any?>(dialogOwner, receipt, continuation), KeySource.nextKey(),
                    KeySource.nextKey(), KeySource.nextKey(), -1467619319, keyD
                )
            }

        /**
         * Does nothing when a contact whose value equals destination.first already exists.
         * Otherwise it appends a new unsaved contact built from the receipt and marks the screen
         * as adding a contact.
         */
        private fun addContactBody(args: Array<Any?>): Any? {
            val dialogOwner = args[0] as DialogOwner
            val existing = dialogOwner.uiState().contacts.firstOrNull {
                it.value == dialogOwner.uiState().destination.first
            }
            // Returning early also leaves isAddingContact unchanged.
            if (existing != null) {
                return null
            }
            // Maps the receipt kind to a contact type. Bill delegates to contactTypeOf and
            // unlisted kinds get NONE.
            dialogOwner.updateState { state ->
                val type = when (val receipt = state.receipt) {
                    is Receipt.PayaSatnaPol -> ContactType.IBAN
                    is Receipt.Card -> ContactType.PAN
                    is Receipt.Internal -> ContactType.ACCOUNT
                    is Receipt.Bill -> contactTypeOf(receipt.type)
                    is Receipt.Loan -> ContactType.LOAN
                    is Receipt.MobileBill -> ContactType.BILL_MOBILE
                    is Receipt.MobileInternetPackage -> ContactType.MOBILE
                    is Receipt.MobileTopUp -> ContactType.MOBILE
                    else -> ContactType.NONE
                }
                // Only the three transfer-like kinds carry a destination name. The rest give an
                // empty name.
                val destinationName = when (val receipt = state.receipt) {
                    is Receipt.PayaSatnaPol -> receipt.destinationName
                    is Receipt.Card -> receipt.destinationName
                    is Receipt.Internal -> receipt.destinationName
                    else -> ""
                }
                // -1L marks an owner that has not been persisted yet.
                var owner: ContactOwnerUi? = ContactOwnerUi(-1L, UiText.Plain(destinationName))
                // The title is taken from the view model's current receipt, not the reduced state.
                val title = when (val receipt = dialogOwner.uiState().receipt) {
                    is Receipt.Internal -> UiText.Resource(stringResourceOf(Strings.OwnBankName))
                    is Receipt.Card -> UiText.Plain(receipt.destinationBankName)
                    is Receipt.PayaSatnaPol -> UiText.Plain(receipt.destinationBankName)
                    else -> UiText.Plain.empty()
                }
                // destination.first is nullable, so the stored value falls back to an empty
                // string.
                val value = state.destination.first
                val contactValue = value ?: ""
                // The owner is kept only when the state says the receipt has one.
                if (!state.hasOwner) {
                    owner = null
                }
                // -1L is the unsaved id for the contact as well.
                val contact = ContactUi(title, -1L, owner, type, contactValue)
                // The contact is always appended but selected only with a non-empty value. For
                // example, destination.first = "" grows the list by one while leaving contact
                // null.
                val selected = if (!value.isNullOrEmpty()) contact else null
                state.copy(
                    contacts = state.contacts + contact,
                    contact = selected,
                    isAddingContact = true
                )
            }
            return null
        }

        /**
         * Returns the private flow so effectFlowOf can hand it out.
         */
        private fun effectFlowBody(args: Array<Any?>): Any? {
            val dialogOwner = args[0] as DialogOwner
            return dialogOwner.effectFlow
        }

        /**
         * Starts toShareText on the given receipt with the caller's continuation, so the result
         * comes back either directly or through that continuation.
         */
        private fun receiptTextBody(args: Array<Any?>): Any? {
            val dialogOwner = args[0] as DialogOwner
            val receipt = args[1] as Receipt
            val continuation = args[2] as Continuation<String?>
            return (suspend { with(dialogOwner) { receipt.toShareText() } })
                .startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Launches DialogOwner$10 and does not cancel a load that is still running.
         */
        private fun reloadReceiptBody(args: Array<Any?>): Any? {
            val dialogOwner = args[0] as DialogOwner
            dialogOwner.scope.launch(
                block = `DialogOwner$10`(dialogOwner, null) as suspend CoroutineScope.() -> Unit
            )
            return null
        }

        /**
         * args[1] may be null, which clears the stored callback.
         */
        private fun setResultCallbackBody(args: Array<Any?>): Any? {
            val dialogOwner = args[0] as DialogOwner
            dialogOwner.resultCallback = args[1] as ResultCallback?
            return null
        }

        // Decodes an encoded string table entry into out[0].
        @JvmStatic
        private fun decrypt(data: IntArray, length: Int, out: Array<Any?>) {
            // Output is built two ints at a time into chars, and the final string is cut to the
            // requested length.
            val state = BlockCipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            // Each key goes through a reflectively resolved static method taking an Int. This
            // first pass only determines the key count used below.
            var keys = cipherKeys
            if (keys != null) {
                val step = cipherStep
                cipherStepMirror = (step + 39) % 128
                val count = keys.size
                val decoded = IntArray(count)
                cipherStepMirror = (step + 49) % 128
                for (index in 0 until count) {
                    val key = keys[index]
                    val value: Int
                    try {
                        val callArgs = arrayOf<Any?>(key)
                        // The method is cached by id in ReflectionCache and resolved only when the
                        // lookup misses.
                        var method = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            method = ReflectionCache.resolve(
                                56 - View.MeasureSpec.getMode(0),
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                SystemClock.elapsedRealtimeNanos().sign + 1568,
                                603267319,
                                false,
                                decodeName(first.toInt(), second, (second - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        // The target is static, so invoke gets a null receiver.
                        value = (method as Method).invoke(null, *callArgs) as Int
                    } catch (error: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // rethrowing the cause surfaces the original error.
                        throw error.cause ?: error
                    }
                    decoded[index] = value
                }
                keys = decoded
            }
            // The round keys are sized from the converted key array.
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            var source = cipherKeys
            if (source != null) {
                val step = cipherStep + 105
                cipherStepMirror = step % 128
                val count: Int
                val converted: IntArray
                var index: Int
                // On an even step the conversion loop starts at index 1, leaving converted[0] as
                // 0.
                if (step % 2 == 0) {
                    count = source.size
                    converted = IntArray(count)
                    index = 1
                } else {
                    count = source.size
                    converted = IntArray(count)
                    index = 0
                }
                while (index < count) {
                    val key = source[index]
                    val value: Int
                    try {
                        val callArgs = arrayOf<Any?>(key)
                        var method = ReflectionCache.lookup(-1838815226)
                        if (method == null) {
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            method = ReflectionCache.resolve(
                                (Process.myPid() shr 22) + 56,
                                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                1569 - ((Process.getThreadPriority(0) + 20) shr 6),
                                603267319,
                                false,
                                decodeName(first.toInt(), second, (second - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        value = (method as Method).invoke(null, *callArgs) as Int
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                    converted[index] = value
                    index++
                }
                source = converted
            }
            // Copies keyCount converted keys into roundKeys.
            System.arraycopy(source, 0, roundKeys, 0, keyCount)
            // Decoding starts at data index 2. Each block reads two ints and later mixes in
            // data[index - 2].
            state.index = 2
            while (true) {
                // The loop ends once the index passes the data. The string uses only the first
                // length chars of the output.
                if (state.index >= data.size) {
                    out[0] = String(chars, 0, length)
                    return
                }
                val blockStep = cipherStep + 49
                cipherStepMirror = blockStep % 128
                // Each int is split into a high and a low 16-bit char, then the halves are
                // recombined into the left and right words.
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                val roundStep = cipherStep + 105
                cipherStepMirror = roundStep % 128
                // Sixteen rounds use roundKeys[17] down to roundKeys[2], so cipherKeys needs at
                // least 18 entries whenever data is non-empty. Each round XORs the left word with
                // a key, feeds it through mix and a reflective round function that also receives
                // the state, then swaps the halves.
                for (round in 17 downTo 2) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = BlockCipherState.mix(state.left)
                    val value: Int
                    try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = state
                        callArgs[2] = state
                        callArgs[1] = mixed
                        callArgs[0] = state
                        var method = ReflectionCache.lookup(-1021105055)
                        if (method == null) {
                            val first: Byte = 0
                            val second = first
                            method = ReflectionCache.resolve(
                                21 - Color.alpha(0),
                                (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 3618,
                                1924392080,
                                false,
                                decodeName(first.toInt(), second, second.toShort()),
                                arrayOf(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *callArgs) as Int
                    } catch (error: Throwable) {
                        throw error.cause ?: error
                    }
                    state.left = state.right
                    state.right = value
                }
                // Undoes the last swap and applies the two remaining keys, then XORs the left word
                // with the int two positions back. That ties each block to the data before it.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                state.left = state.left xor data[state.index - 2]
                val right = state.right
                val position: Int
                try {
                    val callArgs = arrayOf<Any?>(state)
                    // A reflective call on the state yields the data position whose value is XORed
                    // into the right word.
                    var method = ReflectionCache.lookup(862543782)
                    if (method == null) {
                        val size = nameTable.size.toByte()
                        method = ReflectionCache.resolve(
                            22 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            3727 - TextUtils.lastIndexOf("", '0', 0),
                            -2097572009,
                            false,
                            decodeName(0, size, (size - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    position = (method as Method).invoke(null, *callArgs) as Int
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                state.right = right xor data[position]
                // The two result words become four chars written at (index - 2) * 2. For example,
                // index 2 fills chars 0 to 3 and index 4 fills chars 4 to 7.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = block[0]
                chars[(state.index - 2) * 2 + 1] = block[1]
                chars[(state.index - 2) * 2 + 2] = block[2]
                chars[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
        }

        @JvmStatic
        private fun decodeName(lengthSeed: Int, valueSeed: Byte, offsetSeed: Short): String {
            // Builds a byte array of length 1 - lengthSeed * 4. The first byte is valueSeed * 2 +
            // 69, and each later byte adds the next nameTable entry from a running offset. For
            // example, lengthSeed = -1 gives five bytes.
            var offset = 3 - offsetSeed * 4
            val span = lengthSeed * 4
            val table = nameTable
            var value = valueSeed * 2 + 69
            val decoded = ByteArray(1 - span)
            val last = 0 - span
            var index: Int
            if (table == null) {
                value += offset
                index = 0
            } else {
                index = 0
            }
            while (true) {
                decoded[index] = value.toByte()
                offset++
                if (index == last) {
                    // The two-argument String constructor takes each byte as a char's low 8 bits
                    // with a high byte of 0.
                    return java.lang.String(decoded, 0).toString()
                }
                index++
                value += table[offset]
            }
        }
    }
}
