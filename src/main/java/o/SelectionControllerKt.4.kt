/*
 * Builds a full-screen Jetpack Compose selection screen. A root column with a theme background
 * holds a top bar and then content picked by the stage of the SelectionObserver state. Mapping 1
 * shows a centered, scrollable headline, message and full-width link button. Mapping 2 shows an
 * item list, a text button and a footer pinned to the bottom. Any other mapping shows only the top
 * bar. Click handlers are built from selectionObserver, the UriHandler or the dismiss callback and
 * kept in remembered slots, so they are rebuilt only when one of those inputs changes. The
 * function follows the Compose restart-group protocol: it computes dirty bits, skips when nothing
 * changed, and registers SelectionContentRestart so the runtime can run it again with the same
 * arguments.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import io.sentry.protocol.Gpu

import ir.calrovan.sdk.farashenasa.ListKeys

/**
 * File-level counters shared by every call of the composable. Each write stores the other counter
 * plus a constant, modulo 128, so once written a value stays in 0..127.
 */
private var opaqueIndex = 0
private var opaqueSeed = 1

/**
 * modifier, state and selectionObserver each own a two-bit field in changedFlags: 0x6, 0x30 and
 * 0x180. A field value means static (both bits), different (upper bit) or same (lower bit). Bit 1
 * of defaultFlags means the caller left modifier at its default.
 */
