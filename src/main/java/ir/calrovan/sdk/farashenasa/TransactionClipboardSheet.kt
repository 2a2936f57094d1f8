/*
 * Offers a sheet for pasting a card number, IBAN or account number taken from clipboard data into
 * a transaction's destination field. ShowPastClipBoard reads the three values into shared holders,
 * starts ClipboardReadTask, and registers a lifecycle observer that marks the sheet visible on
 * resume when a value differs from the last handled clipboard text. It shows the sheet only when
 * the UI state enables the prompt and no value already equals the entered text. The sheet action
 * runs applyClipboardValue, which hands a value to the view model, fills the field and hides the
 * sheet. The two step counters are object-wide state that every method reads and rewrites.
 */
package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.feature.transaction.TransactionViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.qualevel.model.contact.ContactModel
import com.qualevel.shared_ui.widget.DynamicSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Members used here and declared elsewhere in the class:
//   private fun readUiState(state: State<TransactionUiState>): TransactionUiState
//   dispatch
object TransactionClipboardSheet {
    // Step counters mixed into the control flow; an odd step on some paths throws.
    private var stepCounter = 1
    /**
     * Each write to either counter takes a non-negative sum modulo 128, so both stay within
     * 0..127; for example, stepMirror 0 plus 97 gives stepCounter 97.
     */
    private var stepMirror = 0

