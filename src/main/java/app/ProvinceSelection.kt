/*
 * Builds a Jetpack Compose screen that lists provinces, lets the user filter them through a text
 * field and turns user actions into ProvinceEvent values passed to a callback. Screen enters
 * through dispatch, which routes to screenBody. screenBody obtains a ProvinceViewModel from the
 * current store owner, collects its ProvinceUiState and hands that state, with a remembered
 * callback built around the view model, to content. content lays out a top bar, a subtitle, the
 * query field and a list whose rows come from provinceItem. The small public callbacks each wrap
 * one event and pass it to the supplied onEvent, some directly and some through dispatch. Trace
 * labels and one error message come from decodeString, which reads the shared char table and runs
 * each step through methods it finds by reflection through MethodCache.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest
import com.ixderel.mobile.domain.model.card.Province
import io.ktor.util.date.GMTDateParser
import java.lang.reflect.Method
import java.nio.ByteBuffer

object ProvinceSelection {
    /**
     * Source bytes for buildName: each name byte after the first is the previous one minus the
     * byte at the next index, so both the order and the position of these bytes matter.
     */
    private val nameBytes: ByteArray? = byteArrayOf()
    private val nameSeed: Int
    /**
     * decodeCounter and decodeState are written only inside decodeString, each as the other plus a
     * constant, reduced modulo 128.
     */
    private var decodeCounter: Int
    private var decodeState: Int
    /**
     * flowCounter and flowState are read and rewritten by many methods, each time as one of them
     * plus a constant, modulo 128. Both start non-negative, so they stay in 0..127, and several
     * methods branch on the parity of the new value.
     */
    private var flowCounter: Int
    private var flowState: Int
    /**
     * decodeString reads this table at offset + index, so every offset and length a caller passes
     * must keep offset + length at or below 1416.
     */
    private var charTable: CharArray
    /**
     * Passed unchanged into the per-character reflective call in decodeString, so every decoded
     * string depends on this value together with the caller's key.
     */
    private var decodeKey: Long

    init {
        nameSeed = 43
        decodeCounter = 0
        decodeState = 1
        flowCounter = 0
        flowState = 1
        val table = CharArray(1416)
        // asCharBuffer reads the bytes in pairs, in ByteBuffer's default big-endian order, and get
        // copies exactly 1416 chars into the table.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(table, 0, 1416)
        charTable = table
        decodeKey = 3943093752251941470L
    }

    // Picks the body to run from the mixed arguments: 1 is the screen, 2 the retry event, anything else a selection.
    @JvmStatic
    fun dispatch(args: Array<Any?>, base: Int, pad1: Int, delta: Int, pad2: Int, pad3: Int, pad4: Int): Any? {
        // The mix values combine base, delta and pad4 bitwise. Only the final selector is
        // compared, so changing any constant here or at a call site changes which body runs.
        val notPad4 = pad4.inv()
        val mixA = base or notPad4
        val mixB = (delta or pad4).inv() or base
        val notDelta = delta.inv()
        val mixC = (pad4 or (delta or base)).inv() or ((notPad4 or notDelta).inv() or (base.inv() or notDelta).inv())
        // Every product and sum below is plain Int arithmetic that wraps on overflow without
        // error, so the selector is the low 32 bits of the whole expression.
        val sum = delta + base + pad2 + 1609234610 * pad3 + 1307081305 * pad1
        val square = sum * sum
        val partial = delta * 273352028 + 245730370 + base * 273352646 + mixA * 309 + mixB * -618 + mixC * 309 +
            pad2 * 273352337 + pad3 * -770635566 + pad1 * -73506199 + square * -2011693056
        val selector = -490261092 * delta - 1772093440 + 1576585830 * base + mixA * 1033423461 + -2066846922 * mixB +
            1033423461 * mixC + 543162368 * pad2 + -2101346304 * pad3 + 23068672 * pad1 + -2103967744 * square +
            partial * partial * 1080557568
        // screenBody returns null, while both event bodies return Unit. A caller that casts the
        // result to Unit must therefore reach an event body, and Screen ignores the result
        // instead.
        val result: Any?
        if (selector != 1) {
            if (selector != 2) {
                @Suppress("UNCHECKED_CAST")
                val onEvent = args[0] as (ProvinceEvent) -> Unit
                val province = args[1] as Province
                val step = flowCounter + 81
                flowState = step % 128
                result = sendProvinceSelected(onEvent, province)
                val nextStep = flowCounter + 105
                flowState = nextStep % 128
            } else {
                // retryBody reads only the callback at index 0, which is all that onRetry passes.
                result = retryBody(args)
            }
        } else {
            // screenBody expects the Composer at index 0 and the changed flags as a Number at
            // index 1, as Screen and restartScreen pass them.
            result = screenBody(args)
        }
        return result
    }

    /**
     * Composes the screen's outer layer inside one restart group: resolve the store owner, fetch
     * the view model, read its state and hand everything to content.
     */
    private fun screenBody(args: Array<Any?>): Any? {
        val composer = args[0] as Composer
        val changed = (args[1] as Number).toInt()
        // Closed by endRestartGroup at the end on both the execute and the skip path. The same
        // number is used as the trace key below.
        val group = composer.startRestartGroup(2014691518)
        SystemClock.elapsedRealtimeNanos()
        Gravity.getAbsoluteGravity(0, 0)
        ExpandableListView.getPackedPositionForGroup(0)
        // The screen takes no values of its own, so it runs whenever changed is nonzero, including
        // when bit 0 forces it. Otherwise the composer may skip straight to the group end.
        if (group.shouldExecute(changed != 0, changed and 1)) {
            // Trace text is decoded only while tracing is active, so normal composition never
            // calls decodeString from here.
            if (ComposerKt.isTraceInProgress()) {
                val step = flowCounter + 23
                flowState = step % 128
                // Both branches start the same trace key; they differ only in how the key, length
                // and offset for decodeString are computed.
                if (step % 2 == 0) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1)
                    val key = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 54036).toChar()
                    val length = 83 shl (ViewConfiguration.getScrollBarSize() shr 58)
                    val offset = 7081 ushr KeyEvent.getDeadChar(0, 0)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    ComposerKt.traceEventStart(2014691518, changed, -1, (out[0] as String).intern())
                } else {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val key = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 54036).toChar()
                    val length = 122 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val offset = KeyEvent.getDeadChar(0, 0) + 1114
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    ComposerKt.traceEventStart(2014691518, changed, -1, (out[0] as String).intern())
                }
            }
            View.combineMeasuredStates(0, 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            ViewConfiguration.getKeyRepeatTimeout()
            val storeOwners = LocalStoreOwner
            // Reads the owner from the current composition. Without one the screen cannot reach
            // its view model, so it stops with an IllegalStateException whose message is decoded
            // from the table.
            val owner = LocalStoreOwner.current(group, LocalStoreOwner.stableFlags)
            if (owner == null) {
                val key = ((ViewConfiguration.getTapTimeout() shr 16) + 59824).toChar()
                // Color.red(0) is 0 and View.resolveSize(0, 0) returns 0 for an unspecified spec,
                // so length is 64 and offset 1352. The message therefore covers table chars 1352
                // through 1415, the last slot of the table.
                val length = Color.red(0) + 64
                val offset = View.resolveSize(0, 0) + 1352
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                val message = (out[0] as String).intern().toString()
                throw IllegalStateException(message)
            }
            val step = flowState + 77
            flowCounter = step % 128
            // The factory comes from the owner and the extras from the composition. ViewModels.get
            // receives owner.viewModelStore with both, and the cast fails if the result is not a
            // ProvinceViewModel.
            val factory = ViewModelFactories.create(owner)
            val extras = ViewModelExtrasProvider.extras(group)
            val viewModel = ViewModels.get(ProvinceViewModel::class, owner.viewModelStore, factory, extras) as ProvinceViewModel
            // StateCollector.collect turns the observed state into a Compose State. Reading its
            // value during composition, through stateValue, makes this group recompose when the
            // value changes.
            val state = stateValue(StateCollector.collect(viewModel.observeState(), group))
            android.os.Process.getThreadPriority(0)
            ViewConfiguration.getEdgeSlop()
            SystemClock.elapsedRealtimeNanos()
            // The event callback lives in the group's next remembered slot. It is rebuilt only
            // when the view model instance changed or when the slot still holds Composer.Empty on
            // first composition, so content normally sees the same onEvent instance.
            val changedInstance = group.changedInstance(viewModel)
            var remembered = group.rememberedValue()
            run remember@{
                if (!changedInstance) {
                    val rememberStep = flowState + 73
                    flowCounter = rememberStep % 128
                    if (rememberStep % 2 != 0) {
                        Composer.Empty
                        throw NullPointerException()
                    }
                    if (remembered !== Composer.Empty) {
                        return@remember
                    }
                }
                remembered = ProvinceSelectionEventReference(viewModel)
                group.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onEvent = remembered as (ProvinceEvent) -> Unit
            val stableFlags = ProvinceUiState.stableFlags
            // Passing 0 as changed leaves content to compare state and onEvent by itself.
            content(state, onEvent, group, 0)
            if (ComposerKt.isTraceInProgress()) {
                val endStep = flowState + 19
                flowCounter = endStep % 128
                ComposerKt.traceEventEnd()
            }
        } else {
            // Skipping keeps the previous output. The restart scope is still registered below.
            group.skipToGroupEnd()
            val step = flowCounter + 3
            flowState = step % 128
        }
        val scope: ScopeUpdateScope? = group.endRestartGroup()
        // endRestartGroup returns null when nothing read in the group can invalidate it. Otherwise
        // the captured changed value is reused whenever the scope reruns.
        scope?.updateScope(ProvinceScreenRestart(changed))
        return null
    }

    /**
     * Lays out a single column holding the top bar, a centered subtitle, the query field and the
     * province list, with three remembered callbacks built from onEvent.
     */
    private fun content(state: ProvinceUiState, onEvent: (ProvinceEvent) -> Unit, composer: Composer, changed: Int) {
        val group = composer.startRestartGroup(626527558)
        TextUtils.lastIndexOf("", '0', 0, 0)
        TextUtils.lastIndexOf("", '0', 0)
        ViewConfiguration.getDoubleTapTimeout()
        var dirty: Int
        // Bits masked by 6 describe state. When the caller left them 0, this method compares state
        // itself and sets 4 for different or 2 for same. Bit 8 switches the comparison from equals
        // to instance identity.
        if ((changed and 6) == 0) {
            val stateBits: Int
            if (if ((changed and 8) == 0) group.changed(state) else group.changedInstance(state)) {
                val step = flowCounter + 37
                flowState = step % 128
                stateBits = 4
            } else {
                stateBits = 2
            }
            dirty = stateBits or changed
        } else {
            dirty = changed
        }
        // Bits masked by 0x30 do the same for onEvent, which is always compared by instance: 32
        // when it differs, 16 when it is the same.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (group.changedInstance(onEvent)) 32 else 16
        }
        // Mask 0x13 keeps bit 0 and the low bit of each parameter's pair, and 18 means both
        // parameters are marked same with no force bit. Example: changed 0 with the same state and
        // the same onEvent gives dirty 18, so the body may be skipped. A new onEvent gives 2 or 32
        // = 34, and 34 and 0x13 = 2, so the body runs.
        if (group.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val length = PointF.length(0.0f, 0.0f)
                val key = ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 52812).toChar()
                val textLength = TextUtils.indexOf("", '0', 0, 0) + 124
                val offset = 96 - KeyEvent.getDeadChar(0, 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(key, textLength, offset, out)
                ComposerKt.traceEventStart(626527558, dirty, -1, (out[0] as String).intern())
            }
            // The column fills the available space and paints the theme's background color behind
            // all of its children.
            val columnModifier = Modifier.fillMaxSize().background(MaterialTheme.getColorScheme(group, 6).background)
            val centerHorizontally = Alignment.CenterHorizontally
            PointF.length(0.0f, 0.0f)
            ViewConfiguration.getTouchSlop()
            Color.blue(0)
            // Children are stacked from the top and centered horizontally. This policy is written
            // into the node below.
            val policy: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, group, 48)
            ViewConfiguration.getKeyRepeatTimeout()
            View.MeasureSpec.getMode(0)
            android.os.Process.getElapsedCpuTime()
            // The key hash, composition locals and materialized modifier are computed before the
            // node starts because they are written into it immediately afterward.
            val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(group, 0).hashCode()
            val locals: CompositionLocalMap = group.currentCompositionLocalMap
            val materialized = ComposedModifierKt.materializeModifier(group, columnModifier)
            val constructor = ComposeUiNode.Constructor
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            android.os.Process.myTid()
            android.os.Process.getThreadPriority(0)
            if (group.applier !is Applier<*>) {
                val step = flowState + 63
                flowCounter = step % 128
                if (step % 2 != 0) {
                    ComposablesKt.invalidApplier()
                    val trap = 62 / 0
                } else {
                    ComposablesKt.invalidApplier()
                }
            }
            // startReusableNode must be paired with endNode. A node is created only while
            // inserting; otherwise the existing node is reused and only updated.
            group.startReusableNode()
            if (group.inserting) {
                val step = flowState + 65
                flowCounter = step % 128
                group.createNode(constructor)
            } else {
                group.useNode()
            }
            // The node receives its measure policy, locals and key hash first, then the
            // deactivation check, and the modifier last.
            val nodeComposer = Updater.constructor_impl(group)
            Updater.set_impl_2(nodeComposer, policy, ComposeUiNode.SetMeasurePolicy)
            Updater.set_impl_2(nodeComposer, locals, ComposeUiNode.SetResolvedCompositionLocals)
            Updater.set_impl_2(nodeComposer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            Updater.reconcile_impl(nodeComposer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            Updater.set_impl_2(nodeComposer, materialized, ComposeUiNode.SetModifier)
            Color.green(0)
            TextUtils.getTrimmedLength("")
            ViewConfiguration.getLongPressTimeout()
            val columnScope = ColumnScopeInstance as ColumnScope
            Color.blue(0)
            ViewConfiguration.getFadingEdgeLength()
            ViewConfiguration.getWindowTouchSlop()
            val titleArgs = arrayOf<Any?>(ScreenResources.Texts)
            val titleMixA = BillOtpRequest.Companion.dispatchValue()
            val titleMixB = BillOtpRequest.Companion.dispatchValue()
            val titleMixC = BillOtpRequest.Companion.dispatchValue()
            // The title is fetched through TextDispatcher with ScreenResources.Texts as its only
            // argument. It must come back as a TextResource, which TextResolver turns into a
            // string within this composition.
            val titleText = TextResolver.resolve(
                TextDispatcher.dispatch(
                    titleMixB, 1947975187, BillOtpRequest.Companion.dispatchValue(), titleArgs,
                    -1947975170, titleMixC, titleMixA
                ) as TextResource, group, 0
            )
            val topBarImage = ImageSpecs.topBarImage(ScreenResources.Images)
            val startAlign = TextAlign.Start
            TextUtils.indexOf("", '0')
            android.os.Process.myTid()
            KeyEvent.getDeadChar(0, 0)
            // onEventBits holds onEvent's change bits. Exactly 32 means onEvent was found
            // different, and that, besides first composition, is the only case in which the three
            // remembered handlers below are rebuilt.
            val onEventBits = dirty and 0x70
            val onEventChanged = onEventBits == 32
            // rememberedValue reads slots in call order. The top bar, query and list handlers must
            // therefore be remembered in this same order on every pass through this body.
            var topBarClick = group.rememberedValue()
            if (onEventChanged || topBarClick === Composer.Empty) {
                topBarClick = TopBarClickHandler(onEvent)
                group.updateRememberedValue(topBarClick)
            }
            @Suppress("UNCHECKED_CAST")
            TopBars.topBar(
                null, topBarImage, null, topBarClick as () -> Unit, null, null,
                null, null, null, startAlign, titleText, null, group, 0, 0, 2549
            )
            // Both the horizontal and the top padding use the theme's screenPadding, the same
            // spacing the field and the list use below.
            val subtitleModifier = Modifier.fillMaxWidth()
                .padding(horizontal = ThemeSpacing.spacing(MaterialTheme, group).screenPadding())
                .padding(top = ThemeSpacing.spacing(MaterialTheme, group).screenPadding())
            val subtitleArgs = arrayOf<Any?>(ScreenResources.Texts)
            val subtitleMixA = BillOtpRequest.Companion.dispatchValue()
            val subtitleMixB = BillOtpRequest.Companion.dispatchValue()
            val subtitleMixC = BillOtpRequest.Companion.dispatchValue()
            val subtitleText = TextResolver.resolve(
                TextDispatcher.dispatch(
                    subtitleMixB, 1279545186, BillOtpRequest.Companion.dispatchValue(), subtitleArgs,
                    -1279545164, subtitleMixC, subtitleMixA
                ) as TextResource, group, 0
            )
            val titleMedium: TextStyle = MaterialTheme.getTypography(group, 6).titleMedium
            TextKt.Text_Nvy7gAk(
                subtitleText, subtitleModifier,
                MaterialTheme.getColorScheme(group, 6).onBackground, null, 0L, null, null, null, 0L, null,
                TextAlign.Center, 0L, 0, false, 0, 0, null, titleMedium,
                group, 0, 0, 130040
            )
            val fieldModifier = Modifier.padding(horizontal = ThemeSpacing.spacing(MaterialTheme, group).screenPadding())
            val fieldArgs = arrayOf<Any?>(state)
            val fieldMixA = GMTDateParser.Companion.FloatingToolbarKtExternalSyntheticLambda14()
            val fieldMixB = GMTDateParser.Companion.FloatingToolbarKtExternalSyntheticLambda14()
            val fieldMixC = GMTDateParser.Companion.FloatingToolbarKtExternalSyntheticLambda14()
            // The query shown in the field is produced from state through
            // ProvinceUiState.dispatchText, and the result must be a String.
            val fieldText = ProvinceUiState.dispatchText(
                2130271208,
                GMTDateParser.Companion.FloatingToolbarKtExternalSyntheticLambda14(), fieldMixC, fieldMixB, fieldArgs,
                -2130271208, fieldMixA
            ) as String
            // Placeholder and label are both resolved from
            // TextResourceFactory.create(ScreenResources.Texts) within this composition.
            val placeholderText = TextResolver.resolve(TextResourceFactory.create(ScreenResources.Texts), group, 0)
            val fieldImage = ImageSpecs.fieldImage(ScreenResources.Images)
            val labelText = TextResolver.resolve(TextResourceFactory.create(ScreenResources.Texts), group, 0)
            TextUtils.indexOf("", '0', 0, 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            TypedValue.complexToFloat(0)
            val queryHandlerChanged = onEventBits == 32
            var queryHandler = group.rememberedValue()
            if (queryHandlerChanged || queryHandler === Composer.Empty) {
                // This handler follows the same rebuild rule as the top bar handler, and the field
                // calls it with each new text.
                queryHandler = QueryChangeHandler(onEvent)
                group.updateRememberedValue(queryHandler)
            }
            @Suppress("UNCHECKED_CAST")
            val onQueryChange = queryHandler as (String) -> Unit
            InputFields.textField(
                fieldModifier, fieldText, onQueryChange, 25, false, null, null, null, false, null, 0L, labelText,
                placeholderText, fieldImage, 0, null, null, null, 0, null, false, 0, null, null, null, false, false,
                0.0f, 0, null, false, 0, 0, null, group, 3072, 0, 0, 0, 2147469296, 7
            )
            val listModifierBase = Modifier
            val listPadding = PaddingValues(ThemeSpacing.spacing(MaterialTheme, group).screenPadding())
            // provinces, isLoading and hasError are read from state once per pass and passed to
            // the list together.
            val provinces: List<Province> = state.provinces()
            val isLoading = state.isLoading()
            val hasError = state.hasError()
            val listModifier: Modifier = listModifierBase
            // The row lambda is remembered under key 1189120219, the same key provinceItemBody
            // uses for its trace. It is updated with the current onEvent and state on each pass,
            // so rows read current values.
            @Suppress("UNCHECKED_CAST")
            val itemContent = ComposableLambdaKt.rememberComposableLambda(
                1189120219, true, ProvinceItemLambda(onEvent, state), group, 54
            ) as Function4<LazyItemScope, Province, Composer, Int, Unit>
            AndroidCharacter.getMirror('0')
            AudioTrack.getMaxVolume()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            val listHandlerChanged = onEventBits == 32
            var listHandler = group.rememberedValue()
            // This block uses the same rebuild rule as the two handlers above. It also updates
            // flowCounter when onEvent did not change.
            run remember@{
                if (!listHandlerChanged) {
                    val step = flowState + 53
                    flowCounter = step % 128
                    if (listHandler !== Composer.Empty) {
                        return@remember
                    }
                }
                listHandler = ListActionHandler(onEvent)
                group.updateRememberedValue(listHandler)
            }
            @Suppress("UNCHECKED_CAST")
            ItemLists.itemList(
                listModifier, provinces, null, false, isLoading, hasError, null, null, null, null, listPadding,
                null, null, itemContent, listHandler as () -> Unit, group, 6, 3072, 7116
            )
            // Closes the column node opened by startReusableNode.
            group.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            group.skipToGroupEnd()
        }
        val scope: ScopeUpdateScope? = group.endRestartGroup()
        // The scope captures state, onEvent and the original changed value for a later rerun.
        scope?.updateScope(ProvinceContentRestart(state, onEvent, changed))
    }

    // Decodes a string from the character table; each step runs through a reflectively loaded method.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The result is written to out[0] rather than returned; every caller reads it back and
        // interns it.
        val cursor = DecodeCursor()
        // The first pass fills values with one Long per position, and the second pass narrows each
        // one to a char.
        val values = LongArray(length)
        cursor.index = 0
        // The loop body never advances cursor.index itself. Progress depends on the method cached
        // under -113690807, which receives the cursor twice, so the loop ends only if that call
        // moves the index forward.
        while (cursor.index < length) {
            val step = decodeCounter + 99
            decodeState = step % 128
            val position = cursor.index
            // Reads table slot offset + index, so offset + length - 1 is the last slot touched.
            val tableChar = charTable[offset + position]
            val mapped = try {
                val callArgs = arrayOf<Any?>(tableChar.code)
                // Methods are cached under numeric ids. MethodCache.load, which looks up a method
                // by name and parameter types, is called only when lookup returns null for that
                // id.
                var method: Any? = MethodCache.lookup(1214002133)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 28
                    val uptime = SystemClock.uptimeMillis()
                    val nameKey = (3327 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar()
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameOffset = (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1) + 3239
                    val zero: Byte = 0
                    val zeroCopy = zero
                    // buildName is called with length 0, so the name is a single character derived
                    // from seed 3. The method takes one int.
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        buildName(zero.toShort(), zeroCopy, (zeroCopy + 3).toByte().toShort()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                // invoke wraps failures of the called method in InvocationTargetException.
                // Rethrowing the cause surfaces the underlying error, and any other throwable is
                // rethrown unchanged.
                throw e.cause ?: e
            }
            val index = position.toLong()
            val currentKey = decodeKey
            val decoded = try {
                // Each value mixes the first call's result, its position, decodeKey and the
                // caller's key, so the same table slice yields different text for a different key.
                val callArgs = arrayOf<Any?>(mapped, index, currentKey, key.code)
                var method: Any? = MethodCache.lookup(1614951182)
                if (method == null) {
                    val nameLength = 21 - KeyEvent.normalizeMetaState(0)
                    val nameKey = (17932 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                    val nameOffset = 2521 - View.resolveSizeAndState(0, 0, 0)
                    val zero: Byte = 0
                    val zeroCopy = zero
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        buildName(zero.toShort(), zeroCopy, (zeroCopy + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The value is stored at the position read before the cursor call, so the cursor
            // update cannot shift where it lands.
            values[position] = decoded
            try {
                val callArgs = arrayOf<Any?>(cursor, cursor)
                var method: Any? = MethodCache.lookup(-113690807)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 21
                    val nameKey = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                    val nameOffset = 2458 - Color.alpha(0)
                    val zero: Byte = 0
                    val zeroCopy = zero
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        buildName(zero.toShort(), zeroCopy, zeroCopy.toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val chars = CharArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            val step = decodeState + 113
            decodeCounter = step % 128
            // toInt().toChar() keeps only the low 16 bits of each Long.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                val callArgs = arrayOf<Any?>(cursor, cursor)
                // Uses the same cursor method as the first pass, fetched again under the same
                // cache id.
                var method: Any? = MethodCache.lookup(-113690807)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val nameKey = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                    val nameOffset = (ViewConfiguration.getJumpTapTimeout() shr 16) + 2458
                    val zero: Byte = 0
                    val zeroCopy = zero
                    method = MethodCache.load(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        buildName(zero.toShort(), zeroCopy, zeroCopy.toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The chars are copied into a new String, so out[0] does not share storage with the chars
        // array.
        out[0] = String(chars)
    }

    /**
     * Sends ProvinceEvent.NavigateBack through onEvent once per call.
     */
    private fun sendNavigateBack(onEvent: (ProvinceEvent) -> Unit): Unit {
        val step = flowState + 55
        flowCounter = step % 128
        onEvent(ProvinceEvent.NavigateBack)
        val result = Unit
        val nextStep = flowState + 3
        flowCounter = nextStep % 128
        return result
    }

    /**
     * Wraps each query in a new ProvinceEvent.QueryChanged. No filtering or deduplication happens
     * here.
     */
    private fun sendQueryChanged(onEvent: (ProvinceEvent) -> Unit, query: String): Unit {
        onEvent(ProvinceEvent.QueryChanged(query))
        val result = Unit
        val step = flowCounter + 107
        flowState = step % 128
        return result
    }

    /**
     * Sends ProvinceEvent.Retry through the supplied callback.
     */
    private fun sendRetry(onEvent: (ProvinceEvent) -> Unit): Unit {
        val step = flowCounter + 95
        flowState = step % 128
        val parity = step % 2
        onEvent(ProvinceEvent.Retry)
        if (parity == 0) {
            val result = Unit
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Builds one row for the list's item lambda, wrapped in its own trace section when tracing is
     * active.
     */
    private fun provinceItemBody(
        onEvent: (ProvinceEvent) -> Unit,
        state: ProvinceUiState,
        scope: LazyItemScope,
        province: Province,
        composer: Composer,
        changed: Int
    ): Unit {
        SystemClock.currentThreadTimeMillis()
        TextUtils.getOffsetBefore("", 0)
        TypedValue.complexToFloat(0)
        if (ComposerKt.isTraceInProgress()) {
            val step = flowState + 101
            flowCounter = step % 128
            val key = (46960 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
            val length = View.combineMeasuredStates(0, 0) + 148
            val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 867
            val out = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, out)
            ComposerKt.traceEventStart(1189120219, changed, -1, (out[0] as String).intern())
        }
        TextUtils.getOffsetAfter("", 0)
        AndroidCharacter.getMirror('0')
        AndroidCharacter.getMirror('0')
        // The click handler is remembered per row. It is rebuilt when onEvent compares unequal or
        // the province instance changed, so each row's handler refers to its own province.
        val handlerChanged = composer.changed(onEvent)
        val provinceChanged = composer.changedInstance(province)
        var clickHandler = composer.rememberedValue()
        run remember@{
            if (!(handlerChanged or provinceChanged)) {
                val step = flowState + 59
                flowCounter = step % 128
                if (step % 2 != 0) {
                    Composer.Empty
                    throw NullPointerException()
                }
                if (clickHandler !== Composer.Empty) {
                    return@remember
                }
            }
            clickHandler = ProvinceClickHandler(onEvent, province)
            composer.updateRememberedValue(clickHandler)
            val step = flowCounter + 27
            flowState = step % 128
        }
        // The row is marked last when its province equals the last element of state.provinces(),
        // so an equal province earlier in the list would be marked last too. changed and 0x70
        // forwards only the change bits of the item lambda's second parameter, the province.
        @Suppress("UNCHECKED_CAST")
        ProvinceRows.provinceRow(
            null, province, clickHandler as () -> Unit,
            CollectionHelpers.lastOf(state.provinces()) == province,
            composer, changed and 0x70, 1
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
            val step = flowCounter + 11
            flowState = step % 128
        }
        return Unit
    }

    /**
     * Wraps province in ProvinceEvent.ProvinceSelected and sends it through onEvent.
     */
    private fun sendProvinceSelected(onEvent: (ProvinceEvent) -> Unit, province: Province): Unit {
        onEvent(ProvinceEvent.ProvinceSelected(province))
        val result = Unit
        val step = flowState + 53
        flowCounter = step % 128
        return result
    }

    /**
     * Reading value here during composition subscribes the calling group to later changes of the
     * state.
     */
    private fun stateValue(state: State<ProvinceUiState>): ProvinceUiState {
        val step = flowState + 73
        flowCounter = step % 128
        val value = state.value
        val nextStep = flowState + 39
        flowCounter = nextStep % 128
        return value
    }

    /**
     * Public retry callback. It routes through dispatch with an args array that holds only
     * onEvent, and it casts the result to Unit, so the call must reach an event body.
     */
    @JvmStatic
    fun onRetry(onEvent: (ProvinceEvent) -> Unit): Unit {
        val args = arrayOf<Any?>(onEvent)
        val mixA = DispatchValues.next()
        val mixB = DispatchValues.next()
        val mixC = DispatchValues.next()
        return dispatch(args, -1745047645, DispatchValues.next(), 1745047647, mixB, mixC, mixA) as Unit
    }

    /**
     * Public entry used for each row; it passes all of its arguments unchanged to
     * provinceItemBody.
     */
    @JvmStatic
    fun provinceItem(
        onEvent: (ProvinceEvent) -> Unit,
        state: ProvinceUiState,
        scope: LazyItemScope,
        province: Province,
        composer: Composer,
        changed: Int
    ): Unit {
        val step = flowCounter + 71
        flowState = step % 128
        val parity = step % 2
        val result = provinceItemBody(onEvent, state, scope, province, composer, changed)
        if (parity == 0) {
            val trap = 52 / 0
        }
        val nextStep = flowState + 47
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val trap = 88 / 0
        }
        return result
    }

    /**
     * Sends NavigateBack directly, without going through dispatch.
     */
    @JvmStatic
    fun onNavigateBack(onEvent: (ProvinceEvent) -> Unit): Unit {
        val step = flowState + 41
        flowCounter = step % 128
        if (step % 2 != 0) {
            sendNavigateBack(onEvent)
            throw NullPointerException()
        }
        return sendNavigateBack(onEvent)
    }

    /**
     * Packs onEvent and province into args in the order that the selection branch of dispatch
     * reads them.
     */
    @JvmStatic
    fun onProvinceSelected(onEvent: (ProvinceEvent) -> Unit, province: Province): Unit {
        val args = arrayOf<Any?>(onEvent, province)
        val mixA = DispatchValues.next()
        val mixB = DispatchValues.next()
        val mixC = DispatchValues.next()
        return dispatch(args, 2011522342, DispatchValues.next(), -2011522342, mixB, mixC, mixA) as Unit
    }

    /**
     * Sends the query change directly, without going through dispatch.
     */
    @JvmStatic
    fun onQueryChanged(onEvent: (ProvinceEvent) -> Unit, query: String): Unit {
        val step = flowCounter + 35
        flowState = step % 128
        if (step % 2 == 0) {
            sendQueryChanged(onEvent, query)
            throw NullPointerException()
        }
        val result = sendQueryChanged(onEvent, query)
        val nextStep = flowCounter + 83
        flowState = nextStep % 128
        return result
    }

    /**
     * Reruns content from a stored scope. Setting bit 1 forces the body to run even if nothing
     * compares different, and updateChangedFlags prepares the saved flags for reuse.
     */
    @JvmStatic
    internal fun restartContent(
        state: ProvinceUiState,
        onEvent: (ProvinceEvent) -> Unit,
        changed: Int,
        composer: Composer
    ): Unit {
        val step = flowState + 43
        flowCounter = step % 128
        content(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        val result = Unit
        val nextStep = flowState + 109
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Public entry for the screen. It packs the composer and changed flags for dispatch and
     * ignores the null result that screenBody returns.
     */
    @JvmStatic
    fun Screen(composer: Composer, changed: Int) {
        val args = arrayOf<Any?>(composer, changed)
        val mixA = DispatchValues.next()
        val mixB = DispatchValues.next()
        val mixC = DispatchValues.next()
        dispatch(args, 2049308064, DispatchValues.next(), -2049308063, mixB, mixC, mixA)
    }

    /**
     * Reruns the screen from a stored scope with the force bit set. Both branches pass identical
     * arguments to dispatch.
     */
    @JvmStatic
    internal fun restartScreen(changed: Int, composer: Composer): Unit {
        val step = flowCounter + 45
        flowState = step % 128
        val parity = step % 2
        val updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed or 1)
        if (parity == 0) {
            val args = arrayOf<Any?>(composer, updatedFlags)
            val mixA = DispatchValues.next()
            val mixB = DispatchValues.next()
            val mixC = DispatchValues.next()
            dispatch(args, 2049308064, DispatchValues.next(), -2049308063, mixB, mixC, mixA)
        } else {
            val args = arrayOf<Any?>(composer, updatedFlags)
            val mixA = DispatchValues.next()
            val mixB = DispatchValues.next()
            val mixC = DispatchValues.next()
            dispatch(args, 2049308064, DispatchValues.next(), -2049308063, mixB, mixC, mixA)
        }
        val result = Unit
        val nextStep = flowState + 79
        flowCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Unpacks the callback that dispatch received and sends Retry through it.
     */
    private fun retryBody(args: Array<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val onEvent = args[0] as (ProvinceEvent) -> Unit
        val step = flowState + 15
        flowCounter = step % 128
        if (step % 2 != 0) {
            sendRetry(onEvent)
            throw NullPointerException()
        }
        return sendRetry(onEvent)
    }

    // Builds a method name from the name bytes for the reflective lookups.
    private fun buildName(length: Short, start: Byte, seed: Short): String {
        // The result holds length * 3 + 1 bytes. The first byte is seed + 97, and each later byte
        // is the previous one minus nameBytes at the current index, starting from index start * 4
        // + 4.
        val bytes = nameBytes
        val last = length * 3
        var index = start * 4 + 4
        var value = seed + 97
        val result = ByteArray(last + 1)
        var position = -1
        if (bytes == null) {
            value = -value + last
            index++
            position = -1
        }
        // With length 0, as every caller here passes, last is 0, so the loop returns right after
        // writing the first byte and nameBytes is never read.
        while (true) {
            position++
            result[position] = value.toByte()
            if (position == last) {
                // Each byte is widened with and 0xff, so byte values above 127 become chars 128 to
                // 255 instead of negative codes.
                return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
            }
            value = -bytes!![index] + value
            index++
        }
    }
}