private fun SelectionControllerContent(
    modifier: Modifier,
    state: SelectionObserver,
    selectionObserver: Function1<SelectionEvent, Unit>,
    composer: Composer,
    changedFlags: Int,
    defaultFlags: Int
) {
    val remainder = 2 % 2
    TypedValue.complexToFloat(0)
    KeyEvent.normalizeMetaState(0)
    View.MeasureSpec.makeMeasureSpec(0, 0)
    // Opens the restart group under this composable's fixed key. It must stay paired with
    // endRestartGroup at the end of the function, on both the execute path and the skip path.
    val scopeComposer = composer.startRestartGroup(-1136719505)
    SystemClock.uptimeMillis()
    TextUtils.indexOf("", '0', 0, 0)
    AndroidCharacter.getMirror('0')
    // Nonzero only when modifier was defaulted. The plain Modifier is then swapped in, but only on
    // the execute path.
    val modifierDefault = defaultFlags and 1
    var dirty: Int
    var actualModifier: Modifier
    // A defaulted modifier is marked static (6), so it never counts as changed. When the caller
    // gave no information, the composer compares the modifier with the last value: 4 means
    // different, 2 means the same. Otherwise the caller's bits are kept as they are.
    if (modifierDefault != 0) {
        dirty = changedFlags or 6
        actualModifier = modifier
    } else if ((changedFlags and 6) == 0) {
        actualModifier = modifier
        dirty = (if (scopeComposer.changed(modifier)) 4 else 2) or changedFlags
    } else {
        actualModifier = modifier
        dirty = changedFlags
    }
    // State change bits are computed only when the caller left the 0x30 field empty. Bit 0x40
    // chooses an instance comparison instead of an equality comparison. An unchanged state
    // contributes 16.
    if ((changedFlags and 0x30) == 0) {
        val stateBits: Int
        if (if ((changedFlags and 0x40) == 0) scopeComposer.changed(state) else scopeComposer.changedInstance(state)) {
            val next = opaqueSeed + 67
            opaqueIndex = next % 128
            stateBits = if (next % 2 != 0) 52 else 32
        } else {
            stateBits = 16
        }
        dirty = dirty or stateBits
    }
    // An observer compared by instance adds 256 when it differs from the remembered one and 128
    // when it is the same. Later code reads 256 as the signal to rebuild handlers.
    if ((changedFlags and 0x180) == 0) {
        dirty = dirty or if (scopeComposer.changedInstance(selectionObserver)) 256 else 128
    }
    val needsCompose: Boolean
    // The mask 0x93 keeps the force bit and the low bit of each parameter field. The value 146 (2
    // + 16 + 128) occurs only when all three parameters are the same and nothing forces a run. For
    // example, modifier 2 + state 16 + observer 128 gives 146, so the body may skip. An observer
    // of 256 instead gives 0x12, so the body must run.
    if ((dirty and 0x93) != 146) {
        needsCompose = true
    } else {
        val next = opaqueIndex + 41
        opaqueSeed = next % 128
        val parity = next % 2
        needsCompose = false
    }
    // The runtime makes the final decision. Bit 1 of dirty forces execution even when needsCompose
    // is false, and the else branch near the end skips otherwise.
    if (scopeComposer.shouldExecute(needsCompose, dirty and 1)) {
        val next = opaqueSeed + 103
        opaqueIndex = next % 128
        val parity = next % 2
        if (modifierDefault != 0) {
            actualModifier = Modifier
        }
        // Trace events open only while a trace is recording. The name passed comes from
        // decodeString into a one-element array and is then interned. traceEventEnd after the root
        // node closes this span.
        if (ComposerKt.isTraceInProgress()) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val keyChar = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
            val offset = 109 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val length = 971 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val decoded = arrayOfNulls<Any>(1)
            decodeString(keyChar, offset, length, decoded)
            ComposerKt.traceEventStart(-1136719505, dirty, -1, (decoded[0] as String).intern())
        }
        val localUriHandler: CompositionLocal<UriHandler> = CompositionLocalsKt.getLocalUriHandler()
        TextUtils.lastIndexOf("", '0', 0, 0)
        Drawable.resolveOpacity(0, 0)
        ViewConfiguration.getMaximumFlingVelocity()
        // The UriHandler is read from the composition local. Its instance identity decides whether
        // link handlers are rebuilt in either branch.
        val uriHandler = scopeComposer.consume(localUriHandler)
        val onDismiss = ScreenActions.rememberDismiss(scopeComposer)
        // The background color comes from the theme color scheme and is applied to the incoming
        // modifier before fillMaxSize. The 1 passed to fillMaxSize$default marks the fraction as
        // defaulted, so the column fills its parent fully.
        val columnModifier: Modifier = SizeKt.`fillMaxSize$default`(
            BackgroundKt.`background_bw27NRU$default`(
                actualModifier,
                MaterialTheme.getColorScheme(scopeComposer, 6).getBackground_0d7_KjU(),
                null,
                2,
                null
            ),
            0.0f,
            1,
            null
        )
        TextUtils.getCapsMode("", 0, 0)
        Color.alpha(0)
        PointF.length(0.0f, 0.0f)
        // The root column stacks the top bar and the stage content from the top, aligned to the
        // start.
        val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, scopeComposer, 0)
        TextUtils.getCapsMode("", 0, 0)
        TextUtils.lastIndexOf("", '0', 0)
        ViewConfiguration.getKeyRepeatTimeout()
        // The key hash, current composition locals and materialized modifier are captured before
        // the node is started. The Updater writes below store them into the node.
        val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(scopeComposer, 0).hashCode()
        val localMap: CompositionLocalMap = scopeComposer.getCurrentCompositionLocalMap()
        val materialized = ComposedModifierKt.materializeModifier(scopeComposer, columnModifier)
        val nodeFactory = ComposeUiNode.Constructor
        View.resolveSize(0, 0)
        TextUtils.getOffsetBefore("", 0)
        ViewConfiguration.getTouchSlop()
        // Layout nodes need an Applier. invalidApplier is called when the composer's applier is
        // not one.
        if (scopeComposer.applier !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        // On the first composition (inserting), a new node is created from
        // ComposeUiNode.Constructor. On recomposition, the existing node in this slot is reused.
        // The matching endNode is the one just before tracing ends.
        scopeComposer.startReusableNode()
        if (scopeComposer.inserting) {
            scopeComposer.createNode(nodeFactory)
        } else {
            scopeComposer.useNode()
        }
        // Writes the measure policy, locals, key hash and modifier into the node, in this order.
        // Setters of this kind apply a value only when it differs from the stored one.
        // reconcile_impl runs the deactivated-node assertion on every pass.
        val nodeComposer = Updater.constructor_impl(scopeComposer)
        Updater.set_impl_2(nodeComposer, columnPolicy, ComposeUiNode.SetMeasurePolicy)
        Updater.set_impl_2(nodeComposer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        Updater.set_impl_2(nodeComposer, keyHash, ComposeUiNode.SetCompositeKeyHash)
        Updater.reconcile_impl(nodeComposer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
        Updater.set_impl_2(nodeComposer, materialized, ComposeUiNode.SetModifier)
        TextUtils.getOffsetAfter("", 0)
        ViewConfiguration.getKeyRepeatDelay()
        ExpandableListView.getPackedPositionChild(0L)
        val columnScope: ColumnScope = ColumnScopeInstance
        ExpandableListView.getPackedPositionGroup(0L)
        Color.blue(0)
        TextUtils.indexOf("", "")
        // The top bar title comes from the screenTitle string resource. The stage-1 branch uses
        // the same resource again as its headline.
        val title = resolveString(Res.string.screenTitle, scopeComposer, 0)
        val leadingIcon = Res.drawable.leadingIcon
        val barSize = TopBarSize.NONE
        val startAlign = TextAlign.Companion.getStart_e0LSkKk()
        val secondActionIcon = Res.drawable.secondActionIcon
        val firstActionIcon = Res.drawable.firstActionIcon
        // The observer's change bits plus the bit above them. Only an exact value of 256, meaning
        // the observer instance differs, invalidates the observer-based handlers. A value of 128
        // keeps the remembered ones.
        val observerChanged = dirty and 0x380
        val leadingInvalid = if (observerChanged == 256) 1 else 0
        // Each rememberedValue/updateRememberedValue pair uses the next slot in this group. The
        // leading, first-action and second-action handlers must therefore be requested in the same
        // order on every pass. A handler is built on first composition (Composer.Empty) or when
        // the observer changed.
        var leadingClick = scopeComposer.rememberedValue()
        if (leadingInvalid != 0 || leadingClick === Composer.Empty) {
            leadingClick = LeadingIconClickHandler(selectionObserver)
            scopeComposer.updateRememberedValue(leadingClick)
        }
        val onLeadingClick = leadingClick as () -> Unit
        val firstActionInvalid = if (observerChanged == 256) 1 else 0
        var firstActionClick = scopeComposer.rememberedValue()
        if (firstActionInvalid != 0 || firstActionClick === Composer.Empty) {
            firstActionClick = FirstActionClickHandler(selectionObserver)
            scopeComposer.updateRememberedValue(firstActionClick)
        }
        val onFirstActionClick = firstActionClick as () -> Unit
        val secondActionInvalid = if (observerChanged == 256) 1 else 0
        var secondActionClick = scopeComposer.rememberedValue()
        if (secondActionInvalid != 0 || secondActionClick === Composer.Empty) {
            secondActionClick = SecondActionClickHandler(selectionObserver)
            scopeComposer.updateRememberedValue(secondActionClick)
        }
        // The top bar gets the leading icon with its click handler, two action icons with their
        // handlers, TopBarSize.NONE, start-aligned text and the title. The trailing integers are
        // the Compose change and default masks for this call.
        AppTopBar(
            null, leadingIcon, null, onLeadingClick, firstActionIcon,
            onFirstActionClick, secondActionIcon, secondActionClick as () -> Unit, barSize, startAlign, title, null,
            scopeComposer, 100663296, 0, 2053
        )
        // The stage's ordinal is mapped through WhenMappings.stageMapping to a case number. A
        // stage mapped to neither 1 nor 2 falls through to the empty group.
        val stage = state.stage
        when (WhenMappings.stageMapping[stage.ordinal]) {
            1 -> {
                // Each branch opens a replace group with its own key. Switching stage therefore
                // replaces the slot contents instead of trying to reuse the other branch's nodes.
                // The group is closed after the branch's endNode.
                scopeComposer.startReplaceGroup(-846435923)
                Drawable.resolveOpacity(0, 0)
                ViewConfiguration.getFadingEdgeLength()
                View.MeasureSpec.makeMeasureSpec(0, 0)
                // The message column fills the screen, is padded by the theme's screenPadding, and
                // scrolls vertically. Its scroll state is remembered with an initial position of
                // 0.
                val contentModifier: Modifier = ScrollKt.`verticalScroll$default`(
                    PaddingKt.padding_3ABfNKs(
                        SizeKt.`fillMaxSize$default`(Modifier, 0.0f, 1, null),
                        MaterialTheme.spacing(scopeComposer).screenPadding
                    ),
                    ScrollKt.rememberScrollState(0, scopeComposer, 0, 1), false,
                    null, false, 14, null
                )
                val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
                val center: Arrangement.Vertical = Arrangement.Center
                TextUtils.getCapsMode("", 0, 0)
                ViewConfiguration.getTapTimeout()
                TextUtils.indexOf("", "", 0, 0)
                // Children are centered both vertically and horizontally. When content is taller
                // than the viewport, the vertical scroll modifier lets it scroll.
                val contentPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, scopeComposer, 54)
                ViewConfiguration.getScrollBarSize()
                android.os.Process.getElapsedCpuTime()
                KeyEvent.normalizeMetaState(0)
                val contentKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(scopeComposer, 0).hashCode()
                val contentLocalMap: CompositionLocalMap = scopeComposer.getCurrentCompositionLocalMap()
                val contentMaterialized = ComposedModifierKt.materializeModifier(scopeComposer, contentModifier)
                val contentFactory = ComposeUiNode.Constructor
                ViewConfiguration.getMinimumFlingVelocity()
                SystemClock.elapsedRealtime()
                TextUtils.lastIndexOf("", '0', 0, 0)
                if (scopeComposer.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                scopeComposer.startReusableNode()
                // Same create-or-reuse rule as the root node. A node is created only while
                // inserting.
                if (!scopeComposer.inserting) {
                    scopeComposer.useNode()
                } else {
                    val nodeNext = opaqueIndex + 79
                    opaqueSeed = nodeNext % 128
                    val nodeParity = nodeNext % 2
                    scopeComposer.createNode(contentFactory)
                }
                val contentComposer = Updater.constructor_impl(scopeComposer)
                Updater.set_impl_2(contentComposer, contentPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set_impl_2(contentComposer, contentLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                Updater.set_impl_2(contentComposer, contentKeyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater.reconcile_impl(contentComposer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater.set_impl_2(contentComposer, contentMaterialized, ComposeUiNode.SetModifier)
                ViewConfiguration.getMaximumFlingVelocity()
                View.resolveSizeAndState(0, 0, 0)
                TextUtils.indexOf("", "", 0)
                val contentScope: ColumnScope = ColumnScopeInstance
                TextUtils.lastIndexOf("", '0')
                TextUtils.lastIndexOf("", '0')
                Color.red(0)
                val headline = resolveString(Res.string.screenTitle, scopeComposer, 0)
                // The headline uses the theme's headlineLarge style and the onBackground color
                // with start alignment. The message below uses titleMedium with center alignment.
                val headlineLarge: TextStyle = MaterialTheme.getTypography(scopeComposer, 6).getHeadlineLarge()
                TextKt.Text_Nvy7gAk(
                    headline, null,
                    MaterialTheme.getColorScheme(scopeComposer, 6).getOnBackground_0d7_KjU(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headlineLarge, scopeComposer, 0, 0, 131066
                )
                // Adds the theme's itemSpacing as vertical space between headline and message.
                SpacerKt.Spacer(
                    SizeKt.height_3ABfNKs(Modifier, MaterialTheme.spacing(scopeComposer).itemSpacing),
                    scopeComposer, 0
                )
                val message = resolveString(Res.string.messageText, scopeComposer, 0)
                val titleMedium: TextStyle = MaterialTheme.getTypography(scopeComposer, 6).getTitleMedium()
                val centerAlign = TextAlign.Companion.getCenter_e0LSkKk()
                TextKt.Text_Nvy7gAk(
                    message, null,
                    MaterialTheme.getColorScheme(scopeComposer, 6).getOnBackground_0d7_KjU(), null, 0L, null, null, null,
                    0L, null, TextAlign.box_impl(centerAlign), 0L, 0, false, 0, 0, null, titleMedium, scopeComposer, 0,
                    0, 130042
                )
                val spacerModifier: Modifier = Modifier
                // The spacing object is the only argument. The call's result is cast to Float, and
                // a result of any other type throws at that cast.
                val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing(scopeComposer))
                // The spacer height is fetched through an indirect call keyed by the spacing key provider.
                val spacingKey1 = SpacingKeys.next()
                val spacingKey2 = SpacingKeys.next()
                val spacingKey3 = SpacingKeys.next()
                SpacerKt.Spacer(
                    SizeKt.height_3ABfNKs(
                        spacerModifier,
                        SpacingAccess.call(
                            1370447844, spacingArgs, SpacingKeys.next(), spacingKey3, spacingKey2,
                            spacingKey1, -1370447839
                        ) as Float
                    ),
                    scopeComposer, 0
                )
                // The link button spans the full width of the centered column.
                val buttonModifier: Modifier = SizeKt.`fillMaxWidth$default`(Modifier, 0.0f, 1, null)
                val buttonLabel = resolveString(Res.string.buttonText, scopeComposer, 0)
                // The link handler captures the current UriHandler. It is rebuilt when the handler
                // instance changes and reused otherwise, since this branch never uses the
                // observer.
                val handlerChanged = scopeComposer.changedInstance(uriHandler)
                var openLink = scopeComposer.rememberedValue()
                if (handlerChanged || openLink === Composer.Empty) {
                    openLink = OpenLinkHandler(uriHandler)
                    scopeComposer.updateRememberedValue(openLink)
                }
                // Arguments for LinkButtonAccess are passed by position: modifier, label, two
                // flags, an unset value, numbers, the click handler at index 9, the composer at
                // index 10, and two masks at 11 and 12. Reordering the slots changes what the
                // callee receives.
                val buttonArgs = arrayOfNulls<Any>(13)
                buttonArgs[0] = buttonModifier
                buttonArgs[1] = buttonLabel
                buttonArgs[2] = false
                buttonArgs[3] = false
                buttonArgs[4] = null
                buttonArgs[5] = 0.0f
                buttonArgs[6] = 0L
                buttonArgs[7] = 0L
                buttonArgs[8] = null
                buttonArgs[9] = openLink
                buttonArgs[10] = scopeComposer
                buttonArgs[11] = 6
                buttonArgs[12] = 508
                val buttonKey1 = LinkButtonKeys.next()
                val buttonKey2 = LinkButtonKeys.next()
                LinkButtonAccess.call(
                    953633267, LinkButtonKeys.next(), buttonKey1, -953633267,
                    LinkButtonKeys.next(), buttonArgs, buttonKey2
                )
                // Closes the scrolling message column, which must come before the branch's replace
                // group ends.
                scopeComposer.endNode()
                scopeComposer.endReplaceGroup()
            }
            2 -> {
                scopeComposer.startReplaceGroup(-844949163)
                ViewConfiguration.getScrollDefaultDelay()
                TextUtils.lastIndexOf("", '0', 0)
                Gravity.getAbsoluteGravity(0, 0)
                // Stage 2 uses a plain padded, full-size column without scrolling, so the weighted
                // spacer further down can push the footer to the bottom.
                val contentModifier: Modifier = PaddingKt.padding_3ABfNKs(
                    SizeKt.`fillMaxSize$default`(Modifier, 0.0f, 1, null),
                    MaterialTheme.spacing(scopeComposer).screenPadding
                )
                TextUtils.lastIndexOf("", '0')
                View.getDefaultSize(0, 0)
                KeyEvent.getModifierMetaStateMask()
                val contentPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, scopeComposer, 0)
                View.MeasureSpec.getMode(0)
                ExpandableListView.getPackedPositionForChild(0, 0)
                TextUtils.getOffsetBefore("", 0)
                val contentKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(scopeComposer, 0).hashCode()
                val contentLocalMap: CompositionLocalMap = scopeComposer.getCurrentCompositionLocalMap()
                val contentMaterialized = ComposedModifierKt.materializeModifier(scopeComposer, contentModifier)
                val contentFactory = ComposeUiNode.Constructor
                View.combineMeasuredStates(0, 0)
                ViewConfiguration.getKeyRepeatDelay()
                View.resolveSizeAndState(0, 0, 0)
                if (scopeComposer.applier !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                scopeComposer.startReusableNode()
                if (scopeComposer.inserting) {
                    scopeComposer.createNode(contentFactory)
                } else {
                    scopeComposer.useNode()
                }
                val contentComposer = Updater.constructor_impl(scopeComposer)
                Updater.set_impl_2(contentComposer, contentPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater.set_impl_2(contentComposer, contentLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                Updater.set_impl_2(contentComposer, contentKeyHash, ComposeUiNode.SetCompositeKeyHash)
                Updater.reconcile_impl(contentComposer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                Updater.set_impl_2(contentComposer, contentMaterialized, ComposeUiNode.SetModifier)
                android.os.Process.getElapsedCpuTime()
                KeyEvent.getDeadChar(0, 0)
                TextUtils.lastIndexOf("", '0', 0, 0)
                val contentScope: ColumnScope = ColumnScopeInstance
                KeyEvent.normalizeMetaState(0)
                ExpandableListView.getPackedPositionGroup(0L)
                ViewConfiguration.getTapTimeout()
                // Mask 13 (binary 1101) marks start, end and bottom padding as defaulted. The list
                // therefore gets only a top padding equal to itemSpacing.
                val listModifier: Modifier = PaddingKt.`padding_qDBjuR0$default`(
                    Modifier,
                    0.0f,
                    MaterialTheme.spacing(scopeComposer).itemSpacing, 0.0f, 0.0f, 13, null
                )
                // The item list comes straight from the state on each composition. It is not
                // remembered here, so a new list shows on the next recomposition.
                val items: List<String> = state.items
                val itemClickInvalid: Int
                if (observerChanged == 256) {
                    val itemNext = opaqueIndex + 89
                    opaqueSeed = itemNext % 128
                    if (itemNext % 2 != 0) {
                        itemClickInvalid = 1
                    } else {
                        itemClickInvalid = 0
                    }
                } else {
                    itemClickInvalid = 0
                }
                // The item click and item action handlers each take their own remembered slot, in
                // this order. A handler is rebuilt only on first composition or when an observer
                // change (256) has invalidated it.
                var itemClick = scopeComposer.rememberedValue()
                if (itemClickInvalid != 0 || itemClick === Composer.Empty) {
                    itemClick = ItemClickHandler(selectionObserver)
                    scopeComposer.updateRememberedValue(itemClick)
                }
                val itemActionInvalid = if (observerChanged == 256) 1 else 0
                var itemAction = scopeComposer.rememberedValue()
                if (itemActionInvalid != 0 || itemAction === Composer.Empty) {
                    itemAction = ItemActionHandler(selectionObserver)
                    scopeComposer.updateRememberedValue(itemAction)
                }
                val listTitle = resolveString(Res.string.listTitle, scopeComposer, 0)
                val flagArgs = arrayOf<Any?>(state)
                val flagKey1 = ObserverKeys.next()
                val flagKey2 = ObserverKeys.next()
                val flagKey3 = ObserverKeys.next()
                // Whether the list is enabled is computed by SelectionObserver.callMember with the
                // state as the only argument. The result is cast to Boolean.
                val listEnabled = SelectionObserver.callMember(
                    ObserverKeys.next(),
                    2128517330, flagArgs, -2128517330, flagKey2, flagKey1, flagKey3
                ) as Boolean
                val listActionInvalid = if (observerChanged == 256) 1 else 0
                var listAction = scopeComposer.rememberedValue()
                // The run block leaves early, keeping the remembered handler, when the slot
                // already holds a value and the observer did not change. Otherwise a new
                // ListActionHandler is stored.
                run {
                    if (listActionInvalid == 0) {
                        val listNext = opaqueIndex + 109
                        opaqueSeed = listNext % 128
                        val listParity = listNext % 2
                        if (listAction !== Composer.Empty) {
                            return@run
                        }
                    }
                    listAction = ListActionHandler(selectionObserver)
                    scopeComposer.updateRememberedValue(listAction)
                }
                // The list call's positional arguments are: modifier, items, item click, item
                // action, an unset value, title, enabled flag, list action, two false flags, the
                // composer and the masks 0 and 784.
                val listArgs = arrayOfNulls<Any>(13)
                listArgs[0] = listModifier
                listArgs[1] = items
                listArgs[2] = itemClick
                listArgs[3] = itemAction
                listArgs[4] = null
                listArgs[5] = listTitle
                listArgs[6] = listEnabled
                listArgs[7] = listAction
                listArgs[8] = false
                listArgs[9] = false
                listArgs[10] = scopeComposer
                listArgs[11] = 0
                listArgs[12] = 784
                val listKey1 = ListKeys.next()
                val listKey2 = ListKeys.next()
                ItemListAccess.call(
                    43344008,
                    ListKeys.next(), listKey2, listArgs,
                    -43344008, ListKeys.next(),
                    listKey1
                )
                // The link click depends on both the UriHandler and the observer, so a change in
                // either rebuilds it. The non-short-circuit or evaluates both checks on every
                // pass.
                val handlerChanged = scopeComposer.changedInstance(uriHandler)
                val observerInvalid = observerChanged == 256
                var linkClick = scopeComposer.rememberedValue()
                run {
                    if (!(handlerChanged or observerInvalid)) {
                        val linkNext = opaqueSeed + 125
                        opaqueIndex = linkNext % 128
                        val linkParity = linkNext % 2
                        if (linkClick !== Composer.Empty) {
                            return@run
                        }
                    }
                    linkClick = LinkClickHandler(uriHandler, selectionObserver)
                    scopeComposer.updateRememberedValue(linkClick)
                }
                val onLinkClick = linkClick as () -> Unit
                // The button body is a shared composable lambda from SelectionContentSingletons.
                // Only the click handler varies between compositions.
                ButtonKt.TextButton(
                    onLinkClick, null, false, null, null, null,
                    null, null, null,
                    SelectionContentSingletons.linkButtonContent(),
                    scopeComposer, 805306368, 510
                )
                // A weight of 1 with fill false takes up the leftover height of the full-size
                // column. This pushes the footer to the bottom: if the content above uses 400 of
                // 800 px, the spacer gets 400.
                SpacerKt.Spacer(
                    ColumnScope.`weight$default`(contentScope, Modifier, 1.0f, false, 2, null),
                    scopeComposer, 0
                )
                // Mask 7 (binary 0111) defaults start, top and end padding. Only the bottom gets
                // itemSpacing, and the footer stretches to full width.
                val footerModifier: Modifier = PaddingKt.`padding_qDBjuR0$default`(
                    SizeKt.`fillMaxWidth$default`(Modifier, 0.0f, 1, null), 0.0f, 0.0f, 0.0f,
                    MaterialTheme.spacing(scopeComposer).itemSpacing, 7, null
                )
                val footerText = resolveString(Res.string.footerText, scopeComposer, 0)
                val detailsArgs = arrayOf<Any?>(state)
                val detailsKey1 = ObserverKeys.next()
                val detailsKey2 = ObserverKeys.next()
                val detailsKey3 = ObserverKeys.next()
                // Footer details come from another SelectionObserver.callMember call with the
                // state as argument. A result that is not a SelectionDetails fails at the cast.
                val details = SelectionObserver.callMember(
                    ObserverKeys.next(),
                    -177207121, detailsArgs, 177207122, detailsKey2, detailsKey1, detailsKey3
                ) as SelectionDetails
                val timestamp = state.timestamp
                val enabled = state.isEnabled
                // The dismiss callback is compared by equality (changed), not by instance. A
                // changed dismiss callback or an observer change rebuilds the confirm handler,
                // which captures both.
                val dismissChanged = scopeComposer.changed(onDismiss)
                val confirmInvalid: Boolean
                if (observerChanged == 256) {
                    val confirmNext = opaqueSeed + 71
                    opaqueIndex = confirmNext % 128
                    if (confirmNext % 2 == 0) {
                        confirmInvalid = true
                    } else {
                        confirmInvalid = false
                    }
                } else {
                    confirmInvalid = false
                }
                // As above, the run block keeps the remembered confirm handler unless an input
                // changed or the slot is still empty.
                var confirmClick = scopeComposer.rememberedValue()
                run {
                    if (!(dismissChanged or confirmInvalid)) {
                        val checkNext = opaqueIndex + 87
                        opaqueSeed = checkNext % 128
                        val checkParity = checkNext % 2
                        if (confirmClick !== Composer.Empty) {
                            return@run
                        }
                    }
                    confirmClick = ConfirmClickHandler(onDismiss, selectionObserver)
                    scopeComposer.updateRememberedValue(confirmClick)
                }
                // The cancel and value-change handlers depend only on the observer. They use the
                // next two remembered slots, so their order after confirm must stay fixed.
                val cancelInvalid = if (observerChanged == 256) 1 else 0
                var cancelClick = scopeComposer.rememberedValue()
                run {
                    if (cancelInvalid == 0) {
                        val cancelNext = opaqueSeed + 57
                        opaqueIndex = cancelNext % 128
                        val cancelParity = cancelNext % 2
                        if (cancelClick !== Composer.Empty) {
                            return@run
                        }
                    }
                    cancelClick = CancelClickHandler(selectionObserver)
                    scopeComposer.updateRememberedValue(cancelClick)
                }
                val valueChangeInvalid = if (observerChanged == 256) 1 else 0
                var valueChange = scopeComposer.rememberedValue()
                if (valueChangeInvalid != 0 || valueChange === Composer.Empty) {
                    valueChange = ValueChangeHandler(selectionObserver)
                    scopeComposer.updateRememberedValue(valueChange)
                }
                // The footer's positional arguments are: modifier, text, confirm, cancel,
                // timestamp, details, value-change handler, enabled flag, the composer and two
                // zero masks.
                val footerArgs = arrayOfNulls<Any>(11)
                footerArgs[0] = footerModifier
                footerArgs[1] = footerText
                footerArgs[2] = confirmClick
                footerArgs[3] = cancelClick
                footerArgs[4] = timestamp
                footerArgs[5] = details
                footerArgs[6] = valueChange
                footerArgs[7] = enabled
                footerArgs[8] = scopeComposer
                footerArgs[9] = 0
                footerArgs[10] = 0
                val footerKey1 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
                val footerKey2 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
                val footerKey3 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
                callMember(
                    Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(),
                    footerKey3, footerArgs, -2133994784, 2133994786, footerKey2, footerKey1
                )
                // Closes the stage-2 column node before its replace group ends.
                scopeComposer.endNode()
                scopeComposer.endReplaceGroup()
            }
            else -> {
                // An empty replace group still keeps the slot structure consistent when the stage
                // maps to neither case. Any previous branch's content is removed.
                scopeComposer.startReplaceGroup(-842570905)
                scopeComposer.endReplaceGroup()
            }
        }
        // Closes the root column started before the top bar. Every branch above closes its own
        // node first.
        scopeComposer.endNode()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        // Skipping keeps the previously composed nodes and remembered handlers as they are.
        scopeComposer.skipToGroupEnd()
    }
    // The runtime returns a scope only when this group can be restarted. SelectionContentRestart
    // then captures the resolved modifier and the original flags, so a later recomposition calls
    // this function again with the same inputs.
    val restartScope: ScopeUpdateScope? = scopeComposer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope(
            SelectionContentRestart(
                actualModifier,
                state,
                selectionObserver,
                changedFlags,
                defaultFlags
            )
        )
    }
}
