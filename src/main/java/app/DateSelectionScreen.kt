/*
 * Draws a date-picking screen with Jetpack Compose and sends the user's actions to a view model as
 * DateSelectionEvent values. DateSelectionRoute gets the view model through the current owner,
 * reads its uiState, remembers viewModel::onEvent, and hands both to DateSelectionContent.
 * DateSelectionContent emits a Box that holds a Column with a top bar, a weighted body holding the
 * date field, and a bottom Row with a round floating action button. The static helpers
 * navigateBack, submit, selectDate and clearDate each pass one event to a callback; navigateBack
 * and clearDate go through dispatchAction, which picks the event by checking an integer polynomial
 * of its arguments. Trace labels and the missing-owner message are built by decodeString from
 * charTable; the Int fields counterA, counterB, itemIndex and searchIndex are shared state that
 * most methods move forward modulo 128.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest

import java.lang.reflect.Method
import java.nio.ByteBuffer

import kotlin.math.sign

object DateSelectionScreen {
    /**
     * Byte steps that decodeKey adds one at a time to its running value. It is read from index 3 -
     * 2*start upward.
     */
    private val keyTable = byteArrayOf()
    private val keyOffset = 251

    /**
     * Only decodeString reads and writes these two counters. Each update adds a constant and
     * reduces modulo 128, so both stay in 0..127.
     */
    private var counterA = 0
    private var counterB = 1
    /**
     * Index pair used by every method except decodeString and decodeKey. Each update adds a
     * constant to one index and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private var itemIndex = 0
    private var searchIndex = 1

    /**
     * Source characters for decodeString, read at offset + position. The array holds 1591 entries.
     */
    private val charTable: CharArray
    /**
     * Passed as the third argument to the second reflective call that decodeString makes for each
     * character.
     */
    private val longSeed: Long

    /**
     * Runs once, the first time the object is used, so charTable and longSeed are set before any
     * method decodes from them.
     */
    init {
        val cs = CharArray(1591)
        // The ISO-8859-1 bytes are read as big-endian UTF-16 units: each pair of bytes becomes one
        // char, so 1591 chars use twice as many source bytes.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 1591)
        charTable = cs
        longSeed = -4857262909464361209L
    }

    // Picks the event handed to the callback in args[0] from the mixed key arguments.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dispatchAction(args: Array<Any?>, salt: Int, key: Int, mixA: Int, mixB: Int, mixC: Int, keyComplement: Int): Any {
        // notKey, notComplement and notMixC are bitwise complements (x.inv() equals -x - 1). They
        // are reused to build the three NOT/OR terms below.
        val notKey = key.inv()
        val termA = (notKey or keyComplement).inv() or mixC
        val notComplement = keyComplement.inv()
        val notMixC = mixC.inv()
        val termB = (notComplement or notMixC).inv() or key
        val termC = (mixC or (notComplement or key)).inv() or (notKey or notComplement or notMixC).inv() or (notMixC or keyComplement or key).inv()
        // Int multiplication and addition wrap silently at 32 bits, so linear, its square and
        // mixed are all taken modulo 2^32. For the calls in this object, key + keyComplement is 1
        // for navigateBack (1216300373 and -1216300372) and 0 for clearDate (1809938009 and
        // -1809938009).
        val linear = keyComplement + key + salt + -104759182 * mixA + -453318476 * mixB
        val linearSquared = linear * linear
        val mixed = keyComplement * -1431886989 - 1507491630 + key * -1431886989 + termA * -122 + termB * 244 + termC * 122 + salt * -1431886867 +
            mixA * 722567050 + mixB * -1618605404 + linearSquared * 297664512
        val result: Unit
        // Only this sum, also wrapped at 32 bits, chooses the branch. Any value other than 1 sends
        // DateSelected(null); exactly 1 sends NavigateBack through emitNavigateBack. Both branches
        // then return Unit.
        if (keyComplement * 1504131295 + 1805123584 + 1504131295 * key + 179255518 * termA + -358511036 * termB + -179255518 * termC +
            1324875776 * salt + 711983104 * mixA + 1180696576 * mixB + 1022754816 * linearSquared + mixed * mixed * -277217280 != 1
        ) {
            // The cast checks only that args[0] is a one-argument function. Because of erasure,
            // its DateSelectionEvent parameter type is not checked.
            val onEvent = args[0] as (DateSelectionEvent) -> Unit
            val zero = 2 % 2
            // Sends a DateSelected event that carries null instead of a date.
            onEvent.invoke(DateSelectionEvent.DateSelected(null))
            result = Unit
            val step = searchIndex + 19
            // itemIndex is set from searchIndex modulo 128. For example, searchIndex 120 gives
            // (120 + 19) % 128 = 11.
            itemIndex = step % 128
            val parity = step % 2
        } else {
            val onEvent = args[0] as (DateSelectionEvent) -> Unit
            val zero = 2 % 2
            val step = itemIndex + 103
            searchIndex = step % 128
            val parity = step % 2
            // emitNavigateBack calls the callback and updates searchIndex itself. This branch then
            // moves itemIndex on from that new searchIndex.
            result = emitNavigateBack(onEvent)
            val nextStep = searchIndex + 117
            itemIndex = nextStep % 128
            val nextParity = nextStep % 2
        }
        return result
    }

    /**
     * Composable entry point for the screen, written directly against the Composer API. Bit 0 of
     * changed forces the body to run. It takes no other parameters, so no more change bits are
     * computed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun DateSelectionRoute(composer: Composer, changed: Int) {
        val zero = 2 % 2
        val entryStep = itemIndex + 79
        searchIndex = entryStep % 128
        val entryParity = entryStep % 2
        // 1439132629 is the key of this function's restart group, and the same number is passed to
        // traceEventStart so trace events match the group.
        val startRestartGroup = composer.startRestartGroup(1439132629)
        android.os.Process.getThreadPriority(0)
        View.resolveSizeAndState(0, 0, 0)
        KeyEvent.getModifierMetaStateMask()
        val changedAny: Boolean
        // Any nonzero changed counts as a change, so the body runs. With 0, shouldExecute may let
        // the composer skip to the group end.
        if (changed != 0) {
            val flagStep = searchIndex + 23
            itemIndex = flagStep % 128
            val flagParity = flagStep % 2
            changedAny = true
        } else {
            changedAny = false
        }
        if (startRestartGroup.shouldExecute(changedAny, changed and 1)) {
            // Trace labels are decoded only while a trace is being recorded, so ordinary
            // compositions never call decodeString here.
            if (isTraceInProgress()) {
                val traceSeed = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 59689).toChar()
                val traceLength = 114 - TextUtils.indexOf("", "", 0, 0)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val traceOffset = 1298 - globalActionKeyTimeout.sign
                val decoded = arrayOfNulls<Any>(1)
                decodeString(traceSeed, traceLength, traceOffset, decoded)
                traceEventStart(1439132629, changed, -1, (decoded[0] as String).intern())
                val traceStep = searchIndex + 9
                itemIndex = traceStep % 128
                val traceParity = traceStep % 2
            }
            TextUtils.indexOf("", "", 0, 0)
            TextUtils.lastIndexOf("", '0', 0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            // The view model owner comes from a composition local. Without one the view model
            // cannot be built, and the function throws IllegalStateException with a message built
            // by decodeString.
            val owner = ViewModelOwnerLocal.current(startRestartGroup, ViewModelOwnerLocal.stability)
            if (owner == null) {
                val messageSeed = (TextUtils.indexOf("", "", 0) + 8777).toChar()
                val messageLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 64
                val messageOffset = 1527 - Gravity.getAbsoluteGravity(0, 0)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(messageSeed, messageLength, messageOffset, decoded)
                val message = (decoded[0] as String).intern().toString()
                throw IllegalStateException(message)
            }
            val extras = ViewModelExtrasDefaults.forOwner(owner)
            val injectionScope = InjectionScopes.current(startRestartGroup)
            // The resolver gets the view model class, the owner's viewModelStore, extras derived
            // from the owner and the current injection scope. Its result is cast to
            // DateSelectionViewModel, and any other type throws ClassCastException.
            val viewModel = ViewModelResolver.resolve(DateSelectionViewModel::class, owner.viewModelStore, extras, injectionScope) as DateSelectionViewModel
            // The current value of the collected uiState is cast to DateSelectionState and passed
            // down unchanged.
            val uiState = StateCollector.collect(viewModel.uiState(), startRestartGroup).value as DateSelectionState
            TextUtils.getOffsetAfter("", 0)
            KeyEvent.getDeadChar(0, 0)
            TextUtils.lastIndexOf("", '0', 0, 0)
            // The event callback is rebuilt only when the view model instance changes or the slot
            // is still empty. Across recompositions DateSelectionContent keeps getting the same
            // lambda object, so it can compare it by instance and skip.
            val changedInstance = startRestartGroup.changedInstance(viewModel)
            var rememberedValue = startRestartGroup.rememberedValue()
            if (changedInstance || rememberedValue == Composer.Empty) {
                rememberedValue = viewModel::onEvent
                startRestartGroup.updateRememberedValue(rememberedValue)
                val rememberStep = itemIndex + 91
                searchIndex = rememberStep % 128
                val rememberParity = rememberStep % 2
            }
            // DateSelectionState.stability is passed as the changed flags, which tells the content
            // how to compare state.
            DateSelectionContent(uiState, rememberedValue as (DateSelectionEvent) -> Unit, startRestartGroup, DateSelectionState.stability)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // When execution is skipped, the composer moves past the group's stored content and
            // keeps the nodes from the last pass.
            startRestartGroup.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when the group can be invalidated.
        // DateSelectionRouteRestart(changed) is then registered as the code that scope runs on
        // recomposition.
        val scope = startRestartGroup.endRestartGroup()
        if (scope != null) {
            scope.updateScope(DateSelectionRouteRestart(changed))
        }
    }

    /**
     * Emits the layout for one state and sends actions to onEvent. changed uses the Compose
     * layout: bit 0 forces execution, bits 1-3 belong to state and bits 4-6 to onEvent.
     * DateSelectionContentRestart reruns it with the same arguments.
     */
    @Suppress("UNCHECKED_CAST")
    private fun DateSelectionContent(state: DateSelectionState, onEvent: (DateSelectionEvent) -> Unit, composer: Composer, changed: Int) {
        val zero = 2 % 2
        val startRestartGroup = composer.startRestartGroup(-1835992044)
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        ExpandableListView.getPackedPositionChild(0L)
        TextUtils.lastIndexOf("", '0')
        var dirty: Int
        // If the caller has not said whether state changed (bits 1-2 clear), it is compared here.
        // Bit 3 set means compare by instance, otherwise by equals. dirty then gets 4 for changed
        // or 2 for the same. For example, changed 0 with a new, unequal state gives dirty 4.
        if ((changed and 6) == 0) {
            val stateChanged: Boolean
            if ((changed and 8) == 0) {
                val changeStep = searchIndex + 21
                itemIndex = changeStep % 128
                val changeParity = changeStep % 2
                stateChanged = startRestartGroup.changed(state)
            } else {
                stateChanged = startRestartGroup.changedInstance(state)
            }
            dirty = (if (stateChanged) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // onEvent is always compared by instance. 16 marks the same lambda and 32 a different one.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (!startRestartGroup.changedInstance(onEvent)) 16 else 32)
        }
        // The mask 0x13 keeps the force bit and the low bit of each parameter's pair. The value is
        // 18 (2 | 16) only when force is off and both parameters are reported unchanged; then
        // shouldExecute gets false and the group may skip. For example, dirty 4 | 16 = 20 gives 20
        // & 19 = 16, so it runs.
        if (startRestartGroup.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (isTraceInProgress()) {
                val traceStep = searchIndex + 29
                itemIndex = traceStep % 128
                val traceParity = traceStep % 2
                val traceSeed = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                val maxVolume = AudioTrack.getMaxVolume()
                val traceLength = 116 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val traceOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 101
                val decoded = arrayOfNulls<Any>(1)
                decodeString(traceSeed, traceLength, traceOffset, decoded)
                traceEventStart(-1835992044, dirty, -1, (decoded[0] as String).intern())
            }
            // The outer Box fills the screen and is painted with the theme's background color.
            val boxModifier = Modifier.fillMaxSize().background(MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 6).background)
            Color.blue(0)
            Color.red(0)
            AudioTrack.getMinVolume()
            // TopStart alignment without passing minimum constraints to children, the policy a
            // plain Box uses.
            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            KeyEvent.getDeadChar(0, 0)
            View.getDefaultSize(0, 0)
            Color.rgb(0, 0, 0)
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node group opens, so they can be written into the node below.
            val boxKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0).hashCode()
            val boxLocals = startRestartGroup.currentCompositionLocalMap
            val boxMaterialized = materializeModifier(startRestartGroup, boxModifier)
            val boxConstructor = ComposeUiNode.Constructor
            Color.argb(0, 0, 0, 0)
            AudioTrack.getMaxVolume()
            Color.alpha(0)
            // Before each node is emitted, the applier's type is checked, and invalidApplier is
            // called if it does not match.
            if (startRestartGroup.applier !is Applier<*>) {
                val applierStep = itemIndex + 123
                searchIndex = applierStep % 128
                if (applierStep % 2 == 0) {
                    invalidApplier()
                    throw NullPointerException()
                }
                invalidApplier()
            }
            // While inserting, a new ComposeUiNode is created from the constructor. Otherwise
            // useNode reuses the node that this slot held in the last composition.
            startRestartGroup.startReusableNode()
            if (startRestartGroup.inserting) {
                val insertStep = searchIndex + 79
                itemIndex = insertStep % 128
                if (insertStep % 2 != 0) {
                    startRestartGroup.createNode(boxConstructor)
                    throw NullPointerException()
                }
                startRestartGroup.createNode(boxConstructor)
            } else {
                startRestartGroup.useNode()
            }
            // Updater.set writes a value only when the node is new or the value differs from the
            // stored one, while reconcile runs on every pass. Policy, locals and key hash are
            // written before the modifier.
            val boxUpdater = Updater<ComposeUiNode>(startRestartGroup)
            boxUpdater.set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
            boxUpdater.set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
            boxUpdater.set(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
            boxUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            boxUpdater.set(boxMaterialized, ComposeUiNode.SetModifier)
            ViewConfiguration.getScrollBarFadeDuration()
            KeyEvent.getDeadChar(0, 0)
            ExpandableListView.getPackedPositionType(0L)
            KeyEvent.getModifierMetaStateMask()
            KeyEvent.getDeadChar(0, 0)
            AndroidCharacter.getMirror('0')
            // The outer Column fills the Box and stacks the top bar above the body column.
            val columnModifier = Modifier.fillMaxSize()
            TextUtils.indexOf("", '0', 0)
            SystemClock.elapsedRealtimeNanos()
            Gravity.getAbsoluteGravity(0, 0)
            // Children are packed from the top and aligned to the start edge.
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, startRestartGroup, 0)
            android.os.Process.getGidForName("")
            Color.blue(0)
            ViewConfiguration.getTouchSlop()
            val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0).hashCode()
            val columnLocals = startRestartGroup.currentCompositionLocalMap
            val columnMaterialized = materializeModifier(startRestartGroup, columnModifier)
            val columnConstructor = ComposeUiNode.Constructor
            ViewConfiguration.getFadingEdgeLength()
            ExpandableListView.getPackedPositionForGroup(0)
            View.resolveSize(0, 0)
            if (startRestartGroup.applier !is Applier<*>) {
                invalidApplier()
            }
            startRestartGroup.startReusableNode()
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(columnConstructor)
            } else {
                startRestartGroup.useNode()
            }
            val columnUpdater = Updater<ComposeUiNode>(startRestartGroup)
            columnUpdater.set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            columnUpdater.set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            columnUpdater.set(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            columnUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            columnUpdater.set(columnMaterialized, ComposeUiNode.SetModifier)
            ViewConfiguration.getTouchSlop()
            TextUtils.getCapsMode("", 0, 0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // The ColumnScope receiver gives access to Modifier.weight for the body column below.
            val columnScope: ColumnScope = ColumnScopeInstance
            android.os.Process.getThreadPriority(0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            PointF.length(0.0f, 0.0f)
            val title = StringResources.resolve(ScreenTitles.title(AppResources.Strings), startRestartGroup, 0)
            val navigationIcon = ScreenIcons.navigationIcon(AppResources.Drawables)
            View.combineMeasuredStates(0, 0)
            SystemClock.elapsedRealtimeNanos()
            ViewConfiguration.getScrollBarFadeDuration()
            // onEventFlags keeps onEvent's pair of change bits. The value 32 means onEvent changed
            // since the last composition, and that is when the cached click handlers are rebuilt.
            val onEventFlags = dirty and 0x70
            val onEventChanged = if (onEventFlags == 32) 1 else 0
            // Remembered slots are read in a fixed order: navigation click, date selected, date
            // clear, FAB click. Adding or removing a remember call here moves every later slot.
            var navigationClick = startRestartGroup.rememberedValue()
            if (onEventChanged != 0 || navigationClick == Composer.Empty) {
                navigationClick = TopBarClickAction(onEvent)
                startRestartGroup.updateRememberedValue(navigationClick)
            }
            val onNavigationClick = navigationClick as () -> Unit
            var dateCallbackChanged = 1
            // The top bar gets the navigation icon, the remembered navigation click and the
            // resolved title. The other arguments are null or zero flags.
            TopBars.ScreenTopBar(null, navigationIcon, null, onNavigationClick, null, null, null, null,
                null, 0, title, null, startRestartGroup, 0, 0, 3061)
            // The body column has weight 1, so it takes all the height left after the top bar.
            val bodyModifier = with(columnScope) { Modifier.weight(1.0f) }.fillMaxWidth()
            Gravity.getAbsoluteGravity(0, 0)
            KeyEvent.getModifierMetaStateMask()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val bodyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, startRestartGroup, 0)
            TextUtils.indexOf("", "", 0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            android.os.Process.myPid()
            val bodyKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0).hashCode()
            val bodyLocals = startRestartGroup.currentCompositionLocalMap
            val bodyMaterialized = materializeModifier(startRestartGroup, bodyModifier)
            val bodyConstructor = ComposeUiNode.Constructor
            Color.red(0)
            TypedValue.complexToFloat(0)
            View.combineMeasuredStates(0, 0)
            if (startRestartGroup.applier !is Applier<*>) {
                invalidApplier()
            }
            startRestartGroup.startReusableNode()
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(bodyConstructor)
                val bodyStep = searchIndex + 1
                itemIndex = bodyStep % 128
                if (bodyStep % 2 != 0) {
                    val bodyQuotient = 4 / 3
                }
            } else {
                startRestartGroup.useNode()
            }
            val bodyUpdater = Updater<ComposeUiNode>(startRestartGroup)
            bodyUpdater.set(bodyPolicy, ComposeUiNode.SetMeasurePolicy)
            bodyUpdater.set(bodyLocals, ComposeUiNode.SetResolvedCompositionLocals)
            bodyUpdater.set(bodyKeyHash, ComposeUiNode.SetCompositeKeyHash)
            bodyUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            bodyUpdater.set(bodyMaterialized, ComposeUiNode.SetModifier)
            android.os.Process.getGidForName("")
            TextUtils.lastIndexOf("", '0')
            Color.alpha(0)
            // The body's ColumnScope lets the spacer below take a weight inside the body column.
            val bodyScope: ColumnScope = ColumnScopeInstance
            View.resolveSizeAndState(0, 0, 0)
            PointF.length(0.0f, 0.0f)
            TextUtils.indexOf("", '0', 0, 0)
            // Horizontal padding for the date field comes from the theme-based spacing values.
            val dateFieldModifier = Modifier.padding(horizontal = AppSpacing.current(MaterialTheme.INSTANCE, startRestartGroup).dateFieldPadding())
            // Fixed lower and upper dates, passed to the date field at dateFieldArgs[4] and [5].
            val minDate = PersianDate(1300, 1, 1)
            val maxDate = PersianDate(1404, 12, 29)
            val dateLabel = StringResources.resolve(DateLabels.label(AppResources.Strings), startRestartGroup, 0)
            val error = state.errorMessage()
            var errorText: String?
            if (error == null) {
                // The two replace groups have different keys, so the slot table stays consistent
                // when the error appears or goes away. Only the non-null branch resolves a message
                // and stores its slots.
                startRestartGroup.startReplaceGroup(38221809)
                startRestartGroup.endReplaceGroup()
                errorText = null
            } else {
                startRestartGroup.startReplaceGroup(-1661335024)
                KeyEvent.getDeadChar(0, 0)
                KeyEvent.getDeadChar(0, 0)
                TextUtils.lastIndexOf("", '0')
                errorText = UiMessageResolver.resolve(error, startRestartGroup, UiMessage.stability)
                startRestartGroup.endReplaceGroup()
            }
            // With no error, the field gets an empty string instead of null.
            if (errorText == null) {
                val errorStep = itemIndex + 81
                searchIndex = errorStep % 128
                if (errorStep % 2 == 0) {
                    throw NullPointerException()
                }
                errorText = ""
            }
            val selectedDate = state.selectedDate()
            View.MeasureSpec.getMode(0)
            ViewConfiguration.getLongPressTimeout()
            ViewConfiguration.getZoomControlsTimeout()
            // dateCallbackChanged starts at 1 and is set back to 0 unless onEvent changed. So
            // DateSelectedAction is rebuilt only then, or when its slot is empty.
            if (onEventFlags != 32) {
                val resetStep = itemIndex + 15
                searchIndex = resetStep % 128
                val resetParity = resetStep % 2
                dateCallbackChanged = 0
            }
            var dateSelected = startRestartGroup.rememberedValue()
            if (dateCallbackChanged != 0 || dateSelected == Composer.Empty) {
                dateSelected = DateSelectedAction(onEvent)
                startRestartGroup.updateRememberedValue(dateSelected)
            }
            // The cast checks only that the remembered value is a one-argument function.
            val onDateSelected = dateSelected as Function1<*, *>
            android.os.Process.getThreadPriority(0)
            MotionEvent.axisFromString("")
            ImageFormat.getBitsPerPixel(0)
            val clearChanged = if (onEventFlags == 32) 1 else 0
            var dateClear = startRestartGroup.rememberedValue()
            // (clearChanged xor 1) != 1 is true only when clearChanged is 1, which is when onEvent
            // changed: 1 xor 1 = 0, while 0 xor 1 = 1.
            if ((clearChanged xor 1) != 1 || dateClear == Composer.Empty) {
                dateClear = DateClearAction(onEvent)
                startRestartGroup.updateRememberedValue(dateClear)
            }
            // The date field's 15 arguments travel in one array in this order: modifier, selected
            // date, label, error text, minimum and maximum date, two zeros, the select and clear
            // handlers, false, the composer, then three flag ints.
            val dateFieldArgs = arrayOfNulls<Any>(15)
            dateFieldArgs[0] = dateFieldModifier
            dateFieldArgs[1] = selectedDate
            val onDateClear = dateClear as () -> Unit
            // PersianDate's stability value is shifted into the change-bit slots at 3, 12 and 15
            // used for the three date arguments. If it is 1, the flags are 8 | 4096 | 32768 =
            // 36872.
            val dateFieldFlags = (PersianDate.`$stable` shl 3) or (PersianDate.`$stable` shl 12) or (PersianDate.`$stable` shl 15)
            dateFieldArgs[2] = dateLabel
            dateFieldArgs[3] = errorText
            dateFieldArgs[4] = minDate
            dateFieldArgs[5] = maxDate
            dateFieldArgs[6] = 0
            dateFieldArgs[7] = 0
            dateFieldArgs[8] = onDateSelected
            dateFieldArgs[9] = onDateClear
            dateFieldArgs[10] = false
            dateFieldArgs[11] = startRestartGroup
            dateFieldArgs[12] = dateFieldFlags
            dateFieldArgs[13] = 0
            dateFieldArgs[14] = 1216
            DateFieldDispatcher.dispatch(DateFieldKeys.next(), DateFieldKeys.next(), dateFieldArgs,
                1821824064, -1821824062, DateFieldKeys.next(), DateFieldKeys.next())
            // A weight-1 spacer takes the body's free height, pushing the button row to the bottom
            // of the body column.
            SpacerKt.Spacer(with(bodyScope) { Modifier.weight(1.0f) }, startRestartGroup, 0)
            val rowBaseModifier = Modifier.fillMaxWidth()
                .padding(horizontal = AppSpacing.current(MaterialTheme.INSTANCE, startRestartGroup).edgePadding())
            val edgePadding = AppSpacing.current(MaterialTheme.INSTANCE, startRestartGroup).edgePadding()
            val endPaddingArgs = arrayOf<Any?>(AppSpacing.current(MaterialTheme.INSTANCE, startRestartGroup))
            val endKeyA = SpacingKeys.next()
            val endKeyB = SpacingKeys.next()
            val endKeyC = SpacingKeys.next()
            // The row fills the width with horizontal edge padding, then adds end padding from
            // SpacingDispatcher and bottom edge padding. The dispatcher must return a Float, or
            // the cast throws ClassCastException.
            val rowModifier = rowBaseModifier.padding(
                end = Dp(SpacingDispatcher.dispatch(1694965049, endPaddingArgs, SpacingKeys.next(), endKeyC, endKeyB, endKeyA, -1694965048) as Float),
                bottom = edgePadding
            )
            val centerVertically = Alignment.CenterVertically
            ImageFormat.getBitsPerPixel(0)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            Color.blue(0)
            // Children are packed from the start and centered vertically. 48 is the changed value
            // passed with the policy request.
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup, 48)
            android.os.Process.myTid()
            ViewConfiguration.getLongPressTimeout()
            View.combineMeasuredStates(0, 0)
            val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0).hashCode()
            val rowLocals = startRestartGroup.currentCompositionLocalMap
            val rowMaterialized = materializeModifier(startRestartGroup, rowModifier)
            val rowConstructor = ComposeUiNode.Constructor
            KeyEvent.getDeadChar(0, 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            ViewConfiguration.getKeyRepeatDelay()
            if (startRestartGroup.applier !is Applier<*>) {
                val rowApplierStep = itemIndex + 111
                searchIndex = rowApplierStep % 128
                val rowApplierParity = rowApplierStep % 2
                invalidApplier()
            }
            startRestartGroup.startReusableNode()
            if (startRestartGroup.inserting) {
                val rowInsertStep = searchIndex + 61
                itemIndex = rowInsertStep % 128
                if (rowInsertStep % 2 != 0) {
                    startRestartGroup.createNode(rowConstructor)
                    throw NullPointerException()
                }
                startRestartGroup.createNode(rowConstructor)
            } else {
                startRestartGroup.useNode()
            }
            val rowUpdater = Updater<ComposeUiNode>(startRestartGroup)
            rowUpdater.set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
            rowUpdater.set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
            rowUpdater.set(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
            rowUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            rowUpdater.set(rowMaterialized, ComposeUiNode.SetModifier)
            AndroidCharacter.getMirror('0')
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            ImageFormat.getBitsPerPixel(0)
            val rowScope: RowScope = RowScopeInstance
            TypedValue.complexToFloat(0)
            SystemClock.elapsedRealtime()
            KeyEvent.normalizeMetaState(0)
            // A weight-1 spacer fills the row in front of the button, so the button sits at the
            // row's end.
            SpacerKt.Spacer(with(rowScope) { Modifier.weight(1.0f) }, startRestartGroup, 0)
            val fabBase: Modifier = Modifier
            val verticalPaddingArgs = arrayOf<Any?>(AppSpacing.current(MaterialTheme.INSTANCE, startRestartGroup))
            val verticalKeyA = SpacingKeys.next()
            val verticalKeyB = SpacingKeys.next()
            val verticalKeyC = SpacingKeys.next()
            // The button gets vertical padding from SpacingDispatcher, start padding from the
            // theme spacing values, and a fixed 60 dp size. These are applied in this order, so
            // the padding lies outside the 60 dp box.
            val fabModifier = fabBase
                .padding(vertical = Dp(SpacingDispatcher.dispatch(1694965049, verticalPaddingArgs, SpacingKeys.next(), verticalKeyC, verticalKeyB, verticalKeyA, -1694965048) as Float))
                .padding(start = AppSpacing.current(MaterialTheme.INSTANCE, startRestartGroup).fabStartPadding())
                .size(Dp(60.0f))
            val circleShape = CircleShape
            // The theme's onBackground color is passed as the button's container color.
            val fabColor = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, 6).getOnBackground_0d7_KjU()
            KeyEvent.keyCodeFromString("")
            ExpandableListView.getPackedPositionChild(0L)
            ViewConfiguration.getDoubleTapTimeout()
            val fabClickChanged: Int
            if (onEventFlags == 32) {
                val fabStep = searchIndex + 51
                itemIndex = fabStep % 128
                fabClickChanged = if (fabStep % 2 == 0) 1 else 0
            } else {
                fabClickChanged = 0
            }
            // A new FAB click handler is stored when fabClickChanged is nonzero or the slot is
            // still empty.
            var fabClick = startRestartGroup.rememberedValue()
            if (fabClickChanged != 0 || fabClick == Composer.Empty) {
                fabClick = FabClickAction(onEvent)
                startRestartGroup.updateRememberedValue(fabClick)
            }
            val onFabClick = fabClick as () -> Unit
            val shape: Shape = circleShape
            // The circle shape makes the button round, and the content lambda comes from
            // DateSelectionSingletons.
            FloatingActionButtonKt.FloatingActionButton_X_z6DiA(onFabClick, fabModifier, shape, fabColor, 0L, null, null,
                DateSelectionSingletons.fabContent(), startRestartGroup, 12582912, 112)
            // The four endNode calls close the Row, body Column, outer Column and Box, in reverse
            // order of their startReusableNode calls. Every start needs a matching end.
            startRestartGroup.endNode()
            startRestartGroup.endNode()
            startRestartGroup.endNode()
            startRestartGroup.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            startRestartGroup.skipToGroupEnd()
        }
        // Registers DateSelectionContentRestart with the same state, onEvent and changed, so
        // recomposition can rerun this group.
        val scope = startRestartGroup.endRestartGroup()
        if (scope != null) {
            scope.updateScope(DateSelectionContentRestart(state, onEvent, changed))
        }
    }

    /**
     * Sends NavigateBack to the callback and returns Unit. dispatchAction calls it when its
     * polynomial equals 1.
     */
    private fun emitNavigateBack(onEvent: (DateSelectionEvent) -> Unit): Unit {
        val zero = 2 % 2
        val step = itemIndex + 115
        searchIndex = step % 128
        val parity = step % 2
        onEvent.invoke(DateSelectionEvent.NavigateBack)
        val result = Unit
        val nextStep = itemIndex + 45
        searchIndex = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    // Decodes a string from the character table into out[0].
    private fun decodeString(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
        val zero = 2 % 2
        // The loop below never changes cursor.index itself. It ends only because the method
        // invoked with (cursor, cursor) moves the index forward.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.index = 0
        val startStep = counterB + 71
        counterA = startStep % 128
        val startParity = startStep % 2
        while (cursor.index < length) {
            val position = cursor.index
            // Reads charTable[offset + position], so offset + length must not pass 1591, or this
            // throws ArrayIndexOutOfBoundsException.
            val encoded = charTable[offset + position]
            val mixed = try {
                val args = arrayOf<Any?>(encoded.code)
                // Each reflective step is looked up in MethodCache by id and loaded on first use
                // with its listed parameter types. It is invoked with a null receiver, so it must
                // be static.
                var method = MethodCache.lookup(1214002133)
                if (method == null) {
                    val nameLength = Color.blue(0) + 28
                    val nameSeed = (3326 - View.MeasureSpec.getSize(0)).toChar()
                    val nameOffset = 3240 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val low: Byte = 0
                    val high = low
                    method = MethodCache.load(nameLength, nameSeed, nameOffset, -104006876, false,
                        decodeKey(low.toShort(), high.toInt(), high.toInt()), arrayOf<Class<*>>(java.lang.Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException. Rethrowing
                // its cause passes on the original exception, or the wrapper when there is no
                // cause.
                throw e.cause ?: e
            }
            val positionValue = position.toLong()
            val seedValue = longSeed
            val decoded = try {
                val args = arrayOfNulls<Any>(4)
                // Arguments for the second step, in order: the first step's result, the position,
                // longSeed and the seed char's code.
                args[3] = seed.code
                args[2] = seedValue
                args[1] = positionValue
                args[0] = mixed
                var method = MethodCache.lookup(1614951182)
                if (method == null) {
                    val nameLength = 21 - TextUtils.indexOf("", "", 0)
                    val nameSeed = (17932 - View.resolveSize(0, 0)).toChar()
                    val nameOffset = (android.os.Process.myTid() shr 22) + 2521
                    val low: Byte = 0
                    val high = low
                    method = MethodCache.load(nameLength, nameSeed, nameOffset, -774702081, false,
                        decodeKey(low.toShort(), high.toInt(), (high + 2).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Integer.TYPE))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Each position's Long is kept until the second pass turns the whole array into chars.
            values[position] = decoded
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameLength = zoomControlsTimeout.sign + 20
                    val nameSeed = ExpandableListView.getPackedPositionType(0L).toChar()
                    val nameOffset = KeyEvent.keyCodeFromString("") + 2458
                    val low: Byte = 0
                    val high = low
                    method = MethodCache.load(nameLength, nameSeed, nameOffset, 1219100600, false,
                        decodeKey(low.toShort(), high.toInt(), (high + 3).toByte().toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        // The second pass goes over the same indices again from 0, also moved forward by the
        // cursor step.
        cursor.index = 0
        while (true) {
            if (cursor.index >= length) {
                // When every position is filled, the string is stored in out[0]. Callers read it
                // from there and intern it.
                out[0] = String(chars)
                val endStep = counterB + 39
                counterA = endStep % 128
                if (endStep % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            val charStep = counterA + 39
            counterB = charStep % 128
            if (charStep % 2 == 0) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val nameLength = (if (quartDegrees > 0.0) 1 else if (quartDegrees == 0.0) 0 else -1) + 21
                        val nameSeed = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                        val nameOffset = 2458 - Color.argb(0, 0, 0, 0)
                        val low: Byte = 0
                        val high = low
                        method = MethodCache.load(nameLength, nameSeed, nameOffset, 1219100600, false,
                            decodeKey(low.toShort(), high.toInt(), (high + 3).toByte().toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                throw NullPointerException()
            }
            // Only the low 16 bits of each Long survive as the char. For example, 0x10041 becomes
            // 0x0041.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val nameLength = TextUtils.getCapsMode("", 0, 0) + 21
                    val nameSeed = (android.os.Process.getGidForName("") + 1).toChar()
                    val nameOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2458
                    val low: Byte = 0
                    val high = low
                    method = MethodCache.load(nameLength, nameSeed, nameOffset, 1219100600, false,
                        decodeKey(low.toShort(), high.toInt(), (high + 3).toByte().toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Sends DateSelected with the given date, then sets searchIndex from itemIndex.
     */
    private fun emitDateSelected(onEvent: (DateSelectionEvent) -> Unit, date: PersianDate): Unit {
        val zero = 2 % 2
        onEvent.invoke(DateSelectionEvent.DateSelected(date))
        val result = Unit
        val step = itemIndex + 43
        searchIndex = step % 128
        val parity = step % 2
        return result
    }

    /**
     * Sends Submit to the callback and sets itemIndex from searchIndex.
     */
    private fun emitSubmit(onEvent: (DateSelectionEvent) -> Unit): Unit {
        val zero = 2 % 2
        val step = searchIndex + 111
        itemIndex = step % 128
        val result: Unit
        if (step % 2 != 0) {
            onEvent.invoke(DateSelectionEvent.Submit)
            result = Unit
            val quotient = 22 / 0
        } else {
            onEvent.invoke(DateSelectionEvent.Submit)
            result = Unit
        }
        return result
    }

    /**
     * Wraps the callback in an array for dispatchAction. dispatchKey is called first for keyA,
     * which goes in as mixC, and then for salt, mixA and mixB in that order.
     */
    @JvmStatic
    fun navigateBack(onEvent: (DateSelectionEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val keyA = BillOtpRequest.dispatchKey()
        return dispatchAction(args, BillOtpRequest.dispatchKey(), 1216300373,
            BillOtpRequest.dispatchKey(), BillOtpRequest.dispatchKey(),
            keyA, -1216300372) as Unit
    }

    /**
     * Public submit action: it sends Submit through emitSubmit and moves the index pair forward
     * before and after the call.
     */
    @JvmStatic
    fun submit(onEvent: (DateSelectionEvent) -> Unit): Unit {
        val zero = 2 % 2
        val step = itemIndex + 69
        searchIndex = step % 128
        if (step % 2 == 0) {
            emitSubmit(onEvent)
            throw NullPointerException()
        }
        val result = emitSubmit(onEvent)
        val nextStep = searchIndex + 63
        itemIndex = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Public select action: it sends DateSelected(date) through emitDateSelected and moves the
     * index pair forward before and after.
     */
    @JvmStatic
    fun selectDate(onEvent: (DateSelectionEvent) -> Unit, date: PersianDate): Unit {
        val zero = 2 % 2
        val step = searchIndex + 71
        itemIndex = step % 128
        val parity = step % 2
        val result = emitDateSelected(onEvent, date)
        val nextStep = itemIndex + 17
        searchIndex = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The four keys are fetched in order A, B, C, D and passed as mixC, salt, mixA and mixB. key
     * and keyComplement are 1809938009 and -1809938009, which sum to 0.
     */
    @JvmStatic
    fun clearDate(onEvent: (DateSelectionEvent) -> Unit): Unit {
        val zero = 2 % 2
        val step = itemIndex + 79
        searchIndex = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(onEvent)
        val keyA = BillOtpRequest.dispatchKey()
        val keyB = BillOtpRequest.dispatchKey()
        val keyC = BillOtpRequest.dispatchKey()
        val keyD = BillOtpRequest.dispatchKey()
        val result: Unit
        if (parity == 0) {
            result = dispatchAction(args, keyB, 1809938009, keyC, keyD, keyA, -1809938009) as Unit
            val quotient = 0 / 0
        } else {
            result = dispatchAction(args, keyB, 1809938009, keyC, keyD, keyA, -1809938009) as Unit
        }
        val nextStep = itemIndex + 5
        searchIndex = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Same dispatch as clearDate, with the same key order and constants, but without the index
     * updates.
     */
    private fun clearDateDirect(onEvent: (DateSelectionEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val keyA = BillOtpRequest.dispatchKey()
        return dispatchAction(args, BillOtpRequest.dispatchKey(), 1809938009,
            BillOtpRequest.dispatchKey(), BillOtpRequest.dispatchKey(),
            keyA, -1809938009) as Unit
    }

    /**
     * Reruns DateSelectionContent with bit 0 of changed set, which forces the body to run, after
     * passing the flags through updateChangedFlags.
     */
    @JvmStatic
    fun restartContent(state: DateSelectionState, onEvent: (DateSelectionEvent) -> Unit, changed: Int, composer: Composer): Unit {
        val zero = 2 % 2
        val step = itemIndex + 123
        searchIndex = step % 128
        val parity = step % 2
        DateSelectionContent(state, onEvent, composer, updateChangedFlags(changed or 1))
        val result = Unit
        val nextStep = searchIndex + 73
        itemIndex = nextStep % 128
        val nextParity = nextStep % 2
        return result
    }

    /**
     * Recomposition entry for DateSelectionRoute: it passes changed through updateChangedFlags
     * before calling the route.
     */
    @JvmStatic
    fun restartRoute(changed: Int, composer: Composer): Unit {
        val zero = 2 % 2
        val step = searchIndex + 31
        itemIndex = step % 128
        DateSelectionRoute(composer, updateChangedFlags(if (step % 2 == 0) changed or 1 else changed))
        return Unit
    }

    // Builds a short key string from keyTable.
    private fun decodeKey(start: Short, lengthFactor: Int, base: Int): String {
        // Reading starts at index 3 - 2*start. The index is increased before each table read.
        var index = 3 - start * 2
        var value = 100 - base
        val table: ByteArray? = keyTable
        // The output size is 1 - 4*lengthFactor. lengthFactor 0, as every caller here passes,
        // gives one byte and no table read. lengthFactor -1 gives 5 bytes, and a positive value
        // throws NegativeArraySizeException.
        val size = 1 - lengthFactor * 4
        val out = ByteArray(size)
        var pos = 0
        if (table == null) {
            value = index + value
        }
        while (true) {
            index++
            val nextPos = pos + 1
            // Each byte is the running value cut to 8 bits by toByte. For example, 300 is stored
            // as 44.
            out[pos] = value.toByte()
            if (nextPos == size) {
                // ISO-8859-1 turns each byte into one char with code 0..255, so the string length
                // equals size.
                return String(out, Charsets.ISO_8859_1)
            }
            val delta = table!![index]
            pos = nextPos
            value += delta
        }
    }
}
