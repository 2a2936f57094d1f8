/*
 * Shows a list of Reason items under a header and turns taps into ReasonEvent values sent to a
 * single onEvent callback. ReasonScreen resolves a ReasonViewModel from the current
 * ViewModelStoreOwner, reads its uiState and remembers a ReasonEventHandler as onEvent. It hands
 * both to ReasonContent, which lays out a full-size column with ScreenHeader and
 * ItemLists.ItemList, and each row is drawn by ReasonItem through a remembered composable lambda.
 * The on and handle methods send NavigationClick, FirstActionClick, SecondActionClick or
 * ReasonSelected to onEvent; the first-action path and the ReasonContent restart both pass through
 * dispatch. Trace labels and one error message are built at run time by decodeChars from
 * encodedChars, and the object-wide counters mbItemIndex and mbSearchIndex are updated throughout,
 * with their parity steering several branches.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import com.ixderel.mobile.domain.model.common.Reason
import java.lang.reflect.Method
import java.nio.ByteBuffer

object ReasonScreenKt {
    /**
     * Byte table that decodeString indexes after writing its first byte.
     */
    private val emptyBytes: ByteArray = byteArrayOf()
    private val byteSeed: Int
    /**
     * Only read, in decodeChars, where every character step sets stateB from it modulo 128.
     */
    private var stateA: Int = 0
    private var stateB: Int = 1
    /**
     * mbItemIndex and mbSearchIndex are shared by nearly all methods; updates store the other
     * counter plus a positive constant modulo 128, so both stay in 0..127, and the parity of the
     * new value picks branches in several methods.
     */
    private var mbItemIndex: Int = 0
    private var mbSearchIndex: Int = 1
    /**
     * Character table that decodeChars reads at positions start + index; a start + length past its
     * size throws ArrayIndexOutOfBoundsException out of decodeChars.
     */
    private val encodedChars: CharArray
    /**
     * Passed unchanged as the third argument of the per-character mixing method in decodeChars.
     */
    private val decodeKey: Long

    init {
        byteSeed = 180
        val chars = CharArray(1390)
        ByteBuffer.wrap(""
            .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1390)
        encodedChars = chars
        decodeKey = -6052940243289262094L
    }

    // Routes to either the content restart or the first action click, depending on the arguments
    @JvmStatic
    fun dispatch(first: Int, second: Int, selector: Int, third: Int, fourth: Int, args: Array<Any?>, offset: Int): Any? {
        // The three mix values are bitwise combinations of selector, second and offset; with the
        // weighted sum and its square they feed an integer polynomial whose result picks the
        // branch below.
        val notSelector = selector.inv()
        val notSecond = second.inv()
        val mixA = offset or notSelector or notSecond
        val mixB = (notSelector or second).inv() or (notSecond or offset).inv()
        val mixC = (second or offset).inv() or (notSelector or offset.inv() or notSecond).inv()
        // All multiplications wrap in 32-bit Int arithmetic, so sum and sumSquared overflow
        // without throwing.
        val sum = offset + selector + third + -160716491 * first + 1883135422 * fourth
        val sumSquared = sum * sum
        val hash = offset * 1975847376 + 750996803 + selector * 1975845642 + mixA * -867 + mixB * 867 + mixC * 867 +
            third * 1975846509 + first * -526956143 + fourth * 972447206 + sumSquared * -1341325312
        // Set by exactly one branch: an expression value other than 1 selects the ReasonContent
        // restart, a value of 1 selects onFirstActionClick; the SeedSource seeds passed by callers
        // are part of that expression.
        val result: Any?
        if (-1835184368 * offset - 666828800 + -962678542 * selector + -1711230735 * mixA + mixB * 1711230735 +
            1711230735 * mixC + 748552192 * third + -1967783936 * first + -2092695552 * fourth +
            -870252544 * sumSquared + hash * hash * 1929838592 != 1
        ) {
            // Expects args in the order restartReasonContent builds them: uiState, onEvent, the
            // changed flags as a Number and the Composer; a shorter or differently typed array
            // fails with an exception.
            val uiState = args[0] as ReasonUiState
            val onEvent = args[1] as Callback<ReasonEvent, Unit>
            val changed = (args[2] as Number).toInt()
            val composer = args[3] as Composer
            val next = mbSearchIndex + 83
            mbItemIndex = next % 128
            // updateChangedFlags receives changed with its lowest bit set; ReasonContent hands
            // that bit to shouldExecute as its second argument.
            ReasonContent(uiState, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(1 or changed))
            result = Unit
            val after = mbSearchIndex + 63
            mbItemIndex = after % 128
        } else {
            // Reads only args[0] as the callback, matching the one-element arrays built by
            // handleFirstActionClick and dispatchFirstActionClick.
            result = onFirstActionClick(args)
        }
        return result
    }

    /**
     * Root composable of the screen: it needs a ViewModelStoreOwner in composition, obtains the
     * view model and its state, and delegates all layout to ReasonContent.
     */
    @JvmStatic
    fun ReasonScreen(composer: Composer, changed: Int) {
        // The group key is the same key passed to traceEventStart; the group is closed by
        // endRestartGroup on both the skip and the execute paths.
        val restartComposer: Composer = composer.startRestartGroup(-223374576)
        ViewConfiguration.getGlobalActionKeyTimeout()
        AudioTrack.getMinVolume()
        ExpandableListView.getPackedPositionChild(0L)
        // changed != 0 counts as a parameter change; with changed 0 the composer may skip to the
        // group end and keep the previous UI.
        if (!restartComposer.shouldExecute(changed != 0, changed and 1)) {
            restartComposer.skipToGroupEnd()
        } else {
            // Labels are decoded only while a trace is recording, so normal composition never
            // calls decodeChars here; both branches end in traceEventStart with the same key.
            if (ComposerKt.isTraceInProgress()) {
                val next = mbItemIndex + 37
                mbSearchIndex = next % 128
                if (next % 2 == 0) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val c = ((if (elapsedRealtimeNanos < 1L) -1 else if (elapsedRealtimeNanos == 1L) 0 else 1) + 1).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val length = 17529 shr (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val start = 3446 / (ViewConfiguration.getMinimumFlingVelocity() + 19)
                    val out = arrayOfNulls<Any>(1)
                    decodeChars(c, length, start, out)
                    ComposerKt.traceEventStart(-223374576, changed, -1, (out[0] as String).intern())
                } else {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val c = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val length = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 133
                    val start = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1076
                    val out = arrayOfNulls<Any>(1)
                    decodeChars(c, length, start, out)
                    ComposerKt.traceEventStart(-223374576, changed, -1, (out[0] as String).intern())
                }
            }
            PointF.length(0.0f, 0.0f)
            ViewConfiguration.getDoubleTapTimeout()
            Process.getThreadPriority(0)
            // The owner comes from a composition local read through ViewModelStoreOwnerLocal; the
            // view model below is looked up in its viewModelStore.
            val owner = ViewModelStoreOwnerLocal.current(restartComposer, ViewModelStoreOwnerLocal.defaultChanged)
            // Without an owner there is no store to resolve the view model from, so composition
            // stops with IllegalStateException, whose message is decoded from the character table.
            if (owner == null) {
                val c = (Process.getGidForName("") + 16185).toChar()
                val length = Color.red(0) + 64
                val start = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1326
                val out = arrayOfNulls<Any>(1)
                decodeChars(c, length, start, out)
                val message = (out[0] as String).intern().toString()
                throw IllegalStateException(message)
            }
            // Extras from the owner and the scope from DependencyScopes are passed with the class
            // and store to ViewModelResolver; the result is cast to ReasonViewModel, so any other
            // type fails with ClassCastException.
            val extras = ViewModelExtrasFactory.fromOwner(owner)
            val scope = DependencyScopes.currentScope(restartComposer)
            val viewModel = ViewModelResolver.resolve(
                ClassReflection.kotlinClassOf(ReasonViewModel::class.java),
                owner.viewModelStore, extras, scope
            ) as ReasonViewModel
            // The state value is read during composition; the cast assumes viewModel.uiState holds
            // a ReasonUiState.
            val uiState = FlowStateCollector.collect(viewModel.uiState, restartComposer).value as ReasonUiState
            AndroidCharacter.getMirror('0')
            ViewConfiguration.getTapTimeout()
            KeyEvent.keyCodeFromString("")
            // A new ReasonEventHandler is stored only when the slot is empty or a different
            // viewModel instance arrives; otherwise the remembered one is reused, so ReasonContent
            // receives the same onEvent instance and can skip.
            val changedInstance = restartComposer.changedInstance(viewModel)
            var handler = restartComposer.rememberedValue()
            if (changedInstance || handler === Composer.Empty) {
                handler = ReasonEventHandler(viewModel)
                restartComposer.updateRememberedValue(handler)
            }
            val onEvent = handler as Callback<ReasonEvent, Unit>
            // Flag 8 makes ReasonContent compare uiState with changedInstance instead of changed,
            // and leaves onEvent's bits clear so ReasonContent checks that callback itself.
            ReasonContent(uiState, onEvent, restartComposer, 8)
            // traceEventEnd pairs with the traceEventStart above; both run only while
            // isTraceInProgress is true.
            if (ComposerKt.isTraceInProgress()) {
                val next = mbItemIndex + 47
                mbSearchIndex = next % 128
                if (next % 2 == 0) {
                    ComposerKt.traceEventEnd()
                    throw NullPointerException()
                }
                ComposerKt.traceEventEnd()
            }
        }
        // endRestartGroup returns null when nothing read here can invalidate the group, hence the
        // ?. call; otherwise ReasonScreenRestart(changed) is stored as the block that recomposes
        // this function alone.
        val endRestartGroup = restartComposer.endRestartGroup()
        endRestartGroup?.updateScope(ReasonScreenRestart(changed))
    }

    /**
     * Screen body in its own restart group. changed carries per-parameter change bits: this code
     * reads uiState through masks 6 and 8 and onEvent through masks 0x30 and 0x70, and passes the
     * low bit to shouldExecute.
     */
    private fun ReasonContent(
        uiState: ReasonUiState,
        onEvent: Callback<ReasonEvent, Unit>,
        composer: Composer,
        changed: Int
    ) {
        val restartComposer: Composer = composer.startRestartGroup(1196591004)
        ViewConfiguration.getFadingEdgeLength()
        View.MeasureSpec.makeMeasureSpec(0, 0)
        ViewConfiguration.getDoubleTapTimeout()
        var dirty: Int
        // With the 6 bits clear the caller did not settle whether uiState changed, so it is
        // compared here; bit 8 chooses changedInstance over changed, and an unchanged uiState
        // records 2.
        if ((changed and 6) == 0) {
            val next = mbItemIndex + 61
            mbSearchIndex = next % 128
            val stateFlag: Int
            if (if ((changed and 8) == 0) restartComposer.changed(uiState) else restartComposer.changedInstance(uiState)) {
                val next2 = mbSearchIndex + 39
                mbItemIndex = next2 % 128
                stateFlag = if (next2 % 2 != 0) 5 else 4
            } else {
                stateFlag = 2
            }
            dirty = stateFlag or changed
        } else {
            dirty = changed
        }
        // When the caller left the 0x30 bits clear, 32 records a new onEvent instance and 16 an
        // unchanged one.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (restartComposer.changedInstance(onEvent)) 32 else 16
        }
        // (dirty and 0x13) == 18 means uiState and onEvent both unchanged with the low bit clear.
        // From ReasonScreen with changed 8, both unchanged give dirty 2 or 8 or 16 = 26 and 26 and
        // 0x13 = 18, so the group may skip; a changed uiState gives 28, 28 and 0x13 = 16, so it
        // runs.
        if (restartComposer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            if (ComposerKt.isTraceInProgress()) {
                val next = mbSearchIndex + 95
                mbItemIndex = next % 128
                val maxVolume = AudioTrack.getMaxVolume()
                val c = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val length = 135 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                val start = 103 - KeyEvent.keyCodeFromString("")
                val out = arrayOfNulls<Any>(1)
                decodeChars(c, length, start, out)
                ComposerKt.traceEventStart(1196591004, dirty, -1, (out[0] as String).intern())
            }
            // The following steps emit a Column inline: a fillMaxSize modifier, Top arrangement
            // with horizontal centering and a column measure policy.
            val fillMaxSize = SizeKt.`fillMaxSize$default`(Modifier.Companion, 0.0f, 1, null)
            val centerHorizontally = Alignment.CenterHorizontally
            View.MeasureSpec.getMode(0)
            ViewConfiguration.getTapTimeout()
            ViewConfiguration.getScrollBarSize()
            val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, restartComposer, 48)
            AndroidCharacter.getMirror('0')
            TextUtils.indexOf("", "", 0)
            KeyEvent.normalizeMetaState(0)
            // Key hash, composition locals and the materialized modifier are read from the
            // composer at this position and written into the node by the Updater calls below.
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val currentCompositionLocalMap = restartComposer.currentCompositionLocalMap
            val materializeModifier = ComposedModifierKt.materializeModifier(restartComposer, fillMaxSize)
            val constructor = ComposeUiNode.Constructor
            Drawable.resolveOpacity(0, 0)
            TextUtils.lastIndexOf("", '0', 0, 0)
            Color.argb(0, 0, 0, 0)
            // Nodes can be emitted only through an Applier; invalidApplier is called otherwise.
            if (restartComposer.applier !is Applier<*>) {
                val next = mbSearchIndex + 123
                mbItemIndex = next % 128
                if (next % 2 != 0) {
                    ComposablesKt.invalidApplier()
                    throw NullPointerException()
                }
                ComposablesKt.invalidApplier()
            }
            // The node opened here is closed by endNode after the list; a new node is built from
            // ComposeUiNode.Constructor only while inserting, and on recomposition the existing
            // one is reused.
            restartComposer.startReusableNode()
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor)
            } else {
                restartComposer.useNode()
            }
            // The set_impl calls write measure policy, resolved locals, key hash and modifier into
            // the node, with the deactivated-node assertion reconciled before the modifier;
            // everything composed until endNode becomes a child of this column.
            val constructor_impl = Updater.constructor_impl(restartComposer)
            Updater.set_impl(constructor_impl, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set_impl(constructor_impl, currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            Updater.set_impl(constructor_impl, hashCode, ComposeUiNode.SetCompositeKeyHash)
            Updater.reconcile_impl(constructor_impl, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            Updater.set_impl(constructor_impl, materializeModifier, ComposeUiNode.SetModifier)
            ViewConfiguration.getScrollBarSize()
            Color.blue(0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            val columnScope: ColumnScope = ColumnScopeInstance
            SystemClock.elapsedRealtimeNanos()
            ExpandableListView.getPackedPositionGroup(0L)
            ViewConfiguration.getMaximumDrawingCacheSize()
            // Title text and the three header icons come from the app's resource holders; the
            // header gets HeaderSize.NONE and start-aligned text.
            val title = TextResources.resolve(ScreenStrings.title(AppResources.Strings), restartComposer, 0)
            val navigationIcon = NavigationIcons.navigationIcon(AppResources.Drawables)
            val secondActionIcon = SecondActionIcons.secondActionIcon(AppResources.Drawables)
            val actionIcon = ActionIcons.actionIcon(AppResources.Drawables)
            val headerSize = HeaderSize.NONE
            val textAlign = TextAlign.Start
            ViewConfiguration.getFadingEdgeLength()
            ViewConfiguration.getGlobalActionKeyTimeout()
            AudioTrack.getMinVolume()
            // 32 here is the value written above for a new onEvent instance, or whatever the
            // caller passed in those bit positions.
            val onEventFlags = dirty and 0x70
            val forceNavigation: Int
            if (onEventFlags == 32) {
                val next = mbItemIndex + 117
                mbSearchIndex = next % 128
                forceNavigation = if (next % 2 != 0) 1 else 0
            } else {
                forceNavigation = 0
            }
            // Remembered slots are positional: the navigation, first-action and second-action
            // lambdas occupy consecutive slots, so their rememberedValue calls must keep this
            // order across compositions.
            var navigationClick = restartComposer.rememberedValue()
            var rememberNavigation = true
            // A new NavigationClickAction is stored when the slot is still Composer.Empty or
            // forceNavigation is 1; otherwise the remembered one is reused.
            if (forceNavigation != 1) {
                val next = mbSearchIndex + 5
                mbItemIndex = next % 128
                if (navigationClick !== Composer.Empty) {
                    rememberNavigation = false
                }
            }
            if (rememberNavigation) {
                navigationClick = NavigationClickAction(onEvent)
                restartComposer.updateRememberedValue(navigationClick)
            }
            val navigationAction = navigationClick as Function0<Unit>
            TextUtils.lastIndexOf("", '0')
            ViewConfiguration.getFadingEdgeLength()
            TextUtils.lastIndexOf("", '0')
            // The first and second action lambdas are rebuilt when onEvent is a new instance or
            // the slot is empty, so they capture the current callback.
            val firstActionChanged = onEventFlags == 32
            var firstActionClick = restartComposer.rememberedValue()
            if (firstActionChanged || firstActionClick === Composer.Empty) {
                firstActionClick = FirstActionClickAction(onEvent)
                restartComposer.updateRememberedValue(firstActionClick)
            }
            val firstAction = firstActionClick as Function0<Unit>
            ExpandableListView.getPackedPositionType(0L)
            SystemClock.uptimeMillis()
            ViewConfiguration.getJumpTapTimeout()
            val secondActionChanged = onEventFlags == 32
            var secondActionClick = restartComposer.rememberedValue()
            if (secondActionChanged || secondActionClick === Composer.Empty) {
                secondActionClick = SecondActionClickAction(onEvent)
                restartComposer.updateRememberedValue(secondActionClick)
            }
            // Icons are paired with the lambda next to them: navigationIcon with navigationAction,
            // actionIcon with firstAction and secondActionIcon with the second click.
            ScreenHeader.Header(
                null, navigationIcon, null, navigationAction, actionIcon,
                firstAction, secondActionIcon, secondActionClick as Function0<Unit>, headerSize, textAlign, title, null,
                restartComposer, 100663296, 0, 2053
            )
            // The list fills the column, with the theme's screenPadding used as content padding on
            // all sides.
            val listModifier = SizeKt.`fillMaxSize$default`(Modifier.Companion, 0.0f, 1, null)
            val contentPadding = PaddingKt.PaddingValues_0680j_4(
                ThemeDimensions.dimensions(MaterialTheme, restartComposer).screenPadding
            )
            // reasons and isLoading are read on every execution, so a new uiState reaches ItemList
            // whenever this group recomposes.
            val reasons = uiState.reasons
            val isLoading = uiState.isLoading
            val listMessage = ListMessage.Text(ListStrings.message(AppResources.Strings))
            val placeholderItem = ReasonScreenSingletons.placeholderItem
            // The row lambda is remembered under key -1351122659, the same key ReasonItem uses for
            // its trace event, and captures onEvent through ReasonItemContent.
            val itemContent = ComposableLambdaKt.rememberComposableLambda(
                -1351122659,
                true, ReasonItemContent(onEvent), restartComposer, 54
            )
            // ItemList receives the reasons, the loading flag, the message text, a placeholder
            // item and the row lambda.
            ItemLists.ItemList(
                listModifier, reasons, listMessage, true,
                isLoading, false, null, null, null, null, contentPadding, null,
                placeholderItem, itemContent, null, restartComposer, 3590, 3456, 19424
            )
            // Closes the column node opened by startReusableNode.
            restartComposer.endNode()
            if (ComposerKt.isTraceInProgress()) {
                val next = mbItemIndex + 71
                mbSearchIndex = next % 128
                if (next % 2 == 0) {
                    ComposerKt.traceEventEnd()
                    throw NullPointerException()
                }
                ComposerKt.traceEventEnd()
            }
        } else {
            // Skipping is allowed and nothing changed, so the previous column stays as it is.
            restartComposer.skipToGroupEnd()
        }
        val endRestartGroup = restartComposer.endRestartGroup()
        // ReasonContentRestart keeps uiState, onEvent and the original changed value so this group
        // can be recomposed on its own.
        endRestartGroup?.updateScope(ReasonContentRestart(uiState, onEvent, changed))
    }

    /**
     * Sends ReasonEvent.NavigationClick to onEvent.
     */
    private fun onNavigationClick(onEvent: Callback<ReasonEvent, Unit>): Unit {
        val next = mbSearchIndex + 61
        mbItemIndex = next % 128
        if (next % 2 != 0) {
            onEvent.invoke(ReasonEvent.NavigationClick)
            throw NullPointerException()
        }
        onEvent.invoke(ReasonEvent.NavigationClick)
        return Unit
    }

    /**
     * Unpacks onEvent from args[0] and sends FirstActionClick; returning Unit as Any lets dispatch
     * hand it back unchanged.
     */
    private fun onFirstActionClick(args: Array<Any?>): Any {
        val onEvent = args[0] as Callback<ReasonEvent, Unit>
        val next = mbItemIndex + 79
        mbSearchIndex = next % 128
        onEvent.invoke(ReasonEvent.FirstActionClick)
        val result = Unit
        val after = mbSearchIndex + 51
        mbItemIndex = after % 128
        return result
    }

    /**
     * Sends ReasonEvent.SecondActionClick to onEvent.
     */
    private fun onSecondActionClick(onEvent: Callback<ReasonEvent, Unit>): Unit {
        val next = mbSearchIndex + 79
        mbItemIndex = next % 128
        if (next % 2 != 0) {
            onEvent.invoke(ReasonEvent.SecondActionClick)
            throw NullPointerException()
        }
        onEvent.invoke(ReasonEvent.SecondActionClick)
        val result = Unit
        val after = mbItemIndex + 91
        mbSearchIndex = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    // Decodes a string of the given length from the encoded character table
    private fun decodeChars(seed: Char, length: Int, start: Int, out: Array<Any?>) {
        // DecodeCursor carries the index shared with the reflective step call; values holds one
        // Long per output character.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.index = 0
        var failure: Throwable? = null
        // Phase one fills values for each index; once cursor.index reaches length, phase two
        // converts them to chars and writes the String to out[0]. The loop never increments
        // cursor.index itself, so progress depends on the method cached under -113690807, which
        // receives the cursor twice.
        outer@ while (true) {
            if (cursor.index >= length) {
                val chars = CharArray(length)
                cursor.index = 0
                while (true) {
                    if (cursor.index >= length) {
                        out[0] = String(chars)
                        return
                    }
                    val next = stateA + 63
                    stateB = next % 128
                    // Only the low 16 bits of each Long survive the toInt().toChar() conversion.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        val callArgs = arrayOf<Any?>(cursor, cursor)
                        // Methods are cached in ReflectionCache under fixed ids; on a miss,
                        // resolve gets a name length, seed and start derived from platform calls,
                        // a name from decodeString and the parameter types, and the result is
                        // invoked statically with a null receiver.
                        var method: Any? = ReflectionCache.lookup(-113690807)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val nameLength = 22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                            val nameSeed = (MotionEvent.axisFromString("") + 1).toChar()
                            val nameStart = 2458 - View.MeasureSpec.getSize(0)
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = ReflectionCache.resolve(
                                nameLength, nameSeed, nameStart, 1219100600, false,
                                decodeString(zero.toShort(), minusOne, (minusOne + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (e: Throwable) {
                        // Any Throwable stops both loops; the code after the outer loop unwraps
                        // and rethrows it.
                        failure = e
                        break@outer
                    }
                }
            }
            val next = stateA + 41
            stateB = next % 128
            val index = cursor.index
            // Read outside the try blocks, so an out-of-range index reaches the caller directly
            // instead of going through failure.
            val encoded = encodedChars[start + index]
            val decoded = try {
                // The character's code goes to the method cached under 1214002133, which takes one
                // int and returns a Long.
                val callArgs = arrayOf<Any?>(encoded.code)
                var method: Any? = ReflectionCache.lookup(1214002133)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val nameLength = (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 27
                    val nameSeed = (3326 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                    val nameStart = 3240 - Gravity.getAbsoluteGravity(0, 0)
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, nameSeed, nameStart, -104006876, false,
                        decodeString(zero.toShort(), minusOne, (minusOne + 4).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                failure = e
                break
            }
            val position = index.toLong()
            val key = decodeKey
            val mixed = try {
                // Arguments are the Long from the previous call, the index as a Long, decodeKey
                // and the seed character's code, in the order of the long, long, long, int
                // parameter list.
                val callArgs = arrayOfNulls<Any>(4)
                callArgs[3] = seed.code
                callArgs[2] = key
                callArgs[1] = position
                callArgs[0] = decoded
                var method: Any? = ReflectionCache.lookup(1614951182)
                if (method == null) {
                    val nameLength = 20 - ImageFormat.getBitsPerPixel(0)
                    val nameSeed = (Color.blue(0) + 17932).toChar()
                    val nameStart = 2521 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, nameSeed, nameStart, -774702081, false,
                        decodeString(zero.toShort(), minusOne, (-minusOne).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                failure = e
                break
            }
            // The mixed value is stored at the current index; the step call below advances the
            // cursor.
            values[index] = mixed
            try {
                val callArgs = arrayOf<Any?>(cursor, cursor)
                var method: Any? = ReflectionCache.lookup(-113690807)
                if (method == null) {
                    val nameLength = 21 - Color.blue(0)
                    val nameSeed = Drawable.resolveOpacity(0, 0).toChar()
                    val nameStart = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2458
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, nameSeed, nameStart, 1219100600, false,
                        decodeString(zero.toShort(), minusOne, (minusOne + 1).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                failure = e
                break
            }
        }
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so the
        // cause is rethrown when present and the caught throwable otherwise.
        val cause = failure!!.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Draws one row for the list lambda: a ReasonRow made clickable with a remembered
     * ReasonClickAction and padded horizontally by the theme's screenPadding.
     */
    private fun ReasonItem(
        onEvent: Callback<ReasonEvent, Unit>,
        lazyItemScope: LazyItemScope,
        reason: Reason,
        composer: Composer,
        changed: Int
    ): Unit {
        SystemClock.currentThreadTimeMillis()
        Color.blue(0)
        TextUtils.lastIndexOf("", '0')
        // Trace start and end are paired and both depend on isTraceInProgress; the key matches the
        // one given to rememberComposableLambda in ReasonContent.
        if (ComposerKt.isTraceInProgress()) {
            val next = mbSearchIndex + 19
            mbItemIndex = next % 128
            if (next % 2 != 0) {
                val c = (41205 shl MotionEvent.axisFromString("")).toChar()
                val length = 1433 shl Color.blue(1)
                val start = 16668 ushr (Process.myPid() ushr 13)
                val out = arrayOfNulls<Any>(1)
                decodeChars(c, length, start, out)
                ComposerKt.traceEventStart(-1351122659, changed, -1, (out[0] as String).intern())
            } else {
                val c = (MotionEvent.axisFromString("") + 41205).toChar()
                val length = 159 - Color.blue(0)
                val start = 801 - (Process.myPid() shr 22)
                val out = arrayOfNulls<Any>(1)
                decodeChars(c, length, start, out)
                ComposerKt.traceEventStart(-1351122659, changed, -1, (out[0] as String).intern())
            }
        }
        val modifier: Modifier = Modifier.Companion
        TextUtils.indexOf("", '0', 0, 0)
        KeyEvent.keyCodeFromString("")
        ViewConfiguration.getZoomControlsTimeout()
        // The click lambda is rebuilt when onEvent or reason changed or the slot is empty, so a
        // row reused for another item reports its current reason.
        val changedEvent = composer.changed(onEvent)
        val changedReason = composer.changedInstance(reason)
        var click = composer.rememberedValue()
        if ((changedEvent or changedReason) || click === Composer.Empty) {
            click = ReasonClickAction(onEvent, reason)
            composer.updateRememberedValue(click)
        }
        // clickable is applied before padding, so the padded area is part of the click target;
        // padding mask 2 leaves vertical padding at its default, and changed and 0x70 passes one
        // 3-bit group of the caller's flags on unshifted.
        ReasonRows.ReasonRow(
            PaddingKt.`padding_VpY3zN4$default`(
                ClickableKt.`clickable_oSLSa3U$default`(
                    modifier,
                    false, null, null, null, click as Function0<Unit>, 15, null
                ),
                ThemeDimensions.dimensions(MaterialTheme, composer).screenPadding, 0.0f, 2, null
            ),
            reason, composer, changed and 0x70, 0
        )
        if (ComposerKt.isTraceInProgress()) {
            val next = mbItemIndex + 73
            mbSearchIndex = next % 128
            if (next % 2 == 0) {
                ComposerKt.traceEventEnd()
                throw NullPointerException()
            }
            ComposerKt.traceEventEnd()
        }
        val result = Unit
        val after = mbItemIndex + 71
        mbSearchIndex = after % 128
        return result
    }

    /**
     * Sends ReasonSelected carrying the tapped reason to onEvent.
     */
    private fun onReasonClick(onEvent: Callback<ReasonEvent, Unit>, reason: Reason): Unit {
        onEvent.invoke(ReasonEvent.ReasonSelected(reason))
        val result = Unit
        val next = mbItemIndex + 111
        mbSearchIndex = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Static entry that forwards to onNavigationClick.
     */
    @JvmStatic
    fun handleNavigationClick(onEvent: Callback<ReasonEvent, Unit>): Unit {
        val next = mbSearchIndex + 113
        mbItemIndex = next % 128
        val result: Unit = onNavigationClick(onEvent)
        val after = mbItemIndex + 57
        mbSearchIndex = after % 128
        if (after % 2 == 0) {
            82 / 0
        }
        return result
    }

    /**
     * Static entry that forwards its arguments unchanged to ReasonItem.
     */
    @JvmStatic
    fun ReasonItemEntry(
        onEvent: Callback<ReasonEvent, Unit>,
        lazyItemScope: LazyItemScope,
        reason: Reason,
        composer: Composer,
        changed: Int
    ): Unit {
        val next = mbItemIndex + 29
        mbSearchIndex = next % 128
        val result = ReasonItem(onEvent, lazyItemScope, reason, composer, changed)
        val after = mbSearchIndex + 43
        mbItemIndex = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Static entry for the first action: packs onEvent into a one-element array and routes it
     * through dispatch with selector 2065994643, offset -2065994642 and four SeedSource seeds.
     */
    @JvmStatic
    fun handleFirstActionClick(onEvent: Callback<ReasonEvent, Unit>): Unit {
        val next = mbItemIndex + 9
        mbSearchIndex = next % 128
        val parity = next % 2
        // seed2 becomes dispatch's first argument and seed0 its second, so the order of the
        // nextSeed calls differs from the argument order.
        val args = arrayOf<Any?>(onEvent)
        val seed0 = SeedSource.nextSeed()
        val seed1 = SeedSource.nextSeed()
        val seed2 = SeedSource.nextSeed()
        val seed3 = SeedSource.nextSeed()
        if (parity == 0) {
            dispatch(seed2, seed0, 2065994643, seed1, seed3, args, -2065994642) as Unit
            throw NullPointerException()
        }
        val result = dispatch(seed2, seed0, 2065994643, seed1, seed3, args, -2065994642) as Unit
        val after = mbSearchIndex + 35
        mbItemIndex = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Static entry that forwards to onSecondActionClick.
     */
    @JvmStatic
    fun handleSecondActionClick(onEvent: Callback<ReasonEvent, Unit>): Unit {
        val next = mbSearchIndex + 87
        mbItemIndex = next % 128
        if (next % 2 != 0) {
            onSecondActionClick(onEvent)
            throw NullPointerException()
        }
        return onSecondActionClick(onEvent)
    }

    /**
     * Static entry that forwards to onReasonClick.
     */
    @JvmStatic
    fun handleReasonClick(onEvent: Callback<ReasonEvent, Unit>, reason: Reason): Unit {
        val next = mbSearchIndex + 63
        mbItemIndex = next % 128
        val result = onReasonClick(onEvent, reason)
        val after = mbSearchIndex + 19
        mbItemIndex = after % 128
        return result
    }

    /**
     * Same routing as handleFirstActionClick without the counter updates; the seed for dispatch's
     * first argument is drawn third and the one for its fifth last.
     */
    private fun dispatchFirstActionClick(onEvent: Callback<ReasonEvent, Unit>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val seed0 = SeedSource.nextSeed()
        val seed1 = SeedSource.nextSeed()
        return dispatch(
            SeedSource.nextSeed(),
            seed0,
            2065994643,
            seed1,
            SeedSource.nextSeed(),
            args,
            -2065994642
        ) as Unit
    }

    /**
     * Restart entry for ReasonContent: packs uiState, onEvent, changed and composer in the order
     * dispatch's content branch reads them, with selector -1876911978 and offset 1876911978.
     */
    @JvmStatic
    internal fun restartReasonContent(
        uiState: ReasonUiState,
        onEvent: Callback<ReasonEvent, Unit>,
        changed: Int,
        composer: Composer
    ): Unit {
        val args = arrayOf<Any?>(uiState, onEvent, changed, composer)
        val seed0 = SeedSource.nextSeed()
        val seed1 = SeedSource.nextSeed()
        return dispatch(
            SeedSource.nextSeed(),
            seed0,
            -1876911978,
            seed1,
            SeedSource.nextSeed(),
            args,
            1876911978
        ) as Unit
    }

    /**
     * Restart entry for ReasonScreen: sets the lowest bit of changed, passes it through
     * updateChangedFlags and recomposes ReasonScreen with the given composer.
     */
    @JvmStatic
    internal fun restartReasonScreen(changed: Int, composer: Composer): Unit {
        val next = mbSearchIndex + 15
        mbItemIndex = next % 128
        ReasonScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        val result = Unit
        val after = mbSearchIndex + 111
        mbItemIndex = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Builds a lookup name from the byte table
    private fun decodeString(lengthSeed: Short, offsetSeed: Byte, valueSeed: Int): String {
        // The output holds 1 - 2 * lengthSeed bytes and the loop returns once position equals 0 -
        // 2 * lengthSeed; every caller passes lengthSeed 0, so one byte is written and returned
        // before the table is read.
        var tableIndex = offsetSeed + 4
        val table = emptyBytes
        val doubled = lengthSeed * 2
        // The first byte comes from valueSeed plus a constant; any later byte subtracts the next
        // table entry from the running value.
        var value = valueSeed + 97
        val bytes = ByteArray(1 - doubled)
        val last = 0 - doubled
        var position: Int
        if (table == null) {
            position = 0
            value = tableIndex + -last
        } else {
            position = 0
        }
        while (true) {
            tableIndex++
            bytes[position] = value.toByte()
            if (position == last) {
                // String(bytes, 0) is the hibyte constructor, so each byte becomes a char whose
                // high byte is 0.
                return java.lang.String(bytes, 0).toString()
            }
            val delta = table[tableIndex]
            position++
            value += -delta
        }
    }
}