    /**
     * Expects args[0] to be a TransactionViewModel and args[1] a ContactModel; other types fail
     * the casts with ClassCastException. It builds a two-slot array of the view model and the
     * contact's value, then passes that array to TransactionViewModel.dispatch.
     */
    private fun selectContact(args: Array<Any?>): Any? {
        val dispatchArgs = arrayOfNulls<Any?>(2)
        dispatchArgs[0] = args[0] as TransactionViewModel
        val model = args[1] as ContactModel
        val parity = 2 % 2
        val step = stepMirror + 97
        stepCounter = step % 128
        val stepParity = step % 2
        // The !! makes a contact whose value is null throw before anything is dispatched.
        dispatchArgs[1] = model.value!!
        val seedA = SeedSource.Values.next()
        val seedB = SeedSource.Values.next()
        val seedC = SeedSource.Values.next()
        // The seeds are drawn in the order A, B, C, then a fourth drawn inline, but they are
        // passed as A, fourth, C, B, so reordering the draws changes what dispatch receives.
        TransactionViewModel.dispatch(seedA, SeedSource.Values.next(), seedC, seedB, dispatchArgs, 1818328123, -1818328116)
        val nextStep = stepCounter + 51
        stepMirror = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Starts StartJob in the caller's scope and returns without waiting for it; launchRefreshJob
     * below does the same with RefreshJob.
     */
    private fun launchStartJob(scope: CoroutineScope) {
        val parity = 2 % 2
        scope.launch(block = StartJob(null) as suspend CoroutineScope.() -> Unit)
        val step = stepMirror + 57
        stepCounter = step % 128
        val stepParity = step % 2
    }

    private fun launchRefreshJob(scope: CoroutineScope) {
        val parity = 2 % 2
        scope.launch(block = RefreshJob(null) as suspend CoroutineScope.() -> Unit)
        val step = stepCounter + 43
        stepMirror = step % 128
        val stepParity = step % 2
    }

    /**
     * Turns the primary option off before turning the secondary one on, in that order.
     */
    private fun configureToggles(options: ToggleOptions) {
        val parity = 2 % 2
        val step = stepCounter + 81
        stepMirror = step % 128
        val stepParity = step % 2
        options.setPrimaryEnabled(false)
        options.setSecondaryEnabled(true)
        val nextStep = stepCounter + 93
        stepMirror = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    @Composable
    private fun ShowPastClipBoard(
        viewModel: TransactionViewModel,
        formState: TransactionFormState,
        onConfirm: Function1<*, *>,
    ) {
        val step = stepCounter + 25
        stepMirror = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Reading the collected state lets recomposition follow new uiState values.
        val state: State<TransactionUiState> = collectFlowState(viewModel.uiState)
        val accountArgs = arrayOfNulls<Any?>(1)
        val ibanArgs = arrayOfNulls<Any?>(1)
        val cardArgs = arrayOfNulls<Any?>(1)
        val context = LocalContext.current
        cardArgs[0] = context
        // The three holders are single objects shared by ClipboardReadTask, the lifecycle handler
        // and the sheet callbacks, so any later change to element is seen by all of them.
        val cardRef = ValueRefs.Holder<String>()
        ibanArgs[0] = context
        val cardSeedA = TokenSource.Generator.next()
        val cardSeedB = TokenSource.Generator.next()
        // Each of the three dispatch calls gets a one-slot array holding the context and the same
        // two constants. They differ only in which ClipboardData field is kept: cardNumber here,
        // then iban, then accountNumber.
        cardRef.element = (dispatch(cardArgs, TokenSource.Generator.next(), cardSeedA, 196317320,
            TokenSource.Generator.next(), -196317311, cardSeedB) as ClipboardData).cardNumber
        val ibanRef = ValueRefs.Holder<String>()
        accountArgs[0] = context
        val ibanSeedA = TokenSource.Generator.next()
        val ibanSeedB = TokenSource.Generator.next()
        ibanRef.element = (dispatch(ibanArgs, TokenSource.Generator.next(), ibanSeedA, 196317320,
            TokenSource.Generator.next(), -196317311, ibanSeedB) as ClipboardData).iban
        val accountRef = ValueRefs.Holder<String>()
        val accountSeedA = TokenSource.Generator.next()
        val accountSeedB = TokenSource.Generator.next()
        accountRef.element = (dispatch(accountArgs, TokenSource.Generator.next(), accountSeedA, 196317320,
            TokenSource.Generator.next(), -196317311, accountSeedB) as ClipboardData).accountNumber
        // The owner keys the DisposableEffect below, so a different owner disposes the old
        // observer and registers a new one.
        val owner = LifecycleLocals.localLifecycleOwner().current as LifecycleOwner
        // Keyed on Unit, the task starts once when this composable enters composition and is not
        // restarted on recomposition.
        LaunchedEffect(Unit, ClipboardReadTask(cardRef, context, ibanRef, accountRef, viewModel, state, null)
                as suspend CoroutineScope.() -> Unit)
        DisposableEffect(owner) {
            registerLifecycleObserver(owner, ibanRef, cardRef, accountRef, viewModel, state, this)
        }
        // 1 when any non-empty clipboard value already equals the entered text
        val matchesInput: Int
        // For example, with card "", IBAN "X1", account "" and entered text "X1", the IBAN test
        // fails the condition and matchesInput becomes 1, which hides the sheet. Empty values
        // never count as a match.
        if ((cardRef.element.length <= 0
                    || cardRef.element != formState.destinationInput.currentText())
            && ((ibanRef.element.length <= 0
                    || ibanRef.element != formState.destinationInput.currentText())
                    && (accountRef.element.length <= 0
                    || accountRef.element != formState.destinationInput.currentText()))) {
            matchesInput = 0
        } else {
            matchesInput = 1
        }
        val showSheet: Boolean
        // The sheet needs both the prompt flag from the UI state and no value equal to the entered
        // text.
        if (readUiState(state).isClipboardPromptEnabled() && matchesInput == 0) {
            val showStep = stepMirror + 49
            stepCounter = showStep % 128
            val showParity = showStep % 2
            showSheet = true
        } else {
            showSheet = false
        }
        // The lambda reads the holders when it runs, not when it is created, so it applies
        // whatever values they hold at that moment.
        val onSheetAction = { applyClipboardValue(viewModel, ibanRef, formState, cardRef, accountRef) }
        val title: String
        // The title follows the first non-empty value in the order card, IBAN, account. When all
        // three are empty, the account title is used.
        if (cardRef.element.length > 0) {
            title = stringResource(com.ixderel.mobile.R.string.read_clip_board_ـcard_data)
        } else if (ibanRef.element.length > 0) {
            title = stringResource(com.ixderel.mobile.R.string.read_clip_board_ـiban_data)
        } else {
            title = stringResource(com.ixderel.mobile.R.string.read_clip_board_ـaccount_data)
        }
        DynamicSheet(
            showSheet,
            onSheetAction,
            title = title,
            content = ClipboardSheetContent(cardRef, accountRef, ibanRef, formState, viewModel, onConfirm)
                    as @Composable () -> Unit,
        )
    }

    /**
     * The observer is added immediately and removed in onDispose, so it stays registered only
     * while the effect is active for this owner.
     */
    private fun registerLifecycleObserver(
        owner: LifecycleOwner,
        ibanRef: ValueRefs.Holder<String>,
        cardRef: ValueRefs.Holder<String>,
        accountRef: ValueRefs.Holder<String>,
        viewModel: TransactionViewModel,
        state: State<TransactionUiState>,
        scope: DisposableEffectScope,
    ): DisposableEffectResult {
        val parity = 2 % 2
        val observer = LifecycleEventObserver { source, event ->
            handleLifecycleEvent(ibanRef, cardRef, accountRef, viewModel, state, source, event)
        }
        val lifecycle = owner.lifecycle
        lifecycle.addObserver(observer)
        val result = scope.onDispose { lifecycle.removeObserver(observer) }
        val step = stepMirror + 89
        stepCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Acts only on ON_RESUME and only ever sets the sheet visible; nothing here hides it. It
     * checks IBAN, then card, then account, and the first non-empty value that differs from the
     * last handled clipboard text triggers visibility. For example, with IBAN "A" equal to the
     * last text "A" and card "B", the card check shows the sheet.
     */
    private fun handleLifecycleEvent(
        ibanRef: ValueRefs.Holder<String>,
        cardRef: ValueRefs.Holder<String>,
        accountRef: ValueRefs.Holder<String>,
        viewModel: TransactionViewModel,
        state: State<TransactionUiState>,
        owner: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        val parity = 2 % 2
        val step = stepCounter + 81
        stepMirror = step % 128
        if (step % 2 != 0) {
            val resumeEvent = Lifecycle.Event.ON_RESUME
            throw NullPointerException()
        }
        // Show the sheet on resume when a clipboard value differs from the last handled one
        run checkClipboard@{
            if (event == Lifecycle.Event.ON_RESUME) {
                if (ibanRef.element.length > 0) {
                    val ibanStep = stepCounter + 125
                    stepMirror = ibanStep % 128
                    val ibanParity = ibanStep % 2
                    if (ibanRef.element != readUiState(state).lastClipboardText()) {
                        viewModel.setClipboardSheetVisible(true)
                        // This leaves only the run block, so the counter update after it still
                        // executes.
                        return@checkClipboard
                    }
                }
                // A non-empty card differing from the last text jumps to the else branch. Only an
                // empty card, or one matching the last text, falls through to the account check.
                if (cardRef.element.length <= 0
                    || cardRef.element == readUiState(state).lastClipboardText()) {
                    if (accountRef.element.length > 0) {
                        val accountStep = stepCounter + 25
                        stepMirror = accountStep % 128
                        if (accountStep % 2 != 0) {
                            val matchesLast = accountRef.element == readUiState(state).lastClipboardText()
                            val trap = 81 / 0
                            if (!matchesLast) {
                                viewModel.setClipboardSheetVisible(true)
                            }
                        } else if (accountRef.element != readUiState(state).lastClipboardText()) {
                            viewModel.setClipboardSheetVisible(true)
                        }
                    }
                } else {
                    viewModel.setClipboardSheetVisible(true)
                }
            }
        }
        val endStep = stepCounter + 39
        stepMirror = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Two different priority orders apply. The value given to setPastedValue prefers IBAN, then
     * card, then account, while the field text prefers card, then IBAN, then account. With card
     * "C" and IBAN "I", the view model receives "I" and the field shows "C".
     */
    private fun applyClipboardValue(
        viewModel: TransactionViewModel,
        ibanRef: ValueRefs.Holder<String>,
        formState: TransactionFormState,
        cardRef: ValueRefs.Holder<String>,
        accountRef: ValueRefs.Holder<String>,
    ) {
        val parity = 2 % 2
        var pasted: CharSequence = ibanRef.element
        if (pasted.length == 0) {
            var fallback: CharSequence = cardRef.element
            if (fallback.length == 0) {
                val step = stepMirror + 3
                stepCounter = step % 128
                if (step % 2 == 0) {
                    fallback = accountRef.element
                    val trap = 15 / 0
                } else {
                    fallback = accountRef.element
                }
            }
            pasted = fallback as String
        }
        viewModel.setPastedValue(pasted as String)
        val inputValue: String
        if (cardRef.element.length > 0) {
            val step = stepCounter + 69
            stepMirror = step % 128
            val stepParity = step % 2
            inputValue = cardRef.element
        } else if (ibanRef.element.length > 0) {
            inputValue = ibanRef.element
        } else {
            inputValue = accountRef.element
            val step = stepCounter + 91
            stepMirror = step % 128
            if (step % 2 != 0) {
                val filler = 5 / 3
            }
        }
        formState.destinationInput.updateText(inputValue)
        // The sheet is hidden only after the field text has been updated.
        viewModel.setClipboardSheetVisible(false)
        val endStep = stepMirror + 113
        stepCounter = endStep % 128
        val endParity = endStep % 2
    }
}
