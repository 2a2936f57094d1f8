/*
 * Draws a Jetpack Compose selection screen and turns the user's actions into SelectionEvent values
 * passed to a callback. Entry calls pack their arguments into an array and send it through write,
 * which computes a selector from six Int keys and picks one private body. The route body resolves
 * a SelectionViewModel, collects its UI state and hands that state and an event callback to the
 * content composable. The content lays out a top bar, the item list, a text button, an optional
 * error line and an animated bottom bar with a floating action button, whose content switches
 * between a progress indicator and an icon. Nearly every method updates the shared guardCounter
 * and guardStep fields, and decryptString builds trace names and one error message from the
 * character table loaded in init.
 */
package ui

import android.graphics.Color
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
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import ir.calrovan.sdk.farashenasa.DispatchKeys
import java.lang.reflect.Method
import java.nio.ByteBuffer

object SelectionScreen {
    /**
     * Byte table that decodeName reads from. With the zero seeds that every call in this object
     * passes, decodeName returns before it reads this table.
     */
    private val nameTable: ByteArray = byteArrayOf()
    private val nameBase: Int

    // Counters that only drive the opaque branch checks scattered through the methods.
    private var decryptCounter: Int = 0
    private var decryptStep: Int = 0
    private var guardCounter: Int = 0
    private var guardStep: Int = 0

    /**
     * Source characters for decryptString, indexed by offset plus position. Every range a caller
     * asks for must fit inside the 2068 entries. The read happens outside any try block, so an
     * out-of-range request throws ArrayIndexOutOfBoundsException straight out of decryptString.
     * For example, 64 characters at offset 2004 end exactly at index 2067.
     */
    private var encryptedChars: CharArray
    /**
     * Passed unchanged as the third argument of the per-character reflective call in
     * decryptString. It is assigned only in init.
     */
    private var decryptKey: Long = 0L

