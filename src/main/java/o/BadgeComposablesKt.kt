/*
 * Renders a Compose input screen. InputScreen gets an InputViewModel from the current store owner,
 * collects its state flow, and passes the state, a remembered onEvent reference and the navigation
 * callbacks to dispatchContent. dispatchContent chooses the screen body or the form body from an
 * integer test on its keys. The screen body puts a scaffold around a remembered lambda that calls
 * back into dispatchContent for the form. renderForm emits a box that holds a scrollable column
 * with one text field, plus a button at the bottom. User actions come back as InputEvent values:
 * text edits, Submit after focus is cleared, and Close before onBack.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.reflect.KFunction
import kotlinx.coroutines.flow.StateFlow

/**
 * Byte steps read by decodeName. Starting from an index derived from its arguments, decodeName
 * adds one entry per output byte to a running value.
 */
private val nameTable: ByteArray = byteArrayOf()
private val nameSeed = 46
/**
 * decode sets this to (decodeBase plus a constant) % 128 at several points, so it stays in 0..127.
 */
private var decodeTally = 0
private var decodeBase = 1
private var controlCounter = 0
private var controlMirror = 1

// Packed character table that the trace and error strings are decrypted from.
private val encryptedChars: CharArray = CharArray(1734).also {
    // ISO-8859-1 turns each char of the literal into one byte, and the char view joins the bytes
    // in pairs, big-endian by default. Filling 1734 chars therefore reads 3468 bytes.
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1734)
}
/**
 * Passed to the per-character step in decode as the third argument, next to the position and the
 * caller's key.
 */
private val decodeKey = -9220749084285679047L

