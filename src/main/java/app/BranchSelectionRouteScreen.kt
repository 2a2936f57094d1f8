/*
 * Renders a branch-picker screen with Jetpack Compose and sends the user's actions back to a view
 * model as BranchEvent values. BranchSelectionRoute gets a view model from the current owner,
 * collects its UI state and hands that state plus an event callback to BranchSelectionContent.
 * BranchSelectionContent lays out a top bar, a heading, a search field and a paged list whose
 * items are drawn by BranchRow. Remembered action objects and the static entry points below turn
 * clicks, query edits and paging into onEvent calls, some of them by way of dispatch, which picks
 * a routine from a mix of keys. Trace names and the error message come from decode, which rebuilds
 * text from encodedChars through helpers resolved by reflection under names built by methodName.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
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
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.open_account.BranchModel
import ir.calrovan.sdk.farashenasa.DispatchKeyStream
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.reflect.KFunction

/**
 * Holds the screen's composables and helpers as static members. The counters stateA, stateB,
 * indexA and indexB are plain shared fields with no locking. Composition and the event helpers
 * both update them.
 */
object BranchSelectionScreen {

    /**
     * Source bytes for methodName: each name byte after the first is the previous byte minus the
     * next entry read from this table.
     */
    private val nameTable = byteArrayOf()
    private const val KEY_SEED = 82
    /**
     * indexA and indexB are counters that only decode advances. Each update adds a small constant
     * to one of them and keeps the result modulo 128, so both stay within 0..127, given their
     * starting values of 0 and 1.
     */
    private var indexA: Int
    private var indexB: Int
    /**
     * stateA and stateB work the same way for the composables and event helpers. Each write takes
     * one counter plus a constant, modulo 128, and the shown code reads them only in those sums
     * and in parity checks.
     */
    private var stateA: Int
    private var stateB: Int
    /**
     * Shared source text for decode: each call reads length chars starting at its offset, so
     * offset + length must stay within the 2653 chars filled in init.
     */
    private var encodedChars: CharArray
    /**
     * Seed passed unchanged as the third argument of decode's per-character mixing helper.
     */
    private var encodedLong: Long

