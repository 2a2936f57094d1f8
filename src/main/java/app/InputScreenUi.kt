/*
 * Renders a Compose input screen that gets a view model from the local store owner, collects its
 * UI state, and lays out a full-size column with a top bar, a weighted body holding a text field,
 * and a full-width button. User actions become InputEvent values (Back, TextChanged, Submit)
 * passed to the view model's onEvent. The field and button callbacks go through dispatch, which
 * picks a handler from a packed argument array, while back goes straight to emitBack. Trace names
 * and the missing-owner message are rebuilt by decode from encodedChars using reflective helpers
 * cached by ReflectionCache. The counters routeCounter, routeState, decodeStep and decodeParity
 * are shared across all calls, and several branches depend on their parity.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign

import java.lang.reflect.Method
import java.nio.ByteBuffer

object InputScreenUi {
    /**
     * Byte table read by decodeName, which subtracts one entry per output byte after the first; no
     * call here asks for more than one byte, so it is never indexed.
     */
    private val nameTable = byteArrayOf()
    private val nameSeed = 68
    /**
     * decodeStep and decodeParity are only written by decode, each as the other plus a constant,
     * mod 128, so they stay in 0..127.
     */
    private var decodeStep = 0
    private var decodeParity = 1
    /**
     * routeCounter and routeState are shared by every composable and handler here; each update
     * sets one to the other plus a constant, mod 128, so both stay in 0..127.
     */
    private var routeCounter = 0
    private var routeState = 1
    /**
     * Character table read by decode at offset plus index; each char is built from two consecutive
     * ISO-8859-1 bytes, high byte first, because ByteBuffer defaults to big-endian order.
     */
    private val encodedChars: CharArray = CharArray(1226).also { chars ->
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 1226)
    }
    /**
     * Passed unchanged as the third long to the per-character mixing helper in decode, so every
     * decoded string depends on it.
     */
    private val decodeKey: Long = -7669803936500389961L

    // Routes the packed arguments either to the submit handler or to the text-change handler.
    fun dispatch(noiseOuter: Int, keyLow: Int, noiseMid: Int, args: Array<Any?>, noiseInner: Int, keyHigh: Int, noiseMask: Int): Any {
        // All of this is 32-bit Int arithmetic that wraps on overflow, so these terms are exact
        // only modulo 2^32.
        val notLow = keyLow.inv()
        val maskOrNotLow = noiseMask.inv() or notLow
        // termA, termB and termC are bitwise mixes of keyLow, keyHigh and noiseMask; they enter
        // both sums below with equal-magnitude weights.
        val termA = (keyHigh.inv() or notLow or noiseMask).inv() or (maskOrNotLow or keyHigh).inv() or (keyLow or keyHigh or noiseMask).inv()
        val notMaskOrNotLow = maskOrNotLow.inv()
        val termB = (noiseMask or keyLow).inv() or (keyHigh or notMaskOrNotLow)
        val termC = (notLow or keyHigh).inv() or notMaskOrNotLow
        // sum combines the key pair with the three other inputs, and its square is weighted into
        // both mixed and the final test.
        val sum = keyLow + keyHigh + noiseMid + 933655473 * noiseInner + -1037598838 * noiseOuter
        val sumSquared = sum * sum
        val mixed = keyLow * -727610197 - 1081761860 + keyHigh * -727608285 + termA * 956 + termB * -956 + termC * 956 + noiseMid * -727609241 +
            noiseInner * 1532828727 + noiseOuter * -747900794 + sumSquared * 556466176
        // The handler is chosen only by whether this whole expression equals exactly 1; the
        // callers pass fixed key pairs (-319802241 with 319802241 for submit clicks, -1114702396
        // with 1114702397 for text changes) and fresh values for the other four inputs.
        return if (-1556109539 * keyLow - 925892608 + 470833381 * keyHigh + termA * -1134012188 + 1134012188 * termB + -1134012188 * termC +
                1604845568 * noiseMid + -1691877376 * noiseInner + -393216000 * noiseOuter + -1633878016 * sumSquared + mixed * mixed * -1911357440 != 1
        ) {
            // dispatchSubmit reads only args[0] as the event callback.
            dispatchSubmit(args)
        } else {
            // dispatchTextChanged also reads args[1] as a String, so the array must hold two
            // elements on this path.
            dispatchTextChanged(args)
        }
    }

    /**
     * Entry composable: gets the InputViewModel from LocalStoreOwner, collects its state and hands
     * state plus a remembered onEvent reference to InputScreenContent. It throws
     * IllegalStateException when there is no store owner, and it registers restartScreen for
     * recomposition.
     */
    @Composable
    fun InputScreen(composer: Composer, changed: Int) {
        val entryStep = routeState + 29
        routeCounter = entryStep % 128
        // Opens a restart group that endRestartGroup must close further down, whether the body
        // runs or is skipped.
        val screenComposer = composer.startRestartGroup(1908576962)
        android.os.Process.getGidForName("")
        KeyEvent.normalizeMetaState(0)
        ViewConfiguration.getTouchSlop()
        // The body runs when changed is nonzero or the composer is not skipping; otherwise
        // skipToGroupEnd keeps the previous output.
        if (screenComposer.shouldExecute(changed != 0, changed and 1)) {
            if (isTraceInProgress()) {
                val traceName = arrayOfNulls<Any>(1)
                decode(
                    (View.resolveSize(0, 0) + 63101).toChar(),
                    (android.os.Process.myTid() shr 22) + 126,
                    Drawable.resolveOpacity(0, 0) + 920,
                    traceName
                )
                // The trace name is decoded only while a trace is being recorded, so this decode
                // cost is paid only then.
                traceEventStart(1908576962, changed, -1, (traceName[0] as String).intern())
            }
            AndroidCharacter.getMirror('0')
            TextUtils.indexOf("", "")
            TextUtils.getOffsetAfter("", 0)
            // The view model cannot be resolved without an owner, so a null owner ends composition
            // with an exception.
            val owner = LocalStoreOwner.current(screenComposer, LocalStoreOwner.stableMask)
            if (owner == null) {
                val messageSeed = (25063 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                val messageLength = 64 - View.combineMeasuredStates(0, 0)
                val elapsed = SystemClock.elapsedRealtime()
                // elapsedRealtime counts from boot and is positive at run time, which gives offset
                // 1162; with length 64 the message reads encodedChars[1162..1225], the last
                // entries of the 1226-char table.
                val messageOffset = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 1161
                val message = arrayOfNulls<Any>(1)
                decode(messageSeed, messageLength, messageOffset, message)
                throw IllegalStateException((message[0] as String).intern())
            }
            // The default factory and creation extras come from the owner and composer, so the
            // same store returns the same view model instance across recompositions.
            val factory = FactoryProvider.defaultFactory(owner)
            val extras = ExtrasProvider.defaultExtras(screenComposer)
            val viewModel = ViewModelResolver.resolve(InputViewModel::class, owner.viewModelStore, factory, extras) as InputViewModel
            // The collected state is read here on each composition, so a new emission from uiState
            // recomposes this group.
            val state = FlowStateCollector.collect(viewModel.uiState(), screenComposer).value as InputUiState
            Color.green(0)
            ViewConfiguration.getTapTimeout()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // Whether the view model instance changed decides below if the remembered callback is
            // rebuilt.
            val viewModelChanged = screenComposer.changedInstance(viewModel)
            var onEvent = screenComposer.rememberedValue()
            if (!viewModelChanged) {
                val rememberStep = routeState + 33
                routeCounter = rememberStep % 128
                if (rememberStep % 2 != 0) {
                    Composer.Empty
                    throw NullPointerException()
                }
            }
            // The bound reference is rebuilt and stored when the instance changed or the slot was
            // never filled, so InputScreenContent sees a stable callback between recompositions.
            if (viewModelChanged || onEvent === Composer.Empty) {
                onEvent = viewModel::onEvent
                screenComposer.updateRememberedValue(onEvent)
            }
            @Suppress("UNCHECKED_CAST")
            InputScreenContent(state, onEvent as (InputEvent) -> Unit, screenComposer, InputUiState.stableMask)
            if (isTraceInProgress()) {
                val traceStep = routeState + 87
                routeCounter = traceStep % 128
                if (traceStep % 2 != 0) {
                    traceEventEnd()
                    val fault = 87 / 0
                } else {
                    traceEventEnd()
                }
            }
        } else {
            screenComposer.skipToGroupEnd()
        }
        // endRestartGroup returns null when nothing in the group can invalidate it, and then no
        // restart lambda is registered.
        val scope: ScopeUpdateScope? = screenComposer.endRestartGroup()
        if (scope != null) {
            // The lambda reruns the screen through restartScreen with the same changed flags.
            scope.updateScope { nextComposer, _ -> restartScreen(changed, nextComposer) }
            val scopeStep = routeCounter + 91
            routeState = scopeStep % 128
        }
    }

    /**
     * Lays out the screen for a given state and event callback. It uses Compose changed bits to
     * skip unchanged work, emits a root column and a body column as layout nodes, and remembers
     * three lambdas that wrap onEvent.
     */
    @Composable
    private fun InputScreenContent(state: InputUiState, onEvent: (InputEvent) -> Unit, composer: Composer, changed: Int) {
        val contentComposer = composer.startRestartGroup(1715749773)
        View.resolveSize(0, 0)
        View.MeasureSpec.makeMeasureSpec(0, 0)
        AudioTrack.getMaxVolume()
        var dirty: Int
        // Bits 1-2 (mask 6) describe state; when the caller left them unset they are computed
        // here: 4 if state changed, 2 if not.
        if ((changed and 6) == 0) {
            val stateBits: Int
            // Bit 8 asks for an identity comparison instead of equals.
            if (if ((changed and 8) == 0) contentComposer.changed(state) else contentComposer.changedInstance(state)) {
                val step = routeCounter + 99
                routeState = step % 128
                stateBits = 4
            } else {
                val step = routeCounter + 65
                routeState = step % 128
                stateBits = 2
            }
            // For example changed 0 with a new state gives dirty 4.
            dirty = stateBits or changed
        } else {
            dirty = changed
        }
        // Bits 4-5 (mask 0x30) describe onEvent: 32 when its instance changed, 16 when the same
        // instance came back.
        if ((changed and 0x30) == 0) {
            val step = routeState + 67
            routeCounter = step % 128
            if (step % 2 != 0) {
                contentComposer.changedInstance(onEvent)
                throw NullPointerException()
            }
            dirty = dirty or if (contentComposer.changedInstance(onEvent)) 32 else 16
        }
        // dirty masked with 0x13 equals 18 only when both parameters are reported unchanged (16
        // plus 2) and the force bit is clear; for example dirty 18 skips, while dirty 20 masks to
        // 16 and runs.
        if (contentComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (isTraceInProgress()) {
                val traceName = arrayOfNulls<Any>(1)
                decode(
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    127 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                    103 - View.resolveSize(0, 0),
                    traceName
                )
                traceEventStart(1715749773, dirty, -1, (traceName[0] as String).intern())
            }
            // The root column fills the screen on the theme's background color.
            val rootModifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
            KeyEvent.getDeadChar(0, 0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            ViewConfiguration.getTapTimeout()
            // Children stack from the top and align to the start edge.
            val rootPolicy: MeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start)
            AndroidCharacter.getMirror('0')
            View.MeasureSpec.getSize(0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val rootKeyHash = contentComposer.compositeKeyHashCode.hashCode()
            val rootLocals: CompositionLocalMap = contentComposer.currentCompositionLocalMap
            val rootMaterialized = contentComposer.materializeModifier(rootModifier)
            val rootFactory = ComposeUiNode.Constructor
            SystemClock.elapsedRealtime()
            SystemClock.currentThreadTimeMillis()
            KeyEvent.normalizeMetaState(0)
            // Layout nodes can only be emitted when the composer has an applier.
            if (contentComposer.applier !is Applier<*>) {
                invalidApplier()
            }
            // A new node is created while inserting; on recomposition the existing node is reused
            // and only updated.
            contentComposer.startReusableNode()
            if (contentComposer.inserting) {
                val step = routeCounter + 97
                routeState = step % 128
                contentComposer.createNode(rootFactory)
            } else {
                contentComposer.useNode()
            }
            // The Updater writes the measure policy, locals, key hash and modifier onto the node;
            // each set only applies when its value differs from the last one stored.
            Updater<ComposeUiNode>(contentComposer).apply {
                set(rootPolicy, ComposeUiNode.SetMeasurePolicy)
                set(rootLocals, ComposeUiNode.SetResolvedCompositionLocals)
                set(rootKeyHash, ComposeUiNode.SetCompositeKeyHash)
                // The modifier is set after this reconcile step on the node.
                reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                set(rootMaterialized, ComposeUiNode.SetModifier)
            }
            TextUtils.lastIndexOf("", '0', 0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            View.resolveSizeAndState(0, 0, 0)
            // The column scope is needed to apply weight to the body modifier below.
            val columnScope: ColumnScope = ColumnScopeInstance
            ViewConfiguration.getJumpTapTimeout()
            ViewConfiguration.getEdgeSlop()
            TextUtils.indexOf("", "")
            // The title and back icon are resolved through resource keys and fed to the top bar.
            val title = StringLookup.resolve(TitleStringRes.title(AppRes.StringKeys), contentComposer, 0)
            val backIcon = IconRes.backIcon(AppRes.DrawableKeys)
            val titleAlign = TextAlign.Start
            PointF.length(0.0f, 0.0f)
            ViewConfiguration.getScrollBarFadeDuration()
            ViewConfiguration.getFadingEdgeLength()
            // eventBits keeps the onEvent bits of dirty; 32 means the callback instance changed,
            // so every lambda built from it must be rebuilt.
            val eventBits = dirty and 0x70
            val backChanged = eventBits == 32
            var onBack = contentComposer.rememberedValue()
            if (!backChanged) {
                val step = routeState + 87
                routeCounter = step % 128
                if (step % 2 != 0) {
                    Composer.Empty
                    throw NullPointerException()
                }
            }
            // The back lambda is rebuilt when onEvent changed or the slot is empty; otherwise the
            // stored lambda is reused.
            if (backChanged || onBack === Composer.Empty) {
                onBack = { onBackClick(onEvent) }
                contentComposer.updateRememberedValue(onBack)
            }
            // The top bar gets the back icon, the back lambda, start-aligned text and the title,
            // with null for its other slots.
            @Suppress("UNCHECKED_CAST")
            AppTopBar.TopBar(null, backIcon, null, onBack as () -> Unit, null, null, null, null, null, titleAlign, title, null, contentComposer, 0, 0, 2549)
            // weight(1) makes the body take all height left between the top bar and the button.
            val bodyModifier = with(columnScope) { Modifier.fillMaxWidth().weight(1.0f) }
            val centerHorizontally = Alignment.CenterHorizontally
            ViewConfiguration.getKeyRepeatDelay()
            ExpandableListView.getPackedPositionGroup(0L)
            ViewConfiguration.getMinimumFlingVelocity()
            // The body column centers its children horizontally, unlike the root column.
            val bodyPolicy: MeasurePolicy = columnMeasurePolicy(Arrangement.Top, centerHorizontally)
            ViewConfiguration.getScrollBarSize()
            ExpandableListView.getPackedPositionType(0L)
            ViewConfiguration.getScrollBarFadeDuration()
            val bodyKeyHash = contentComposer.compositeKeyHashCode.hashCode()
            val bodyLocals: CompositionLocalMap = contentComposer.currentCompositionLocalMap
            val bodyMaterialized = contentComposer.materializeModifier(bodyModifier)
            val bodyFactory = ComposeUiNode.Constructor
            TextUtils.lastIndexOf("", '0')
            View.MeasureSpec.getSize(0)
            ViewConfiguration.getDoubleTapTimeout()
            if (contentComposer.applier !is Applier<*>) {
                invalidApplier()
            }
            contentComposer.startReusableNode()
            if (contentComposer.inserting) {
                contentComposer.createNode(bodyFactory)
            } else {
                contentComposer.useNode()
            }
            Updater<ComposeUiNode>(contentComposer).apply {
                set(bodyPolicy, ComposeUiNode.SetMeasurePolicy)
                set(bodyLocals, ComposeUiNode.SetResolvedCompositionLocals)
                set(bodyKeyHash, ComposeUiNode.SetCompositeKeyHash)
                reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                set(bodyMaterialized, ComposeUiNode.SetModifier)
            }
            View.MeasureSpec.getSize(0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            ViewConfiguration.getKeyRepeatTimeout()
            ViewConfiguration.getGlobalActionKeyTimeout()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            ViewConfiguration.getScrollBarSize()
            // The text field gets horizontal padding equal to the theme's medium spacing.
            val fieldModifier = Modifier.padding(horizontal = ThemeSpacing.spacing(MaterialTheme, contentComposer).medium())
            val text = state.text()
            val fieldLabel = StringLookup.resolve(FieldLabelRes.fieldLabel(AppRes.StringKeys), contentComposer, 0)
            val fieldHint = StringLookup.resolve(FieldHintRes.fieldHint(AppRes.StringKeys), contentComposer, 0)
            val fieldIcon = IconRes.fieldIcon(AppRes.DrawableKeys)
            // The error branch and the no-error branch each sit in their own replace group with
            // distinct keys, so switching between them replaces slot contents instead of
            // mismatching them.
            val error = state.error()
            val errorText: String?
            if (error == null) {
                contentComposer.startReplaceGroup(-468067618)
                contentComposer.endReplaceGroup()
                errorText = null
            } else {
                contentComposer.startReplaceGroup(-1677666941)
                Color.alpha(0)
                Color.alpha(0)
                android.os.Process.getThreadPriority(0)
                errorText = TextResources.resolve(error, contentComposer, TextResource.stableMask)
                contentComposer.endReplaceGroup()
            }
            // Without an error the supporting text is an empty string rather than null.
            val supportingText = errorText ?: ""
            ExpandableListView.getPackedPositionChild(0L)
            View.combineMeasuredStates(0, 0)
            TextUtils.getTrimmedLength("")
            val textChanged = eventBits == 32
            var onValueChange = contentComposer.rememberedValue()
            if (!textChanged) {
                val step = routeCounter + 99
                routeState = step % 128
            }
            // The text-change lambda follows the same rebuild rule as the back lambda and forwards
            // each new value to onFieldTextChange.
            if (textChanged || onValueChange === Composer.Empty) {
                onValueChange = { value: String -> onFieldTextChange(onEvent, value) }
                contentComposer.updateRememberedValue(onValueChange)
            }
            // Positional arguments for AppTextField.render: modifier, text, change callback, hint,
            // label, icon and supporting text, with the composer at index 18; the order must match
            // what render reads.
            val fieldArgs = arrayOfNulls<Any>(22)
            fieldArgs[0] = fieldModifier
            fieldArgs[1] = text
            fieldArgs[2] = onValueChange
            fieldArgs[3] = null
            fieldArgs[4] = null
            fieldArgs[5] = fieldHint
            fieldArgs[6] = 0
            fieldArgs[7] = fieldLabel
            fieldArgs[8] = false
            fieldArgs[9] = null
            fieldArgs[10] = null
            fieldArgs[11] = fieldIcon
            fieldArgs[12] = 0
            fieldArgs[13] = false
            fieldArgs[14] = supportingText
            fieldArgs[15] = 0
            fieldArgs[16] = null
            fieldArgs[17] = 0
            fieldArgs[18] = contentComposer
            fieldArgs[19] = 0
            fieldArgs[20] = 0
            fieldArgs[21] = 243544
            val fieldKeyA = TextFieldKeys.key()
            val fieldKeyB = TextFieldKeys.key()
            AppTextField.render(fieldArgs, TextFieldKeys.key(), -215860576, 215860578, fieldKeyB, fieldKeyA, TextFieldKeys.key())
            // Closes the body column, so the button below becomes the root column's last child.
            contentComposer.endNode()
            // The button spans the full width with medium padding on every side plus large padding
            // at the bottom.
            val buttonModifier = Modifier.fillMaxWidth()
                .padding(ThemeSpacing.spacing(MaterialTheme, contentComposer).medium())
                .padding(bottom = ThemeSpacing.spacing(MaterialTheme, contentComposer).large())
            val buttonText = StringLookup.resolve(ButtonStringRes.buttonText(AppRes.StringKeys), contentComposer, 0)
            TextUtils.getCapsMode("", 0, 0)
            AndroidCharacter.getMirror('0')
            ViewConfiguration.getZoomControlsTimeout()
            // The submit lambda is rebuilt only when the onEvent bits say the callback changed, or
            // when the slot is empty.
            val submitChanged: Boolean
            if (eventBits == 32) {
                val step = routeCounter + 1
                routeState = step % 128
                submitChanged = true
            } else {
                submitChanged = false
            }
            var onSubmit = contentComposer.rememberedValue()
            if (submitChanged || onSubmit === Composer.Empty) {
                onSubmit = { onSubmitClick(onEvent) }
                contentComposer.updateRememberedValue(onSubmit)
            }
            // Positional arguments for AppButton.render: modifier, text, click callback at index 9
            // and composer at index 10.
            val buttonArgs = arrayOfNulls<Any>(13)
            buttonArgs[0] = buttonModifier
            buttonArgs[1] = buttonText
            buttonArgs[2] = false
            buttonArgs[3] = false
            buttonArgs[4] = null
            buttonArgs[5] = 0.0f
            buttonArgs[6] = 0L
            buttonArgs[7] = 0L
            buttonArgs[8] = null
            buttonArgs[9] = onSubmit
            buttonArgs[10] = contentComposer
            buttonArgs[11] = 0
            buttonArgs[12] = 508
            val buttonKeyA = ButtonKeys.key()
            val buttonKeyB = ButtonKeys.key()
            AppButton.render(953633267, ButtonKeys.key(), buttonKeyA, -953633267, ButtonKeys.key(), buttonArgs, buttonKeyB)
            // Closes the root column opened at the start of this body.
            contentComposer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            contentComposer.skipToGroupEnd()
        }
        // As in InputScreen, a restart lambda is registered only when endRestartGroup returns a
        // scope.
        val scope: ScopeUpdateScope? = contentComposer.endRestartGroup()
        // The lambda captures the same state and onEvent, so a restart recomposes with the last
        // parameters.
        scope?.updateScope { nextComposer, _ -> restartContent(state, onEvent, changed, nextComposer) }
    }

    /**
     * Sends InputEvent.Back to the callback; reached from onBackClick without going through
     * dispatch.
     */
    private fun emitBack(onEvent: (InputEvent) -> Unit): Unit {
        val step = routeCounter + 71
        routeState = step % 128
        onEvent(InputEvent.Back)
        val exitStep = routeCounter + 97
        routeState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun emitTextChanged(onEvent: (InputEvent) -> Unit, text: String): Unit {
        // Wraps the new field text in a TextChanged event before it reaches the view model.
        onEvent(InputEvent.TextChanged(text))
        val step = routeCounter + 11
        routeState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    // Rebuilds a string from the encoded character table through reflectively loaded helpers.
    private fun decode(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
        // cursor.index is the loop variable for both passes; the reflective advance helper below
        // is the only thing that changes it, so each loop ends only if that helper moves the index
        // forward.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.index = 0
        val entryStep = decodeStep + 45
        decodeParity = entryStep % 128
        // First pass: for each position, read encodedChars[offset + index], turn its code into a
        // long, then mix that long with the index, decodeKey and the seed char.
        while (cursor.index < length) {
            val loopStep = decodeStep + 21
            decodeParity = loopStep % 128
            val index = cursor.index
            val encoded = encodedChars[offset + index]
            val base = try {
                // Each reflective method is looked up by id first and loaded by
                // ReflectionCache.load only on a miss, using a one-character name from decodeName
                // and the listed parameter types.
                var method = ReflectionCache.lookup(1214002133)
                if (method == null) {
                    method = ReflectionCache.load(
                        View.MeasureSpec.getSize(0) + 28,
                        (Color.red(0) + 3326).toChar(),
                        Color.green(0) + 3240,
                        -104006876,
                        false,
                        decodeName(0, 0, 3),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Reflection wraps errors thrown by the invoked method; the cause is rethrown so
                // callers see the original exception.
                throw e.cause ?: e
            }
            // The mix takes the base value, the position as a long, decodeKey and the seed char's
            // code, so the same table entry decodes differently at other positions or seeds.
            val mixed = try {
                var method = ReflectionCache.lookup(1614951182)
                if (method == null) {
                    method = ReflectionCache.load(
                        Drawable.resolveOpacity(0, 0) + 21,
                        (17932 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                        KeyEvent.normalizeMetaState(0) + 2521,
                        -774702081,
                        false,
                        decodeName(0, 0, 1),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, base, index.toLong(), decodeKey, seed.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Mixed values are kept in full as longs until the second pass narrows them.
            values[index] = mixed
            // Called with the cursor as both arguments; this is how the first loop moves to the
            // next position.
            try {
                var method = ReflectionCache.lookup(-113690807)
                if (method == null) {
                    method = ReflectionCache.load(
                        View.resolveSize(0, 0) + 21,
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                        2458 - View.MeasureSpec.getSize(0),
                        1219100600,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Second pass: each char is the low 16 bits of its mixed long, and the cursor is reset to
        // 0 first so it starts again from the beginning.
        val chars = CharArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            val step = decodeParity + 53
            decodeStep = step % 128
            if (step % 2 != 0) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        method = ReflectionCache.load(
                            21 - (ViewConfiguration.getTapTimeout() shr 16),
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            2458 - TextUtils.getOffsetAfter("", 0),
                            1219100600,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val fault = 76 / 0
                continue
            }
            // toInt then toChar keeps only the low 16 bits of the long.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                var method = ReflectionCache.lookup(-113690807)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    method = ReflectionCache.load(
                        (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21,
                        (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                        TextUtils.indexOf("", "") + 2458,
                        1219100600,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The result is passed back through out[0], and callers cast it to String.
        out[0] = String(chars)
    }

    /**
     * Handles the submit path of dispatch: takes the callback from args[0] and sends it
     * InputEvent.Submit.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchSubmit(args: Array<Any?>): Any {
        val onEvent = args[0] as (InputEvent) -> Unit
        val step = routeState + 13
        routeCounter = step % 128
        if (step % 2 != 0) {
            onEvent(InputEvent.Submit)
            throw NullPointerException()
        }
        onEvent(InputEvent.Submit)
        val exitStep = routeCounter + 121
        routeState = exitStep % 128
        if (exitStep % 2 == 0) {
            val fault = 66 / 0
        }
        return Unit
    }

    /**
     * Button click handler: packs onEvent into a one-element array and calls dispatch with the
     * submit key pair; both branches below build the same call.
     */
    fun onSubmitClick(onEvent: (InputEvent) -> Unit): Unit {
        val step = routeState + 85
        routeCounter = step % 128
        if (step % 2 == 0) {
            // The four values from the R.integer call fill the other inputs of dispatch; only the
            // two key constants are fixed here.
            val args = arrayOf<Any?>(onEvent)
            val noiseMask = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            val noiseMid = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            val noiseInner = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            return dispatch(
                com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                -319802241, noiseMid, args, noiseInner, 319802241, noiseMask
            ) as Unit
        }
        val args = arrayOf<Any?>(onEvent)
        val noiseMask = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val noiseMid = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val noiseInner = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        dispatch(
            com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            -319802241, noiseMid, args, noiseInner, 319802241, noiseMask
        ) as Unit
        throw NullPointerException()
    }

    /**
     * Field change handler: packs the callback and the new text into a two-element array, which
     * dispatchTextChanged needs, and routes it through dispatch with its own key pair.
     */
    fun onFieldTextChange(onEvent: (InputEvent) -> Unit, text: String): Unit {
        val args = arrayOf<Any?>(onEvent, text)
        val noiseMask = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val noiseMid = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val noiseInner = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        return dispatch(
            com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            -1114702396, noiseMid, args, noiseInner, 1114702397, noiseMask
        ) as Unit
    }

    /**
     * Back handler used by the top bar lambda; it calls emitBack directly and returns its Unit
     * result.
     */
    fun onBackClick(onEvent: (InputEvent) -> Unit): Unit {
        val step = routeCounter + 93
        routeState = step % 128
        val result = emitBack(onEvent)
        val exitStep = routeCounter + 71
        routeState = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Builds the same one-element array and submit key pair as onSubmitClick, without updating
     * routeCounter first.
     */
    private fun routeSubmit(onEvent: (InputEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val noiseMask = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val noiseMid = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val noiseInner = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        return dispatch(
            com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            -319802241, noiseMid, args, noiseInner, 319802241, noiseMask
        ) as Unit
    }

    /**
     * Restart entry for InputScreenContent, registered through updateScope.
     */
    internal fun restartContent(state: InputUiState, onEvent: (InputEvent) -> Unit, changed: Int, composer: Composer): Unit {
        val step = routeState + 29
        routeCounter = step % 128
        // OR-ing 1 sets the force bit so the group recomposes, and updateChangedFlags adjusts the
        // other bits for reuse in the new composition.
        InputScreenContent(state, onEvent, composer, updateChangedFlags(changed or 1))
        val exitStep = routeState + 89
        routeCounter = exitStep % 128
        return Unit
    }

    /**
     * Restart entry for InputScreen; like restartContent it forces a recomposition with the
     * adjusted flags.
     */
    internal fun restartScreen(changed: Int, composer: Composer): Unit {
        val step = routeState + 55
        routeCounter = step % 128
        InputScreen(composer, updateChangedFlags(changed or 1))
        val exitStep = routeState + 25
        routeCounter = exitStep % 128
        return Unit
    }

    /**
     * Handles the text-change path of dispatch: unpacks the callback and text and sends them
     * through emitTextChanged.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchTextChanged(args: Array<Any?>): Any {
        val onEvent = args[0] as (InputEvent) -> Unit
        // The cast fails with ClassCastException when args[1] is missing, null or not a String.
        val text = args[1] as String
        val step = routeState + 37
        routeCounter = step % 128
        if (step % 2 != 0) {
            emitTextChanged(onEvent, text)
            throw NullPointerException()
        }
        val result = emitTextChanged(onEvent, text)
        val exitStep = routeCounter + 103
        routeState = exitStep % 128
        return result
    }

    // Builds a reflective member name from the name table.
    private fun decodeName(lengthHalf: Byte, start: Short, initial: Byte): String {
        // The first table read is at 4 - 3 * start because tableIndex is incremented before use;
        // start 0 begins at index 4.
        var tableIndex = 3 - start * 3
        // The output has last + 1 bytes; every call here passes lengthHalf 0, so last is 0 and the
        // name is one byte.
        val last = lengthHalf * 2
        // The first output byte is initial + 97, truncated to a byte; with one-byte names this is
        // the whole result and the table is never read.
        var value = initial + 97
        val table = nameTable
        val bytes = ByteArray(last + 1)
        var position = -1
        if (table == null) {
            position = -1
            value = -tableIndex + last
        }
        // Each pass writes the current value, returns once position reaches last, and otherwise
        // subtracts the next table byte for the following output byte.
        while (true) {
            position++
            tableIndex++
            bytes[position] = value.toByte()
            if (position == last) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            // Subtraction is done in Int and then narrowed by toByte, so results outside -128..127
            // wrap.
            value = -table[tableIndex] + value
        }
    }
}