// Routes to the form body or to the screen body by an opaque arithmetic check on the keys.
fun dispatchContent(key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
    // These bitwise terms and the polynomial below use Int arithmetic, so every product and sum
    // wraps modulo 2^32. The branch test depends on wrapped values, not on exact integer math.
    val notKey4 = key4.inv()
    val notKey5 = key5.inv()
    val bothKeys = (notKey4 or notKey5).inv()
    val mask = notKey4 or key2
    val firstTerm = mask.inv() or bothKeys
    val notKey2 = key2.inv()
    val secondTerm = (key5 or mask).inv() or ((notKey5 or notKey2).inv() or (notKey2 or key4).inv())
    // Two callers differ in key2 and key4. With screen arguments they pass -637956929 and
    // 637956930, which sum to 1. With form arguments they pass -82114100 and 82114100, which sum
    // to 0. Keys 1, 3 and 6 come from MenuContent.nextKey.
    val linear = key4 + key2 + key6 + -1017789379 * key3 + 461141949 * key1
    val square = linear * linear
    val poly = key4 * -1063000396 - 360994079 + key2 * -1063001374 + firstTerm * -978 + secondTerm * 489 +
        bothKeys * 489 + -1063000885 * key6 + -90181537 * key3 + -1548859681 * key1 + square * 816250880
    val result: Any?
    if (-551480932 * key4 + 431816704 + -1613042074 * key2 + -1061561142 * firstTerm + secondTerm * -1616703077 +
        -1616703077 * bothKeys + 1065222144 * key6 + -1727660032 * key3 + 1912995840 * key1 +
        -1005256704 * square + poly * poly * 1493368832 != 1
    ) {
        // A result other than 1 sends the args array to renderForm, which expects the
        // seven-element form layout.
        result = renderForm(args)
    } else {
        // The indices must match the eight-element arrays built by InputScreen, InputScreenContent
        // and restartInputScreenContent: index 6 holds the changed flags and index 7 the defaults
        // bits.
        var modifier = args[0] as Modifier
        val state = args[1] as InputScreenState
        val canGoBack = args[2] as Boolean
        val onBack = args[3] as () -> Unit
        val onEvent = args[4] as (InputEvent) -> Unit
        val composer = args[5] as Composer
        val changed = (args[6] as Number).toInt()
        val defaults = (args[7] as Number).toInt()
        // Opens a restart group that must be closed by endRestartGroup below on both the executing
        // path and the skipping path. The same key is later used as the trace event id.
        val restartComposer = composer.startRestartGroup(1361984234)
        MotionEvent.axisFromString("")
        ViewConfiguration.getMaximumDrawingCacheSize()
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // Defaults bit 0 marks that the caller did not supply modifier. In that case the modifier
        // slot is forced to 6, so the composer is never asked about it.
        val modifierDefaulted = defaults and 1
        var dirty: Int
        if (modifierDefaulted != 0) {
            val step = controlCounter + 89
            controlMirror = step % 128
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            val flag: Int
            if (restartComposer.changed(modifier)) {
                val step = controlMirror + 81
                controlCounter = step % 128
                flag = 4
            } else {
                flag = 2
            }
            dirty = flag or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            val flag: Int
            // Bit 0x40 is the third bit of the state slot. When it is set the state is compared by
            // identity with changedInstance; otherwise changed compares it with equals. A changed
            // state adds 32 and an unchanged one adds 16.
            if (if ((changed and 0x40) == 0) restartComposer.changed(state) else restartComposer.changedInstance(state)) {
                val step = controlCounter + 119
                controlMirror = step % 128
                flag = if (step % 2 == 0) 67 else 32
            } else {
                flag = 16
            }
            dirty = dirty or flag
        }
        if ((changed and 0x180) == 0) {
            // canGoBack uses the slot at bits 7 to 9: 256 means different, 128 means same.
            dirty = dirty or if (restartComposer.changed(canGoBack)) 256 else 128
            val step = controlCounter + 29
            controlMirror = step % 128
        }
        if ((changed and 0xc00) == 0) {
            // Lambdas are compared by identity. onBack fills bits 10 to 12 and onEvent, below,
            // fills bits 13 to 15.
            dirty = dirty or if (restartComposer.changedInstance(onBack)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            val flag: Int
            if (restartComposer.changedInstance(onEvent)) {
                val step = controlCounter + 45
                controlMirror = step % 128
                flag = 16384
            } else {
                flag = 8192
            }
            dirty = dirty or flag
        }
        // The mask 0x2493 keeps bit 0 (force) and the "same" bit of each of the five slots. 9362
        // is 0x2492, which means all five are unchanged and nothing is forced. For example, dirty
        // = 2 + 16 + 128 + 1024 + 8192 lets the group skip, and adding the force bit makes it run.
        if (restartComposer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            val step = controlMirror + 115
            controlCounter = step % 128
            if (modifierDefaulted != 0) {
                // A defaulted modifier becomes the empty Modifier companion before it is captured
                // by the form lambda.
                modifier = Modifier
            }
            if (isTraceInProgress()) {
                val traceStep = controlCounter + 113
                controlMirror = traceStep % 128
                // The trace label is decrypted from the packed table only while a trace is
                // recording, so normal composition never pays for decode.
                val key = View.resolveSize(0, 0).toChar()
                val length = (ViewConfiguration.getJumpTapTimeout() shr 16) + 135
                val offset = 699 - Color.blue(0)
                val out = arrayOfNulls<Any>(1)
                decode(key, length, offset, out)
                traceEventStart(1361984234, dirty, -1, (out[0] as String).intern())
            }
            val localFocusManager: CompositionLocal<FocusManager> = LocalFocusManager
            View.combineMeasuredStates(0, 0)
            View.resolveSizeAndState(0, 0, 0)
            ViewConfiguration.getPressedStateDuration()
            // Reading the focus manager here makes this group depend on LocalFocusManager. The
            // form clears focus through it on submit.
            val focusManager = restartComposer.consume(localFocusManager)
            // The scroll position starts at 0 and is remembered across recompositions. It is
            // passed into the form lambda, so the column keeps its offset when the content
            // recomposes.
            val scrollState = rememberScrollState(0, restartComposer, 0, 1)
            val screenStatus = state.screenStatus
            val titleArgs = arrayOf<Any?>(AppResources.Strings)
            val titleKey1 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            val titleKey2 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            val titleKey3 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            // Title text resolved from a text resource; the same lookup arguments are used again
            // for the button label in renderForm.
            val title = TextResources.resolve(
                ScreenTitle.lookup(
                    -1740015893,
                    1740015908,
                    com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                    titleKey1, titleKey2, titleKey3, titleArgs
                ) as TextResource, restartComposer, 0
            )
            ViewConfiguration.getScrollBarSize()
            KeyEvent.getDeadChar(0, 0)
            ViewConfiguration.getTapTimeout()
            // These flags are true when the onEvent or onBack slot reported "different". Either
            // one, or an empty slot on first composition, rebuilds the remembered close handler so
            // it never holds stale callbacks.
            val eventFlag = if ((0xe000 and dirty) == 16384) 1 else 0
            val backFlag = if ((dirty and 0x1c00) == 2048) 1 else 0
            var backHandler = restartComposer.rememberedValue()
            if ((eventFlag or backFlag) != 0 || backHandler === Composer.Empty) {
                // The close handler goes through handleClose, which sends InputEvent.Close to
                // onEvent before it calls onBack.
                backHandler = { handleClose(onEvent, onBack) }
                restartComposer.updateRememberedValue(backHandler)
                val rememberStep = controlMirror + 13
                controlCounter = rememberStep % 128
                if (rememberStep % 2 != 0) {
                    5 / 4
                }
            }
            val onClose = backHandler as () -> Unit
            // 96257951 is the same number renderForm uses for its trace event. The lambda captures
            // modifier, scrollState, state, focusManager and onEvent, and is passed to the
            // scaffold as its content.
            val content = rememberComposableLambda(
                96257951,
                true,
                { formComposer: Composer, formChanged: Int ->
                    InputFormContent(modifier, scrollState, state, focusManager, onEvent, formComposer, formChanged)
                },
                restartComposer,
                54
            )
            // (dirty shr 6) and 0xe moves the canGoBack slot from bits 7 to 9 down to bits 1 to 3,
            // which is slot 0 of the scaffold because canGoBack is its first argument. For
            // example, 256 becomes 4. ScreenStatus.stableFlags shl 15 moves that value's bits,
            // which start at bit 1, up to bit 16, the slot of the sixth argument, screenStatus.
            // 0x6000000 sets bits 25 and 26, inside the slot of the ninth argument, content.
            val scaffoldFlags = (ScreenStatus.stableFlags shl 15) or (((dirty shr 6) and 0xe) or 0x6000000)
            // The positions in this array must line up with the flag slots computed just above,
            // and with the order in which ScreenScaffold.render reads them.
            val scaffoldArgs = arrayOf<Any?>(
                canGoBack, onClose, null, title, 0L, screenStatus, false, false,
                content, restartComposer, scaffoldFlags, 212
            )
            val scaffoldKey1 = ScaffoldKeys.next()
            val scaffoldKey2 = ScaffoldKeys.next()
            val scaffoldKey3 = ScaffoldKeys.next()
            ScreenScaffold.render(
                ScaffoldKeys.next(),
                scaffoldKey3, scaffoldKey2, 486214805, -486214804, scaffoldArgs, scaffoldKey1
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // When nothing changed, the whole group is skipped and the nodes and remembered values
            // emitted last time are kept.
            restartComposer.skipToGroupEnd()
        }
        val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (scope != null) {
            // The scope is non-null when the body read state that can invalidate it. Restarting
            // re-enters through restartInputScreenContent, which passes the original changed and
            // defaults values on.
            scope.updateScope { updateComposer, _ ->
                restartInputScreenContent(modifier, state, canGoBack, onBack, onEvent, changed, defaults, updateComposer)
            }
        }
        result = null
    }
    return result
}

/**
 * Entry composable of the screen. It resolves the InputViewModel, turns its state flow into the
 * current InputScreenState, remembers viewModel::onEvent as the event callback, and forwards
 * everything, with re-packed flag slots, to dispatchContent's screen branch. Without a view-model
 * store owner it throws IllegalStateException.
 */
fun InputScreen(
    modifier: Modifier,
    canGoBack: Boolean,
    onBack: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val restartComposer = composer.startRestartGroup(-189278716)
    KeyEvent.getModifierMetaStateMask()
    TextUtils.lastIndexOf("", '0', 0, 0)
    TextUtils.lastIndexOf("", '0', 0)
    // Bit 0 of defaults marks a missing modifier. The modifier slot is then set to 6, and the
    // Modifier companion is used once execution starts.
    val modifierDefaulted = defaults and 1
    var dirty: Int
    var screenModifier: Modifier
    if (modifierDefaulted != 0) {
        val step = controlMirror + 61
        controlCounter = step % 128
        dirty = changed or 6
        screenModifier = modifier
    } else if ((changed and 6) == 0) {
        screenModifier = modifier
        dirty = (if (restartComposer.changed(modifier)) 4 else 2) or changed
    } else {
        screenModifier = modifier
        dirty = changed
    }
    // canGoBack is the second parameter, so its slot is at bits 4 to 6 (32 means different, 16
    // means same). onBack is at bits 7 to 9 (256 or 128).
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (restartComposer.changed(canGoBack)) 32 else 16
        val step = controlMirror + 27
        controlCounter = step % 128
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (restartComposer.changedInstance(onBack)) 256 else 128
    }
    val shouldRun: Boolean
    // 0x93 keeps bit 0 and the "same" bit of the three slots. 146 = 2 + 16 + 128 means all three
    // are unchanged and nothing is forced, so the group can skip.
    if ((dirty and 0x93) != 146) {
        shouldRun = true
    } else {
        val step = controlCounter + 37
        controlMirror = step % 128
        shouldRun = false
    }
    if (restartComposer.shouldExecute(shouldRun, dirty and 1)) {
        if (modifierDefaulted != 0) {
            val step = controlMirror + 59
            controlCounter = step % 128
            if (step % 2 != 0) {
                screenModifier = Modifier
                91 / 0
            } else {
                screenModifier = Modifier
            }
        }
        if (isTraceInProgress()) {
            val key = (32868 - Color.green(0)).toChar()
            val length = 128 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val maxVolume = AudioTrack.getMaxVolume()
            val offset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 146
            val out = arrayOfNulls<Any>(1)
            decode(key, length, offset, out)
            traceEventStart(-189278716, dirty, -1, (out[0] as String).intern())
        }
        TextUtils.indexOf("", "", 0)
        TextUtils.getTrimmedLength("")
        SystemClock.elapsedRealtime()
        // A view model needs a store owner. When none is provided by the composition, the screen
        // cannot continue and throws with a message taken from the packed table.
        val storeOwner = LocalStoreOwner.current(restartComposer, LocalStoreOwner.stableFlags)
        if (storeOwner == null) {
            val key = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 34007).toChar()
            val length = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 64
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val offset = 443 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
            val out = arrayOfNulls<Any>(1)
            decode(key, length, offset, out)
            val message = (out[0] as String).intern().toString()
            throw IllegalStateException(message)
        }
        // The one-element array carries the view model into InputViewModel.dispatch, which returns
        // its StateFlow of InputScreenState.
        val viewModelArgs = arrayOfNulls<Any>(1)
        val extras = CreationExtrasDefaults.forOwner(storeOwner)
        val injectionScope = InjectionScopes.current(restartComposer)
        val viewModel = ViewModelResolver.resolve(
            KotlinClassLookup.of(InputViewModel::class.java),
            storeOwner.viewModelStore, extras, injectionScope
        ) as InputViewModel
        viewModelArgs[0] = viewModel
        val stateKey1 = AccessCard.Companion.nextKey()
        val stateKey2 = AccessCard.Companion.nextKey()
        // Reading State.value during composition subscribes this group, so a new state emitted by
        // the view model restarts InputScreen with the fresh value.
        val uiState = currentState(
            FlowStates.collect(
                InputViewModel.dispatch(
                    1154295861,
                    -1154295861, AccessCard.Companion.nextKey(), stateKey2, stateKey1, viewModelArgs,
                    AccessCard.Companion.nextKey()
                ) as StateFlow<InputScreenState>, restartComposer
            )
        )
        View.MeasureSpec.getSize(0)
        View.getDefaultSize(0, 0)
        ViewConfiguration.getEdgeSlop()
        // The bound reference viewModel::onEvent is rebuilt only when the view-model instance
        // changes or nothing is remembered yet. Keeping the same reference lets later calls report
        // onEvent as unchanged.
        val viewModelChanged = restartComposer.changedInstance(viewModel)
        var eventHandler = restartComposer.rememberedValue()
        run {
            if (!viewModelChanged) {
                val step = controlCounter + 115
                controlMirror = step % 128
                if (step % 2 == 0) {
                    Composer.Empty
                    throw NullPointerException()
                }
                if (eventHandler !== Composer.Empty) {
                    return@run
                }
            }
            eventHandler = viewModel::onEvent
            restartComposer.updateRememberedValue(eventHandler)
            val step = controlCounter + 29
            controlMirror = step % 128
        }
        val onEvent = (eventHandler as KFunction<*>) as (InputEvent) -> Unit
        val stateFlags = InputScreenState.stableFlags
        val shifted = dirty shl 3
        // The flags are re-packed for the content parameter order: modifier, state, canGoBack,
        // onBack, onEvent. stateFlags shl 3 puts state's bits at bit 4. Shifting dirty left by 3
        // moves canGoBack from bits 4 to 6 up to bits 7 to 9, and onBack from bits 7 to 9 up to
        // bits 10 to 12. For example, a changed canGoBack (32) becomes 256. Defaults is 0 because
        // a modifier is always supplied here.
        val contentArgs = arrayOf<Any?>(
            screenModifier,
            uiState,
            canGoBack,
            onBack,
            onEvent,
            restartComposer,
            (stateFlags shl 3) or (dirty and 0xe) or (shifted and 0x380) or (shifted and 0x1c00),
            0
        )
        val contentKey1 = MenuContent.nextKey()
        val contentKey2 = MenuContent.nextKey()
        val contentKey3 = MenuContent.nextKey()
        // These keys select the screen branch of dispatchContent with the eight-element array
        // above.
        dispatchContent(
            MenuContent.nextKey(), -637956929, contentArgs, contentKey3,
            637956930, contentKey1, contentKey2
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
    }
    // The restart lambda passes the modifier that was actually used. This can be the Modifier
    // companion if the caller left it defaulted.
    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { updateComposer, _ ->
            restartInputScreen(screenModifier, canGoBack, onBack, changed, defaults, updateComposer)
        }
    }
}

