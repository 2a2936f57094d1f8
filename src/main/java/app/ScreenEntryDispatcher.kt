package app

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

public object ScreenEntryDispatcher {

    /**
     * Both counters always stay in 0..127 because every update stores a sum mod 128.
     */
    private var itemCounter = 0
    private var searchResultCounter: Int = 0

    // Routes a call to one of the entries below by a key mixed from the integer arguments.
    @JvmStatic
    public fun write(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>, key6: Int): Any? {
        val noneSet = (key6 or key2 or key1).inv()
        val notKey6 = key6.inv()
        val notKey2 = key2.inv()
        val key6AndKey2 = (notKey6 or notKey2).inv()
        val notKey1 = key1.inv()
        val pairMask = (notKey6 or notKey1).inv() or key6AndKey2 or (notKey2 or notKey1).inv()
        val mixedMask = notKey1 or key6AndKey2
        val sum = key6 + key2 + key3 + 105149790 * key4 + -719480883 * key5
        val sumSquared = sum * sum
        val hash = key6 * 910058005 + 1460508013 + key2 * 910058005 + noneSet * -484 + pairMask * 484 +
            mixedMask * 484 + key3 * 910058489 + key4 * -759332242 + key5 * -1121784475 +
            sumSquared * 1086324736
        // The selector below maps the mixed keys to an entry from 1 to 6. Any other value falls
        // into the else branch.
        val result: Any?
        when (key6 * -424837635 + 281018368 + -424837635 * key2 + 1798143484 * noneSet + pairMask * -1798143484 +
            -1798143484 * mixedMask + 2071986176 * key3 + -654311424 * key4 + 1702887424 * key5 +
            -155189248 * sumSquared + hash * hash * -1925185536) {
            1 -> result = firstEntry(args)
            2 -> result = secondEntry(args)
            3 -> result = thirdEntry(args)
            4 -> result = fourthEntry(args)
            5 -> result = fifthEntry(args)
            6 -> result = screenContent(args)
            else -> {
                // In the fallback only the first argument is kept, cast to ValueCallback, and
                // write is entered again with fresh keys from OpaqueIntSource. The result is cast
                // to CallResult, so a non-null return of another type throws ClassCastException.
                val forwardedArgs = arrayOf<Any?>(args[0] as ValueCallback?)
                val remainder = 2 % 2
                val next = searchResultCounter + 47
                itemCounter = next % 128
                val parity = next % 2
                result = write(
                    OpaqueIntSource.next(),
                    -1122660976,
                    OpaqueIntSource.next(),
                    OpaqueIntSource.next(),
                    OpaqueIntSource.next(),
                    forwardedArgs,
                    1122660981
                ) as CallResult?
                val after = searchResultCounter + 101
                itemCounter = after % 128
                val afterParity = after % 2
            }
        }
        return result
    }