    /**
     * Runs once, when the object is first accessed, so the character table and key are in place
     * before any method can reach decryptString. The counter fields start at 0 and 1 here, and the
     * branch checks derive their parities from these starting values.
     */
    init {
        nameBase = 204
        decryptCounter = 0
        decryptStep = 1
        guardCounter = 0
        guardStep = 1
        // asCharBuffer reads the bytes as 16-bit chars in big-endian order, which is the
        // ByteBuffer default, so each table entry comes from two consecutive bytes. get copies
        // exactly 2068 of them into the array.
        val cs = CharArray(2068)
        ByteBuffer.wrap(""
                .toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(cs, 0, 2068)
        encryptedChars = cs
        decryptKey = 3151247621399777148L
    }

    // Routes a packed call to one of the private bodies; the selector is computed from the key arguments.
    @JvmStatic
    fun write(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
        // All arithmetic below is 32-bit Int and wraps silently on overflow, so the selector is a
        // wrapped polynomial in the keys. mixA, mixB and mixC are bitwise combinations of key1,
        // key4 and key5, and they enter both partial and selector with matching opposite weights.
        val notKey1 = key1.inv()
        val mixA = (notKey1 or key5).inv() or key4
        val notKey4 = key4.inv()
        val mixB = (notKey4 or key5 or key1).inv()
        val mixC = (key1 or notKey4).inv() or key5 or (notKey1 or key4).inv()
        // sum and its square feed partial, and partial is squared again inside selector. Changing
        // any one coefficient moves every key set to a different selector value, which would
        // silently reroute existing callers.
        val sum = key5 + key4 + key2 + -381402339 * key3 + -2062754392 * key0
        val square = sum * sum
        val partial = key5 * -1355236691 - 921838429 + key4 * -1355236103 + mixA * -294 + mixB * -294 + mixC * 294 + key2 * -1355236397 +
                key3 * -1583251481 + key0 * 1682205048 + square * -427491328
        val selector = 1317609343 * key5 + 1063714816 + 1288888451 * key4 + mixA * 14360446 + 14360446 * mixB + -14360446 * mixC +
                1303248896 * key2 + 1454768128 * key3 + 808452096 * key0 + -1790509056 * square + partial * partial * 844169216
        // Selector 1 goes to dispatchFabContent, 2 to dispatchClose, 3 to dispatchCloseIndirect
        // and 4 to dispatchItemEdited. Every other value, including 0, falls through to
        // selectionRouteBody. The args array must have the shape the chosen body unpacks, or the
        // casts there throw ClassCastException.
        return if (selector != 1)
            (if (selector != 2)
                (if (selector != 3) (if (selector != 4) selectionRouteBody(args) else dispatchItemEdited(args))
                else dispatchCloseIndirect(args)) else dispatchClose(args)) else dispatchFabContent(args)
    }

    /**
     * Expects args[0] to be the Composer and args[1] to be the changed-flags Int. Any Number is
     * accepted for the flags and converted to Int. The screen-level composable runs inside a
     * restart group keyed -511708463.
     */
    private fun selectionRouteBody(args: Array<Any?>): Any? {
        val composer = args[0] as Composer
        val flags = (args[1] as Number).toInt()
        val zero = 2 % 2
        // Must be paired with endRestartGroup below on both the run path and the skip path.
        // Otherwise the composer's group stack loses balance and the next group in the parent
        // reads the wrong slots.
        val composer1 = composer.startRestartGroup(-511708463)
        Gravity.getAbsoluteGravity(0, 0)
        KeyEvent.normalizeMetaState(0)
        View.combineMeasuredStates(0, 0)
        val shouldRun: Boolean
        // A nonzero flags value asks for execution, while 0 lets the composer skip when it is in
        // skipping mode. flags and 1 is the force bit that a restart sets, and it makes
        // shouldExecute run the body regardless.
        if (flags != 0) {
            shouldRun = true
        } else {
            val step = guardCounter + 107
            guardStep = step % 128
            val parity = step % 2
            shouldRun = false
        }
        if (composer1.shouldExecute(shouldRun, flags and 1)) {
            val step = guardCounter + 69
            guardStep = step % 128
            if (step % 2 == 0) {
                ComposerKt.isTraceInProgress()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The trace name is decoded only while a trace is in progress, so the reflective
            // decryption cost is paid only under tracing. The resulting String is interned before
            // it becomes the trace event name.
            if (ComposerKt.isTraceInProgress()) {
                val key = View.resolveSizeAndState(0, 0, 0).toChar()
                val length = 80 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val offset = 1808 - KeyEvent.keyCodeFromString("")
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                ComposerKt.traceEventStart(-511708463, flags, -1, (out[0] as String).intern())
            }
            View.combineMeasuredStates(0, 0)
            TextUtils.indexOf("", "", 0, 0)
            android.os.Process.myPid()
            val owners = LocalStoreOwner.INSTANCE
            // Reads the store owner provided to this composition. A missing owner is treated as
            // fatal: the code decodes a message and throws IllegalStateException before any
            // factory or view model lookup.
            val owner: StoreOwner? = LocalStoreOwner.write(composer1,
                    LocalStoreOwner.currentFlags)
            if (owner == null) {
                val key = (11123 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                val length = 64 - KeyEvent.normalizeMetaState(0)
                val offset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2004
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                val message = (out[0] as String).intern().toString()
                throw IllegalStateException(message)
            }
            // The factory comes from the owner and the creation extras from the composition. Both
            // go to ViewModelResolver.resolve together with the SelectionViewModel class and the
            // owner's viewModelStore. The result is cast, so a store that hands back another type
            // fails here with ClassCastException.
            val factory: ViewModelFactory = ViewModelFactories.read(owner)
            val extras: CreationExtrasValue = CreationExtrasProvider.current(composer1)
            val viewModel = ViewModelResolver.resolve(KotlinClasses.of(SelectionViewModel::class.java),
                    owner.viewModelStore, factory, extras) as SelectionViewModel
            // Collects the view model's UI state through StateCollector in this composer and reads
            // its current value as a SelectionUiState. That value is passed straight down to the
            // content composable.
            val state = StateCollector.collectAsState(viewModel.getUiState(),
                    composer1).value as SelectionUiState
            TextUtils.getOffsetBefore("", 0)
            View.MeasureSpec.getMode(0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            // The event handler is rebuilt only when the view model instance changes or when the
            // slot is empty on first composition. Otherwise the same handler object is reused, so
            // the content's changedInstance check on its callback reports it as unchanged and lets
            // that group skip.
            val changedInstance = composer1.changedInstance(viewModel)
            var remembered = composer1.rememberedValue()
            if (changedInstance || remembered === Composer.Companion_2.getEmpty()) {
                remembered = ViewModelEventHandler(viewModel)
                composer1.updateRememberedValue(remembered)
            }
            // Calls the content composable with SelectionUiState.stableFlags as its changed mask,
            // so the content's own dirty-bit logic starts from the bits that mask supplies.
            read(state, remembered as Callback<in SelectionEvent, Unit>, composer1, SelectionUiState.stableFlags)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Skip path: skipToGroupEnd keeps whatever this group emitted in the previous
            // composition instead of re-running the body.
            composer1.skipToGroupEnd()
            val step = guardStep + 47
            guardCounter = step % 128
            val parity = step % 2
        }
        // endRestartGroup returns null when the group read nothing that can invalidate it.
        // Otherwise the returned scope gets a SelectionRouteRestart that carries the original
        // flags, so a later recomposition re-enters with the same arguments.
        val restartScope: ScopeUpdateScope? = composer1.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(SelectionRouteRestart(flags))
            val step = guardCounter + 29
            guardStep = step % 128
            val parity = step % 2
        }
        return null
    }

    /**
     * Content composable for the screen. It takes the UI state and the event callback, uses dirty
     * bits 1–2 for state and 4–5 for the callback, and emits a Box that holds a Column. That
     * Column contains the top bar, a weighted inner Column and the animated bottom bar.
     */
    private fun read(state: SelectionUiState,
            callback: Callback<in SelectionEvent, Unit>, composer: Composer,
            changed: Int) {
        val zero = 2 % 2
        val step = guardStep + 109
        guardCounter = step % 128
        val parity = step % 2
        View.MeasureSpec.makeMeasureSpec(0, 0)
        TextUtils.getOffsetAfter("", 0)
        Color.alpha(0)
        val composer1 = composer.startRestartGroup(1422439441)
        Gravity.getAbsoluteGravity(0, 0)
        TypedValue.complexToFloat(0)
        View.MeasureSpec.getMode(0)
        var dirty: Int
        // Mask 6 covers the caller's knowledge of state. When those bits are 0 (unknown), the
        // composer is asked, and dirty gains 4 for changed or 2 for same. Example: changed = 0 and
        // state reported unchanged gives dirty = 2.
        if ((changed and 6) == 0) {
            val next = guardStep + 95
            guardCounter = next % 128
            val stateChanged: Boolean
            if (if (next % 2 != 0) (changed and 0x13) == 0 else (changed and 8) == 0) {
                stateChanged = composer1.changed(state)
            } else {
                stateChanged = composer1.changedInstance(state)
                val after = guardStep + 93
                guardCounter = after % 128
                val afterParity = after % 2
            }
            dirty = (if (stateChanged) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Mask 0x30 does the same for the callback: 32 means changed and 16 means same. Example:
        // state same and callback same give dirty = 2 | 16 = 18.
        if ((changed and 0x30) == 0) {
            val callbackBits: Int
            if (composer1.changedInstance(callback)) {
                val next = guardStep + 13
                guardCounter = next % 128
                callbackBits = if (next % 2 != 0) 48 else 32
            } else {
                callbackBits = 16
            }
            dirty = dirty or callbackBits
        }
        // The body runs unless both parameters are known to be the same and force bit 0 is clear.
        // With dirty 18, 18 and 0x13 is 18, so the composer may skip. With the callback changed,
        // dirty is 2 | 32 = 34 and 34 and 0x13 is 2, so the body runs.
        if (composer1.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val next = guardStep + 103
                guardCounter = next % 128
                val nextParity = next % 2
                val key = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                val length = 81 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val offset = Color.red(0) + 91
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                ComposerKt.traceEventStart(1422439441, dirty, -1, (out[0] as String).intern())
            }
            val hiding = KeyboardHiding.INSTANCE
            // The keyboard-hide action and the focus manager taken here travel into the bottom bar
            // lambda. The floating button's click needs both to dismiss the keyboard and clear
            // focus before it sends Submit.
            val hideKeyboard: Action<*> = KeyboardHiding.rememberHide(composer1)
            val localFocusManager: CompositionLocal<FocusManager> = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            ViewConfiguration.getJumpTapTimeout()
            TextUtils.getTrimmedLength("")
            val manager: FocusManager = composer1.consume(localFocusManager)
            // Outer Box modifier: it fills the whole screen and paints the theme's background
            // color. The changed value 6 passed to MaterialTheme is forwarded as given.
            val modifier: Modifier = androidx.compose.foundation.BackgroundKt.`background_bw27NRU$default`(androidx.compose.foundation.layout.SizeKt.`fillMaxSize$default`(Modifier.Companion_2,
                    0.0f, 1, null),
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer1, 6)
                            .getBackground_0d7_KjU(), null, 2, null)
            View.combineMeasuredStates(0, 0)
            SystemClock.uptimeMillis()
            ViewConfiguration.getPressedStateDuration()
            // Standard Box policy with TopStart alignment and propagateMinConstraints false, so
            // children keep their own minimum sizes.
            val policy: MeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion_2.getTopStart(), false)
            TextUtils.indexOf("", '0', 0, 0)
            View.resolveSize(0, 0)
            Color.argb(0, 0, 0, 0)
            // Each layout node below gathers four things before startReusableNode: the composite
            // key hash, the current locals map, the materialized modifier and the node
            // constructor. Every node opened this way needs a matching endNode later in this
            // method.
            val keyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0))
            val currentCompositionLocalMap: CompositionLocalMap = composer1.currentCompositionLocalMap
            val modifier1: Modifier = ComposedModifierKt.materializeModifier(composer1, modifier)
            val constructor: Action<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            ExpandableListView.getPackedPositionChild(0L)
            TextUtils.indexOf("", "", 0, 0)
            Color.red(0)
            // Inline layout preamble: invalidApplier throws if the composer's applier is not an
            // Applier, before any node is created.
            if (composer1.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer1.startReusableNode()
            // On first insertion the node is built from the constructor; on recomposition useNode
            // reuses the existing node in place.
            if (composer1.inserting) {
                val next = guardStep + 29
                guardCounter = next % 128
                if (next % 2 != 0) {
                    composer1.createNode(constructor)
                    throw NullPointerException()
                }
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
            }
            // Applies the measure policy, resolved locals and key hash to the node, reconciles the
            // deactivated-node assertion, then sets the modifier. This matches the order of
            // Compose's inline Layout, and the same five steps repeat for every node in this file.
            val composer2 = Updater.constructor_impl(composer1)
            Updater.set_impl_2(composer2, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(composer2, currentCompositionLocalMap,
                    ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(composer2, keyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(composer2, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(composer2, modifier1, ComposeUiNode.Companion_2.getSetModifier())
            KeyEvent.getModifierMetaStateMask()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            ExpandableListView.getPackedPositionGroup(0L)
            val boxScope: BoxScope = BoxScopeInstance.INSTANCE
            android.os.Process.getThreadPriority(0)
            ViewConfiguration.getKeyRepeatTimeout()
            TextUtils.getTrimmedLength("")
            // The inner Column fills the Box and stacks its children from the top, aligned to the
            // start edge.
            val modifier2: Modifier = androidx.compose.foundation.layout.SizeKt.`fillMaxSize$default`(Modifier.Companion_2,
                    0.0f, 1, null)
            SystemClock.uptimeMillis()
            ExpandableListView.getPackedPositionForChild(0, 0)
            View.combineMeasuredStates(0, 0)
            val policy1: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion_2.getStart(), composer1, 0)
            Color.blue(0)
            TextUtils.indexOf("", "")
            ExpandableListView.getPackedPositionType(0L)
            val keyHash1 = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0))
            val currentCompositionLocalMap1: CompositionLocalMap = composer1.currentCompositionLocalMap
            val modifier3: Modifier = ComposedModifierKt.materializeModifier(composer1, modifier2)
            val constructor1: Action<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            TextUtils.lastIndexOf("", '0', 0, 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
            ExpandableListView.getPackedPositionGroup(0L)
            if (composer1.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(constructor1)
            } else {
                composer1.useNode()
                val next = guardStep + 101
                guardCounter = next % 128
                val nextParity = next % 2
            }
            val composer3 = Updater.constructor_impl(composer1)
            Updater.set_impl_2(composer3, policy1, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(composer3, currentCompositionLocalMap1,
                    ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(composer3, keyHash1, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(composer3, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(composer3, modifier3, ComposeUiNode.Companion_2.getSetModifier())
            Gravity.getAbsoluteGravity(0, 0)
            SystemClock.elapsedRealtime()
            SystemClock.elapsedRealtimeNanos()
            val columnScope: androidx.compose.foundation.layout.ColumnScope = ColumnScopeInstance.INSTANCE
            KeyEvent.getDeadChar(0, 0)
            ViewConfiguration.getJumpTapTimeout()
            View.resolveSizeAndState(0, 0, 0)
            val titleArgs = arrayOf<Any?>(AppRes.Strings.INSTANCE)
            val stringKey1 = StringKeys.nextStringKey()
            val stringKey2 = StringKeys.nextStringKey()
            // The title resource is fetched through StringDispatch.read with packed arguments and
            // keys. The result is cast to StringRes and resolved to text in this composition by
            // StringResolver.write.
            val title = StringResolver.write(StringDispatch.read(stringKey1, 565253766,
                    StringKeys.nextStringKey(), -565253742, titleArgs, stringKey2,
                    StringKeys.nextStringKey()) as StringRes, composer1, 0)
            val icon: DrawableRes = DrawableAccessors.topBarIcon(AppRes.Drawables.INSTANCE)
            // callbackBits keeps only the callback's two dirty bits. The value 32 means the
            // callback was reported changed, and the handlers below are rebuilt on that value or
            // when their slot is still empty on first composition.
            val callbackBits = dirty and 0x70
            val callbackChanged = if (callbackBits == 32) 1 else 0
            // rememberedValue reads the next slot in this group, so the order of the remembered
            // reads below must stay identical across recompositions. Adding or removing one shifts
            // every later slot onto the wrong object.
            var remembered = composer1.rememberedValue()
            if (callbackChanged != 0 || remembered === Composer.Companion_2.getEmpty()) {
                remembered = TopBarAction(callback)
                composer1.updateRememberedValue(remembered)
            }
            // The top bar receives the icon, the remembered action that wraps the callback, and
            // the resolved title. The trailing integers are the changed and default masks for its
            // many optional parameters.
            TopBars.TopBar(null, icon, null, remembered as Action<*>, null, null,
                    null, null, null, 0, title, null, composer1, 0, 0, 3061)
            // The middle Column takes the remaining height through weight 1 in the outer column
            // scope, with fill false, and spans the full width.
            val modifier4: Modifier = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(androidx.compose.foundation.layout.ColumnScope.`weight$default`(columnScope,
                    Modifier.Companion_2, 1.0f, false, 2, null), 0.0f, 1, null)
            android.os.Process.getThreadPriority(0)
            AudioTrack.getMaxVolume()
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val policy2: MeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion_2.getStart(), composer1, 0)
            PointF.length(0.0f, 0.0f)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            TextUtils.getOffsetBefore("", 0)
            val keyHash2 = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0))
            val currentCompositionLocalMap2: CompositionLocalMap = composer1.currentCompositionLocalMap
            val modifier5: Modifier = ComposedModifierKt.materializeModifier(composer1, modifier4)
            val constructor2: Action<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            android.os.Process.myPid()
            ViewConfiguration.getMaximumFlingVelocity()
            KeyEvent.keyCodeFromString("")
            if (composer1.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(constructor2)
            } else {
                composer1.useNode()
            }
            val composer4 = Updater.constructor_impl(composer1)
            Updater.set_impl_2(composer4, policy2, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(composer4, currentCompositionLocalMap2,
                    ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(composer4, keyHash2, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(composer4, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(composer4, modifier5, ComposeUiNode.Companion_2.getSetModifier())
            Color.green(0)
            TextUtils.getOffsetAfter("", 0)
            TextUtils.lastIndexOf("", '0', 0, 0)
            val innerColumnScope: androidx.compose.foundation.layout.ColumnScope = ColumnScopeInstance.INSTANCE
            Color.blue(0)
            View.combineMeasuredStates(0, 0)
            android.os.Process.getGidForName("")
            // Mask 13 is binary 1101: the start, end and bottom paddings take their defaults, so
            // only the top padding, the theme's medium spacing, is applied above the item list.
            val modifier6: Modifier = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(Modifier.Companion_2,
                    0.0f,
                    Spacing.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer1)
                            .getMedium(), 0.0f, 0.0f, 13, null)
            val list: List<String> = state.getItems()
            // The summary text is formatted from the selected count in the current state, resolved
            // in this composition.
            val summary = StringResolver.write(SummaryStrings.summaryFormat(AppRes.Strings.INSTANCE),
                    arrayOf<Any?>(state.getSelectedCount()), composer1)
            val inputEnabled = state.isInputEnabled()
            val editing = state.isEditing()
            val editedChanged: Int
            if (callbackBits == 32) {
                val next = guardCounter + 1
                guardStep = next % 128
                if (next % 2 != 0) {
                    editedChanged = 1
                } else {
                    editedChanged = 0
                }
            } else {
                editedChanged = 0
            }
            // The edit handler wraps the callback. It is rebuilt when editedChanged is set or when
            // the slot is empty on first composition.
            var rememberedEdited = composer1.rememberedValue()
            if (editedChanged != 0 || rememberedEdited === Composer.Companion_2.getEmpty()) {
                rememberedEdited = ItemEditedHandler(callback)
                composer1.updateRememberedValue(rememberedEdited)
            }
            val onItemEdited = rememberedEdited as Callback2<*, *, *>
            // Example: with callbackBits 32, itemsChanged is 1 and the handler is rebuilt. With
            // callbackBits 16, a remembered handler already in the slot is kept, and one is
            // created only on first composition.
            val itemsChanged = if (callbackBits == 32) 1 else 0
            var rememberedItems = composer1.rememberedValue()
            var createItemsHandler = true
            if (itemsChanged == 0) {
                val next = guardStep + 73
                guardCounter = next % 128
                val nextParity = next % 2
                if (rememberedItems !== Composer.Companion_2.getEmpty()) {
                    createItemsHandler = false
                }
            }
            if (createItemsHandler) {
                rememberedItems = ItemsChangedHandler(callback)
                composer1.updateRememberedValue(rememberedItems)
            }
            val onItemsChanged = rememberedItems as Callback<*, *>
            // This equals 1 exactly when callbackBits is 32. Trace: 32 gives 0 xor 1 = 1, so the
            // action is rebuilt; any other value gives 1 xor 1 = 0, so the remembered action is
            // kept unless the slot is empty.
            val listActionChanged = (if (callbackBits == 32) 0 else 1) xor 1
            var rememberedListAction = composer1.rememberedValue()
            if (listActionChanged != 0 || rememberedListAction === Composer.Companion_2.getEmpty()) {
                rememberedListAction = ListAction(callback)
                composer1.updateRememberedValue(rememberedListAction)
            }
            val listAction = rememberedListAction as Action<*>
            // The no-op action has no key, so it is created on first composition and then reused
            // unchanged.
            var rememberedNoOp = composer1.rememberedValue()
            if (rememberedNoOp === Composer.Companion_2.getEmpty()) {
                rememberedNoOp = NoOpAction()
                composer1.updateRememberedValue(rememberedNoOp)
            }
            // The item list takes its arguments positionally in this 13-slot array. The slots hold
            // the modifier, items, edit handler, items handler, list action, summary, enabled
            // flag, no-op action, a fixed false, the editing flag and the composer, followed by
            // two int masks. Reordering any slot breaks the contract with that call.
            val listArgs = arrayOfNulls<Any>(13)
            listArgs[0] = modifier6
            listArgs[1] = list
            val noOp = rememberedNoOp as Action<*>
            listArgs[2] = onItemEdited
            listArgs[3] = onItemsChanged
            listArgs[4] = listAction
            listArgs[5] = summary
            listArgs[6] = inputEnabled
            listArgs[7] = noOp
            listArgs[8] = false
            listArgs[9] = editing
            listArgs[10] = composer1
            listArgs[11] = 12582912
            listArgs[12] = 256
            val dispatchKey1 = DispatchKeys.nextKey()
            val dispatchKey2 = DispatchKeys.nextKey()
            // The list is drawn through ItemLists.read with the packed array and four keys from
            // DispatchKeys. Two of those keys are drawn before the call and two inside its
            // argument list, so the draw order is part of what that call receives.
            ItemLists.read(43344008, DispatchKeys.nextKey(), dispatchKey2,
                    listArgs, -43344008, DispatchKeys.nextKey(), dispatchKey1)
            // Mask 2 leaves the vertical padding at its default, so only the screenHorizontal
            // spacing applies on both sides. A second padding then adds a top inset whose value
            // comes from SpacingDispatch.
            val modifier7: Modifier = androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(Modifier.Companion_2,
                    Spacing.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer1)
                            .getScreenHorizontal(), 0.0f, 2, null)
            val spacingArgs = arrayOf<Any?>(Spacing.current(androidx.compose.material3.MaterialTheme.INSTANCE,
                    composer1))
            val spacingKey1 = SpacingKeys.nextSpacingKey()
            val spacingKey2 = SpacingKeys.nextSpacingKey()
            val spacingKey3 = SpacingKeys.nextSpacingKey()
            val modifier8: Modifier = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(modifier7, 0.0f,
                    SpacingDispatch.read(1694965049, spacingArgs,
                            SpacingKeys.nextSpacingKey(), spacingKey3, spacingKey2, spacingKey1, -1694965048) as Float,
                    0.0f, 0.0f, 13, null)
            val listButtonChanged = if (callbackBits == 32) 1 else 0
            var rememberedListButton = composer1.rememberedValue()
            if (listButtonChanged != 0 || rememberedListButton === Composer.Companion_2.getEmpty()) {
                rememberedListButton = ListButtonClick(callback)
                composer1.updateRememberedValue(rememberedListButton)
            }
            val onListButtonClick = rememberedListButton as Action<*>
            val singletons = SelectionSingletons.instance
            // The text button uses the remembered click handler, a label from SelectionSingletons
            // and the modifier built above.
            androidx.compose.material3.ButtonKt.TextButton(onListButtonClick, modifier8, false, null, null, null, null,
                    null, null, SelectionSingletons.listButtonLabel(), composer1, 805306368, 508)
            // The null and non-null cases use distinct replace-group keys. When an error appears
            // or clears, Compose treats the two shapes as separate groups instead of reusing one
            // group's slots for the other.
            val error: SelectionError? = state.getError()
            if (error == null) {
                composer1.startReplaceGroup(274779327)
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(274779328)
                KeyEvent.getModifierMetaStateMask()
                TextUtils.indexOf("", "", 0, 0)
                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // The error text is resolved through ErrorMessages. It is laid out with horizontal
                // padding of the large spacing plus a 16 dp top inset, and drawn in the scheme's
                // error color in the bodySmall style.
                val errorText = ErrorMessages.read(error, composer1,
                        SelectionError.stableFlags)
                val errorColor = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer1, 6)
                        .getError_0d7_KjU()
                androidx.compose.material3.TextKt.Text_Nvy7gAk(errorText,
                        androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(Modifier.Companion_2,
                                Spacing.current(androidx.compose.material3.MaterialTheme.INSTANCE,
                                        composer1).getLarge(), 0.0f, 2, null), 0.0f, Dp.constructor_impl(16.0f),
                                0.0f, 0.0f, 13, null), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer1, 6).getBodySmall(),
                        composer1, 0, 0, 131064)
                composer1.endReplaceGroup()
            }
            // Closes the middle Column node opened above.
            composer1.endNode()
            // The bottom bar shows only while the state is not editing. It enters with a fade-in
            // and leaves by sliding out vertically combined with a fade-out.
            val editingNow = state.isEditing()
            val transition = EnterExitTransitionKt.`fadeIn$default`(null, 0.0f, 3,
                    null)
            var rememberedOffset = composer1.rememberedValue()
            // SlideOffset has no key, so it is created once and supplies the offset function for
            // the slide-out.
            if (rememberedOffset === Composer.Companion_2.getEmpty()) {
                rememberedOffset = SlideOffset()
                composer1.updateRememberedValue(rememberedOffset)
            }
            // Runs in the outer column scope. The bottom bar content is a remembered composable
            // lambda keyed -931313947, the same key that bottomBarBody passes to traceEventStart,
            // and it captures the state, the hide action, the focus manager and the callback.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, !editingNow,
                    null, transition,
                    EnterExitTransitionKt.`slideOutVertically$default`(null, rememberedOffset as Callback<*, *>, 1, null)
                            .plus(EnterExitTransitionKt.`fadeOut$default`(null, 0.0f, 3, null)), null,
                    ComposableLambdaKt.rememberComposableLambda(-931313947,
                            true, BottomBarContent(state, hideKeyboard, manager, callback), composer1,
                            54) as Callback3<*, *, *, *>, composer1, 1600518, 18)
            // These two endNode calls close the outer Column and then the Box, matching the first
            // two startReusableNode calls.
            composer1.endNode()
            composer1.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer1.skipToGroupEnd()
        }
        val restartScope: ScopeUpdateScope? = composer1.endRestartGroup()
        if (restartScope != null) {
            // SelectionContentRestart carries the same state, callback and original changed mask,
            // so a restart re-enters this composable with identical inputs.
            restartScope.updateScope(SelectionContentRestart(state, callback, changed))
        }
    }

    /**
     * Sends the Close event to the callback and returns Unit.
     */
    private fun sendClose(callback: Callback<in SelectionEvent, Unit>): Unit {
        val zero = 2 % 2
        val step = guardStep + 15
        guardCounter = step % 128
        if (step % 2 != 0) {
            callback.invoke(SelectionEvent.Close.INSTANCE)
            val result = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        callback.invoke(SelectionEvent.Close.INSTANCE)
        val result = Unit
        val next = guardCounter + 103
        guardStep = next % 128
        if (next % 2 == 0) {
            val trap = 12 / 0
        }
        return result
    }

    // Decodes `length` characters of the encrypted table starting at `offset` with `key`; the text goes to out[0].
    private fun decryptString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // Works in two passes over positions 0 until length: the first fills decoded with one Long
        // per position, and the second turns each into a Char and builds the String. state.index
        // is reset to 0 at the start of each pass and is never incremented in this method. The
        // reflective call that takes (state, state) is what advances it, so both loops end only if
        // that method moves the index forward.
        val zero = 2 % 2
        val state = DecryptState()
        // With length 0 both passes end at once and out[0] receives a zero-length String without
        // any reflective call.
        val decoded = LongArray(length)
        state.index = 0
        var failure: Throwable? = null
        outer@ while (true) {
            // The first pass is complete once the index reaches length; the code then restarts the
            // index for the character pass.
            if (state.index >= length) {
                val cs = CharArray(length)
                state.index = 0
                while (true) {
                    if (state.index >= length) {
                        out[0] = String(cs)
                        return
                    }
                    val step = decryptStep + 59
                    decryptCounter = step % 128
                    val parity = step % 2
                    // Each decoded Long keeps only its low 16 bits, through toInt and then toChar.
                    cs[state.index] = decoded[state.index].toInt().toChar()
                    try {
                        val params = arrayOf<Any?>(state, state)
                        // Reflective methods are looked up in ReflectCache by an Int id. On a
                        // miss, ReflectCache.load is given a name built by decodeName and the
                        // exact parameter types, and the returned Method is then invoked
                        // statically with a null receiver.
                        var method = ReflectCache.get(-113690807)
                        if (method == null) {
                            val loadLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 21
                            val loadKey = View.combineMeasuredStates(0, 0).toChar()
                            val loadOffset = 2458 - (android.os.Process.myPid() shr 22)
                            val lengthSeed: Byte = 0
                            val offsetSeed: Byte = lengthSeed
                            method = ReflectCache.load(loadLength, loadKey, loadOffset, 1219100600, false,
                                    decodeName(lengthSeed, offsetSeed, offsetSeed.toInt()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *params)
                    } catch (e1: Throwable) {
                        // Any throwable from a reflective step stops both passes. It is handled
                        // once, after the outer loop ends.
                        failure = e1
                        break@outer
                    }
                }
            }
            val step = decryptStep + 47
            decryptCounter = step % 128
            if (step % 2 != 0) {
                val idx = state.index
                val encrypted = encryptedChars[offset % idx]
                val longValue: Long = try {
                    // The encrypted char's code is passed as an Int to one reflective method,
                    // whose result is cast to Long. Any failure is kept in failure and stops the
                    // outer loop.
                    val params = arrayOf<Any?>(encrypted.code)
                    var method = ReflectCache.get(1214002133)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val loadLength = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 27
                        val loadKey = (3326 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar()
                        val loadOffset = 3239 - TextUtils.lastIndexOf("", '0', 0)
                        val lengthSeed: Byte = 0
                        val offsetSeed: Byte = lengthSeed
                        method = ReflectCache.load(loadLength, loadKey, loadOffset, -104006876, false,
                                decodeName(lengthSeed, offsetSeed, (offsetSeed + 3).toByte().toInt()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *params) as Long
                } catch (e1: Throwable) {
                    failure = e1
                    break@outer
                }
                val position = idx.toLong()
                val secret = decryptKey
                val longValue1: Long = try {
                    // The second call combines the first result with the position, decryptKey and
                    // the key char's code, in that argument order. Its Long result is the decoded
                    // value for this position.
                    val params = arrayOfNulls<Any>(4)
                    params[3] = key.code
                    params[2] = secret
                    params[1] = position
                    params[0] = longValue
                    var method = ReflectCache.get(1614951182)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val loadLength = 22 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val loadKey = (Color.blue(0) + 17932).toChar()
                        val loadOffset = 2521 - View.combineMeasuredStates(0, 0)
                        val lengthSeed: Byte = 0
                        val offsetSeed: Byte = lengthSeed
                        method = ReflectCache.load(loadLength, loadKey, loadOffset, -774702081, false,
                                decodeName(lengthSeed, offsetSeed, (offsetSeed + 1).toByte().toInt()),
                                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *params) as Long
                } catch (e1: Throwable) {
                    failure = e1
                    break@outer
                }
                // After storing the value, the (state, state) call advances the index and the loop
                // continues with the next position.
                decoded[idx] = longValue1
                try {
                    val params = arrayOf<Any?>(state, state)
                    var method = ReflectCache.get(-113690807)
                    if (method == null) {
                        val loadLength = 20 - TextUtils.indexOf("", '0')
                        val loadKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val loadOffset = (ViewConfiguration.getTapTimeout() shr 16) + 2458
                        val lengthSeed: Byte = 0
                        val offsetSeed: Byte = lengthSeed
                        method = ReflectCache.load(loadLength, loadKey, loadOffset, 1219100600, false, decodeName(lengthSeed, offsetSeed, offsetSeed.toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *params)
                    continue@outer
                } catch (e1: Throwable) {
                    failure = e1
                }
            } else {
                val idx = state.index
                // This path reads the table at offset plus position, so position 0 with offset 91
                // reads entry 91.
                val encrypted = encryptedChars[offset + idx]
                val longValue: Long = try {
                    val params = arrayOf<Any?>(encrypted.code)
                    var method = ReflectCache.get(1214002133)
                    if (method == null) {
                        val loadLength = 28 - (android.os.Process.myPid() shr 22)
                        val loadKey = (3326 - Color.green(0)).toChar()
                        val loadOffset = 3240 - Drawable.resolveOpacity(0, 0)
                        val lengthSeed: Byte = 0
                        val offsetSeed: Byte = lengthSeed
                        method = ReflectCache.load(loadLength, loadKey, loadOffset, -104006876, false,
                                decodeName(lengthSeed, offsetSeed, (offsetSeed + 3).toByte().toInt()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *params) as Long
                } catch (e1: Throwable) {
                    failure = e1
                    break@outer
                }
                val position = idx.toLong()
                val secret = decryptKey
                val longValue1: Long = try {
                    val params = arrayOfNulls<Any>(4)
                    params[3] = key.code
                    params[2] = secret
                    params[1] = position
                    params[0] = longValue
                    var method = ReflectCache.get(1614951182)
                    if (method == null) {
                        val loadLength = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val loadKey = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                                + 17931).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val loadOffset = 2520 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        val lengthSeed: Byte = 0
                        val offsetSeed: Byte = lengthSeed
                        method = ReflectCache.load(loadLength, loadKey, loadOffset, -774702081, false,
                                decodeName(lengthSeed, offsetSeed, (offsetSeed + 1).toByte().toInt()),
                                arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *params) as Long
                } catch (e1: Throwable) {
                    failure = e1
                    break@outer
                }
                decoded[idx] = longValue1
                try {
                    val params = arrayOf<Any?>(state, state)
                    var method = ReflectCache.get(-113690807)
                    if (method == null) {
                        val loadLength = 21 - TextUtils.getOffsetAfter("", 0)
                        val loadKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                        val loadOffset = 2458 - Drawable.resolveOpacity(0, 0)
                        val lengthSeed: Byte = 0
                        val offsetSeed: Byte = lengthSeed
                        method = ReflectCache.load(loadLength, loadKey, loadOffset, 1219100600, false, decodeName(lengthSeed, offsetSeed, offsetSeed.toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *params)
                    continue@outer
                } catch (e1: Throwable) {
                    failure = e1
                }
            }
            break
        }
        // failure is set on every path that reaches this point. Method.invoke wraps exceptions
        // thrown by the target in InvocationTargetException, so rethrowing the cause when there is
        // one surfaces the target's own exception instead of the wrapper.
        val error = failure!!
        val cause = error.cause
        if (cause != null) {
            throw cause
        }
        throw error
    }

    /**
     * Unpacks the callback, the item index (any Number, converted to Int) and the new text, then
     * sends an ItemEdited event with that index and text.
     */
    private fun dispatchItemEdited(args: Array<Any?>): Any? {
        val callback = args[0] as Callback<in SelectionEvent, Unit>
        val index = (args[1] as Number).toInt()
        val text = args[2] as String
        val zero = 2 % 2
        callback.invoke(SelectionEvent.ItemEdited(index, text))
        val result = Unit
        val step = guardStep + 71
        guardCounter = step % 128
        val parity = step % 2
        return result
    }

    /**
     * Sends ItemsChanged with the list exactly as received, so the receiver decides whether to
     * copy it.
     */
    private fun sendItemsChanged(callback: Callback<in SelectionEvent, Unit>, list: List<String>): Unit {
        val zero = 2 % 2
        callback.invoke(SelectionEvent.ItemsChanged(list))
        val result = Unit
        val step = guardStep + 39
        guardCounter = step % 128
        val parity = step % 2
        return result
    }

    /**
     * Sends the Submit event to the callback once and returns Unit.
     */
    private fun sendSubmit(callback: Callback<in SelectionEvent, Unit>): Unit {
        val zero = 2 % 2
        val step = guardStep + 31
        guardCounter = step % 128
        val parity = step % 2
        callback.invoke(SelectionEvent.Submit.INSTANCE)
        val result = Unit
        val next = guardStep + 11
        guardCounter = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Does nothing except update the guard counters, then returns Unit.
     */
    private fun noOp(): Unit {
        val zero = 2 % 2
        val step = guardStep + 39
        guardCounter = step % 128
        val parity = step % 2
        val result = Unit
        val next = guardCounter + 5
        guardStep = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Expects args[0] to be the callback; it sends Close to that callback.
     */
    private fun dispatchClose(args: Array<Any?>): Any? {
        val callback = args[0] as Callback<in SelectionEvent, Unit>
        val zero = 2 % 2
        val step = guardStep + 7
        guardCounter = step % 128
        val parity = step % 2
        callback.invoke(SelectionEvent.Close.INSTANCE)
        val result = Unit
        val next = guardStep + 121
        guardCounter = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Bottom bar content inside AnimatedVisibility. It emits a full-width Row holding a weighted
     * inner Row, with either a summary and a counter or a text button, followed by the floating
     * action button.
     */
    private fun bottomBarBody(state: SelectionUiState,
            hideKeyboard: Action<*>, manager: FocusManager, callback: Callback<in SelectionEvent, Unit>,
            scope: androidx.compose.animation.AnimatedVisibilityScope, composer: Composer, changed: Int): Unit {
        val zero = 2 % 2
        val step = guardStep + 61
        guardCounter = step % 128
        val shouldRun: Boolean
        if (step % 2 != 0) {
            AndroidCharacter.getMirror('S')
            android.os.Process.myTid()
            ExpandableListView.getPackedPositionForChild(0, 0)
            if ((changed and 0x65) == 21) {
                shouldRun = false
            } else {
                shouldRun = true
            }
        } else {
            AndroidCharacter.getMirror('0')
            android.os.Process.myTid()
            ExpandableListView.getPackedPositionForChild(0, 0)
            if ((changed and 0x11) == 16) {
                shouldRun = false
            } else {
                shouldRun = true
            }
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val key = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val length = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 117
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val offset = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 1071
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                ComposerKt.traceEventStart(-931313947, changed, -1, (out[0] as String).intern())
            }
            // The Row fills the width and gets horizontal padding equal to the medium spacing.
            // Mask 3 on the second padding leaves start and top at their defaults, so it adds an
            // end inset from SpacingDispatch and a bottom inset of the medium spacing.
            val modifier: Modifier = androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion_2,
                    0.0f, 1, null),
                    Spacing.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                            .getMedium(), 0.0f, 2, null)
            val medium = Spacing.current(androidx.compose.material3.MaterialTheme.INSTANCE,
                    composer).getMedium()
            val spacingArgs = arrayOf<Any?>(Spacing.current(androidx.compose.material3.MaterialTheme.INSTANCE,
                    composer))
            val spacingKey1 = SpacingKeys.nextSpacingKey()
            val spacingKey2 = SpacingKeys.nextSpacingKey()
            val spacingKey3 = SpacingKeys.nextSpacingKey()
            val modifier1: Modifier = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(modifier, 0.0f,
                    0.0f,
                    SpacingDispatch.read(1694965049, spacingArgs,
                            SpacingKeys.nextSpacingKey(), spacingKey3, spacingKey2, spacingKey1, -1694965048) as Float,
                    medium, 3, null)
            val centerVertically: Alignment.Vertical = Alignment.Companion_2.getCenterVertically()
            ViewConfiguration.getScrollBarFadeDuration()
            TextUtils.getCapsMode("", 0, 0)
            TypedValue.complexToFloat(0)
            // Row policy with Start arrangement and vertically centered children; 48 is the
            // changed mask passed with those two arguments.
            val policy: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    centerVertically, composer, 48)
            Color.blue(0)
            ViewConfiguration.getPressedStateDuration()
            ViewConfiguration.getMaximumDrawingCacheSize()
            val keyHash = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val modifier2: Modifier = ComposedModifierKt.materializeModifier(composer, modifier1)
            val constructor: Action<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            SystemClock.currentThreadTimeMillis()
            PointF.length(0.0f, 0.0f)
            Color.green(0)
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                val next = guardCounter + 5
                guardStep = next % 128
                if (next % 2 == 0) {
                    composer.createNode(constructor)
                    val trap = 16 / 0
                } else {
                    composer.createNode(constructor)
                }
            } else {
                composer.useNode()
            }
            val composer1 = Updater.constructor_impl(composer)
            Updater.set_impl_2(composer1, policy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(composer1, currentCompositionLocalMap,
                    ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(composer1, keyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(composer1, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(composer1, modifier2, ComposeUiNode.Companion_2.getSetModifier())
            SystemClock.currentThreadTimeMillis()
            ExpandableListView.getPackedPositionGroup(0L)
            Color.rgb(0, 0, 0)
            val rowScope: androidx.compose.foundation.layout.RowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
            TextUtils.indexOf("", '0', 0)
            KeyEvent.getModifierMetaStateMask()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            // The inner Row takes weight 1, so the floating button keeps its fixed size and the
            // summary or button area fills the remaining width.
            val modifier3: Modifier = androidx.compose.foundation.layout.RowScope.`weight$default`(rowScope,
                    Modifier.Companion_2, 1.0f, false, 2, null)
            val centerVertically1: Alignment.Vertical = Alignment.Companion_2.getCenterVertically()
            SystemClock.currentThreadTimeMillis()
            android.os.Process.getThreadPriority(0)
            ViewConfiguration.getKeyRepeatDelay()
            val policy1: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    centerVertically1, composer, 48)
            ViewConfiguration.getTouchSlop()
            ExpandableListView.getPackedPositionForChild(0, 0)
            Color.green(0)
            val keyHash1 = java.lang.Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0))
            val currentCompositionLocalMap1: CompositionLocalMap = composer.currentCompositionLocalMap
            val modifier4: Modifier = ComposedModifierKt.materializeModifier(composer, modifier3)
            val constructor1: Action<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            TextUtils.indexOf("", "")
            ViewConfiguration.getZoomControlsTimeout()
            Color.blue(0)
            if (composer.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor1)
            } else {
                composer.useNode()
                val next = guardStep + 73
                guardCounter = next % 128
                val nextParity = next % 2
            }
            val composer2 = Updater.constructor_impl(composer)
            Updater.set_impl_2(composer2, policy1, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(composer2, currentCompositionLocalMap1,
                    ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(composer2, keyHash1, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(composer2, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(composer2, modifier4, ComposeUiNode.Companion_2.getSetModifier())
            ExpandableListView.getPackedPositionGroup(0L)
            TextUtils.getOffsetAfter("", 0)
            ViewConfiguration.getScrollBarFadeDuration()
            val innerRowScope: androidx.compose.foundation.layout.RowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            Drawable.resolveOpacity(0, 0)
            PointF.length(0.0f, 0.0f)
            // The summary and the button use distinct replace-group keys, so switching
            // isSummaryVisible swaps whole groups instead of mixing their slots.
            if (state.isSummaryVisible()) {
                val next = guardStep + 17
                guardCounter = next % 128
                val nextParity = next % 2
                composer.startReplaceGroup(-1120842653)
                KeyEvent.keyCodeFromString("")
                ViewConfiguration.getMaximumDrawingCacheSize()
                View.MeasureSpec.makeMeasureSpec(0, 0)
                // The title comes from TitleStrings in the titleMedium style and the onBackground
                // color. The counter value comes from SelectionUiState.write with the state packed
                // as its only argument, and that result is cast to Long.
                val title = StringResolver.write(TitleStrings.title(AppRes.Strings.INSTANCE),
                        composer, 0)
                val titleMedium: TextStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
                        .getTitleMedium()
                androidx.compose.material3.TextKt.Text_Nvy7gAk(title, null,
                        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                                .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleMedium, composer, 0, 0, 131066)
                val countArgs = arrayOf<Any?>(state)
                val countKey1 = CountKeys.nextCountKey()
                val countKey2 = CountKeys.nextCountKey()
                val countKey3 = CountKeys.nextCountKey()
                Counters.Counter(SelectionUiState.write(countArgs,
                        CountKeys.nextCountKey(), -225720133, countKey2, countKey1,
                        countKey3, 225720134) as Long, null, composer, 0, 2)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1120428989)
                ViewConfiguration.getKeyRepeatTimeout()
                TextUtils.indexOf("", "", 0)
                TextUtils.indexOf("", '0', 0, 0)
                android.os.Process.getThreadPriority(0)
                ViewConfiguration.getWindowTouchSlop()
                ViewConfiguration.getEdgeSlop()
                // This check uses composer.changed, an equality comparison, on the callback, while
                // the content composable above uses changedInstance. The button's click wrapper is
                // rebuilt only when that comparison reports a change or when the slot is empty.
                val callbackChanged = composer.changed(callback)
                var remembered = composer.rememberedValue()
                if (callbackChanged || remembered === Composer.Companion_2.getEmpty()) {
                    remembered = BottomButtonClick(callback)
                    composer.updateRememberedValue(remembered)
                }
                val onBottomButtonClick = remembered as Action<*>
                val singletons = SelectionSingletons.instance
                androidx.compose.material3.ButtonKt.TextButton(onBottomButtonClick, null, false, null, null, null, null,
                        null, null, SelectionSingletons.bottomButtonLabel(), composer, 805306368, 510)
                composer.endReplaceGroup()
            }
            composer.endNode()
            val modifier5: Modifier = Modifier.Companion_2
            val fabSpacingArgs = arrayOf<Any?>(Spacing.current(androidx.compose.material3.MaterialTheme.INSTANCE,
                    composer))
            val fabKey1 = SpacingKeys.nextSpacingKey()
            val fabKey2 = SpacingKeys.nextSpacingKey()
            val fabKey3 = SpacingKeys.nextSpacingKey()
            // Mask 1 leaves horizontal at its default, so the first padding adds vertical insets
            // from SpacingDispatch. Mask 14 (binary 1110) then keeps only a start inset of the
            // small spacing, and the button is sized to 60 dp.
            val modifier6: Modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(modifier5,
                    0.0f,
                    SpacingDispatch.read(1694965049, fabSpacingArgs,
                            SpacingKeys.nextSpacingKey(), fabKey3, fabKey2, fabKey1, -1694965048) as Float,
                    1, null),
                    Spacing.current(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                            .getSmall(), 0.0f, 0.0f, 0.0f, 14, null), Dp.constructor_impl(60.0f))
            val circleShape: androidx.compose.foundation.shape.RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()
            val onBackground = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU()
            ExpandableListView.getPackedPositionChild(0L)
            ViewConfiguration.getScrollDefaultDelay()
            ViewConfiguration.getMaximumDrawingCacheSize()
            // The four change checks are combined with the non-short-circuit or, so every changed
            // call runs and consumes its slot even when an earlier one is true. The click handler
            // is rebuilt when any captured value changes.
            val stateChanged = composer.changedInstance(state)
            val hideChanged = composer.changed(hideKeyboard)
            val managerChanged = composer.changedInstance(manager)
            val callbackChanged = composer.changed(callback)
            var remembered = composer.rememberedValue()
            if ((stateChanged or hideChanged or managerChanged or callbackChanged) || remembered === Composer.Companion_2.getEmpty()) {
                remembered = FabClick(state, hideKeyboard, manager, callback)
                composer.updateRememberedValue(remembered)
            }
            // The floating button is a 60 dp circle filled with the onBackground color. Its
            // content is a remembered lambda keyed 376132555, the key fabContentBody uses for its
            // trace event.
            androidx.compose.material3.FloatingActionButtonKt.FloatingActionButton_X_z6DiA(remembered as Action<*>,
                    modifier6, circleShape, onBackground, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(376132555, true,
                            FabContent(state), composer, 54) as Callback2<*, *, *>, composer, 12582912, 112)
            // Closes the outer Row; the inner Row was closed right after the summary or button
            // group.
            composer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
                val next = guardStep + 87
                guardCounter = next % 128
                val nextParity = next % 2
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Sends the AddItem event to the callback and returns Unit.
     */
    private fun sendAddItem(callback: Callback<in SelectionEvent, Unit>): Unit {
        val zero = 2 % 2
        val step = guardStep + 45
        guardCounter = step % 128
        if (step % 2 != 0) {
            callback.invoke(SelectionEvent.AddItem.INSTANCE)
            val result = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        callback.invoke(SelectionEvent.AddItem.INSTANCE)
        val result = Unit
        val next = guardStep + 19
        guardCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Floating button click: it acts only when the state is neither loading nor editing. In that
     * case it hides the keyboard, clears focus without forcing, and then sends Submit. In every
     * other case it returns without effect, so a click during loading or editing sends nothing.
     */
    private fun read(state: SelectionUiState,
            hideKeyboard: Action<*>, manager: FocusManager, callback: Callback<in SelectionEvent, Unit>): Unit {
        val zero = 2 % 2
        val step = guardCounter + 49
        guardStep = step % 128
        val parity = step % 2
        if (!state.isLoading()) {
            val next = guardCounter + 1
            guardStep = next % 128
            val nextParity = next % 2
            val editing = state.isEditing()
            if (nextParity == 0) {
                val trap = 62 / 0
                if (!editing) {
                    hideKeyboard.invoke()
                    FocusManager.`clearFocus$default`(manager, false, 1, null)
                    callback.invoke(SelectionEvent.Submit.INSTANCE)
                    return Unit
                }
            } else if (!editing) {
                hideKeyboard.invoke()
                FocusManager.`clearFocus$default`(manager, false, 1, null)
                callback.invoke(SelectionEvent.Submit.INSTANCE)
                return Unit
            }
        }
        return Unit
    }

    /**
     * Content of the floating button, chosen by state.isLoading. A value of 2 in the low two bits
     * of changed lets the composer skip; any other value runs the body.
     */
    private fun fabContentBody(state: SelectionUiState,
            composer: Composer, changed: Int): Unit {
        val zero = 2 % 2
        MotionEvent.axisFromString("")
        Color.argb(0, 0, 0, 0)
        TextUtils.getOffsetAfter("", 0)
        val shouldRun: Boolean
        if ((changed and 3) != 2) {
            val step = guardCounter + 71
            guardStep = step % 128
            val parity = step % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val step = guardCounter + 109
                guardStep = step % 128
                if (step % 2 == 0) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val key = (1 ushr (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                    val length = ExpandableListView.getPackedPositionType(0L) * 30055
                    val offset = TextUtils.indexOf("", "", 1, 0) * 15176
                    val out = arrayOfNulls<Any>(1)
                    decryptString(key, length, offset, out)
                    ComposerKt.traceEventStart(376132555, changed, -1, (out[0] as String).intern())
                } else {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val key = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                    val length = 142 - ExpandableListView.getPackedPositionType(0L)
                    val offset = 1531 - TextUtils.indexOf("", "", 0, 0)
                    val out = arrayOfNulls<Any>(1)
                    decryptString(key, length, offset, out)
                    ComposerKt.traceEventStart(376132555, changed, -1, (out[0] as String).intern())
                }
            }
            // While loading it shows a 30 dp progress indicator in the background color with a 2
            // dp stroke. Otherwise it shows a 30 dp icon tinted the background color, so both fit
            // the same spot on the button.
            if (state.isLoading()) {
                composer.startReplaceGroup(-204673488)
                AudioTrack.getMinVolume()
                TextUtils.getTrimmedLength("")
                TextUtils.indexOf("", "", 0, 0)
                ProgressIndicators.Indicator(null,
                        androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
                                Dp.constructor_impl(30.0f)),
                        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                                .getBackground_0d7_KjU(), Dp.constructor_impl(2.0f), composer, 3120, 1)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-204343772)
                Color.green(0)
                SystemClock.currentThreadTimeMillis()
                android.os.Process.myPid()
                val modifier: Modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion_2,
                        Dp.constructor_impl(30.0f))
                androidx.compose.material3.IconKt.Icon_ww6aTOc_3(PainterResolver.painter(DrawableAccessors.fabIcon(AppRes.Drawables.INSTANCE),
                        composer, 0), null, modifier,
                        androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                                .getBackground_0d7_KjU(), composer, Painter.`$stable` or 0x1b0, 0)
                composer.endReplaceGroup()
                val step = guardStep + 31
                guardCounter = step % 128
                val parity = step % 2
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Packs state, composer and flags in the order dispatchFabContent unpacks them. The last two
     * keys sum to 1, the selector value write maps to that body.
     */
    @JvmStatic
    fun read(state: SelectionUiState, composer: Composer, changed: Int): Unit {
        val args = arrayOf<Any?>(state, composer, changed)
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        val key3 = DispatchKeys.nextKey()
        return write(args,
                DispatchKeys.nextKey(), key1, key2, key3, 584116512,
                -584116511) as Unit
    }

    /**
     * Sends Close through sendClose and returns its Unit result.
     */
    @JvmStatic
    fun onClose(callback: Callback<in SelectionEvent, Unit>): Unit {
        val zero = 2 % 2
        val step = guardStep + 83
        guardCounter = step % 128
        if (step % 2 != 0) {
            sendClose(callback)
            throw NullPointerException()
        }
        return sendClose(callback)
    }

    /**
     * Sends AddItem through sendAddItem and returns its Unit result.
     */
    @JvmStatic
    fun onAddItem(callback: Callback<in SelectionEvent, Unit>): Unit {
        val zero = 2 % 2
        val step = guardStep + 103
        guardCounter = step % 128
        val parity = step % 2
        val result = sendAddItem(callback)
        if (parity != 0) {
            val trap = 85 / 0
        }
        val next = guardCounter + 3
        guardStep = next % 128
        if (next % 2 == 0) {
            val trap = 41 / 0
        }
        return result
    }

    /**
     * Forwards the list unchanged to sendItemsChanged.
     */
    @JvmStatic
    fun onItemsChanged(callback: Callback<in SelectionEvent, Unit>, list: List<String>): Unit {
        val zero = 2 % 2
        val step = guardStep + 63
        guardCounter = step % 128
        val parity = step % 2
        val result = sendItemsChanged(callback, list)
        val next = guardCounter + 125
        guardStep = next % 128
        if (next % 2 == 0) {
            val trap = 33 / 0
        }
        return result
    }

    /**
     * Delegates to the click logic above: it submits only when the state is not loading and not
     * editing.
     */
    @JvmStatic
    fun onFabClick(state: SelectionUiState,
            hideKeyboard: Action<*>, manager: FocusManager, callback: Callback<in SelectionEvent, Unit>): Unit {
        val zero = 2 % 2
        val step = guardCounter + 123
        guardStep = step % 128
        val parity = step % 2
        val result = read(state, hideKeyboard, manager, callback)
        val next = guardStep + 35
        guardCounter = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Sends Submit through sendSubmit and returns its Unit result.
     */
    @JvmStatic
    fun onSubmit(callback: Callback<in SelectionEvent, Unit>): Unit {
        val zero = 2 % 2
        val step = guardCounter + 49
        guardStep = step % 128
        val parity = step % 2
        val result = sendSubmit(callback)
        val next = guardStep + 75
        guardCounter = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Runs noOp, which has no effect beyond the counter updates.
     */
    @JvmStatic
    fun onNoOp(): Unit {
        val zero = 2 % 2
        val step = guardCounter + 125
        guardStep = step % 128
        if (step % 2 == 0) {
            noOp()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return noOp()
    }

    /**
     * Returns offset unchanged through identity.
     */
    @JvmStatic
    fun slideOffset(offset: Int): Int {
        val zero = 2 % 2
        val step = guardCounter + 3
        guardStep = step % 128
        val parity = step % 2
        val result = identity(offset)
        val next = guardCounter + 51
        guardStep = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Entry for the bottom bar content: it passes every argument unchanged to bottomBarBody,
     * including the AnimatedVisibility scope, which that body does not read.
     */
    @JvmStatic
    fun write(state: SelectionUiState, hideKeyboard: Action<*>,
            manager: FocusManager, callback: Callback<in SelectionEvent, Unit>, scope: androidx.compose.animation.AnimatedVisibilityScope,
            composer: Composer, changed: Int): Unit {
        val zero = 2 % 2
        val step = guardCounter + 19
        guardStep = step % 128
        val parity = step % 2
        val result = bottomBarBody(state, hideKeyboard, manager, callback, scope,
                composer, changed)
        val next = guardStep + 7
        guardCounter = next % 128
        if (next % 2 != 0) {
            val trap = 56 / 0
        }
        return result
    }

    /**
     * Packs callback, index and text in the order dispatchItemEdited unpacks them. The last two
     * keys sum to 4, the selector value write maps to that body.
     */
    @JvmStatic
    fun onItemEdited(callback: Callback<in SelectionEvent, Unit>, index: Int, text: String): Unit {
        val zero = 2 % 2
        val step = guardStep + 51
        guardCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(callback, index, text)
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        val key3 = DispatchKeys.nextKey()
        val result: Unit
        if (parity != 0) {
            result = write(args,
                    DispatchKeys.nextKey(), key1, key2, key3, -633128863,
                    633128867) as Unit
            val trap = 39 / 0
        } else {
            result = write(args,
                    DispatchKeys.nextKey(), key1, key2, key3, -633128863,
                    633128867) as Unit
        }
        return result
    }

    /**
     * Sends the callback through write with its last two keys summing to 3, the selector for
     * dispatchCloseIndirect. That body dispatches again before Close is sent.
     */
    @JvmStatic
    fun onCloseDispatched(callback: Callback<in SelectionEvent, Unit>): Unit {
        val args = arrayOf<Any?>(callback)
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        val key3 = DispatchKeys.nextKey()
        return write(args,
                DispatchKeys.nextKey(), key1, key2, key3, -2120120409,
                2120120412) as Unit
    }

    /**
     * Same packing and keys as onItemEdited, without the counter updates.
     */
    private fun itemEditedDispatched(callback: Callback<in SelectionEvent, Unit>, index: Int, text: String): Unit {
        val args = arrayOf<Any?>(callback, index, text)
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        val key3 = DispatchKeys.nextKey()
        return write(args,
                DispatchKeys.nextKey(), key1, key2, key3, -633128863,
                633128867) as Unit
    }

    /**
     * Its last two keys sum to 2, the selector for dispatchClose, so the callback receives Close
     * after a single dispatch.
     */
    private fun closeDispatched(callback: Callback<in SelectionEvent, Unit>): Unit {
        val args = arrayOf<Any?>(callback)
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        val key3 = DispatchKeys.nextKey()
        return write(args,
                DispatchKeys.nextKey(), key1, key2, key3, -510448030,
                510448032) as Unit
    }

    /**
     * Returns value unchanged apart from the counter update.
     */
    private fun identity(value: Int): Int {
        val zero = 2 % 2
        val step = guardCounter + 9
        guardStep = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Restart entry for the content composable. Setting bit 0 before updateChangedFlags forces the
     * body to run on restart instead of skipping, and the composer and changed arguments are
     * swapped into the content's order.
     */
    @JvmStatic
    internal fun read(state: SelectionUiState, callback: Callback<in SelectionEvent, Unit>, changed: Int,
            composer: Composer): Unit {
        val zero = 2 % 2
        val step = guardStep + 97
        guardCounter = step % 128
        val parity = step % 2
        read(state, callback, composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        val result = Unit
        val next = guardCounter + 81
        guardStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Public entry for the screen. It packs composer and changed, and the last two keys sum to 0,
     * which falls through to selectionRouteBody.
     */
    @JvmStatic
    fun SelectionRoute(composer: Composer, changed: Int) {
        val args = arrayOf<Any?>(composer, changed)
        val key1 = DispatchKeys.nextKey()
        val key2 = DispatchKeys.nextKey()
        val key3 = DispatchKeys.nextKey()
        write(args, DispatchKeys.nextKey(), key1, key2, key3, -1022290773,
                1022290773)
    }

    /**
     * Restart entry for the route. It passes the flags through updateChangedFlags and re-enters
     * through write with the same keys as SelectionRoute; one branch sets force bit 0 first.
     */
    @JvmStatic
    internal fun restartSelectionRoute(changed: Int, composer: Composer): Unit {
        val zero = 2 % 2
        val step = guardCounter + 3
        guardStep = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(composer, RecomposeScopeImplKt.updateChangedFlags(changed))
            val key1 = DispatchKeys.nextKey()
            val key2 = DispatchKeys.nextKey()
            val key3 = DispatchKeys.nextKey()
            write(args, DispatchKeys.nextKey(), key1, key2, key3,
                    -1022290773, 1022290773)
        } else {
            val args = arrayOf<Any?>(composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
            val key1 = DispatchKeys.nextKey()
            val key2 = DispatchKeys.nextKey()
            val key3 = DispatchKeys.nextKey()
            write(args, DispatchKeys.nextKey(), key1, key2, key3,
                    -1022290773, 1022290773)
        }
        return Unit
    }

    /**
     * Unpacks state, composer and flags (any Number) and runs fabContentBody with them.
     */
    private fun dispatchFabContent(args: Array<Any?>): Any? {
        val state = args[0] as SelectionUiState
        val composer = args[1] as Composer
        val flags = (args[2] as Number).toInt()
        val zero = 2 % 2
        val step = guardStep + 99
        guardCounter = step % 128
        val parity = step % 2
        val result = fabContentBody(state, composer, flags)
        val next = guardStep + 55
        guardCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Repacks the callback and dispatches again with keys summing to 2. Close therefore reaches
     * the callback through dispatchClose, two hops from the original call.
     */
    private fun dispatchCloseIndirect(args: Array<Any?>): Any? {
        val callback = args[0] as Callback<in SelectionEvent, Unit>
        val zero = 2 % 2
        val step = guardStep + 35
        guardCounter = step % 128
        val result: Unit
        if (step % 2 != 0) {
            val closeArgs = arrayOf<Any?>(callback)
            val key1 = DispatchKeys.nextKey()
            val key2 = DispatchKeys.nextKey()
            val key3 = DispatchKeys.nextKey()
            result = write(closeArgs,
                    DispatchKeys.nextKey(), key1, key2, key3, -510448030,
                    510448032) as Unit
            val trap = 90 / 0
        } else {
            val closeArgs = arrayOf<Any?>(callback)
            val key1 = DispatchKeys.nextKey()
            val key2 = DispatchKeys.nextKey()
            val key3 = DispatchKeys.nextKey()
            result = write(closeArgs,
                    DispatchKeys.nextKey(), key1, key2, key3, -510448030,
                    510448032) as Unit
        }
        return result
    }

    // Builds the short member name used for the reflective lookups in decryptString.
    private fun decodeName(lengthSeed: Byte, offsetSeed: Byte, valueSeed: Int): String {
        // Trace with both seeds 0, as every call here passes them: doubled is 0, so bytes has one
        // slot and last is 0. The first pass writes valueSeed plus 97 into bytes[0], written
        // equals last, and the loop returns before it reads the table. The deprecated
        // String(bytes, hibyte) constructor with hibyte 0 maps each byte to the char with the same
        // low eight bits.
        val table = nameTable
        var position = 3 - offsetSeed * 2
        var value = valueSeed + 97
        val doubled = lengthSeed * 2
        val bytes = ByteArray(1 - doubled)
        val last = 0 - doubled
        var written = -1
        if (table == null) {
            written = -1
            value = -position + last
        }
        while (true) {
            written++
            bytes[written] = value.toByte()
            position++
            if (written == last) {
                return java.lang.String(bytes, 0).toString()
            }
            value = -table[position] + value
        }
    }
}