/**
 * onEvent receives Close before onBack runs, so the view model sees the close while the screen is
 * still active.
 */
private fun closeScreen(onEvent: (InputEvent) -> Unit, onBack: () -> Unit): Unit {
    val step = controlCounter + 15
    controlMirror = step % 128
    if (step % 2 == 0) {
        onEvent(InputEvent.Close)
        onBack()
        throw NullPointerException()
    }
    onEvent(InputEvent.Close)
    onBack()
    return Unit
}

/**
 * Form body. It unpacks the seven arguments built by InputFormContent and emits the box and column
 * nodes directly through the composer. It returns Unit so InputFormContent's cast succeeds.
 */
private fun renderForm(args: Array<Any?>): Any? {
    val off = false
    val none = 0
    val modifier = args[0] as Modifier
    val scrollState = args[1] as ScrollState
    val state = args[2] as InputScreenState
    val focusManager = args[3] as FocusManager
    val onEvent = args[4] as (InputEvent) -> Unit
    val composer = args[5] as Composer
    val changed = (args[6] as Number).toInt()
    TypedValue.complexToFraction(0, 0.0f, 0.0f)
    android.os.Process.myTid()
    ViewConfiguration.getTouchSlop()
    val shouldRun: Boolean
    // Value 2 in the low bits means the caller reported no change and did not set the force bit 0,
    // so the body may be skipped.
    if ((changed and 3) != 2) {
        val step = controlCounter + 41
        controlMirror = step % 128
        shouldRun = true
    } else {
        shouldRun = false
    }
    if (composer.shouldExecute(shouldRun, changed and 1)) {
        val step = controlCounter + 117
        controlMirror = step % 128
        if (isTraceInProgress()) {
            val key = Color.alpha(0).toChar()
            val length = 147 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val offset = 931 - Color.red(0)
            val out = arrayOfNulls<Any>(1)
            decode(key, length, offset, out)
            traceEventStart(96257951, changed, -1, (out[0] as String).intern())
        }
        // The box fills the width and takes the height of its content. Its measure policy stacks
        // children from the top-start corner unless a child aligns itself.
        val boxModifier = Modifier.wrapContentHeight().fillMaxWidth()
        TextUtils.indexOf("", "", 0, 0)
        View.resolveSizeAndState(0, 0, 0)
        MotionEvent.axisFromString("")
        val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        TextUtils.getOffsetAfter("", 0)
        ExpandableListView.getPackedPositionForGroup(0)
        TextUtils.lastIndexOf("", '0')
        val boxKeyHash = composer.compositeKeyHashCode.hashCode()
        val boxLocals = composer.currentCompositionLocalMap
        val boxMaterialized = composer.materializeModifier(boxModifier)
        val boxFactory = ComposeUiNode.Constructor
        KeyEvent.keyCodeFromString("")
        KeyEvent.normalizeMetaState(0)
        Color.rgb(0, 0, 0)
        // Node emission needs a real applier. The order that follows (start a reusable node,
        // create or reuse it, set the policy, locals, key hash and modifier, emit children,
        // endNode) must be kept, or the node tree and the slot table get out of step.
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused and only the changed properties are written by the updater.
        if (composer.inserting) {
            composer.createNode(boxFactory)
        } else {
            composer.useNode()
        }
        val boxUpdater = Updater<ComposeUiNode>(composer)
        boxUpdater.set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
        boxUpdater.set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
        boxUpdater.set(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
        boxUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
        boxUpdater.set(boxMaterialized, ComposeUiNode.SetModifier)
        Color.green(0)
        ViewConfiguration.getMaximumDrawingCacheSize()
        ViewConfiguration.getPressedStateDuration()
        // The box scope is kept so the button, emitted after the column closes, can align itself
        // to BottomCenter inside this box.
        val boxScope: BoxScope = BoxScopeInstance
        SystemClock.elapsedRealtimeNanos()
        MotionEvent.axisFromString("")
        Color.red(0)
        // The column stops 80 dp above the bottom of its modifier area, where the button is
        // aligned. It scrolls with the remembered scroll state from the screen body.
        val columnModifier = modifier.padding(bottom = Dp(80.0f)).verticalScroll(scrollState)
        View.combineMeasuredStates(0, 0)
        TextUtils.lastIndexOf("", '0')
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // Children are placed top to bottom and aligned to the start edge.
        val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        ExpandableListView.getPackedPositionType(0L)
        View.resolveSizeAndState(0, 0, 0)
        Color.red(0)
        val columnKeyHash = composer.compositeKeyHashCode.hashCode()
        val columnLocals = composer.currentCompositionLocalMap
        val columnMaterialized = composer.materializeModifier(columnModifier)
        val columnFactory = ComposeUiNode.Constructor
        View.resolveSizeAndState(0, 0, 0)
        TypedValue.complexToFloat(0)
        android.os.Process.getElapsedCpuTime()
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            val insertStep = controlCounter + 89
            controlMirror = insertStep % 128
            if (insertStep % 2 == 0) {
                composer.createNode(columnFactory)
                33 / 0
            } else {
                composer.createNode(columnFactory)
            }
        } else {
            composer.useNode()
        }
        val columnUpdater = Updater<ComposeUiNode>(composer)
        columnUpdater.set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
        columnUpdater.set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
        columnUpdater.set(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
        columnUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
        columnUpdater.set(columnMaterialized, ComposeUiNode.SetModifier)
        ViewConfiguration.getJumpTapTimeout()
        TextUtils.indexOf("", "", 0, 0)
        ImageFormat.getBitsPerPixel(0)
        val columnScope: ColumnScope = ColumnScopeInstance
        ViewConfiguration.getDoubleTapTimeout()
        TextUtils.getCapsMode("", 0, 0)
        View.MeasureSpec.getMode(0)
        // Spacing comes from theme values read through GridTrackSizes: a section gap above the
        // field and an edge gap on both sides.
        val fieldModifier = Modifier
            .padding(top = GridTrackSizes.current(MaterialTheme, composer).sectionSpacing)
            .padding(horizontal = GridTrackSizes.current(MaterialTheme, composer).edgeSpacing)
        val text = state.text
        val label = TextResources.resolve(InputLabelText.of(AppResources.Strings), composer, 0)
        val hint = TextResources.resolve(InputHintText.of(AppResources.Strings), composer, 0)
        val icon = InputIconImage.of(AppResources.Images)
        val error = state.error
        var errorText: String?
        if (error == null) {
            val errorStep = controlMirror + 59
            controlCounter = errorStep % 128
            if (errorStep % 2 != 0) {
                composer.startReplaceGroup(-181449572)
                composer.endReplaceGroup()
                throw NullPointerException()
            }
            composer.startReplaceGroup(-181449572)
            composer.endReplaceGroup()
            errorText = null
        } else {
            composer.startReplaceGroup(1102525445)
            Color.alpha(0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            ExpandableListView.getPackedPositionType(0L)
            errorText = ErrorMessageText.resolve(error, composer, ErrorMessage.stableFlags)
            composer.endReplaceGroup()
        }
        // The text field is given an empty string when there is no error, so a null error and ""
        // reach the field as the same value.
        if (errorText == null) {
            val emptyStep = controlCounter + 41
            controlMirror = emptyStep % 128
            if (emptyStep % 2 == 0) {
                throw NullPointerException()
            }
            errorText = ""
        }
        // The raw code of the Done action, as the text field expects an Int.
        val doneAction = ImeAction.Done.hashCode()
        android.os.Process.getElapsedCpuTime()
        AudioTrack.getMinVolume()
        ViewConfiguration.getTapTimeout()
        // The Done handler is rebuilt when the focus manager or onEvent changes, or on first
        // composition. Otherwise the remembered lambda is reused.
        val managerChanged = composer.changedInstance(focusManager)
        val eventChanged = composer.changed(onEvent)
        var doneHandler = composer.rememberedValue()
        if (managerChanged or eventChanged || doneHandler === Composer.Empty) {
            doneHandler = { scope: KeyboardActionScope -> handleImeDone(focusManager, onEvent, scope) }
            composer.updateRememberedValue(doneHandler)
        }
        val onDone = doneHandler as (KeyboardActionScope) -> Unit
        val keyboardActions = KeyboardActions(onDone = onDone)
        TextUtils.getTrimmedLength("")
        ViewConfiguration.getScrollDefaultDelay()
        View.MeasureSpec.getSize(0)
        val eventChangedForText = composer.changed(onEvent)
        var textHandler = composer.rememberedValue()
        // The text handler depends on onEvent alone. Each keystroke becomes InputEvent.TextChanged
        // through handleTextChange.
        run {
            if (!eventChangedForText) {
                val textStep = controlMirror + 55
                controlCounter = textStep % 128
                if (textHandler !== Composer.Empty) {
                    return@run
                }
            }
            textHandler = { value: String -> handleTextChange(onEvent, value) }
            composer.updateRememberedValue(textHandler)
        }
        val onTextChange = textHandler as (String) -> Unit
        // The entries are positional and must match the order in which InputField.render reads
        // them. The last three integers are flag words passed with composer.
        val fieldArgs = arrayOf<Any?>(
            fieldModifier,
            text,
            onTextChange,
            keyboardActions,
            null,
            label,
            none,
            hint,
            off,
            null,
            null,
            icon,
            doneAction,
            off,
            errorText,
            none,
            null,
            none,
            composer,
            none,
            384,
            239440
        )
        val fieldKey1 = InputFieldKeys.next()
        val fieldKey2 = InputFieldKeys.next()
        InputField.render(
            fieldArgs,
            InputFieldKeys.next(), -215860576, 215860578,
            fieldKey2, fieldKey1,
            InputFieldKeys.next()
        )
        // Closes the column node. The button that follows becomes the box's second child, so it
        // overlays the bottom of the box instead of scrolling with the field.
        composer.endNode()
        val buttonEnabled = state.isButtonEnabled
        // align is a BoxScope member, so it is applied through boxScope. The button is then inset
        // by the edge spacing at the bottom and on both sides.
        val buttonModifier = with(boxScope) { Modifier.fillMaxWidth().align(Alignment.BottomCenter) }
            .padding(bottom = GridTrackSizes.current(MaterialTheme, composer).edgeSpacing)
            .padding(horizontal = GridTrackSizes.current(MaterialTheme, composer).edgeSpacing)
        val buttonTextArgs = arrayOf<Any?>(AppResources.Strings)
        val buttonTextKey1 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val buttonTextKey2 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val buttonTextKey3 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        // Same ScreenTitle.lookup arguments as the scaffold title in the screen body.
        val buttonText = TextResources.resolve(
            ScreenTitle.lookup(
                -1740015893,
                1740015908,
                com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                buttonTextKey1, buttonTextKey2, buttonTextKey3, buttonTextArgs
            ) as TextResource, composer, 0
        )
        ViewConfiguration.getGlobalActionKeyTimeout()
        ViewConfiguration.getPressedStateDuration()
        Color.red(0)
        val managerChangedForClick = composer.changedInstance(focusManager)
        val eventChangedForClick = composer.changed(onEvent)
        // Like the Done handler, the click handler is keyed on focusManager and onEvent. Both
        // paths clear focus before sending Submit.
        var clickHandler = composer.rememberedValue()
        run {
            if (!(managerChangedForClick or eventChangedForClick)) {
                val clickStep = controlCounter + 37
                controlMirror = clickStep % 128
                if (clickHandler !== Composer.Empty) {
                    return@run
                }
            }
            clickHandler = { handleSubmitClick(focusManager, onEvent) }
            composer.updateRememberedValue(clickHandler)
        }
        val onClick = clickHandler as () -> Unit
        // Positional arguments for PrimaryButton.render. isButtonEnabled from the state controls
        // the enabled slot, and onClick is the remembered handler.
        val buttonArgs = arrayOf<Any?>(
            buttonModifier,
            buttonText,
            off,
            buttonEnabled,
            null,
            0.0f,
            0L,
            0L,
            null,
            onClick,
            composer,
            none,
            500
        )
        val buttonKey1 = ButtonKeys.next()
        val buttonKey2 = ButtonKeys.next()
        PrimaryButton.render(
            953633267,
            ButtonKeys.next(), buttonKey1, -953633267,
            ButtonKeys.next(), buttonArgs, buttonKey2
        )
        // Closes the box node that was opened at the start of the body.
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return Unit
}

// Decrypts `length` characters of the packed table starting at `offset` into out[0].
private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // decode has two phases. First, each position in turn gets a Long code from two reflective
    // calls: one transforms the packed char, the other mixes the result with the position,
    // decodeKey and the caller's key. Second, the codes are narrowed to chars and joined into a
    // string in out[0].
    val cursor = DecodeCursor()
    val codes = LongArray(length)
    cursor.position = 0
    lateinit var failure: Throwable
    outer@ while (true) {
        if (cursor.position >= length) {
            val chars = CharArray(length)
            cursor.position = 0
            // Neither loop increments cursor.position itself. The method cached under -113690807,
            // called with the cursor twice, advances it. Without that call, the loop would not
            // move forward.
            while (cursor.position < length) {
                val step = decodeBase + 111
                decodeTally = step % 128
                chars[cursor.position] = codes[cursor.position].toInt().toChar()
                try {
                    val callArgs = arrayOf<Any?>(cursor, cursor)
                    // MethodRegistry.cached returns the resolved Method after the first lookup. On
                    // a miss, the method is resolved by a name built with decodeName and the
                    // listed parameter types.
                    var method = MethodRegistry.cached(-113690807)
                    if (method == null) {
                        val nameLength = 21 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val nameKey = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val nameOffset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2458
                        val low: Byte = 0
                        val high = (low + 3).toByte()
                        method = MethodRegistry.resolve(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            decodeName(low.toInt(), high, (high - 3).toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    // A failing call leaves both loops, and the error is rethrown after the outer
                    // loop ends, so out[0] stays unset.
                    failure = e
                    break@outer
                }
                val tail = decodeBase + 21
                decodeTally = tail % 128
            }
            out[0] = String(chars)
            return
        }
        val step = decodeBase + 29
        decodeTally = step % 128
        val position = cursor.position
        // offset + length must not exceed 1734. This read is outside the try blocks, so an
        // out-of-range index throws directly.
        val encoded = encryptedChars[offset + position]
        val mixed = try {
            val callArgs = arrayOf<Any?>(encoded.code)
            var method = MethodRegistry.cached(1214002133)
            if (method == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val nameLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 27
                val nameKey = (3326 - View.resolveSize(0, 0)).toChar()
                val nameOffset = 3240 - Gravity.getAbsoluteGravity(0, 0)
                val low: Byte = 0
                val same: Byte = low
                method = MethodRegistry.resolve(
                    nameLength, nameKey, nameOffset, -104006876, false,
                    decodeName(low.toInt(), same, same.toShort()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            (method as Method).invoke(null, *callArgs) as Long
        } catch (e: Throwable) {
            failure = e
            break
        }
        val positionValue = position.toLong()
        val keyValue = decodeKey
        // Argument order is fixed by the resolved signature (Long, Long, Long, Int): the
        // transformed char, the position, decodeKey and the key's char code.
        val decoded = try {
            val callArgs = arrayOfNulls<Any>(4)
            callArgs[3] = key.code
            callArgs[2] = keyValue
            callArgs[1] = positionValue
            callArgs[0] = mixed
            var method = MethodRegistry.cached(1614951182)
            if (method == null) {
                val nameLength = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val nameKey = (17931 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                val nameOffset = 2521 - TextUtils.indexOf("", "")
                val low: Byte = 0
                val high = (low + 2).toByte()
                method = MethodRegistry.resolve(
                    nameLength, nameKey, nameOffset, -774702081, false,
                    decodeName(low.toInt(), high, (high - 2).toShort()),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, *callArgs) as Long
        } catch (e: Throwable) {
            failure = e
            break
        }
        codes[position] = decoded
        try {
            val callArgs = arrayOf<Any?>(cursor, cursor)
            var method = MethodRegistry.cached(-113690807)
            if (method == null) {
                val nameLength = ExpandableListView.getPackedPositionType(0L) + 21
                val nameKey = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                val nameOffset = 2457 - TextUtils.lastIndexOf("", '0')
                val low: Byte = 0
                val high = (low + 3).toByte()
                method = MethodRegistry.resolve(
                    nameLength, nameKey, nameOffset, 1219100600, false,
                    decodeName(low.toInt(), high, (high - 3).toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *callArgs)
            // Moves on to the next position once the cursor has advanced. Reaching the break below
            // means the advancing call failed.
            continue
        } catch (e: Throwable) {
            failure = e
        }
        break
    }
    // Method.invoke wraps exceptions thrown by the target in InvocationTargetException. Rethrowing
    // the cause gives the caller the original exception, and the wrapper is thrown only when it
    // has no cause.
    val cause = failure.cause
    if (cause != null) {
        throw cause
    }
    throw failure
}

/**
 * Turns the new field text into InputEvent.TextChanged and sends it to onEvent.
 */
private fun changeText(onEvent: (InputEvent) -> Unit, text: String): Unit {
    onEvent(InputEvent.TextChanged(text))
    val step = controlMirror + 27
    controlCounter = step % 128
    return Unit
}

/**
 * Keyboard Done path: clears focus, which dismisses the field's focus, and then sends
 * InputEvent.Submit.
 */
private fun submitFromKeyboard(
    focusManager: FocusManager,
    onEvent: (InputEvent) -> Unit,
    scope: KeyboardActionScope
): Unit {
    val step = controlCounter + 59
    controlMirror = step % 128
    focusManager.clearFocus()
    onEvent(InputEvent.Submit)
    val tail = controlCounter + 75
    controlMirror = tail % 128
    if (tail % 2 == 0) {
        throw NullPointerException()
    }
    return Unit
}

/**
 * Button path with the same effects as the keyboard path: focus is cleared first, then
 * InputEvent.Submit is sent.
 */
private fun submitFromButton(focusManager: FocusManager, onEvent: (InputEvent) -> Unit): Unit {
    val step = controlCounter + 67
    controlMirror = step % 128
    focusManager.clearFocus()
    onEvent(InputEvent.Submit)
    val tail = controlMirror + 109
    controlCounter = tail % 128
    return Unit
}

/**
 * Returns the value of the collected state. Calling it from composition is what subscribes
 * InputScreen to later state updates.
 */
private fun currentState(state: State<InputScreenState>): InputScreenState {
    val step = controlMirror + 51
    controlCounter = step % 128
    val value = state.value
    val tail = controlCounter + 37
    controlMirror = tail % 128
    return value
}

/**
 * Entry point used by the remembered text handler in renderForm. It forwards to changeText.
 */
fun handleTextChange(onEvent: (InputEvent) -> Unit, text: String): Unit {
    val step = controlMirror + 27
    controlCounter = step % 128
    if (step % 2 != 0) {
        changeText(onEvent, text)
        throw NullPointerException()
    }
    return changeText(onEvent, text)
}

/**
 * Entry point used by the remembered button click handler. It forwards to submitFromButton.
 */
fun handleSubmitClick(focusManager: FocusManager, onEvent: (InputEvent) -> Unit): Unit {
    val step = controlCounter + 101
    controlMirror = step % 128
    if (step % 2 == 0) {
        submitFromButton(focusManager, onEvent)
        throw NullPointerException()
    }
    val result = submitFromButton(focusManager, onEvent)
    val tail = controlCounter + 45
    controlMirror = tail % 128
    if (tail % 2 == 0) {
        throw NullPointerException()
    }
    return result
}

/**
 * Entry point used by the remembered close handler in the screen body. It forwards to closeScreen.
 */
fun handleClose(onEvent: (InputEvent) -> Unit, onBack: () -> Unit): Unit {
    val step = controlMirror + 53
    controlCounter = step % 128
    val result = closeScreen(onEvent, onBack)
    val tail = controlMirror + 115
    controlCounter = tail % 128
    if (tail % 2 != 0) {
        throw NullPointerException()
    }
    return result
}

/**
 * Entry point used by the keyboard Done action. It forwards to submitFromKeyboard together with
 * the action scope.
 */
fun handleImeDone(
    focusManager: FocusManager,
    onEvent: (InputEvent) -> Unit,
    scope: KeyboardActionScope
): Unit {
    val step = controlMirror + 7
    controlCounter = step % 128
    val result = submitFromKeyboard(focusManager, onEvent, scope)
    val tail = controlCounter + 65
    controlMirror = tail % 128
    return result
}

/**
 * Restart path for InputScreen. Or-ing 1 into changed sets the force bit, so the re-run executes
 * even when every parameter compares equal. updateChangedFlags then adjusts the flags for a
 * restart.
 */
internal fun restartInputScreen(
    modifier: Modifier,
    canGoBack: Boolean,
    onBack: () -> Unit,
    changed: Int,
    defaults: Int,
    composer: Composer
): Unit {
    val step = controlCounter + 93
    controlMirror = step % 128
    InputScreen(modifier, canGoBack, onBack, composer, updateChangedFlags(changed or 1), defaults)
    val tail = controlCounter + 95
    controlMirror = tail % 128
    if (tail % 2 == 0) {
        throw NullPointerException()
    }
    return Unit
}

/**
 * Packs the screen arguments in the order the screen branch of dispatchContent unpacks them, and
 * uses the screen keys.
 */
private fun InputScreenContent(
    modifier: Modifier,
    state: InputScreenState,
    canGoBack: Boolean,
    onBack: () -> Unit,
    onEvent: (InputEvent) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val args = arrayOf<Any?>(modifier, state, canGoBack, onBack, onEvent, composer, changed, defaults)
    val key1 = MenuContent.nextKey()
    val key2 = MenuContent.nextKey()
    val key3 = MenuContent.nextKey()
    dispatchContent(MenuContent.nextKey(), -637956929, args, key3, 637956930, key1, key2)
}

/**
 * Called from the lambda that the screen body remembers. It packs the form arguments in the order
 * renderForm reads them, and casts renderForm's Unit result back.
 */
internal fun InputFormContent(
    modifier: Modifier,
    scrollState: ScrollState,
    state: InputScreenState,
    focusManager: FocusManager,
    onEvent: (InputEvent) -> Unit,
    composer: Composer,
    changed: Int
): Unit {
    val args = arrayOf<Any?>(modifier, scrollState, state, focusManager, onEvent, composer, changed)
    val key1 = MenuContent.nextKey()
    val key2 = MenuContent.nextKey()
    val key3 = MenuContent.nextKey()
    return dispatchContent(MenuContent.nextKey(), -82114100, args, key3, 82114100, key1, key2) as Unit
}

/**
 * Restart path for the screen body. It builds the same eight-element array as InputScreenContent,
 * with the flags refreshed by updateChangedFlags.
 */
internal fun restartInputScreenContent(
    modifier: Modifier,
    state: InputScreenState,
    canGoBack: Boolean,
    onBack: () -> Unit,
    onEvent: (InputEvent) -> Unit,
    changed: Int,
    defaults: Int,
    composer: Composer
): Unit {
    val step = controlCounter + 5
    controlMirror = step % 128
    if (step % 2 == 0) {
        val flags = updateChangedFlags(changed)
        val args = arrayOf<Any?>(modifier, state, canGoBack, onBack, onEvent, composer, flags, defaults)
        val key1 = MenuContent.nextKey()
        val key2 = MenuContent.nextKey()
        val key3 = MenuContent.nextKey()
        dispatchContent(MenuContent.nextKey(), -637956929, args, key3, 637956930, key1, key2)
    } else {
        val flags = updateChangedFlags(changed or 1)
        val args = arrayOf<Any?>(modifier, state, canGoBack, onBack, onEvent, composer, flags, defaults)
        val key1 = MenuContent.nextKey()
        val key2 = MenuContent.nextKey()
        val key3 = MenuContent.nextKey()
        dispatchContent(MenuContent.nextKey(), -637956929, args, key3, 637956930, key1, key2)
    }
    val tail = controlCounter + 19
    controlMirror = tail % 128
    return Unit
}

// Builds a reflective member name from the name table.
private fun decodeName(first: Int, second: Byte, third: Short): String {
    // The running byte starts at 100 - second. Each later byte adds nameTable[index] and the index
    // moves forward by one. The output length is 1 - 4 * first. For example, with first = 0 the
    // array holds one byte, and the loop returns right after writing it without reading the table.
    var index = 4 - third * 2
    val table: ByteArray = nameTable
    var value = 100 - second
    val span = first * 4
    val bytes = ByteArray(1 - span)
    val last = 0 - span
    var written = -1
    if (table == null) {
        value = index + last
        index++
    }
    while (true) {
        written++
        bytes[written] = value.toByte()
        if (written == last) {
            // This String constructor takes a high byte. With 0, each byte becomes a char whose
            // upper eight bits are zero.
            return java.lang.String(bytes, 0).toString()
        }
        value += table[index]
        index++
    }
}