    /**
     * Composable body for the screen. args[0] must be the Composer and args[1] the changed
     * bitmask. It always returns null.
     */
    private fun screenContent(args: Array<Any?>): Any? {
        val composer: Composer = args[0] as Composer
        val changed: Int = (args[1] as Number).toInt()
        val remainder = 2 % 2
        KeyEvent.keyCodeFromString("")
        TextUtils.indexOf("", "")
        View.resolveSizeAndState(0, 0, 0)
        // The group key -920922390 is the same one passed to traceEventStart below. It must stay
        // stable across compositions so the runtime can match this group.
        val restarted: Composer = composer.startRestartGroup(-920922390)
        ViewConfiguration.getMaximumFlingVelocity()
        TextUtils.indexOf("", "")
        Color.green(0)
        val shouldRun: Boolean
        // shouldRun is true whenever any changed bit is set. With changed == 0, shouldExecute may
        // let the whole body be skipped.
        if (changed != 0) {
            val next = searchResultCounter + 123
            itemCounter = next % 128
            val parity = next % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (restarted.shouldExecute(shouldRun, changed and 1)) {
            val next = itemCounter + 35
            searchResultCounter = next % 128
            if (next % 2 == 0 && next < 0) {
                isTraceInProgress()
                val nothing: Any? = null
                nothing!!.hashCode()
                throw NullPointerException()
            }
            // Both the start and the end of the trace check isTraceInProgress, so a span is opened
            // and closed only while tracing is active.
            if (isTraceInProgress()) {
                val elapsedRealtime: Long = SystemClock.elapsedRealtime()
                val first = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                val second: Int = 89 - KeyEvent.getModifierMetaStateMask().toByte()
                val third: Int = 1386 - TextUtils.getOffsetAfter("", 0)
                val decoded: Array<Any?> = arrayOfNulls<Any>(1)
                enterJunk(first, second, third, decoded)
                traceEventStart(-920922390, changed, -1, (decoded[0] as String).intern())
                val traced = searchResultCounter + 81
                itemCounter = traced % 128
                val tracedParity = traced % 2
            }
            TextUtils.indexOf("", '0', 0)
            KeyEvent.normalizeMetaState(0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            // The ViewModel owner comes from the composition. Without one the screen cannot host a
            // ViewModel, so it fails fast with IllegalStateException.
            val owner = ViewModelOwnerLocal.write(restarted, ViewModelOwnerLocal.STABILITY)
            if (owner == null) {
                val first = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                val timeout: Long = ViewConfiguration.getGlobalActionKeyTimeout()
                val second: Int = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 63
                val third: Int = ExpandableListView.getPackedPositionChild(0L) + 1626
                val decoded: Array<Any?> = arrayOfNulls<Any>(1)
                enterJunk(first, second, third, decoded)
                val message: String = (decoded[0] as String).intern().toString()
                throw IllegalStateException(message)
            }
            val factory: ViewModelFactory = FactoryProvider.read(owner)
            val extras: ExtrasBundle = ExtrasProvider.fromComposer(restarted)
            // ScreenViewModel is loaded from the owner's store, so the same instance comes back
            // across recompositions for as long as that store lives.
            val viewModel: ScreenViewModel = ViewModelLoader.load(
                ClassLookup.kotlinClassOf(ScreenViewModel::class.java),
                owner.viewModelStore,
                factory,
                extras
            ) as ScreenViewModel
            val state: State<UiState> = StateCollector.collect(viewModel.uiStateFlow(), restarted)
            val uiState: UiState = currentUiState(state)
            val changedInstance: Boolean = restarted.changedInstance(viewModel)
            // A remembered callback is rebuilt only when the ViewModel instance changes or its
            // slot is still empty. Otherwise the stored one is reused. Slots are read in call
            // order, so every remember block in this body must keep its position.
            var rememberedValue: Any? = restarted.rememberedValue()
            if (changedInstance || rememberedValue === Composer.Empty) {
                rememberedValue = EventForwarder(viewModel) as ActionHandler
                restarted.updateRememberedValue(rememberedValue)
            }
            write(uiState, (rememberedValue as ActionHandler) as ValueCallback, null, restarted, UiState.STABILITY, 4)
            val firstCheckArgs: Array<Any?> = arrayOf(currentUiState(state))
            val firstCheckKey2: Int = OpaqueIntProvider.next()
            val firstCheckKey5: Int = OpaqueIntProvider.next()
            // The account dialog sits in a replace group whose key differs from the else branch.
            // Showing or hiding it then does not shift the slots of the dialogs that follow.
            if (UiState.write(
                    -1222714403,
                    firstCheckKey2,
                    1222714403,
                    OpaqueIntProvider.next(),
                    firstCheckKey5,
                    firstCheckArgs,
                    OpaqueIntProvider.next()
                ) as Boolean
            ) {
                restarted.startReplaceGroup(1052446724)
                View.resolveSizeAndState(0, 0, 0)
                ViewConfiguration.getMaximumDrawingCacheSize()
                SystemClock.elapsedRealtime()
                val secondCheckArgs: Array<Any?> = arrayOf(currentUiState(state))
                val secondCheckKey2: Int = OpaqueIntProvider.next()
                val secondCheckKey5: Int = OpaqueIntProvider.next()
                // Visibility is read again from the latest state inside the group and handed to
                // the dialog.
                val visible: Boolean = UiState.write(
                    -1222714403,
                    secondCheckKey2,
                    1222714403,
                    OpaqueIntProvider.next(),
                    secondCheckKey5,
                    secondCheckArgs,
                    OpaqueIntProvider.next()
                ) as Boolean
                val defaultSpec: DialogSpec = DialogSpec.Factory.defaults()
                val primaryText: String = currentUiState(state).primaryText()
                val secondaryText: String = currentUiState(state).secondaryText()
                val accountSpec: DialogSpec = DialogSpec.withContent(
                    defaultSpec,
                    DialogKind.OPEN_ACCOUNT,
                    primaryText,
                    secondaryText
                )
                val changedInstance1: Boolean = restarted.changedInstance(viewModel)
                var rememberedValue1: Any? = restarted.rememberedValue()
                if (changedInstance1 || rememberedValue1 === Composer.Empty) {
                    rememberedValue1 = AccountDialogPrimaryAction(viewModel)
                    restarted.updateRememberedValue(rememberedValue1)
                }
                val primaryAction: SimpleCallback = rememberedValue1 as SimpleCallback
                val changedInstance2: Boolean = restarted.changedInstance(viewModel)
                var rememberedValue2: Any? = restarted.rememberedValue()
                if (changedInstance2 || rememberedValue2 === Composer.Empty) {
                    rememberedValue2 = AccountDialogSecondaryAction(viewModel)
                    restarted.updateRememberedValue(rememberedValue2)
                }
                MessageDialog.show(
                    null,
                    accountSpec,
                    visible,
                    null,
                    primaryAction,
                    rememberedValue2 as SimpleCallback,
                    restarted,
                    0,
                    9
                )
                restarted.endReplaceGroup()
            } else {
                // This empty group with its own key keeps the slot layout consistent when the
                // account dialog is absent.
                restarted.startReplaceGroup(1052871672)
                restarted.endReplaceGroup()
            }
            val showOptions: Boolean = currentUiState(state).showOptions()
            val changedInstance1: Boolean = restarted.changedInstance(viewModel)
            var rememberedValue1: Any? = restarted.rememberedValue()
            if (changedInstance1 || rememberedValue1 === Composer.Empty) {
                rememberedValue1 = OptionsFirstAction(viewModel)
                restarted.updateRememberedValue(rememberedValue1)
            }
            val firstOption: SimpleCallback = rememberedValue1 as SimpleCallback
            val changedInstance2: Boolean = restarted.changedInstance(viewModel)
            var rememberedValue2: Any? = restarted.rememberedValue()
            if (changedInstance2 || rememberedValue2 === Composer.Empty) {
                rememberedValue2 = OptionsSecondAction(viewModel)
                restarted.updateRememberedValue(rememberedValue2)
            }
            val secondOption: SimpleCallback = rememberedValue2 as SimpleCallback
            val changedInstance3: Boolean = restarted.changedInstance(viewModel)
            var rememberedValue3: Any? = restarted.rememberedValue()
            if (changedInstance3 || rememberedValue3 === Composer.Empty) {
                rememberedValue3 = OptionsThirdAction(viewModel)
                restarted.updateRememberedValue(rememberedValue3)
            }
            OptionsDialog.write(
                showOptions,
                firstOption,
                secondOption,
                rememberedValue3 as SimpleCallback,
                restarted,
                0
            )
            val showNotice: Boolean = currentUiState(state).showNotice()
            val changedInstance4: Boolean = restarted.changedInstance(viewModel)
            var rememberedValue4: Any? = restarted.rememberedValue()
            if (changedInstance4 || rememberedValue4 === Composer.Empty) {
                rememberedValue4 = NoticePrimaryAction(viewModel)
                restarted.updateRememberedValue(rememberedValue4)
            }
            val noticePrimary: SimpleCallback = rememberedValue4 as SimpleCallback
            val noticeTitle: String = TextResolver.write(
                LabelKeys.of(NoticeLabels.Title.INSTANCE),
                restarted,
                0
            )
            val noticeText: String = currentUiState(state).noticeText()
            val changedInstance5: Boolean = restarted.changedInstance(viewModel)
            var rememberedValue5: Any? = restarted.rememberedValue()
            if (changedInstance5 || rememberedValue5 === Composer.Empty) {
                rememberedValue5 = NoticeSecondaryAction(viewModel)
                restarted.updateRememberedValue(rememberedValue5)
            }
            NoticeDialog.write(
                showNotice,
                noticePrimary,
                noticeTitle,
                noticeText,
                rememberedValue5 as SimpleCallback,
                restarted,
                0
            )
            val showSelection: Boolean = currentUiState(state).showSelection()
            val selection: SelectionValue = currentUiState(state).selection()
            val changedInstance6: Boolean = restarted.changedInstance(viewModel)
            var rememberedValue6: Any? = restarted.rememberedValue()
            if (changedInstance6 || rememberedValue6 === Composer.Empty) {
                rememberedValue6 = SelectionDismissAction(viewModel)
                restarted.updateRememberedValue(rememberedValue6)
            }
            val dismissSelection: SimpleCallback = rememberedValue6 as SimpleCallback
            val changedInstance7: Boolean = restarted.changedInstance(viewModel)
            var rememberedValue7: Any? = restarted.rememberedValue()
            if (changedInstance7 || rememberedValue7 === Composer.Empty) {
                rememberedValue7 = SelectionChangeAction(viewModel)
                restarted.updateRememberedValue(rememberedValue7)
            }
            val changeSelection: ValueCallback = rememberedValue7 as ValueCallback
            SelectionDialog.show(
                null,
                showSelection,
                selection,
                dismissSelection,
                changeSelection,
                restarted,
                512,
                1
            )
            // Closes the trace span opened at the start of the body, under the same condition.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output is reused.
            restarted.skipToGroupEnd()
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the scope
        // reruns this screen later with the same changed flags.
        val endRestartGroup: ScopeUpdateScope? = restarted.endRestartGroup()
        endRestartGroup?.updateScope(RecomposeScreen(changed))
        return null
    }
}