    /**
     * Runs once, when the object is first used, so the counters and encodedChars are set before
     * any composable or decode call reads them.
     */
    init {
        indexA = 0
        indexB = 1
        stateA = 0
        stateB = 1
        // encodedChars is sized to 2653 chars, and the bulk get fills all of them in one step from
        // the buffer's big-endian char view.
        val chars = CharArray(2653)
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 2653)
        encodedChars = chars
        encodedLong = 2799026334762195757L
    }

    // Mixes the keys into a selector and runs the routine it picks.
    @JvmStatic
    fun dispatch(key0: Int, args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
        // The keys enter only through wrapped Int arithmetic. termA, termB and termC are bitwise
        // combinations of key1, key3 and key4 built from inv and or, so overflow never throws and
        // the five key values alone decide the selector.
        val notKey1 = key1.inv()
        val notKey3 = key3.inv()
        val termA = (notKey1 or key4).inv() or (notKey1 or notKey3).inv()
        val notKey4 = key4.inv()
        val termB = (key3 or (notKey4 or key1)).inv() or termA
        val termC = (notKey3 or notKey4).inv()
        // sum mixes all five keys with two fixed multipliers, and square is its Int square. Both
        // overflow silently and feed the polynomials below as further terms.
        val sum = key4 + key1 + key5 + -1228711472 * key2 + -141981132 * key0
        val square = sum * sum
        val first = key4 * -646461497 - 273503129 + key1 * -646460521 + termB * 488 + termA * -976 + termC * 488 +
                key5 * -646461009 + key2 * 1623110960 + key0 * -2035004020 + square * 33882112
        // selector is a second polynomial in the same terms plus first squared. Only the exact
        // values 1 and 2 are tested; every other value falls through to runCallback.
        val selector = -639131287 * key4 - 2072313856 + 1118068377 * key1 + termB * -1268883816 +
                -1757199664 * termA + -1268883816 * termC + -1908015104 * key5 + -287309824 * key2 +
                -1573388288 * key0 + -2138374144 * square + first * first * -1051394048
        // The three routines read different args shapes. Selector 1 reads seven entries for
        // BranchRow, selector 2 reads a callback and a String, and any other value reads one
        // no-argument callback. An array that does not fit the branch taken fails with
        // ClassCastException or ArrayIndexOutOfBoundsException.
        val result: Any?
        if (selector != 1) {
            if (selector != 2) {
                result = runCallback(args)
            } else {
                // The cast checks only that args[0] is a one-argument function, because generic
                // parameter types are erased. The query is wrapped in QueryChanged as given, so an
                // empty String still produces an event.
                val onEvent = args[0] as (BranchEvent) -> Unit
                val query = args[1] as String
                onEvent.invoke(BranchEvent.QueryChanged(query))
                result = Unit
                val next = stateB + 13
                stateA = next % 128
            }
        } else {
            // Selector 1 goes to recomposeBranchRowFromArgs, which reruns one row from a packed
            // argument array.
            result = recomposeBranchRowFromArgs(args)
        }
        return result
    }

    /**
     * Entry composable: loads the view model from the current owner and draws
     * BranchSelectionContent. changed carries Compose's change bits, with the modifier slot in
     * bits 1-2 and the force bit in bit 0. Bit 0 of defaults means the caller left out modifier.
     */
    @JvmStatic
    fun BranchSelectionRoute(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        var currentModifier = modifier
        val counter = stateA + 89
        stateB = counter % 128
        // Both parity branches open the restart group under the same key, 1173775267. Only the
        // odd-counter branch reads bit 0 of defaults; the even one leaves useDefaultModifier at 0
        // and keeps the modifier that was passed.
        val restartComposer: Composer
        val useDefaultModifier: Int
        if (counter % 2 == 0) {
            restartComposer = composer.startRestartGroup(1173775267)
            Color.alpha(1)
            ViewConfiguration.getPressedStateDuration()
            ViewConfiguration.getFadingEdgeLength()
            useDefaultModifier = 0
        } else {
            restartComposer = composer.startRestartGroup(1173775267)
            Color.alpha(0)
            ViewConfiguration.getPressedStateDuration()
            ViewConfiguration.getFadingEdgeLength()
            useDefaultModifier = defaults and 1
        }
        // Builds the dirty mask for the modifier slot. A default modifier counts as known (6).
        // Otherwise, if the caller did not report the slot, changed() marks it 4 for changed or 2
        // for the same. Example: changed 0 with a modifier equal to last time gives dirty 2.
        val dirty: Int = if (useDefaultModifier != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (restartComposer.changed(currentModifier)) 4 else 2) or changed
        } else {
            changed
        }
        // Runs the body unless the modifier slot reads exactly 2 (unchanged) and the force bit is
        // clear. Example: dirty 2 lets the composer skip, while dirty 4 or dirty 3 runs the body.
        if (restartComposer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            // currentModifier becomes the empty Modifier only when the body runs. On a skip it
            // stays as passed, and that value is what the restart lambda captures.
            if (useDefaultModifier != 0) {
                currentModifier = Modifier
            }
            // A name is decoded from encodedChars and interned only while a trace is active, so
            // decode failures here show up only under tracing.
            if (ComposerKt.isTraceInProgress()) {
                val traceChar = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val traceLength = 212 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                val traceOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1267
                val decoded = arrayOfNulls<Any>(1)
                decode(traceChar, traceLength, traceOffset, decoded)
                ComposerKt.traceEventStart(1173775267, dirty, -1, (decoded[0] as String).intern())
            }
            ExpandableListView.getPackedPositionGroup(0L)
            TextUtils.indexOf("", '0')
            ViewConfiguration.getGlobalActionKeyTimeout()
            val owner: ViewModelOwner? = ViewModelOwnerLocal.current(restartComposer, ViewModelOwnerLocal.defaultFlags)
            // The owner comes from a composition local. Without an owner there is no store to hold
            // the view model, so the route stops with an IllegalStateException whose message is
            // decoded from encodedChars.
            if (owner == null) {
                val messageChar = Color.argb(0, 0, 0, 0).toChar()
                val messageLength = TextUtils.indexOf("", "", 0) + 64
                val messageOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1596
                val decoded = arrayOfNulls<Any>(1)
                decode(messageChar, messageLength, messageOffset, decoded)
                val message = (decoded[0] as String).intern().toString()
                throw IllegalStateException(message)
            }
            // The factory, the extras and viewModelStore all come from the same owner. The loaded
            // object is cast to BranchSelectionViewModel and fails with ClassCastException if it
            // is another type.
            val factory: ViewModelFactory = ViewModelFactories.forOwner(owner)
            val extras: ViewModelExtras = ExtrasDefaults.defaultExtras(restartComposer)
            val viewModel = ViewModelLoader.load(
                ClassReferences.kotlinClassOf(BranchSelectionViewModel::class.java),
                owner.viewModelStore, factory, extras
            ) as BranchSelectionViewModel
            // The view model's state flow is collected as Compose State, and readUiState reads its
            // current value once per composition.
            val uiState = readUiState(FlowStateCollector.collectAsState(viewModel.uiStateFlow(), restartComposer))
            View.getDefaultSize(0, 0)
            Color.alpha(0)
            TextUtils.indexOf("", "", 0)
            // The event callback is remembered per view model instance. It is rebuilt when
            // changedInstance reports a different view model, or when the slot still holds
            // Composer.Empty on first composition, so the callback passed down keeps its identity
            // across recompositions.
            val viewModelChanged = restartComposer.changedInstance(viewModel)
            var eventHandler = restartComposer.rememberedValue()
            if (viewModelChanged || eventHandler === Composer.Empty) {
                // The reference object is cast to KFunction and then to (BranchEvent) -> Unit.
                // Both casts check only the runtime type, not the parameter types.
                eventHandler = `BranchSelectionScreen$EventReference`(viewModel) as KFunction<*>
                restartComposer.updateRememberedValue(eventHandler)
                val next = stateA + 79
                stateB = next % 128
            }
            val onEvent = (eventHandler as KFunction<*>) as (BranchEvent) -> Unit
            // dirty and 0xe passes on only the modifier slot bits. The uiState and onEvent slots
            // stay 0, so BranchSelectionContent compares those values itself.
            BranchSelectionContent(currentModifier, uiState, onEvent, restartComposer, dirty and 0xe, 0)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the scope gets a BranchSelectionRouteRecompose built from currentModifier,
        // changed and defaults for later reruns.
        val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(BranchSelectionRouteRecompose(currentModifier, changed, defaults))
        }
    }

    /**
     * Lays out the screen as a full-size column: top bar, centered heading, search field and a
     * weighted paged list. Each dirty slot takes two bits: modifier in 0x6, uiState in 0x30 with
     * 0x40 marking a comparison by identity, and onEvent in 0x180.
     */
    private fun BranchSelectionContent(
        modifier: Modifier?,
        uiState: BranchSelectionUiState,
        onEvent: (BranchEvent) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val restartComposer = composer.startRestartGroup(666519019)
        AudioTrack.getMaxVolume()
        PointF.length(0.0f, 0.0f)
        Color.argb(0, 0, 0, 0)
        // Bit 0 of defaults means the caller left out modifier. The empty Modifier is put in its
        // place only once the body runs.
        val useDefaultModifier = defaults and 1
        var dirty: Int
        var contentModifier: Modifier?
        if (useDefaultModifier != 0) {
            val next = stateB + 53
            stateA = next % 128
            dirty = if (next % 2 != 0) changed or 0x6e else changed or 6
            contentModifier = modifier
        } else if ((changed and 6) == 0) {
            contentModifier = modifier
            val modifierFlag: Int
            if (restartComposer.changed(modifier)) {
                val next = stateB + 37
                stateA = next % 128
                modifierFlag = 4
            } else {
                modifierFlag = 2
            }
            dirty = modifierFlag or changed
        } else {
            contentModifier = modifier
            dirty = changed
        }
        // If the caller has not already reported the uiState slot, the value is compared by equals
        // (changed), or by identity (changedInstance) when bit 0x40 is set. The slot then becomes
        // 32 for changed or 16 for the same.
        if ((changed and 0x30) == 0) {
            val stateChanged: Boolean
            if ((changed and 0x40) == 0) {
                val next = stateB + 107
                stateA = next % 128
                stateChanged = restartComposer.changed(uiState)
            } else {
                stateChanged = restartComposer.changedInstance(uiState)
            }
            val stateFlag: Int
            if (stateChanged) {
                val next = stateB + 57
                stateA = next % 128
                stateFlag = 32
            } else {
                stateFlag = 16
            }
            dirty = dirty or stateFlag
        }
        // onEvent is always compared by identity: a new lambda instance sets 256 and the same one
        // sets 128.
        if ((changed and 0x180) == 0) {
            val next = stateA + 113
            stateB = next % 128
            if (next % 2 == 0) {
                restartComposer.changedInstance(onEvent)
                throw NullPointerException()
            }
            dirty = dirty or if (restartComposer.changedInstance(onEvent)) 256 else 128
        }
        // Mask 0x93 keeps the low bit of each of the three slots plus the force bit, and 146 is
        // 2|16|128, meaning every slot is the same and there is no force. Example: changed 0 with
        // an equal modifier, an equal state and the same onEvent gives dirty 146, so the body may
        // be skipped.
        if (restartComposer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (useDefaultModifier != 0) {
                val next = stateA + 23
                stateB = next % 128
                contentModifier = Modifier
            }
            if (ComposerKt.isTraceInProgress()) {
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                val traceChar = (22273 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                val traceLength = TextUtils.getOffsetBefore("", 0) + 219
                val traceOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1839
                val decoded = arrayOfNulls<Any>(1)
                decode(traceChar, traceLength, traceOffset, decoded)
                ComposerKt.traceEventStart(666519019, dirty, -1, (decoded[0] as String).intern())
            }
            // contentModifier is non-null here when the caller passed a modifier or set bit 0 of
            // defaults. A null modifier without that default bit fails with NullPointerException
            // at the !! operator.
            val columnModifier = contentModifier!!
                .background(MaterialTheme.getColorScheme(restartComposer, 6).background)
                .fillMaxSize()
            KeyEvent.keyCodeFromString("")
            ViewConfiguration.getMaximumFlingVelocity()
            TextUtils.getOffsetBefore("", 0)
            // Top arrangement and start alignment. The column node is built by hand from this
            // policy, the current locals, the composite key hash and the materialized modifier.
            val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, restartComposer, 0)
            ViewConfiguration.getWindowTouchSlop()
            ExpandableListView.getPackedPositionChild(0L)
            View.combineMeasuredStates(0, 0)
            // The composite key hash is folded to an Int by hashCode before it is written into the
            // node.
            val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val localMap: CompositionLocalMap = restartComposer.currentCompositionLocalMap
            val materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier)
            val nodeFactory: () -> ComposeUiNode = ComposeUiNode.Constructor
            android.os.Process.myPid()
            Gravity.getAbsoluteGravity(0, 0)
            SystemClock.elapsedRealtimeNanos()
            // A Compose UI node can only be emitted under an applier; invalidApplier is the
            // runtime's error path when the applier is missing.
            if (restartComposer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // startReusableNode comes first, then createNode on first insertion or useNode when
            // recomposing an existing node. The updater writes below must follow this step, and
            // the endNode after PagedList closes the same node.
            restartComposer.startReusableNode()
            if (restartComposer.inserting) {
                val next = stateA + 35
                stateB = next % 128
                restartComposer.createNode(nodeFactory)
            } else {
                restartComposer.useNode()
            }
            val updater = Updater.constructor_impl(restartComposer)
            Updater.set_impl_2(updater, columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set_impl_2(updater, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            Updater.set_impl_2(updater, keyHash, ComposeUiNode.SetCompositeKeyHash)
            // The node's settings are written in a fixed order: measure policy, resolved locals,
            // key hash, a reconcile that asserts the node is not deactivated, and the modifier
            // last.
            Updater.reconcile_impl(updater, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            Updater.set_impl_2(updater, materialized, ComposeUiNode.SetModifier)
            ImageFormat.getBitsPerPixel(0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            TextUtils.indexOf("", "")
            val columnScope = ColumnScopeInstance as ColumnScope
            ExpandableListView.getPackedPositionForGroup(0)
            android.os.Process.getThreadPriority(0)
            Color.blue(0)
            // The top bar title and the heading below resolve the same branchTitle string
            // resource.
            val title = StringResources.resolve(BranchTitleStrings.branchTitle(AppResources.Strings), restartComposer, 0)
            val backIcon: DrawableRef = DrawableAccessors.backIcon(AppResources.Drawables)
            val headerStyle = HeaderStyle.NONE
            val titleAlign = TextAlign.Start
            Gravity.getAbsoluteGravity(0, 0)
            TextUtils.indexOf("", '0', 0, 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            // eventFlags isolates the onEvent slot. Only the value 256 (compared by identity and
            // found new) forces the back, query and load-more actions to be rebuilt.
            val eventFlags = dirty and 0x380
            val backEventChanged = if (eventFlags == 256) 1 else 0
            // backAction is rebuilt when onEvent changed or the slot is still empty; otherwise the
            // remembered object is reused, so TopBar gets a stable callback.
            var backAction = restartComposer.rememberedValue()
            run {
                if (backEventChanged == 0) {
                    val next = stateB + 37
                    stateA = next % 128
                    if (next % 2 != 0) {
                        Composer.Empty
                        throw NullPointerException()
                    }
                    if (backAction !== Composer.Empty) {
                        return@run
                    }
                }
                // NavigateBackAction wraps the current onEvent and is cast to () -> Unit for
                // TopBar.
                backAction = NavigateBackAction(onEvent)
                restartComposer.updateRememberedValue(backAction)
            }
            // TopBar gets the back icon, the back action, headerStyle NONE, start alignment and
            // the title text; every other object argument is null.
            AppTopBar.TopBar(
                null, backIcon, null, backAction as () -> Unit, null, null, null, null, headerStyle, titleAlign,
                title, null, restartComposer, 100663296, 0, 2293
            )
            // The heading fills the width and takes the theme's content spacing on both sides and
            // on top.
            val headerModifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ThemeSpacing.spacing(MaterialTheme, restartComposer).contentSpacing())
                .padding(top = ThemeSpacing.spacing(MaterialTheme, restartComposer).contentSpacing())
            val header = StringResources.resolve(BranchTitleStrings.branchTitle(AppResources.Strings), restartComposer, 0)
            val headerAlign = TextAlign.Center
            TextKt.Text_Nvy7gAk(
                header, headerModifier, MaterialTheme.getColorScheme(restartComposer, 6).onBackground, null, 0L,
                null, null, null, 0L, null, headerAlign, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0,
                261112
            )
            val fieldModifier = Modifier.padding(
                horizontal = ThemeSpacing.spacing(MaterialTheme, restartComposer).contentSpacing()
            )
            // The search field shows uiState.searchQuery() and uses the same searchHint resource
            // for both its label and its placeholder. Edits go to the remembered
            // QueryChangeAction.
            val query = uiState.searchQuery()
            val labelText = StringResources.resolve(SearchHintStrings.searchHint(AppResources.Strings), restartComposer, 0)
            val searchIcon: DrawableRef = DrawableAccessors.searchIcon(AppResources.Drawables)
            val placeholderText = StringResources.resolve(SearchHintStrings.searchHint(AppResources.Strings), restartComposer, 0)
            ViewConfiguration.getTouchSlop()
            ViewConfiguration.getWindowTouchSlop()
            View.MeasureSpec.getSize(0)
            val queryEventChanged: Int
            if (eventFlags == 256) {
                queryEventChanged = 1
            } else {
                val next = stateA + 7
                stateB = next % 128
                queryEventChanged = 0
            }
            // queryAction follows the same rule as backAction: it is rebuilt when the onEvent slot
            // reads 256 or on first composition, and reused otherwise.
            var queryAction = restartComposer.rememberedValue()
            if (queryEventChanged != 0 || queryAction === Composer.Empty) {
                queryAction = QueryChangeAction(onEvent)
                restartComposer.updateRememberedValue(queryAction)
            }
            val onQueryChange = queryAction as (String) -> Unit
            AppTextField.textField(
                fieldModifier, query, onQueryChange, 25, false, null, null, null, false, null, 0L, placeholderText,
                labelText, searchIcon, 0, null, null, null, 0, null, false, 0, null, null, null, false, false, 0.0f,
                0, null, false, 0, 0, null, restartComposer, 3072, 0, 0, 0, 2147469296, 7
            )
            // weight(1f) in the column scope gives the list all the height left after the bar, the
            // heading and the field.
            val listModifier = with(columnScope) { Modifier.fillMaxWidth().weight(1.0f) }
            val contentPadding = PaddingValues(ThemeSpacing.spacing(MaterialTheme, restartComposer).contentSpacing())
            val branches: List<BranchModel> = uiState.branches()
            val stateArgs = arrayOf<Any?>(uiState)
            val keyA = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
            val keyB = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
            val keyC = DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2()
            // isLoading comes from BranchSelectionUiState.dispatch, with the state in a
            // one-element array and the fixed key pair -1887361198 / 1887361199. The result is
            // cast to Boolean and fails with ClassCastException if it is not one.
            val isLoading = BranchSelectionUiState.dispatch(
                DispatchKeyStream.FloatingToolbarKtExternalSyntheticLambda2(), -1887361198, keyA, stateArgs, keyB, keyC, 1887361199
            ) as Boolean
            // isLastPage is read straight from the state and goes to PagedList next to isLoading.
            val isLastPage = uiState.isLastPage()
            // The item lambda is remembered under key 2067457633, the same key branchItemBody uses
            // for its trace event, and it captures uiState and onEvent. The cast fixes its shape
            // to (LazyItemScope, BranchModel, Composer, Int).
            val itemContent = ComposableLambdaKt.rememberComposableLambda(
                2067457633, true, BranchItemContent(uiState, onEvent), restartComposer, 54
            ) as Function4<LazyItemScope, BranchModel, Composer, Int, Unit>
            ExpandableListView.getPackedPositionChild(0L)
            Color.rgb(0, 0, 0)
            TextUtils.getCapsMode("", 0, 0)
            // loadMoreAction follows the same remember rule and goes to PagedList as its () ->
            // Unit callback.
            val loadMoreChanged = if (eventFlags == 256) 1 else 0
            var loadMoreAction = restartComposer.rememberedValue()
            if (loadMoreChanged != 0 || loadMoreAction === Composer.Empty) {
                loadMoreAction = LoadMoreAction(onEvent)
                restartComposer.updateRememberedValue(loadMoreAction)
            }
            // PagedList gets the weighted modifier, the branch list, the loading and last-page
            // flags, the padding, the item content and the load-more callback. Its other arguments
            // are null or false.
            PagedList.list(
                listModifier, branches, null, false, isLoading, isLastPage, null, null, null, null, contentPadding,
                null, null, itemContent, loadMoreAction as () -> Unit, restartComposer, 0, 3072, 7116
            )
            // endNode closes the column node opened above. It must pair with that
            // startReusableNode even though the children in between emit their own nodes.
            restartComposer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                val next = stateB + 55
                stateA = next % 128
                ComposerKt.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // The restart lambda captures contentModifier, so after a body run with a default it holds
        // the empty Modifier rather than null.
        val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(BranchSelectionContentRecompose(contentModifier, uiState, onEvent, changed, defaults))
        }
    }

    /**
     * Sends BranchEvent.NavigateBack through onEvent; navigateBack is the static entry point to
     * it.
     */
    private fun sendNavigateBack(onEvent: (BranchEvent) -> Unit): Unit {
        val next = stateA + 73
        stateB = next % 128
        onEvent.invoke(BranchEvent.NavigateBack)
        val result = Unit
        val after = stateB + 113
        stateA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Rebuilds a string from encodedChars; each step goes through helpers resolved at run time.
    private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The cursor carries the current index between this method and the cursor helper, which
        // receives it as both of its arguments.
        val cursor = DecodeCursor()
        // Phase one fills values with one Long per output char. Phase two narrows each Long to a
        // Char and builds the String, so unless a helper fails, exactly length chars are read from
        // encodedChars starting at offset.
        val values = LongArray(length)
        cursor.index = 0
        lateinit var failure: Throwable
        // Each helper call is wrapped so that a failure is stored and breaks out of this loop to
        // the rethrow at the end.
        decoding@ while (true) {
            // Once cursor.index reaches length, phase one is done and the cursor is reset to 0 for
            // phase two. This method never increments cursor.index; both loops move forward only
            // through the cursor helper, so a helper that does not advance the index keeps the
            // loop running.
            if (cursor.index >= length) {
                val chars = CharArray(length)
                cursor.index = 0
                val next = indexA + 103
                indexB = next % 128
                while (true) {
                    if (cursor.index >= length) {
                        // A length of 0 skips both phases and puts an empty String in out[0].
                        out[0] = String(chars)
                        return
                    }
                    val step = indexB + 119
                    indexA = step % 128
                    if (step % 2 != 0) {
                        chars[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            val cursorArgs = arrayOf<Any?>(cursor, cursor)
                            var method = MethodCache.cached(-113690807)
                            if (method == null) {
                                val nameLength = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                val nameKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                                val minVolume = AudioTrack.getMinVolume()
                                val nameOffset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2458
                                val zero = 0.toByte()
                                method = MethodCache.resolve(
                                    nameLength, nameKey, nameOffset, 1219100600, false,
                                    methodName(zero, zero, zero.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *cursorArgs)
                        } catch (e: Throwable) {
                            failure = e
                            break@decoding
                        }
                        throw NullPointerException()
                    }
                    // values[i].toInt() keeps the low 32 bits and toChar keeps the low 16, so for
                    // example 0x10041L becomes char code 0x41.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        val cursorArgs = arrayOf<Any?>(cursor, cursor)
                        // The helper under cache key -113690807 is looked up in MethodCache first.
                        // Its name arguments are computed, and the method resolved with two Object
                        // parameters, only on a miss.
                        var method = MethodCache.cached(-113690807)
                        if (method == null) {
                            val nameLength = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                            val nameKey = View.combineMeasuredStates(0, 0).toChar()
                            val elapsed = SystemClock.elapsedRealtime()
                            val nameOffset = 2459 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                            val zero = 0.toByte()
                            method = MethodCache.resolve(
                                nameLength, nameKey, nameOffset, 1219100600, false,
                                methodName(zero, zero, zero.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *cursorArgs)
                    } catch (e: Throwable) {
                        failure = e
                        break@decoding
                    }
                }
            }
            // Phase one step: read the encoded char at offset plus the current position.
            val position = cursor.index
            val encoded = encodedChars[offset + position]
            // The char code goes through a helper taking one int and returning a Long. A result
            // that is not a Long fails the cast and is stored as the failure.
            val mixed: Long = try {
                val charArgs = arrayOf<Any?>(encoded.code)
                var method = MethodCache.cached(1214002133)
                if (method == null) {
                    val nameLength = android.os.Process.getGidForName("") + 29
                    val nameKey = (3326 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                    val nameOffset = 3240 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val zero = 0.toByte()
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        methodName(zero, zero, (zero + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *charArgs) as Long
            } catch (e: Throwable) {
                failure = e
                break@decoding
            }
            val index = position.toLong()
            val seed = encodedLong
            // The second helper takes (mixed, position, encodedLong, key) as three longs and an
            // int, in that array order. Its result therefore depends on the call's key and the
            // char's position as well as on its code.
            val decoded: Long = try {
                val mixArgs = arrayOfNulls<Any>(4)
                mixArgs[3] = key.code
                mixArgs[2] = seed
                mixArgs[1] = index
                mixArgs[0] = mixed
                var method = MethodCache.cached(1614951182)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength = 22 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val nameKey = (17932 - TextUtils.getTrimmedLength("")).toChar()
                    val nameOffset = 2521 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val zero = 0.toByte()
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        methodName(zero, zero, (zero + 1).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *mixArgs) as Long
            } catch (e: Throwable) {
                failure = e
                break@decoding
            }
            // The decoded value is stored before the cursor helper runs, so it lands at the index
            // from before the helper moves it.
            values[position] = decoded
            // The same cursor helper as phase two, under the same cache key, moves decoding on to
            // the next position.
            try {
                val cursorArgs = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val nameLength = 20 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val nameKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                    val nameOffset = TextUtils.getOffsetAfter("", 0) + 2458
                    val zero = 0.toByte()
                    method = MethodCache.resolve(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        methodName(zero, zero, zero.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *cursorArgs)
            } catch (e: Throwable) {
                failure = e
                break@decoding
            }
        }
        // Method.invoke wraps an exception thrown inside the helper in InvocationTargetException.
        // The cause is rethrown when present; otherwise the stored throwable itself is rethrown,
        // for example a ClassCastException from a result cast.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Body of one list item: it works out whether the branch is the last in the list, remembers a
     * select action for it and draws BranchRow, which adds a divider only when the branch is not
     * last.
     */
    private fun branchItemBody(
        uiState: BranchSelectionUiState,
        onEvent: (BranchEvent) -> Unit,
        itemScope: LazyItemScope,
        branch: BranchModel,
        composer: Composer,
        changed: Int
    ): Unit {
        Gravity.getAbsoluteGravity(0, 0)
        ViewConfiguration.getJumpTapTimeout()
        Color.rgb(0, 0, 0)
        if (ComposerKt.isTraceInProgress()) {
            val next = stateB + 93
            stateA = next % 128
            if (next % 2 != 0) {
                val traceChar = (ViewConfiguration.getWindowTouchSlop() shr 24).toChar()
                val traceLength = 15865 - TextUtils.indexOf("", 'S')
                val traceOffset = 754 / Color.blue(1)
                val decoded = arrayOfNulls<Any>(1)
                decode(traceChar, traceLength, traceOffset, decoded)
                ComposerKt.traceEventStart(2067457633, changed, -1, (decoded[0] as String).intern())
            } else {
                val traceChar = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                val traceLength = 243 - TextUtils.indexOf("", '0')
                val traceOffset = Color.blue(0) + 2409
                val decoded = arrayOfNulls<Any>(1)
                decode(traceChar, traceLength, traceOffset, decoded)
                ComposerKt.traceEventStart(2067457633, changed, -1, (decoded[0] as String).intern())
            }
            val after = stateB + 99
            stateA = after % 128
        }
        // isLast compares the list's last element with this branch by equals, so an entry equal to
        // the last one also counts as last, even at another position.
        val isLast = CollectionLookup.lastElement(uiState.branches()) == branch
        TextUtils.indexOf("", "", 0, 0)
        ViewConfiguration.getJumpTapTimeout()
        ExpandableListView.getPackedPositionForChild(0, 0)
        // The select action is keyed on onEvent (through changed) and branch (by identity). A
        // change in either, or an empty slot, rebuilds BranchSelectAction for this item.
        val callbackChanged = composer.changed(onEvent)
        val branchChanged = composer.changedInstance(branch)
        var selectAction = composer.rememberedValue()
        if (callbackChanged or branchChanged || selectAction === Composer.Empty) {
            selectAction = BranchSelectAction(onEvent, branch)
            composer.updateRememberedValue(selectAction)
            val next = stateA + 111
            stateB = next % 128
        }
        // (changed shr 3) and 0xe moves the item lambda's branch bits into BranchRow's first slot.
        // defaults 8 tells BranchRow to use its default modifier, while isLast is passed
        // explicitly.
        BranchRow(branch, selectAction as () -> Unit, isLast, null, composer, (changed shr 3) and 0xe, 8)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        return Unit
    }

    /**
     * Sends BranchSelected wrapping the given branch; selectBranch is the static entry point to
     * it.
     */
    private fun sendBranchSelected(onEvent: (BranchEvent) -> Unit, branch: BranchModel): Unit {
        onEvent.invoke(BranchEvent.BranchSelected(branch))
        val result = Unit
        val next = stateB + 95
        stateA = next % 128
        if (next % 2 != 0) {
            65 / 0
        }
        return result
    }

    /**
     * Sends BranchEvent.LoadMore; loadMore is the static entry point to it.
     */
    private fun sendLoadMore(onEvent: (BranchEvent) -> Unit): Unit {
        val next = stateB + 25
        stateA = next % 128
        onEvent.invoke(BranchEvent.LoadMore)
        val result = Unit
        val after = stateA + 33
        stateB = after % 128
        return result
    }

    /**
     * Draws one branch: a clickable full-width column holding a clipped row with a circular
     * outlined indicator and the branch description, then a divider unless isLast. Dirty slots:
     * branch 0x6, onClick 0x30, isLast 0x180, modifier 0xc00. Bit 4 of defaults leaves out isLast
     * and bit 8 leaves out modifier.
     */
    private fun BranchRow(
        branch: BranchModel,
        onClick: () -> Unit,
        isLast: Boolean,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var lastItem = isLast
        val restartComposer = composer.startRestartGroup(918865380)
        TextUtils.getCapsMode("", 0, 0)
        Color.red(0)
        AndroidCharacter.getMirror('0')
        var dirty: Int
        // branch and onClick are compared by identity, and isLast, a Boolean, by changed. A slot
        // the caller already filled in is kept as given.
        if ((changed and 6) == 0) {
            val next = stateA + 95
            stateB = next % 128
            if (next % 2 == 0) {
                restartComposer.changedInstance(branch)
                throw NullPointerException()
            }
            dirty = (if (restartComposer.changedInstance(branch)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            val clickFlag: Int
            if (restartComposer.changedInstance(onClick)) {
                val next = stateA + 125
                stateB = next % 128
                clickFlag = 32
            } else {
                clickFlag = 16
            }
            dirty = dirty or clickFlag
        }
        // When isLast is left out, its slot is marked 0x180 (known, not compared) and lastItem
        // becomes false in the body.
        val defaultLast = defaults and 4
        if (defaultLast != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or if (!restartComposer.changed(lastItem)) 128 else 256
        }
        val defaultModifier = defaults and 8
        var rowModifier: Modifier?
        if (defaultModifier != 0) {
            dirty = dirty or 0xc00
            rowModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            rowModifier = modifier
            val modifierFlag: Int
            if (restartComposer.changed(modifier)) {
                val next = stateB + 61
                stateA = next % 128
                modifierFlag = 2048
            } else {
                modifierFlag = 1024
            }
            dirty = dirty or modifierFlag
        } else {
            rowModifier = modifier
        }
        // Mask 0x493 keeps the low bit of each of the four slots plus the force bit, and 1170 =
        // 2|16|128|1024 means all four are unchanged with no force. Example: changed 0 and
        // defaults 8 with nothing changed give dirty 2|16|128|0xc00; masking keeps 1024 of 0xc00,
        // so the value is 1170 and the body may skip.
        if (restartComposer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
            val next = stateA + 13
            stateB = next % 128
            if (next % 2 == 0) {
                27 / 0
                if (defaultLast != 0) {
                    lastItem = false
                }
            } else if (defaultLast != 0) {
                lastItem = false
            }
            // rowModifier becomes the empty Modifier only on a body run with bit 8 of defaults
            // set.
            if (defaultModifier != 0) {
                rowModifier = Modifier
            }
            if (ComposerKt.isTraceInProgress()) {
                val after = stateA + 101
                stateB = after % 128
                val traceChar = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                val traceLength = 169 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val traceOffset = 133 - TextUtils.indexOf("", '0')
                val decoded = arrayOfNulls<Any>(1)
                decode(traceChar, traceLength, traceOffset, decoded)
                ComposerKt.traceEventStart(918865380, dirty, -1, (decoded[0] as String).intern())
            }
            // rowModifier is non-null here when a modifier was passed or bit 8 was set, and the
            // outer column fills the width.
            val fullWidth = rowModifier!!.fillMaxWidth()
            ViewConfiguration.getFadingEdgeLength()
            ViewConfiguration.getScrollBarSize()
            android.os.Process.myTid()
            // (dirty and 0x70) == 32 means onClick was compared and found new. Only then, or on
            // first composition, is RowClickAction rebuilt around it.
            val clickChanged = if ((dirty and 0x70) == 32) 1 else 0
            var clickAction = restartComposer.rememberedValue()
            run {
                if (clickChanged == 0) {
                    val after = stateA + 115
                    stateB = after % 128
                    if (after % 2 == 0) {
                        Composer.Empty
                        throw NullPointerException()
                    }
                    if (clickAction !== Composer.Empty) {
                        return@run
                    }
                }
                clickAction = RowClickAction(onClick)
                restartComposer.updateRememberedValue(clickAction)
            }
            // The whole column is the click target, so a tap on the row, the indicator or the
            // divider goes through clickAction.
            val clickableModifier = fullWidth.clickable(onClick = clickAction as () -> Unit)
            val verticalArrangement = Arrangement.Center as Arrangement.Vertical
            KeyEvent.normalizeMetaState(0)
            Color.blue(0)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // Center vertical arrangement with start alignment for the outer column. The column
            // node is then built the same way as in BranchSelectionContent.
            val columnPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, restartComposer, 6)
            ExpandableListView.getPackedPositionForGroup(0)
            ViewConfiguration.getTouchSlop()
            TextUtils.indexOf("", '0', 0, 0)
            val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val columnLocals: CompositionLocalMap = restartComposer.currentCompositionLocalMap
            val columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier)
            val columnFactory: () -> ComposeUiNode = ComposeUiNode.Constructor
            android.os.Process.getThreadPriority(0)
            android.os.Process.myPid()
            TextUtils.indexOf("", "", 0, 0)
            if (restartComposer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // The outer column node stays open until the endNode after the divider group, so the
            // divider is a child of the clickable column.
            restartComposer.startReusableNode()
            if (restartComposer.inserting) {
                val after = stateB + 13
                stateA = after % 128
                restartComposer.createNode(columnFactory)
            } else {
                restartComposer.useNode()
            }
            val columnUpdater = Updater.constructor_impl(restartComposer)
            Updater.set_impl_2(columnUpdater, columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set_impl_2(columnUpdater, columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            Updater.set_impl_2(columnUpdater, columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            Updater.reconcile_impl(columnUpdater, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            Updater.set_impl_2(columnUpdater, columnMaterialized, ComposeUiNode.SetModifier)
            android.os.Process.getGidForName("")
            TextUtils.getOffsetBefore("", 0)
            KeyEvent.normalizeMetaState(0)
            val columnScope = ColumnScopeInstance as ColumnScope
            ExpandableListView.getPackedPositionForChild(0, 0)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            ViewConfiguration.getTouchSlop()
            // The row is clipped to a rounded shape whose radius is the theme's cornerSize, and
            // rowMeasurePolicy centers its children vertically.
            val rowShapeModifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(ThemeSpacing.spacing(MaterialTheme, restartComposer).cornerSize()) as Shape)
            val centerVertically = Alignment.CenterVertically
            View.MeasureSpec.getMode(0)
            ViewConfiguration.getKeyRepeatDelay()
            Color.alpha(0)
            val rowPolicy: MeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, restartComposer, 48)
            TypedValue.complexToFloat(0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            Color.argb(0, 0, 0, 0)
            val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val rowLocals: CompositionLocalMap = restartComposer.currentCompositionLocalMap
            val rowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, rowShapeModifier)
            val rowFactory: () -> ComposeUiNode = ComposeUiNode.Constructor
            TextUtils.getTrimmedLength("")
            Color.rgb(0, 0, 0)
            Color.red(0)
            if (restartComposer.applier !is Applier<*>) {
                val after = stateA + 109
                stateB = after % 128
                if (after % 2 == 0) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                ComposablesKt.invalidApplier()
            }
            // Inner row node: it is opened after the column's updater writes and closed by the
            // first endNode after the text.
            restartComposer.startReusableNode()
            if (!restartComposer.inserting) {
                restartComposer.useNode()
            } else {
                restartComposer.createNode(rowFactory)
            }
            val rowUpdater = Updater.constructor_impl(restartComposer)
            Updater.set_impl_2(rowUpdater, rowPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set_impl_2(rowUpdater, rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
            Updater.set_impl_2(rowUpdater, rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
            Updater.reconcile_impl(rowUpdater, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            Updater.set_impl_2(rowUpdater, rowMaterialized, ComposeUiNode.SetModifier)
            AudioTrack.getMaxVolume()
            TextUtils.indexOf("", '0')
            ViewConfiguration.getMaximumFlingVelocity()
            val rowScope = RowScopeInstance as RowScope
            android.os.Process.getGidForName("")
            TextUtils.indexOf("", "", 0)
            Drawable.resolveOpacity(0, 0)
            // The indicator is an empty Box padded vertically by contentSpacing, with a 1 dp
            // outlineVariant border on a circle, and sized by indicatorSize.
            BoxKt.Box(
                Modifier
                    .padding(vertical = ThemeSpacing.spacing(MaterialTheme, restartComposer).contentSpacing())
                    .border(
                        Dp(1.0f),
                        MaterialTheme.getColorScheme(restartComposer, 6).outlineVariant,
                        CircleShape as Shape
                    )
                    .size(ThemeSpacing.spacing(MaterialTheme, restartComposer).indicatorSize()),
                restartComposer, 0
            )
            // weight(1f) inside the row gives the description all the width left after the
            // indicator, with textSpacing on both sides.
            val textModifier = with(rowScope) { Modifier.weight(1.0f) }
                .padding(horizontal = ThemeSpacing.spacing(MaterialTheme, restartComposer).textSpacing())
            // branchDesc is shown in the bodyMedium style with the onBackground color.
            val branchDesc = branch.branchDesc
            val bodyMedium: TextStyle = MaterialTheme.getTypography(restartComposer, 6).bodyMedium
            TextKt.Text_Nvy7gAk(
                branchDesc, textModifier, MaterialTheme.getColorScheme(restartComposer, 6).onBackground, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, restartComposer, 0, 0, 131064
            )
            // Closes the row node; the divider below belongs to the column instead.
            restartComposer.endNode()
            // The two outcomes open replace groups with different keys, so toggling isLast swaps
            // the divider content in or out rather than reusing the other group. The divider is a
            // 0.5 dp outlineVariant line, full width and inset by contentSpacing.
            if (!lastItem) {
                restartComposer.startReplaceGroup(1431875043)
                ImageFormat.getBitsPerPixel(0)
                TextUtils.lastIndexOf("", '0')
                View.MeasureSpec.makeMeasureSpec(0, 0)
                AppDivider.divider(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ThemeSpacing.spacing(MaterialTheme, restartComposer).contentSpacing()),
                    MaterialTheme.getColorScheme(restartComposer, 6).outlineVariant, Dp(0.5f), false, 0.0f, null,
                    restartComposer, 384, 56
                )
                restartComposer.endReplaceGroup()
            } else {
                restartComposer.startReplaceGroup(1438719572)
                restartComposer.endReplaceGroup()
            }
            // Closes the outer column node opened before the row.
            restartComposer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // The restart lambda captures lastItem and rowModifier after any default substitution.
        val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(BranchRowRecompose(branch, onClick, lastItem, rowModifier, changed, defaults))
        }
    }

    /**
     * Handles dispatch's fallback: it invokes args[0] as a no-argument function, drops the result
     * and returns Unit.
     */
    private fun runCallback(args: Array<Any?>): Any {
        val callback = args[0] as () -> Any?
        val next = stateA + 1
        stateB = next % 128
        callback.invoke()
        val result = Unit
        val after = stateB + 79
        stateA = after % 128
        return result
    }

    /**
     * Returns the collected State's current value for BranchSelectionRoute.
     */
    private fun readUiState(state: State<BranchSelectionUiState>): BranchSelectionUiState {
        val next = stateA + 117
        stateB = next % 128
        val value = state.value
        val after = stateA + 65
        stateB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Static entry point that forwards to sendLoadMore and returns its Unit.
     */
    @JvmStatic
    fun loadMore(onEvent: (BranchEvent) -> Unit): Unit {
        val next = stateB + 55
        stateA = next % 128
        val result = sendLoadMore(onEvent)
        val after = stateB + 75
        stateA = after % 128
        return result
    }

    /**
     * Static entry point that forwards to sendBranchSelected with the branch unchanged.
     */
    @JvmStatic
    fun selectBranch(onEvent: (BranchEvent) -> Unit, branch: BranchModel): Unit {
        val next = stateB + 123
        stateA = next % 128
        val result = sendBranchSelected(onEvent, branch)
        val after = stateA + 17
        stateB = after % 128
        return result
    }

    /**
     * Static entry point that forwards to sendNavigateBack.
     */
    @JvmStatic
    fun navigateBack(onEvent: (BranchEvent) -> Unit): Unit {
        val next = stateB + 29
        stateA = next % 128
        val parity = next % 2
        val result = sendNavigateBack(onEvent)
        if (parity != 0) {
            37 / 0
        }
        val after = stateA + 75
        stateB = after % 128
        return result
    }

    /**
     * Static entry point that forwards to branchItemBody with the same argument order.
     */
    @JvmStatic
    fun renderBranchItem(
        uiState: BranchSelectionUiState,
        onEvent: (BranchEvent) -> Unit,
        itemScope: LazyItemScope,
        branch: BranchModel,
        composer: Composer,
        changed: Int
    ): Unit {
        val next = stateA + 1
        stateB = next % 128
        val result = branchItemBody(uiState, onEvent, itemScope, branch, composer, changed)
        val after = stateA + 117
        stateB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Sends a query change through dispatch with args [onEvent, query], the two-entry shape that
     * the selector-2 branch reads. The fixed pair 297564256 / -297564254 fills key1 and key4. The
     * fourth key drawn goes in as key0, and the first one drawn ends up in key3.
     */
    @JvmStatic
    fun changeQuery(onEvent: (BranchEvent) -> Unit, query: String): Unit {
        val next = stateA + 61
        stateB = next % 128
        val args = arrayOf<Any?>(onEvent, query)
        val key0 = DispatchKeys.nextKey()
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        val result = dispatch(DispatchKeys.nextKey(), args, 297564256, key2, key0, -297564254, key1) as Unit
        val after = stateB + 73
        stateA = after % 128
        return result
    }

    /**
     * Sends onClick through dispatch with a one-entry args array, the shape runCallback reads, and
     * the fixed key pair -1941763029 / 1941763029.
     */
    @JvmStatic
    fun invokeClick(onClick: () -> Unit): Unit {
        val next = stateB + 93
        stateA = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(onClick)
            val key0 = DispatchKeys.nextKey()
            val key1 = DispatchKeys.nextKey()
            val key2 = DispatchKeys.nextKey()
            return dispatch(DispatchKeys.nextKey(), args, -1941763029, key2, key0, 1941763029, key1) as Unit
        }
        val args = arrayOf<Any?>(onClick)
        val key0 = DispatchKeys.nextKey()
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        dispatch(DispatchKeys.nextKey(), args, -1941763029, key2, key0, 1941763029, key1) as Unit
        throw NullPointerException()
    }

    /**
     * Same dispatch call as invokeClick, without the counter check.
     */
    private fun sendClick(onClick: () -> Unit): Unit {
        val args = arrayOf<Any?>(onClick)
        val key0 = DispatchKeys.nextKey()
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        return dispatch(DispatchKeys.nextKey(), args, -1941763029, key2, key0, 1941763029, key1) as Unit
    }

    /**
     * Packs a BranchRow rerun into seven entries, in the exact order recomposeBranchRowFromArgs
     * unpacks them: branch, onClick, isLast, modifier, changed, defaults, composer.
     */
    @JvmStatic
    internal fun recomposeBranchRow(
        branch: BranchModel,
        onClick: () -> Unit,
        isLast: Boolean,
        modifier: Modifier?,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit {
        val args = arrayOf<Any?>(branch, onClick, isLast, modifier, changed, defaults, composer)
        val key0 = DispatchKeys.nextKey()
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        return dispatch(DispatchKeys.nextKey(), args, 2054725695, key2, key0, -2054725694, key1) as Unit
    }

    /**
     * Reruns the route from its restart scope. updateChangedFlags turns the stored change bits
     * into the form a rerun expects.
     */
    @JvmStatic
    internal fun recomposeRoute(modifier: Modifier?, changed: Int, defaults: Int, composer: Composer): Unit {
        val next = stateA + 17
        stateB = next % 128
        BranchSelectionRoute(
            modifier, composer,
            if (next % 2 == 0) RecomposeScopeImplKt.updateChangedFlags(changed)
            else RecomposeScopeImplKt.updateChangedFlags(changed or 1),
            defaults
        )
        val result = Unit
        val after = stateA + 107
        stateB = after % 128
        return result
    }

    private fun sendQueryChanged(onEvent: (BranchEvent) -> Unit, query: String): Unit {
        val args = arrayOf<Any?>(onEvent, query)
        val key0 = DispatchKeys.nextKey()
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        return dispatch(DispatchKeys.nextKey(), args, 297564256, key2, key0, -297564254, key1) as Unit
    }

    /**
     * Reruns BranchSelectionContent from its restart scope. changed or 1 sets the force bit before
     * updateChangedFlags adjusts the stored flags.
     */
    @JvmStatic
    internal fun recomposeContent(
        modifier: Modifier?,
        uiState: BranchSelectionUiState,
        onEvent: (BranchEvent) -> Unit,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit {
        val next = stateA + 113
        stateB = next % 128
        BranchSelectionContent(modifier, uiState, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val after = stateB + 123
        stateA = after % 128
        return result
    }

    /**
     * Unpacks the array built by recomposeBranchRow. changed and defaults are read as Number, so
     * any boxed integer type is accepted, and the force bit is set before BranchRow reruns.
     */
    private fun recomposeBranchRowFromArgs(args: Array<Any?>): Any {
        val branch = args[0] as BranchModel
        val onClick = args[1] as () -> Unit
        val isLast = args[2] as Boolean
        val modifier = args[3] as Modifier?
        val changed = (args[4] as Number).toInt()
        val defaults = (args[5] as Number).toInt()
        val composer = args[6] as Composer
        val next = stateB + 21
        stateA = next % 128
        BranchRow(branch, onClick, isLast, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 or changed), defaults)
        val result = Unit
        val after = stateA + 75
        stateB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    // Builds the name of a reflectively resolved helper from nameTable.
    private fun methodName(seed: Byte, sizeKey: Byte, base: Int): String {
        // Example with seed 0, sizeKey 0 and base 0, as decode passes them: first is 97,
        // accumulator starts at 4, result holds one byte and lastIndex is 0. The table is not
        // read, and the name is the single byte 97; bases 3 and 1 give 100 and 98.
        val table = nameTable
        val first = base + 97
        var accumulator = 4 - seed * 4
        val scaled = sizeKey * 3
        // The output length is 1 - 3 * sizeKey, so sizeKey 0 gives one byte and each step of -1
        // adds three. A positive sizeKey makes the size negative and the allocation throws
        // NegativeArraySizeException.
        val result = ByteArray(1 - scaled)
        val lastIndex = 0 - scaled
        run build@{
            var delta: Int
            var position: Int
            var tableIndex: Int
            if (table == null) {
                delta = first
                position = 0
                tableIndex = accumulator
            } else {
                val current = 0
                result[current] = first.toByte()
                position = current + 1
                if (current == lastIndex) {
                    return@build
                }
                // For longer names, the first table entry is read at index 4 - 4 * seed, and later
                // entries follow it in order.
                delta = table[accumulator].toInt()
                tableIndex = accumulator
                accumulator = first
            }
            // The loop ends right after writing position lastIndex, so exactly 1 - 3 * sizeKey
            // bytes are written.
            while (true) {
                tableIndex++
                val current = position
                // Each further byte is the previous value minus the current delta, truncated to 8
                // bits when stored. For example, 100 followed by a delta of 3 gives 97.
                accumulator += -delta
                result[current] = accumulator.toByte()
                position = current + 1
                if (current == lastIndex) {
                    break
                }
                delta = table[tableIndex].toInt()
            }
        }
        // String(bytes, hibyte) with high byte 0 maps each byte to the char with the same unsigned
        // value, so the name is built byte for byte with no charset lookup.
        return java.lang.String(result, 0).toString()
    }
}
