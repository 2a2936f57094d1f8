/*
 * Draws a full-size column screen with a top bar and an item list, both driven by a
 * ListScreenState, and turns user actions into ScreenEvent values passed to an onEvent callback.
 * selectionContent is the composable entry point. It builds a dirty mask from the caller's changed
 * bits, then either emits a layout node or skips. It ends by registering a restart lambda so the
 * screen can recompose later with the same arguments. Click handlers are kept in composer slots
 * and rebuilt only when onEvent changed or the slot is empty. decryptChars builds the trace
 * section name from the shared char table, and the object-level counters are shared mutable state
 * that most methods rewrite modulo 128.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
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
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign

import java.lang.reflect.Method

public object ListScreen {

    /**
     * Only read in the shown code: decryptChars adds a constant to it and stores the result modulo
     * 128 in flagOff.
     */
    private var flagOn: Int = 0

    /**
     * Written by decryptChars as flagOn plus a constant, modulo 128, so it always stays in 0..127.
     */
    private var flagOff: Int = 0

    /**
     * Counter that selectionContent and the event helpers write as searchResultReceiver plus a
     * constant, modulo 128; its parity picks branches elsewhere.
     */
    private var itemReceiver: Int = 0

    /**
     * Starts at 1, so the first call to selectionContent computes 1 + 103 = 104, which is even,
     * and takes the branch that honours the defaults bit.
     */
    private var searchResultReceiver: Int = 1

    /**
     * Encoded source table that decryptChars indexes at offset + index; reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var customActionResultChars: CharArray

    /**
     * Seed passed as the third argument to the per-character mixing call in decryptChars.
     */
    private var resultParcelizer: Long = 0L

    /**
     * Composable body. Each parameter owns a 3-bit group in changed and dirty: modifier uses 0x6,
     * state uses 0x30 and onEvent uses 0x180, and bit 0 forces recomposition. Bit 0 of defaults
     * means the caller omitted modifier.
     */
    @JvmStatic
    private fun selectionContent(
        modifier: Modifier,
        state: ListScreenState,
        onEvent: (ScreenEvent) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        2 % 2
        // The parity of counter picks the branch: odd forces defaultsMask to 0, while even keeps
        // defaults bit 0. Both branches open the same restart group key.
        val counter = searchResultReceiver + 103
        itemReceiver = counter % 128
        val composer1: Composer
        val defaultsMask: Int
        if (counter % 2 != 0) {
            composer1 = composer.startRestartGroup(533854735)
            TextUtils.indexOf("", 'U')
            Process.myPid()
            TextUtils.lastIndexOf("", '\b', 1, 0)
            defaultsMask = 0
        } else {
            composer1 = composer.startRestartGroup(533854735)
            TextUtils.indexOf("", '0')
            Process.myPid()
            TextUtils.lastIndexOf("", '0', 0, 0)
            defaultsMask = defaults and 1
        }
        var currentModifier = modifier
        // Sets the modifier bits of dirty. A defaulted modifier is marked 6. If the caller left
        // the bits at 0, they are compared: 4 when the modifier differs from the stored one, 2
        // when it is the same. Otherwise the caller's bits are trusted.
        var dirty: Int = if (defaultsMask != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer1.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        // State bits are filled only when the caller supplied none. Bit 0x40 selects an identity
        // comparison (changedInstance) over an equality comparison (changed), giving 32 for
        // different and 16 for same.
        if ((changed and 0x30) == 0) {
            val stateChanged: Boolean
            if ((changed and 0x40) == 0) {
                val counter2 = searchResultReceiver + 73
                itemReceiver = counter2 % 128
                counter2 % 2
                stateChanged = composer1.changed(state)
            } else {
                stateChanged = composer1.changedInstance(state)
            }
            dirty = dirty or if (stateChanged) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            // onEvent is always compared by identity: 256 when a new lambda arrives, 128 when it
            // is the same instance.
            dirty = dirty or if (composer1.changedInstance(onEvent)) 256 else 128
        }
        // Mask 0x93 keeps the "same" bit of each group plus the force bit. Example: dirty = 2 | 16
        // | 128 = 146 means nothing changed, so the body is skipped unless bit 0 asks to force it.
        if (composer1.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (defaultsMask != 0) {
                // The default is applied only after the skip check, so a skipped call keeps
                // whatever modifier the restart lambda captured.
                currentModifier = Modifier
            }
            if (isTraceInProgress()) {
                // Key, length and offset are computed here and handed to decryptChars, which
                // writes the section name into traceName[0]. The trace uses the same key as the
                // restart group.
                val traceKey = (TextUtils.indexOf("", "") + 21485).toChar()
                val traceLength = 137 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val traceOffset = TextUtils.indexOf("", "") + 2555
                val traceName = arrayOfNulls<Any>(1)
                decryptChars(traceKey, traceLength, traceOffset, traceName)
                traceEventStart(533854735, dirty, -1, (traceName[0] as String).intern())
            }
            // The theme background colour comes first and fillMaxSize comes after it, so the
            // colour fills the whole area the column takes.
            val backgroundModifier = currentModifier
                .background(MaterialTheme.getColorScheme(composer1, 6).background)
                .fillMaxSize()
            Process.myTid()
            ExpandableListView.getPackedPositionGroup(0L)
            TextUtils.lastIndexOf("", '0')
            // The column stacks children from the top and aligns them to the start edge.
            val measurePolicy: MeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer1, 0)
            TextUtils.lastIndexOf("", '0')
            View.MeasureSpec.getMode(0)
            ExpandableListView.getPackedPositionGroup(0L)
            val keyHash = composer1.compositeKeyHashCode.hashCode()
            val localMap: CompositionLocalMap = composer1.currentCompositionLocalMap
            val materialized = composer1.materializeModifier(backgroundModifier)
            val constructor = ComposeUiNode.Constructor
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            TextUtils.getTrimmedLength("")
            View.combineMeasuredStates(0, 0)
            // The node must be attached to a compatible applier; otherwise invalidApplier reports
            // the problem before any node is created.
            if (composer1.applier !is Applier<*>) {
                invalidApplier()
            }
            // A new ComposeUiNode is created while inserting; on recomposition the existing node
            // is reused.
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer1)
            // The updater pushes the measure policy, composition locals and key hash before the
            // modifier, so the materialized modifier sees the resolved locals.
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            updater.set(keyHash, ComposeUiNode.SetCompositeKeyHash)
            updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            updater.set(materialized, ComposeUiNode.SetModifier)
            ViewConfiguration.getMaximumFlingVelocity()
            Color.red(0)
            AndroidCharacter.getMirror('0')
            val columnScope: ColumnScope = ColumnScopeInstance
            MotionEvent.axisFromString("")
            Process.myTid()
            Drawable.resolveOpacity(0, 0)
            // The title string and both icons are resolved from the app resource tables during
            // composition.
            val title = StringResources.load(StringKeys.title(AppResources.Strings), composer1, 0)
            val topBarIcon: IconResource = IconKeys.topBarIcon(AppResources.Drawables)
            val topBarStyle = TopBarStyle.NONE
            val textAlign = TextAlign.Start
            val actionIcon: IconResource = ActionIconKeys.actionIcon(AppResources.Drawables)
            View.MeasureSpec.getMode(0)
            ExpandableListView.getPackedPositionForGroup(0)
            TextUtils.lastIndexOf("", '0')
            // Isolates the onEvent bits of dirty. Only the value 256 (the instance changed) forces
            // every callback below to be rebuilt.
            val eventMask = dirty and 0x380
            val navigationChanged = if (eventMask == 256) 1 else 0
            var navigationClick = composer1.rememberedValue()
            // Standard remember pattern: the slot is refilled when onEvent changed or the slot is
            // still empty, so a new lambda from the parent is never dropped.
            if (navigationChanged != 0 || navigationClick === Composer.Empty) {
                navigationClick = NavigationClick(onEvent)
                composer1.updateRememberedValue(navigationClick)
            }
            val onNavigationClick = navigationClick as () -> Unit
            Color.rgb(0, 0, 0)
            AudioTrack.getMinVolume()
            Color.green(0)
            val actionChanged = if (eventMask == 256) 1 else 0
            var actionClick = composer1.rememberedValue()
            // Same pattern for the top bar action, so the wrapper always holds the current
            // onEvent.
            if (actionChanged == 1 || actionClick === Composer.Empty) {
                actionClick = ActionClick(onEvent)
                composer1.updateRememberedValue(actionClick)
            }
            // The trailing arguments are composer change and default masks for topBar. The action
            // slot is a tracked composable lambda that captures state and onEvent.
            TopBars.topBar(
                null, topBarIcon, null, onNavigationClick, actionIcon,
                actionClick as () -> Unit, null, null, topBarStyle, textAlign, title,
                rememberComposableLambda(-218497634, true, TopBarActions(state, onEvent), composer1, 54) as TopBarSlot,
                composer1,
                100663296, 48, 197
            )
            val listModifier = Modifier.fillMaxSize()
            // Items, the enabled flag and the selected index are read fresh on every execution, so
            // changes to state take effect on the next recomposition.
            val items: List<ListItem> = state.getItems()
            val enabled = state.isEnabled()
            val selectedIndex = state.getSelectedIndex()
            val dispatchArgs = arrayOf<Any?>(state)
            val firstArg = DispatchArgs.next()
            val secondArg = DispatchArgs.next()
            val thirdArg = DispatchArgs.next()
            // itemCount comes from a dispatch call that gets state inside dispatchArgs. The four
            // DispatchArgs.next() results are passed out of call order: the fourth goes second,
            // the third goes third, and the first two go last. Any result that is not an Int
            // throws ClassCastException.
            val itemCount = ListScreenState.dispatch(
                -1777762645, DispatchArgs.next(), thirdArg, 1777762645, dispatchArgs,
                firstArg, secondArg
            ) as Int
            val label = LabelResources.load(state.getLabel(), composer1, ResourceFlags.LABEL)
            val listIcon: IconResource = IconKeys.listIcon(AppResources.Drawables)
            ExpandableListView.getPackedPositionChild(0L)
            KeyEvent.keyCodeFromString("")
            ViewConfiguration.getEdgeSlop()
            val refreshChanged: Int
            // Same changed test as eventMask == 256, written as a branch so the counter update
            // happens only on the changed path.
            if (eventMask == 256) {
                val counter3 = searchResultReceiver + 25
                itemReceiver = counter3 % 128
                counter3 % 2
                refreshChanged = 1
            } else {
                refreshChanged = 0
            }
            var refresh = composer1.rememberedValue()
            if (refreshChanged != 0 || refresh === Composer.Empty) {
                refresh = ListRefresh(onEvent)
                composer1.updateRememberedValue(refresh)
            }
            val onRefresh = refresh as () -> Unit
            ExpandableListView.getPackedPositionChild(0L)
            TextUtils.lastIndexOf("", '0', 0)
            Gravity.getAbsoluteGravity(0, 0)
            val endChanged = if (eventMask != 256) 0 else 1
            var endReached = composer1.rememberedValue()
            // run lets the unchanged path return early and keep the stored callback; any other
            // path falls through and stores a new ListEndReached.
            run {
                if (endChanged == 0) {
                    val counter4 = searchResultReceiver + 83
                    itemReceiver = counter4 % 128
                    if (counter4 % 2 != 0) {
                        Composer.Empty
                        throw NullPointerException()
                    }
                    if (endReached !== Composer.Empty) {
                        return@run
                    }
                }
                endReached = ListEndReached(onEvent)
                composer1.updateRememberedValue(endReached)
            }
            val onEndReached = endReached as () -> Unit
            val listSlots = ListSlots
            // The list gets its own fillMaxSize modifier, not the column's. The last three ints
            // are the composer change and default masks for render.
            ItemListView.render(
                listModifier, items, selectedIndex, label, itemCount, enabled, 0, onRefresh, onEndReached,
                null, null, null, false, null, null, listIcon, null, ListSlots.emptyContent(), composer1,
                6, 12582912, 97856
            )
            // Closes the node opened by startReusableNode; these two calls must stay paired or the
            // applier's tree becomes unbalanced.
            composer1.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // On the skip path the group's stored content is kept as it is, and no node calls are
            // made.
            composer1.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when the group read observable state. The restart
        // lambda captures currentModifier and the original changed and defaults masks, so a later
        // restart repeats this call's decisions.
        val updateScope: ScopeUpdateScope? = composer1.endRestartGroup()
        if (updateScope != null) {
            updateScope.updateScope(SelectionContentRestart(currentModifier, state, onEvent, changed, defaults))
        }
    }

    // Decodes `length` chars of customActionResultChars starting at `offset`, keyed by `key`, into result[0].
    private fun decryptChars(
        key: Char,
        length: Int,
        offset: Int,
        result: Array<Any?>
    ) {
        // Works in two passes. The first pass fills values: it reads the source char at offset +
        // index, turns its code into a Long through one reflective call, and mixes that with the
        // index, resultParcelizer and key through a second. The second pass truncates each Long to
        // a Char and builds the string. With length 0, both loops end at once and result[0]
        // becomes an empty String.
        try {
            2 % 2
            val decodeState = DecodeState()
            val values = LongArray(length)
            decodeState.index = 0
            lateinit var error: Throwable
            while (true) {
                // This loop ends only when decodeState.index reaches length. Nothing in the loop
                // changes index except the reflective call that takes decodeState twice.
                if (decodeState.index >= length) {
                    val chars = CharArray(length)
                    decodeState.index = 0
                    var counter = flagOn + 21
                    flagOff = counter % 128
                    while (true) {
                        counter % 2
                        if (decodeState.index >= length) {
                            result[0] = String(chars)
                            return
                        }
                        // toInt().toChar() keeps only the low 16 bits of each mixed value.
                        chars[decodeState.index] = values[decodeState.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(decodeState, decodeState)
                            // The method is looked up by a numeric id, and resolved from computed
                            // arguments only when the lookup returns null.
                            var method = ReflectCache.lookup(-113690807)
                            if (method == null) {
                                val first = View.resolveSize(0, 0) + 21
                                val second = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                val third = Color.rgb(0, 0, 0) + 16779674
                                val b: Byte = 3
                                val b1 = (b - 3).toByte()
                                method = ReflectCache.resolve(
                                    first, second, third, 1219100600, false,
                                    decodeName(b.toShort(), b1, (b1 - 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            // Any failure is stored in error, and breaking out leads to the
                            // rethrow below instead of returning a partial string.
                            error = e1
                            break
                        }
                        counter = flagOn + 61
                        flagOff = counter % 128
                    }
                    break
                }
                val counter = flagOn + 87
                flagOff = counter % 128
                counter % 2
                val index = decodeState.index
                // Reads the source table at offset + index; an offset + length past the table's
                // end throws ArrayIndexOutOfBoundsException, which is caught here and saved as
                // error.
                val encoded = customActionResultChars[offset + index]
                val decoded: Long
                try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectCache.lookup(1214002133)
                    if (method == null) {
                        val first = -16777188 - Color.rgb(0, 0, 0)
                        val second = (3326 - (Process.myTid() shr 22)).toChar()
                        val third = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3240
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = ReflectCache.resolve(
                            first, second, third, -104006876, false,
                            decodeName(b1.toShort(), b2, (b2 - 1).toByte()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // The cast expects the reflective call to return a boxed Long.
                    decoded = (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    error = e1
                    break
                }
                val position = index.toLong()
                val seed = resultParcelizer
                val mixed: Long
                try {
                    // The arguments are filled in reverse index order but land as (decoded,
                    // position, seed, key code), matching the declared parameter types long, long,
                    // long, int.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = position
                    args[0] = decoded
                    var method = ReflectCache.lookup(1614951182)
                    if (method == null) {
                        val first = 69 - AndroidCharacter.getMirror('0').code
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val second = (17932 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
                        val third = 2569 - AndroidCharacter.getMirror('0').code
                        val b1: Byte = 2
                        val b2 = (b1 - 2).toByte()
                        method = ReflectCache.resolve(
                            first, second, third, -774702081, false,
                            decodeName(b1.toShort(), b2, (b2 - 1).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    error = e1
                    break
                }
                // The mixed value is stored at the index read before the call, so it is unaffected
                // by how the next call moves decodeState.index.
                values[index] = mixed
                try {
                    val args = arrayOf<Any?>(decodeState, decodeState)
                    var method = ReflectCache.lookup(-113690807)
                    if (method == null) {
                        val first = 21 - Color.green(0)
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val second = (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                        val third = 2457 - TextUtils.indexOf("", '0', 0)
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        method = ReflectCache.resolve(
                            first, second, third, 1219100600, false,
                            decodeName(b1.toShort(), b2, (b2 - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                    // continue returns to the length check only after the call succeeds; a failed
                    // call falls through to the break.
                    continue
                } catch (e1: Throwable) {
                    error = e1
                }
                break
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when there is one.
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        } catch (undeclared: Throwable) {
            // Everything thrown inside, including the rethrows above, passes through rethrow with
            // RuntimeException as its type argument.
            throw rethrow<RuntimeException>(undeclared)
        }
    }

    /**
     * Sends ScreenEvent.BackClicked to onEvent, updating searchResultReceiver and then
     * itemReceiver from each other modulo 128.
     */
    private fun renderOverlay(onEvent: (ScreenEvent) -> Unit): Unit {
        2 % 2
        val counter = itemReceiver + 89
        searchResultReceiver = counter % 128
        counter % 2
        onEvent.invoke(ScreenEvent.BackClicked)
        val result = Unit
        val counter2 = searchResultReceiver + 61
        itemReceiver = counter2 % 128
        if (counter2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Sends ScreenEvent.ActionClicked to onEvent; the parity of the counter taken before the event
     * picks the return branch.
     */
    private fun sharedBounds(onEvent: (ScreenEvent) -> Unit): Unit {
        2 % 2
        val counter = searchResultReceiver + 31
        itemReceiver = counter % 128
        val parity = counter % 2
        onEvent.invoke(ScreenEvent.ActionClicked)
        val result: Unit
        if (parity != 0) {
            result = Unit
            val quotient = 33 / 0
        } else {
            result = Unit
        }
        return result
    }

    /**
     * Sends ScreenEvent.Refreshed to onEvent and writes itemReceiver twice, both times from
     * searchResultReceiver.
     */
    private fun sharedTransitionScope(onEvent: (ScreenEvent) -> Unit): Unit {
        2 % 2
        val counter = searchResultReceiver + 27
        itemReceiver = counter % 128
        counter % 2
        onEvent.invoke(ScreenEvent.Refreshed)
        val result = Unit
        val counter2 = searchResultReceiver + 13
        itemReceiver = counter2 % 128
        counter2 % 2
        return result
    }

    /**
     * Sends ScreenEvent.EndReached to onEvent; the event is delivered before the second counter
     * parity check.
     */
    private fun skipToLookaheadPosition(onEvent: (ScreenEvent) -> Unit): Unit {
        2 % 2
        val counter = searchResultReceiver + 69
        itemReceiver = counter % 128
        counter % 2
        onEvent.invoke(ScreenEvent.EndReached)
        val result = Unit
        val counter2 = searchResultReceiver + 57
        itemReceiver = counter2 % 128
        if (counter2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
