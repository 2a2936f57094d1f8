/*
 * Draws the transaction screen with hand-written Compose composer calls instead of the
 * `@Composable` compiler plugin, so it reaches internal Compose APIs, which the suppressed
 * warnings allow. `transactionScreen` first builds a "dirty" bit mask, three bits per parameter.
 * If nothing changed it skips to the group end; otherwise it runs one-time setup, launches effects
 * and lays out a column with a top app bar, then either the alternate content or the main body,
 * and finally the sheet and secondary content. Remembered slots are read strictly in call order,
 * so that order must stay the same on every recomposition. `branchCounter` and `branchToggle` are
 * object-wide state updated across calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.feature.transaction.TransactionViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavController
import com.airbnb.lottie.`LottieCompositionFactory$$ExternalSyntheticLambda15`
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBarKt
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the screen entry point as a static function that takes its arguments in one untyped array.
 */
object TransactionScreen {
    // Counters that only drive the always-skipped branches below.
    private var branchCounter = 1
    private var branchToggle = 0

    /**
     * Transaction screen body. Arguments: controller, main view model, transaction view model,
     * image loader provider, content, secondary content, accounts view model, composer,
     * changed bits and default bits.
     */
    @JvmStatic
    private fun transactionScreen(args: Array<Any?>): Any? {
        // Passed as a fixed `false` argument to the accounts panel, the accounts load and the
        // secondary content.
        val flagOff: Boolean = false
        val controller = args[0] as NavController
        val mainViewModel = args[1] as MainViewModel
        val transactionViewModel = args[2] as TransactionViewModel
        val provider = args[3] as ImageLoaderProvider
        val content = args[4] as Function2<*, *, *>
        // Declared `var` because it is replaced by the default content when the caller leaves it
        // defaulted.
        var secondaryContent = args[5] as Function2<*, *, *>?
        val accountsViewModel = args[6] as AccountsViewModel
        val composer = args[7] as Composer
        // The caller's change bits and default bits, kept unchanged so that the restart lambda can
        // pass them back as they came.
        val changed = (args[8] as Number).toInt()
        val defaults = (args[9] as Number).toInt()
        val zero = 2 % 2
        val entryStep = branchCounter + 11
        branchToggle = entryStep % 128
        val entryParity = entryStep % 2
        // Opens the restart group that is closed by `endRestartGroup` near the end; every path
        // between the two must leave the group balanced.
        val composer1 = composer.startRestartGroup(1786515440)
        var dirty: Int
        // Each parameter owns a 3-bit slot, and only an empty slot is filled here. For the
        // controller, changed = 0 gives 4 if the instance differs and 2 if it is the same; a
        // nonzero caller value is kept.
        if ((changed and 6) == 0) {
            dirty = (if (composer1.changedInstance(controller)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            val step = branchCounter + 79
            branchToggle = step % 128
            val parity = step % 2
            // Same pattern for the main view model at bits 4–6: 32 means changed and 16 means
            // unchanged.
            dirty = dirty or (if (composer1.changedInstance(mainViewModel)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            val step = branchCounter + 33
            branchToggle = step % 128
            if (step % 2 != 0) {
                composer1.changedInstance(transactionViewModel)
                throw NullPointerException()
            }
            dirty = dirty or (if (composer1.changedInstance(transactionViewModel)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer1.changedInstance(provider)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer1.changedInstance(content)) 16384 else 8192)
        }
        // Default bit 0x20 is parameter index 5, the secondary content.
        val secondaryDefaulted = defaults and 0x20
        if (secondaryDefaulted != 0) {
            val step = branchToggle + 91
            branchCounter = step % 128
            val parity = step % 2
            // A defaulted parameter has both bits of its slot set. Under the skip mask it then
            // counts as unchanged (0x30000 and 0x92493 = 65536).
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            val secondaryBits: Int
            if (composer1.changedInstance(secondaryContent)) {
                val step = branchCounter + 7
                branchToggle = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                secondaryBits = 131072
            } else {
                secondaryBits = 65536
            }
            dirty = dirty or secondaryBits
        }
        // The accounts view model is the seventh slot, at bits 19–21: 1048576 means changed and
        // 524288 means unchanged.
        val dirtyAll = if ((0x180000 and changed) == 0) {
            dirty or (if (composer1.changedInstance(accountsViewModel)) 1048576 else 524288)
        } else {
            dirty
        }
        // 599186 is the sum of every "unchanged" value (2+16+128+1024+8192+65536+524288). The body
        // is therefore skipped only when all seven slots report unchanged and bit 0 is clear.
        if (composer1.shouldExecute((0x92493 and dirtyAll) != 599186, dirtyAll and 1)) {
            if (secondaryDefaulted != 0) {
                // The defaulted secondary content is resolved only inside the executing branch, so
                // a skipped pass keeps the previous value.
                val defaultContent = DefaultContent.INSTANCE
                secondaryContent = DefaultContent.content()
            }
            // Paired with the `traceEventEnd` check at the end of the body, so a started trace
            // event is always closed.
            if (isTraceInProgress()) {
                traceEventStart(
                    1786515440, dirtyAll, -1,
                    "com.ixderel.mobile.feature.transaction.TransactionScreen (TransactionScreen.kt:116)"
                )
            }
            // This slot is filled on the first pass, so `initialize` runs once for as long as this
            // composition keeps its slot table.
            if (composer1.rememberedValue() == Composer.Empty) {
                accountsViewModel.initialize()
                composer1.updateRememberedValue(true)
                val step = branchToggle + 57
                branchCounter = step % 128
                val parity = step % 2
            }
            // Used as the key of the navigation effect below; that effect restarts whenever this
            // value changes.
            val navigationKey = controller.runlambda2()
            var scopeValue = composer1.rememberedValue()
            // Creates a coroutine scope tied to the composition and stores it, so later passes
            // reuse the same scope.
            if (scopeValue == Composer.Empty) {
                val step = branchToggle + 65
                branchCounter = step % 128
                if (step % 2 == 0) {
                    composer1.updateRememberedValue(
                        createCompositionCoroutineScope(EffectContext.DEFAULT as CoroutineContext, composer1)
                    )
                    throw NullPointerException()
                }
                scopeValue = createCompositionCoroutineScope(EffectContext.DEFAULT as CoroutineContext, composer1)
                composer1.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScope
            val controllerChanged = composer1.changedInstance(controller)
            val mainViewModelChanged = composer1.changedInstance(mainViewModel)
            var navigationEffect = composer1.rememberedValue()
            // Non-short-circuit `or` makes both `changedInstance` calls run every time, because
            // each one uses a slot and skipping one would shift the slots that follow.
            if (controllerChanged or mainViewModelChanged || navigationEffect == Composer.Empty) {
                navigationEffect = NavigationEffect(controller, mainViewModel, null)
                composer1.updateRememberedValue(navigationEffect)
            }
            // The effect is rebuilt when the controller or the main view model changes, but only a
            // new navigation key restarts it.
            EffectsKt.LaunchedEffect(navigationKey, navigationEffect as Function2<*, *, *>, composer1, 0)
            val eventViewModelChanged = composer1.changedInstance(mainViewModel)
            var eventHandler = composer1.rememberedValue()
            // The event handler is recreated only when the main view model instance changes and is
            // passed to the accounts panel as its event callback.
            if (eventViewModelChanged || eventHandler == Composer.Empty) {
                eventHandler = MainEventHandler(mainViewModel)
                composer1.updateRememberedValue(eventHandler)
            }
            val panelArgs = arrayOfNulls<Any>(7)
            val onEvent = eventHandler as Function1<*, *>
            // Moves the accounts slot (bits 19–21) down to slot 0. For example, 1048576 >> 18 = 4,
            // which masked with 0xe stays 4.
            val accountsChanged = (dirtyAll shr 18) and 0xe
            val shifted = dirtyAll shr 3
            // Shifting right by 3 moves the provider slot (bits 10–12) to bits 7–9, its index in
            // `panelArgs`. 0x30 marks `flagOff` at index 1 as static.
            val panelChanged: Int = (shifted and 0x380) or (accountsChanged or 0x30)
            val panelDefaults: Int = 0
            panelArgs[0] = accountsViewModel
            panelArgs[1] = flagOff
            panelArgs[2] = provider
            panelArgs[3] = onEvent
            panelArgs[4] = composer1
            panelArgs[5] = panelChanged
            panelArgs[6] = panelDefaults
            val panelKeyFirst = `LottieCompositionFactory$$ExternalSyntheticLambda15`.DefaultDebugIndication()
            val panelKeySecond = `LottieCompositionFactory$$ExternalSyntheticLambda15`.DefaultDebugIndication()
            val panelKeyThird = `LottieCompositionFactory$$ExternalSyntheticLambda15`.DefaultDebugIndication()
            AccountsPanel.read(
                -456114558,
                `LottieCompositionFactory$$ExternalSyntheticLambda15`.DefaultDebugIndication(), panelKeyThird,
                panelKeySecond, 456114559, panelKeyFirst, panelArgs
            )
            // The collected state supplies `customerStatus`, which keys the status effect further
            // down.
            val state = StateCollector.write(transactionViewModel.uiState as StateFlow<*>, composer1)
            val accountsEffectKey = EffectKey.INSTANCE
            val accountsEffectChanged = composer1.changedInstance(accountsViewModel)
            var accountsEffect = composer1.rememberedValue()
            if (accountsEffectChanged || accountsEffect == Composer.Empty) {
                accountsEffect = AccountsEffect(accountsViewModel, null)
                composer1.updateRememberedValue(accountsEffect)
            }
            // The changed value 6 marks the key's slot as static, so only the key itself decides
            // whether the effect restarts.
            EffectsKt.LaunchedEffect(accountsEffectKey, accountsEffect as Function2<*, *, *>, composer1, 6)
            // Runs once on first composition.
            if (composer1.rememberedValue() == Composer.Empty) {
                // The dispatch and the accounts load below run inside the same first-pass block,
                // so they also happen only once.
                val loadArgs = arrayOf<Any?>(mainViewModel, "")
                val loadKeyFirst = LoadDispatchKeys.next()
                val loadKeySecond = LoadDispatchKeys.next()
                val loadKeyThird = LoadDispatchKeys.next()
                MainViewModel.dispatch(
                    loadKeyFirst,
                    LoadDispatchKeys.next(),
                    loadKeyThird, loadKeySecond, loadArgs, 353605209,
                    -353605203
                )
                mainViewModel.setLoading(false)
                val accountsArgs = arrayOfNulls<Any>(6)
                // Limits the accounts load to these three account kinds.
                val accountTypes = ListFactory.listOf(arrayOf("PAN", "ACCOUNT", "IBAN"))
                val loadFlags: Int = 14
                accountsArgs[0] = accountsViewModel
                accountsArgs[1] = accountTypes
                accountsArgs[2] = flagOff
                accountsArgs[3] = flagOff
                accountsArgs[4] = null
                accountsArgs[5] = loadFlags
                AccountsViewModel.read(
                    AccountsDispatchKeys.next(),
                    AccountsDispatchKeys.next(), accountsArgs, -1841197930, 1841197931,
                    AccountsDispatchKeys.next(), AccountsDispatchKeys.next()
                )
                // Only emptiness is checked, so the stored `false` just marks this block as done.
                composer1.updateRememberedValue(false)
            }
            val statusEffectKey = EffectKey.INSTANCE
            // Passed as a second key, so the status effect restarts each time the customer status
            // changes.
            val customerStatus = setView(state).customerStatus
            val statusViewModelChanged = composer1.changedInstance(transactionViewModel)
            val statusMainViewModelChanged = composer1.changedInstance(mainViewModel)
            var statusEffect = composer1.rememberedValue()
            // A stored effect is kept only when neither view model changed and the slot is already
            // filled; otherwise a new effect is built and stored.
            run {
                if (!(statusViewModelChanged or statusMainViewModelChanged)) {
                    val step = branchToggle + 87
                    branchCounter = step % 128
                    if (step % 2 == 0) {
                        Composer.Empty
                        throw NullPointerException()
                    }
                    if (statusEffect != Composer.Empty) {
                        return@run
                    }
                }
                statusEffect = CustomerStatusEffect(transactionViewModel, mainViewModel, null)
                composer1.updateRememberedValue(statusEffect)
            }
            val onStatus = statusEffect as Function2<*, *, *>
            EffectsKt.LaunchedEffect(statusEffectKey, customerStatus, onStatus, composer1, 6)
            var actionScopeValue = composer1.rememberedValue()
            if (actionScopeValue == Composer.Empty) {
                // A second composition-scoped coroutine scope, used only by the profile icon
                // action.
                actionScopeValue = createCompositionCoroutineScope(EffectContext.DEFAULT as CoroutineContext, composer1)
                composer1.updateRememberedValue(actionScopeValue)
            }
            val actionScope = actionScopeValue as CoroutineScope
            // The column fills the screen and is painted with the theme's background color.
            val modifier = Modifier.background(
                MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.`$stable`).background
            ).fillMaxSize()
            // Children are stacked from the top and aligned to the start edge.
            val policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                Arrangement.Top,
                Alignment.Start, composer1, 0
            )
            val hashCode = java.lang.Long.hashCode(composer1.compositeKeyHashCode)
            val currentCompositionLocalMap = composer1.currentCompositionLocalMap
            val modifier1 = composer1.materializeModifier(modifier)
            val constructor = ComposeUiNode.Constructor
            // Node creation requires an applier; `invalidApplier` is called if there is none.
            if (composer1.applier !is Applier<*>) {
                invalidApplier()
            }
            composer1.startReusableNode()
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composer1.inserting) {
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer1)
            updater.set(policy, ComposeUiNode.SetMeasurePolicy)
            updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is written on insert or when the stored value differs, which
            // avoids redundant node updates.
            if (composer1.inserting || composer1.rememberedValue() != hashCode) {
                composer1.updateRememberedValue(hashCode)
                composer1.apply(hashCode, setCompositeKeyHash)
            }
            updater.set(modifier1, ComposeUiNode.SetModifier)
            val title = StringResources_androidKt.stringResource(
                com.ixderel.mobile.R.string.money_transfer_st, composer1,
                0
            )
            val icTicketProfile = com.qualevel.shared_ui.R.drawable.ic_ticket_profile
            val mode = EndIconsMode.NONE
            val textAlignStart = TextAlign.Start
            val modifier2: Modifier = Modifier
            // The question icon action is rebuilt only when the first scope changes, and the
            // profile action only when the second one does.
            val scopeChanged = composer1.changedInstance(scope)
            var questionAction = composer1.rememberedValue()
            if (scopeChanged || questionAction == Composer.Empty) {
                questionAction = QuestionIconAction(scope)
                composer1.updateRememberedValue(questionAction)
            }
            val onQuestionClick = questionAction as Function0<*>
            val actionScopeChanged = composer1.changedInstance(actionScope)
            var profileAction = composer1.rememberedValue()
            if (actionScopeChanged || profileAction == Composer.Empty) {
                profileAction = ProfileIconAction(actionScope)
                composer1.updateRememberedValue(profileAction)
            }
            val onProfileClick = profileAction as Function0<*>
            MellatTopAppBarKt.MellatTopAppBar_pFU2uXM(
                modifier2, null, null, null,
                com.ixderel.mobile.R.drawable.ic_question_circle, onQuestionClick, icTicketProfile, onProfileClick, mode,
                textAlignStart, title, null, composer1, 100663302, 0, 2062
            )
            // The two replace groups have different keys, so switching between the alternate
            // content and the main body does not mix their remembered slots.
            if (transactionViewModel.alternateView.isShown()) {
                composer1.startReplaceGroup(33132947)
                // Change bits: transaction view model (bits 7–9) shifted right by 3 to slot 1,
                // controller (bits 1–3) shifted left by 6 to slot 2, and 0xc00 marks the constant
                // action in slot 3 as static.
                AlternateContent.write(
                    Modifier.padding(
                        bottom = PrimitiveResources_androidKt.dimensionResource(
                            com.qualevel.shared_ui.R.dimen.extra_large_padding,
                            composer1, 0
                        )
                    ), transactionViewModel, controller,
                    AlternateContentAction.Default.INSTANCE as AlternateContentAction,
                    composer1, (shifted and 0x70) or 0xc00 or ((dirtyAll shl 6) and 0x380), 0
                )
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(33459191)
                val shiftedLeft = dirtyAll shl 3
                // Moves each slot to its new parameter position: controller and main view model
                // stay, accounts moves from bits 19–21 to 7–9, provider stays at 10–12, the
                // transaction view model moves to 13–15, and the content and secondary content
                // move up one slot.
                read(
                    controller, mainViewModel, accountsViewModel, provider, transactionViewModel, content,
                    secondaryContent, composer1,
                    (dirtyAll and 0x7e) or ((dirtyAll shr 12) and 0x380) or (dirtyAll and 0x1c00) or
                        ((dirtyAll shl 6) and 0xe000) or (0x70000 and shiftedLeft) or (shiftedLeft and 0x380000),
                    0
                )
                composer1.endReplaceGroup()
            }
            // Closes the layout node opened by `startReusableNode`, so the sheet and secondary
            // content that follow are emitted outside the column.
            composer1.endNode()
            val sheetViewModelChanged = composer1.changedInstance(accountsViewModel)
            var sheetAction = composer1.rememberedValue()
            if (sheetViewModelChanged || sheetAction == Composer.Empty) {
                // Recreated only when the accounts view model instance changes.
                sheetAction = AccountsSheetAction(accountsViewModel)
                composer1.updateRememberedValue(sheetAction)
            }
            val sheetActionArgs = arrayOf<Any?>(accountsViewModel, sheetAction as Function0<*>, composer1, accountsChanged)
            val sheetKeyFirst = ContentDispatchKeys.next()
            val sheetKeySecond = ContentDispatchKeys.next()
            val sheetKeyThird = ContentDispatchKeys.next()
            ContentDispatcher.dispatch(
                38659952,
                ContentDispatchKeys.next(),
                -38659952, sheetActionArgs, sheetKeyFirst, sheetKeyThird, sheetKeySecond
            )
            val secondaryArgs = arrayOfNulls<Any>(7)
            val shiftedSix = dirtyAll shr 6
            // Shifting right by 6 moves the provider to slot 1 and the secondary content (bits
            // 16–18) to slot 3, with the accounts slot in slot 0.
            val secondaryChanged: Int = (shiftedSix and 0x1c00) or ((shiftedSix and 0x70) or accountsChanged)
            // 4 sets bit 2 of the default mask, the slot of `flagOff` in `secondaryArgs`.
            val secondaryDefaults: Int = 4
            secondaryArgs[0] = accountsViewModel
            secondaryArgs[1] = provider
            secondaryArgs[2] = flagOff
            secondaryArgs[3] = secondaryContent
            secondaryArgs[4] = composer1
            secondaryArgs[5] = secondaryChanged
            secondaryArgs[6] = secondaryDefaults
            val secondaryKeyFirst = ContentDispatchKeys.next()
            val secondaryKeySecond = ContentDispatchKeys.next()
            val secondaryKeyThird = ContentDispatchKeys.next()
            ContentDispatcher.dispatch(
                -1924608193,
                ContentDispatchKeys.next(),
                1924608197, secondaryArgs, secondaryKeyFirst, secondaryKeyThird, secondaryKeySecond
            )
            if (isTraceInProgress()) {
                val step = branchToggle + 49
                branchCounter = step % 128
                if (step % 2 == 0) {
                    traceEventEnd()
                    throw NullPointerException()
                }
                traceEventEnd()
            }
        } else {
            // Skipping keeps every node and remembered value from the previous pass.
            composer1.skipToGroupEnd()
        }
        // A non-null scope means this group can be recomposed alone. The lambda replays the call
        // with the original `changed` and `defaults`, so the dirty bits are derived again.
        val restartScope = composer1.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(
                TransactionScreenRestart(
                    controller, mainViewModel, transactionViewModel, provider, content,
                    secondaryContent, accountsViewModel, changed, defaults
                )
            )
        }
        // Returns null whether the body ran or was skipped.
        return null
    }
}
