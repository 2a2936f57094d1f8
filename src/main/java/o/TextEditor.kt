/*
 * Keeps screen state in a TextStore and turns each TextAction into state edits, often followed by
 * a reload. A change to the filter or the highlighted item empties anchor, zeroes start and
 * pendingLength, then calls resetJob. resetJob cancels any running job, launches holder.load on
 * the dispatcher, and afterwards lets finishLoading clear the visible flag. Select asks for the
 * next page by bumping start only while fewer anchors than pendingLength are loaded. The
 * constructor seeds two Range items and starts the first load.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TextEditor(
    private val dispatcher: CoroutineDispatcher,
    private val navigator: Navigator,
    private val callback: ResultCallback,
    private val holder: ContentHolder,
    private val environment: Environment,
    private val listeners: Listeners
) : ScopeOwner(), TextStateSource<TextState, TextAction> {

    /**
     * Every read and write of TextState goes through this store; currentState, stateFlow and
     * handleInput only forward to it.
     */
    private val store: TextStateSource<TextState, TextAction> = TextStore(TextState())

    private var job: Job? = null

    /**
     * Expected anchor count, set from outside; while it stays 0, Select never pages, because no
     * size is below 0.
     */
    private var pendingLength = 0L

    /**
     * Runs after store, job and pendingLength are set up because they are declared above it;
     * moving this block higher would reach an uninitialised store.
     */
    init {
        initDefaults()
    }

    override fun currentState(): TextState = store.currentState()

    override fun stateFlow(): StateFlow<TextState> = store.stateFlow()

    override fun handleInput(input: TextInput) {
        store.handleInput(input)
    }

    fun setPendingLength(length: Long) {
        pendingLength = length
    }

    override fun onEvent(event: TextAction) {
        when (event) {
            is TextAction.Select -> {
                // Loads the next page while fewer items than expected are present
                if (!currentState().visible) {
                    // Example: with pendingLength 50 and 20 anchors, start goes from 0 to 1 and
                    // visible becomes true, which blocks further Selects until finishLoading sets
                    // it false.
                    if (currentState().anchor.size < pendingLength) {
                        handleInput { it.copy(start = it.start + 1, visible = true) }
                        resetJob()
                    }
                }
            }

            is TextAction.Other -> {
                handleInput { it.copy(trailing = DisplayText.Plain("")) }
            }

            is TextAction.Write -> {
                navigator.showPrimary()
            }

            is TextAction.Focus -> {
                pendingLength = 0L
                handleInput {
                    it.copy(
                        highlight = event.item,
                        anchor = emptyList(),
                        start = 0,
                        extra = null,
                        text = "",
                        hint = "",
                        lookup = null
                    )
                }
                resetJob()
            }

            is TextAction.Move -> {
                handleInput { it.copy(focused = event.focused) }
            }

            is TextAction.Replace -> {
                handleInput { it.copy(pinned = !it.pinned) }
            }

            is TextAction.Cut -> {
                val textEmpty = isEmptyText(event.text)
                val hintEmpty = isEmptyText(event.hint)
                // Only one of both bounds given
                if (!textEmpty && hintEmpty || textEmpty && !hintEmpty) {
                    handleInput { it.copy(trailing = DisplayText.Resource(AppResources.Strings.incompleteRangeMessage)) }
                    return
                }
                if (!textEmpty && !hintEmpty) {
                    // Equal bounds pass; otherwise text must come before hint by RangeChecks.
                    if (event.text != event.hint && !RangeChecks.isBefore(event.text, event.hint)) {
                        handleInput { it.copy(trailing = DisplayText.Resource(AppResources.Strings.invalidRangeMessage)) }
                        return
                    }
                }
                // Measured before the copy below, because afterwards the state would always equal
                // the event.
                val changed = !(currentState().lookup == event.lookup &&
                        currentState().text == event.text &&
                        currentState().hint == event.hint)
                handleInput {
                    it.copy(
                        focused = false,
                        text = event.text,
                        hint = event.hint,
                        lookup = event.lookup,
                        trailing = DisplayText.Plain("")
                    )
                }
                // An unchanged filter only closes focus and clears the message, keeping loaded
                // anchors and paging.
                if (changed) {
                    pendingLength = 0L
                    handleInput { it.copy(anchor = emptyList(), start = 0, extra = null) }
                    resetJob()
                }
            }

            is TextAction.Clear -> {
                // start is reset only when nothing is loaded; the reload starts in both cases.
                if (currentState().anchor.isEmpty()) {
                    handleInput { it.copy(start = 0) }
                }
                resetJob()
            }

            is TextAction.Delete -> {
                record()
            }

            is TextAction.Submit -> {
                // Captured before the clearing copy, so an already empty filter skips the reset
                // and reload.
                val hadFilter = currentState().lookup != null ||
                        !isEmptyText(currentState().text) ||
                        !isEmptyText(currentState().hint)
                handleInput {
                    it.copy(
                        focused = false,
                        text = "",
                        hint = "",
                        lookup = null,
                        trailing = DisplayText.Plain("")
                    )
                }
                if (hadFilter) {
                    pendingLength = 0L
                    handleInput { it.copy(anchor = emptyList(), start = 0, extra = null) }
                    resetJob()
                }
            }
        }
    }

    private fun record() {
        ToolbarLauncher.show(
            scope = scopeOf(this),
            environment = environment,
            launchSource = 20,
            navigator = navigator,
            listeners = listeners,
            options = LaunchOptions.DIMASOOD_MELLAT,
            resultCallback = callback
        )
    }

    private fun initDefaults() {
        val depositTitle = DisplayText.Resource(AppResources.Strings.depositTitle)
        val deposit = Range(
            title = depositTitle,
            color = TransactionType.DEPOSIT
        )
        val withdrawalTitle = DisplayText.Resource(AppResources.Strings.withdrawalTitle)
        val initialItems = listOf(
            deposit,
            Range(
                title = withdrawalTitle,
                color = TransactionType.WITHDRAWAL
            )
        )
        // The first seeded item, deposit, starts highlighted.
        handleInput { it.copy(items = initialItems, highlight = initialItems.firstOrNull()) }
        resetJob()
    }

    private fun finishLoading(state: TextState) {
        // Called with the state as it is after load returns; an empty anchor list swaps in
        // emptyListMessage as the extra text.
        if (state.anchor.isEmpty()) {
            handleInput { it.copy(visible = false, extra = DisplayText.Resource(AppResources.Strings.emptyListMessage)) }
            return
        }
        handleInput { it.copy(visible = false) }
    }

    private fun resetJob() {
        // The old job is cancelled before a new one is assigned, so the field only ever refers to
        // the newest load.
        job?.cancel()
        job = scopeOf(this).launch(dispatcher) {
            holder.load(this@TextEditor)
            finishLoading(currentState())
        }
    }
}
