/*
 * Renders the tickets screen with Jetpack Compose and turns user actions into TicketsEvent values.
 * TicketsRoute gets a TicketsViewModel from the composition's view model store owner, reads its
 * uiState, and passes the state plus a remembered reference to the view model's onEvent into
 * TicketsContent. TicketsContent builds one column holding a top bar, a weighted ticket list and a
 * bottom button, each wired to handler objects that are rebuilt only when the callback changes.
 * The static helpers send one event to a callback, some of them through dispatch, and decodeString
 * builds trace labels and an error message from encodedChars through methods resolved by
 * MethodCache. Many methods also rewrite the shared counters stateIndexA/B and counterA/B.
 */
package ui

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentCompositeKeyHashCode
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
import com.ixderel.mobile.domain.model.ticket.TicketStatus
import java.lang.reflect.Method
import o.InternalMutatorMutexMutator
import o.MenuPositionHorizontal
import o.SuspendAnimationKtExternalSyntheticLambda7
import o.accessdrawStopIndicatorVnkRyUA
import o.getDateRangematerial3
import o.getFlatOutlineWidthD9Ej5fM
import o.getHoveredLabelTextColor
import o.getKeyboard
import o.getUnselectedDisabledOutlineWidthD9Ej5fM
import o.getUnselectedHoverOutlineColor
import o.get_playTimeNanos

object TicketsScreen {

    /**
     * Byte table that decodeKeyString steps through: each byte it reads is added to the running
     * value before the next output byte is written.
     */
    private val keyBytes: ByteArray = byteArrayOf()

    private val keyLength: Int = 87

    /**
     * Read and written only by the second loop of decodeString, always as (other counter +
     * constant) % 128, so its value stays in 0..127.
     */
    private var counterA: Int = 0

    /**
     * Partner of counterA; it is updated the same way, so it also stays in 0..127.
     */
    private var counterB: Int = 1

    /**
     * Shared by most methods here, each of which sets it to (stateIndexB + an odd constant) % 128.
     * Its value always stays within 0..127.
     */
    private var stateIndexA: Int = 0

    /**
     * Mirror of stateIndexA; it is assigned from stateIndexA plus a constant, modulo 128.
     */
    private var stateIndexB: Int = 1

    /**
     * Character table filled once in init. decodeString reads a slice of it starting at the
     * caller's offset, one char for each output character.
     */
    private var encodedChars: CharArray

    /**
     * Fixed seed. decodeString passes it as the third argument to the second reflected call for
     * every character, so each decoded character depends on it as well as on its position and key.
     */
    private var encodedLong: Long = -6569276704288413172L

    /**
     * Runs once when the object is first used, before any decodeString call can read encodedChars.
     */
    init {
        val ENCODED_RES_DATA = ""

        // ISO-8859-1 maps each char in 0..255 to one byte with the same value, so the resulting
        // byte array has the same length as the source text.
        val BYTE_RES_DATA = ENCODED_RES_DATA.toByteArray(Charsets.ISO_8859_1)

        // A table of 1132 chars takes 2264 bytes, because asCharBuffer joins two bytes into each
        // char.
        encodedChars = CharArray(1132)
        // asCharBuffer uses the ByteBuffer's default big-endian order: the bytes 0x12, 0x34 become
        // the char 0x1234.
        java.nio.ByteBuffer.wrap(BYTE_RES_DATA)
            .asCharBuffer()
            .get(encodedChars, 0, 1132)
    }

    // Picks the event handler from the mixed key arguments
    @JvmStatic
    fun dispatch(x: Int, key: Int, mask: Int, args: Array<Any?>, y: Int, z: Int, check: Int): Any? {
        // By De Morgan, the inverted forms below stand for ANDs: neither is key AND mask, and
        // mixedA is (key AND NOT check) OR (key AND mask).
        val notKey = key.inv()
        val notMask = mask.inv()
        val neither = (notKey or notMask).inv()
        val notKeyOrCheck = notKey or check
        // The inner terms reduce to key AND NOT check, and key AND mask. OR-ing them sets a bit
        // when key has it and either check lacks it or mask has it.
        val mixedA = notKeyOrCheck.inv() or neither
        val notCheck = check.inv()
        // The three inverted groups reduce to (key AND NOT mask AND NOT check), (mask AND check),
        // and (check AND NOT key), joined by OR.
        val mixedB = (mask or notKeyOrCheck).inv() or ((notMask or notCheck).inv() or (notCheck or key).inv())
        // All arithmetic in this method is Int, so products and sums wrap modulo 2^32 and do not
        // throw. For example, 70000 * 70000 gives 605032704 instead of 4.9 billion.
        val sum = key + check + z + -1017789379 * x + 461141949 * y
        val square = sum * sum
        // first is a wrapped linear mix of the raw arguments, the bitwise terms and the square. It
        // feeds choice again as a squared term.
        val first = key * -1063000396 - 360994079 + check * -1063001374 + mixedA * -978 + mixedB * 489 +
            neither * 489 + z * -1063000885 + x * -90181537 + y * -1548859681 + square * 816250880
        // choice selects the branch below. Callers such as selectStatus, navigateBack and
        // clickAction each pass their own fixed key and check constants together with EventKeys
        // values.
        val choice = -551480932 * key + 431816704 + -1613042074 * check + -1061561142 * mixedA +
            mixedB * -1616703077 + -1616703077 * neither + 1065222144 * z + -1727660032 * x +
            1912995840 * y + -1005256704 * square + first * first * 1493368832
        val result: Any?
        if (choice != 1) {
            if (choice != 2) {
                // Any choice other than 1 or 2 ends here and sends ActionClicked through
                // sendActionClicked.
                result = sendActionClicked(args)
            } else {
                // The generic cast is unchecked; only the invoke call below shows whether args[0]
                // really accepts a TicketsEvent.
                val onEvent = args[0] as getKeyboard<in TicketsEvent, *>
                val mod = 2 % 2
                val next = stateIndexA + 99
                stateIndexB = next % 128
                val parity = next % 2
                onEvent.invoke(TicketsEvent.NavigateBack)
                result = Unit
                val after = stateIndexA + 37
                stateIndexB = after % 128
                val afterParity = after % 2
            }
        } else {
            // selectStatus builds args in this order, callback first and status second, so the two
            // casts below line up with it.
            val onEvent = args[0] as getKeyboard<in TicketsEvent, *>
            val status = args[1] as TicketStatus
            val mod = 2 % 2
            val next = stateIndexA + 101
            stateIndexB = next % 128
            val parity = next % 2
            // The choice-1 result is the Unit returned by sendStatusSelected. Callers cast the
            // Any? from dispatch back to Unit.
            result = sendStatusSelected(onEvent, status)
            val after = stateIndexA + 95
            stateIndexB = after % 128
            val afterParity = after % 2
        }
        return result
    }

    /**
     * Entry composable for the screen. It checks whether the optional modifier changed, gets the
     * view model, collects its state, remembers a stable event callback and hands everything to
     * TicketsContent. It then registers itself to run again when read state changes. Bit 0 of d
     * means that no modifier was passed. c holds Compose change flags: bit 0 forces execution and
     * bits 1..3 describe the modifier.
     */
    @JvmStatic
    fun TicketsRoute(
        modifier: Modifier?,
        composer: Composer?,
        c: Int,
        d: Int
    ) {
        val mod = 2 % 2
        // Opens a restart group with a fixed key. endRestartGroup at the end closes it, and every
        // path between them, including the skip path, must reach that call.
        val composer1 = composer!!.startRestartGroup(1192398368)
        View.combineMeasuredStates(0, 0)
        View.MeasureSpec.makeMeasureSpec(0, 0)
        ViewConfiguration.getScrollBarSize()

        var modifier1 = modifier
        // Bit 0 of d is set when the caller left modifier at its default, so the value is not
        // compared and is replaced with Modifier.Companion later.
        val defaultMask = d and 1
        val dirty: Int
        if (defaultMask != 0) {
            // OR-ing in 6 sets the modifier's slot (bits 1..2) to the static pattern, so a
            // defaulted modifier never counts as changed.
            dirty = c or 6
        } else if ((c and 6) == 0) {
            val changedBits: Int
            // The composer's changed call compares the modifier with the value stored at its last
            // run. 2 in the slot means the same value; a different value gives one of the other
            // bit patterns.
            if (composer1.changed(modifier1)) {
                val next = stateIndexA + 27
                stateIndexB = next % 128
                changedBits = if (next % 2 == 0) 3 else 4
            } else {
                changedBits = 2
            }
            dirty = changedBits or c
        } else {
            // The caller already filled the modifier slot (bits 1..2 of c are non-zero), so its
            // verdict is used as is.
            dirty = c
        }
        // The body can only be skipped when (dirty and 3) == 2, meaning the modifier is unchanged
        // and bit 0 (force) is clear. For example, dirty = 2 may skip, while dirty = 4 (modifier
        // changed) or dirty = 3 (forced) runs the body.
        if (composer1.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            if (defaultMask != 0) {
                // Only for the defaulted case: Modifier.Companion is the empty modifier, so the
                // column later adds its background and size to nothing.
                modifier1 = Modifier.Companion as Modifier
                val next = stateIndexB + 59
                stateIndexA = next % 128
                val parity = next % 2
            }

            // Trace sections are opened only while a system trace is recording. The label comes
            // from decodeString and is interned, and the matching traceEventEnd sits after
            // TicketsContent.
            if (isTraceInProgress()) {
                val next = stateIndexA + 35
                stateIndexB = next % 128
                if (next % 2 == 0) {
                    val key = ViewConfiguration.getTapTimeout().toChar()
                    val length = 27 ushr (ViewConfiguration.getMaximumFlingVelocity() shr 17)
                    val offset = 88 shl (ViewConfiguration.getScrollDefaultDelay() - 31)
                    val out = arrayOfNulls<Any>(1)
                    // decodeString writes its result into out[0], not a return value. The slice it
                    // reads from encodedChars is set by the key, length and offset derived just
                    // above.
                    decodeString(key, length, offset, out)
                    traceEventStart(1192398368, dirty, -1, (out[0] as String).intern())
                } else {
                    val key = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    val length = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 102
                    val offset = 107 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    traceEventStart(1192398368, dirty, -1, (out[0] as String).intern())
                }
            }
            View.MeasureSpec.getSize(0)
            View.combineMeasuredStates(0, 0)
            TextUtils.getTrimmedLength("")

            // Looks up the holder whose viewModelStore is used below. When none is found,
            // composition cannot go on and the branch below throws.
            val owner = get_playTimeNanos.write(composer1, get_playTimeNanos.accessgetCtrlcp)
            // Without an owner there is no viewModelStore to build the view model from, so this
            // throws IllegalStateException with a decoded message rather than continuing with
            // null.
            if (owner == null) {
                val key = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                val length = 64 - TextUtils.getTrimmedLength("")
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val offset = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 368
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                val message = (out[0] as String).intern().toString()
                throw IllegalStateException(message)
            }
            // Creation extras come from the owner and the scope comes from the composer. Both go
            // with the owner's store into the factory call below, whose result is cast to
            // TicketsViewModel.
            val extras = getUnselectedDisabledOutlineWidthD9Ej5fM.read(owner)
            val koinScope = getHoveredLabelTextColor.PlaybackStateCompat(composer1)
            val viewModel = getUnselectedHoverOutlineColor.IconCompatParcelizer(
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(TicketsViewModel::class.java),
                owner.viewModelStore, extras, koinScope
            ) as TicketsViewModel
            // currentState returns uiState's current value. Reading a State value during
            // composition subscribes this restart group, so an emitted state reruns TicketsRoute
            // through the scope registered at the end.
            val uiState = currentState(
                SuspendAnimationKtExternalSyntheticLambda7.IconCompatParcelizer(viewModel.uiState, composer1)
            )
            Color.green(0)
            ViewConfiguration.getDoubleTapTimeout()
            TextUtils.indexOf("", '0')

            // changedInstance compares by identity, so a new view model instance makes the stored
            // callback stale.
            val invalid: Boolean = composer1.changedInstance(viewModel)
            var remembered = composer1.rememberedValue()
            // A fresh OnEventReference is stored only on the first composition (slot empty) or
            // when the view model changed. Otherwise the same object is reused, so
            // TicketsContent's identity check on onEvent sees no change and may skip.
            if (invalid || remembered === Composer.Empty) {
                remembered = OnEventReference(viewModel) as MenuPositionHorizontal<*>
                composer1.updateRememberedValue(remembered)
            }
            // The flags sent down keep only the modifier slot (dirty and 14, bits 1..3) and place
            // TicketsUiState.stability in the state slot starting at bit 3. With dirty = 6, for
            // example, the modifier bits are 6.
            TicketsContent(
                modifier1,
                uiState,
                (remembered as MenuPositionHorizontal<*>) as getKeyboard<TicketsEvent, Unit>,
                composer1,
                (dirty and 14) or (TicketsUiState.stability shl 3),
                0
            )

            // Closes the trace section opened above; it is checked with isTraceInProgress again,
            // the same way it was opened.
            if (isTraceInProgress()) {
                val next = stateIndexB + 11
                stateIndexA = next % 128
                if (next % 2 != 0) {
                    traceEventEnd()
                    val crash = 16 / 0
                } else {
                    traceEventEnd()
                }
            }
        } else {
            // Skipping leaves the group's earlier output in place without running any of the body.
            composer1.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when the body read observable state. The lambda
        // stored here reruns TicketsRoute with the same modifier, c and d.
        val endRestartGroup = composer1.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(TicketsRouteRestart(modifier1, c, d))
        }
    }

    /**
     * Emits the screen's column layout and connects each control to a handler built around
     * onEvent. Change flags in c use one 3-bit slot per parameter: bits 1..3 for modifier, bits
     * 4..6 for state and bits 7..9 for onEvent, with bit 0 forcing execution. Each handler is read
     * back from the composer's remembered slots in a fixed order, and that order must match on
     * every composition.
     */
    private fun TicketsContent(
        modifier: Modifier?,
        state: TicketsUiState,
        onEvent: getKeyboard<TicketsEvent, Unit>,
        composer: Composer?,
        c: Int,
        d: Int
    ) {
        val mod = 2 % 2
        ImageFormat.getBitsPerPixel(0)
        ExpandableListView.getPackedPositionForGroup(0)
        android.os.Process.getThreadPriority(0)
        // Restart group for this composable; the endRestartGroup call at the bottom must pair with
        // it on every path.
        val composer1 = composer!!.startRestartGroup(458298493)
        TextUtils.getTrimmedLength("")
        Color.red(0)
        SystemClock.uptimeMillis()
        // As in TicketsRoute, bit 0 of d marks a defaulted modifier, which is never compared and
        // gets slot value 6.
        val defaultMask = d and 1
        var dirty: Int
        var modifier1: Modifier?
        if (defaultMask != 0) {
            dirty = c or 6
            modifier1 = modifier
        } else if ((c and 6) == 0) {
            modifier1 = modifier
            // 4 means changed and 2 means same. These are the modifier-slot values tested later by
            // the 0x93 mask.
            dirty = (if (!composer1.changed(modifier)) 2 else 4) or c
        } else {
            modifier1 = modifier
            dirty = c
        }
        // State slot (bits 4..5) not yet decided by the caller. Bit 0x40 in c selects an identity
        // check (changedInstance) instead of the equality-based changed. The slot then gets 32 if
        // the state differs or 16 if it is the same.
        if ((c and 0x30) == 0) {
            val stateBits: Int
            if (if ((c and 0x40) == 0) composer1.changed(state) else composer1.changedInstance(state)) {
                val next = stateIndexB + 79
                stateIndexA = next % 128
                val parity = next % 2
                stateBits = 32
            } else {
                stateBits = 16
            }
            dirty = dirty or stateBits
        }
        if ((c and 0x180) == 0) {
            // onEvent slot (bits 7..8): 256 when the callback instance changed, 128 when it is the
            // same. The handlers below read the 256 value through callbackMask.
            dirty = dirty or if (composer1.changedInstance(onEvent)) 256 else 128
        }
        val shouldRun: Boolean
        // 0x93 covers the force bit and the low bit of each parameter's slot. The body may skip
        // only when these bits equal 146 = 2 + 16 + 128, meaning every parameter is unchanged and
        // no force is set. For example, dirty = 2 or 32 or 128 = 162 runs, because the state
        // changed.
        if ((dirty and 0x93) != 146) {
            val next = stateIndexA + 71
            stateIndexB = next % 128
            val parity = next % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (!composer1.shouldExecute(shouldRun, dirty and 1)) {
            composer1.skipToGroupEnd()
        } else {
            if (defaultMask != 0) {
                val next = stateIndexA + 117
                stateIndexB = next % 128
                val parity = next % 2
                // Supplies the default modifier only in the defaulted case; otherwise the caller's
                // modifier is kept as is.
                modifier1 = Modifier.Companion as Modifier
            }
            if (isTraceInProgress()) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val key = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                val length = 109 - View.resolveSize(0, 0)
                val offset = 540 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(458298493, dirty, -1, (out[0] as String).intern())
            }

            // The !! depends on the default replacement above; a caller that clears bit 0 of d
            // must pass a non-null modifier. The background is drawn first, then fillMaxSize makes
            // the column take all available space.
            val columnModifier = modifier1!!.background(MaterialTheme.colorScheme.background).fillMaxSize()
            TextUtils.indexOf("", '0', 0)
            ViewConfiguration.getScrollDefaultDelay()
            View.MeasureSpec.getSize(0)
            // A column measure policy with top arrangement and start alignment stacks the children
            // from the top, left-aligned in LTR layouts.
            val measurepolicy: MeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start)
            ViewConfiguration.getKeyRepeatDelay()
            Color.green(0)
            ViewConfiguration.getScrollDefaultDelay()
            val hashCode = currentCompositeKeyHashCode.hashCode()
            val currentCompositionLocalMap = composer1.currentCompositionLocalMap
            // Resolves any composition-dependent modifier elements against this composer before
            // the modifier is stored on the node.
            val materialized = composer1.materializeModifier(columnModifier)
            val constructor = ComposeUiNode.Constructor
            Gravity.getAbsoluteGravity(0, 0)
            AudioTrack.getMinVolume()
            SystemClock.uptimeMillis()
            // The node emitted here needs a real applier; invalidApplier is called otherwise.
            if (composer1.applier !is Applier<*>) {
                invalidApplier()
            }
            // Opens the column's node. When inserting, a new ComposeUiNode is created; on later
            // compositions the existing node is reused. endNode near the bottom closes it, and
            // everything emitted in between becomes the column's children.
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
                val next = stateIndexA + 115
                stateIndexB = next % 128
                val parity = next % 2
            }
            // Updater writes the layout inputs onto the node: measure policy, locals, key hash,
            // then the materialized modifier. The reconcile call runs its assertion before the
            // modifier is set.
            val updater = Updater<ComposeUiNode>(composer1)
            updater.set(measurepolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            updater.set(hashCode, ComposeUiNode.SetCompositeKeyHash)
            updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            updater.set(materialized, ComposeUiNode.SetModifier)
            Color.alpha(0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            ViewConfiguration.getEdgeSlop()

            // ColumnScopeInstance is needed for weight, which exists only inside ColumnScope; see
            // listModifier below.
            val scope: ColumnScope = ColumnScopeInstance
            ViewConfiguration.getZoomControlsTimeout()
            Color.blue(0)
            TextUtils.getOffsetAfter("", 0)

            // The title string comes from a string resource through
            // getFlatOutlineWidthD9Ej5fM.write, passing the composer so the resource is read
            // within composition.
            val title = getFlatOutlineWidthD9Ej5fM.write(StringAccessors.getTitle(Res.string), composer1, 0)
            val navigationIcon = NavigationIconAccessor.getNavigationIcon(Res.drawable)
            val actionIcon = ActionIconAccessor.getActionIcon(Res.drawable)
            val textAlign = TextAlign.Start

            // Keeps only the onEvent slot (bits 7..9). The value 256 means onEvent changed, and
            // most handlers below are then rebuilt. With 128 (same), a handler is rebuilt only
            // when its remembered slot is still empty.
            val callbackMask = dirty and 0x380
            val navigationChanged: Int
            if (callbackMask == 256) {
                val next = stateIndexB + 5
                stateIndexA = next % 128
                val parity = next % 2
                navigationChanged = 1
            } else {
                navigationChanged = 0
            }
            // Each rememberedValue call reads the next slot in order. Reordering, adding or
            // removing any of these remember blocks shifts which stored handler each read returns.
            var rememberedNavigation = composer1.rememberedValue()
            if (navigationChanged != 0 || rememberedNavigation === Composer.Empty) {
                // The handler wraps the current onEvent, so a changed callback must replace it;
                // otherwise clicks would go to the old callback.
                rememberedNavigation = NavigationClickHandler(onEvent)
                composer1.updateRememberedValue(rememberedNavigation)
            }
            val onNavigationClick = rememberedNavigation as getDateRangematerial3<*>
            val actionChanged: Int
            if (callbackMask == 256) {
                val next = stateIndexA + 85
                stateIndexB = next % 128
                val parity = next % 2
                actionChanged = 1
            } else {
                val next = stateIndexA + 113
                stateIndexB = next % 128
                if (next % 2 == 0) {
                    val half = 5 / 2
                }
                actionChanged = 0
            }
            var rememberedAction = composer1.rememberedValue()
            if (actionChanged != 0 || rememberedAction === Composer.Empty) {
                rememberedAction = ActionClickHandler(onEvent)
                composer1.updateRememberedValue(rememberedAction)
            }
            // The top bar receives the navigation icon with its click handler, the action icon
            // with its click handler, start-aligned text and the title. The positional argument
            // order must match AppTopBar's parameters.
            AppTopBarKt.AppTopBar(
                null,
                navigationIcon,
                null,
                onNavigationClick,
                actionIcon,
                rememberedAction as getDateRangematerial3<*>,
                null,
                null,
                null,
                textAlign,
                title,
                null,
                composer1,
                0,
                0,
                2501
            )

            // Fills the width and takes weight 1f of the column's height, so the list gets
            // whatever space the top bar and button leave, instead of pushing the button off
            // screen.
            val listModifier = with(scope) { Modifier.fillMaxWidth().weight(1.0f) }

            // These fields are read from the state passed in, so a new TicketsUiState reaches
            // TicketList through this group's recomposition.
            val tickets = state.tickets
            val selectedStatus = state.selectedStatus
            val totalCount = state.totalCount
            val stateArgs = arrayOf<Any?>(state)
            val key1 = UiStateKeys.next()
            val key2 = UiStateKeys.next()
            val key3 = UiStateKeys.next()
            // filteredCount is not a field read. It comes from TicketsUiState.dispatch with the
            // state in a one-element array and fresh UiStateKeys values, and the result is cast to
            // Int.
            val filteredCount = TicketsUiState.dispatch(
                -769318960, 769318961, key2, key1, stateArgs, UiStateKeys.next(), key3
            ) as Int
            val isLoading = state.isLoading
            val error = state.error

            val statusChanged: Int
            if (callbackMask == 256) {
                val next = stateIndexB + 77
                stateIndexA = next % 128
                statusChanged = if (next % 2 == 0) 1 else 0
            } else {
                statusChanged = 0
            }
            var rememberedStatus = composer1.rememberedValue()
            if (statusChanged != 0 || rememberedStatus === Composer.Empty) {
                rememberedStatus = StatusSelectedHandler(onEvent)
                composer1.updateRememberedValue(rememberedStatus)
            }
            val onStatusSelected = rememberedStatus as getKeyboard<*, *>
            val queryChanged = if (callbackMask == 256) 1 else 0
            var rememberedQuery = composer1.rememberedValue()
            if (queryChanged != 0 || rememberedQuery === Composer.Empty) {
                rememberedQuery = QueryChangedHandler(onEvent)
                composer1.updateRememberedValue(rememberedQuery)
            }
            val onQueryChanged = rememberedQuery as getKeyboard<*, *>
            val refreshChanged = if (callbackMask == 256) 1 else 0
            var rememberedRefresh = composer1.rememberedValue()
            if (refreshChanged != 0 || rememberedRefresh === Composer.Empty) {
                rememberedRefresh = RefreshHandler(onEvent)
                composer1.updateRememberedValue(rememberedRefresh)
            }
            val onRefresh = rememberedRefresh as getDateRangematerial3<*>
            val loadMoreChanged = if (callbackMask == 256) 1 else 0
            var rememberedLoadMore = composer1.rememberedValue()
            // The load-more handler uses an explicit flag: the stored value is reused only when
            // onEvent is unchanged and the slot already holds a handler.
            var reuseLoadMore = false
            if (loadMoreChanged == 0) {
                val next = stateIndexA + 61
                stateIndexB = next % 128
                if (next % 2 == 0) {
                    Composer.Empty
                    throw NullPointerException()
                }
                // Composer.Empty marks a slot that was never written, so a value other than Empty
                // is a handler from an earlier composition.
                reuseLoadMore = rememberedLoadMore !== Composer.Empty
            }
            // Rebuilt on the first composition or after onEvent changed, so load-more requests
            // always reach the current callback.
            if (!reuseLoadMore) {
                rememberedLoadMore = LoadMoreHandler(onEvent)
                composer1.updateRememberedValue(rememberedLoadMore)
            }
            val onLoadMore = rememberedLoadMore as getDateRangematerial3<*>
            // The list receives the weighted modifier, the state fields, the computed
            // filteredCount and four handlers in this positional order, followed by the composer
            // and its flag integers.
            TicketListKt.TicketList(
                listModifier, tickets, selectedStatus, totalCount, filteredCount,
                isLoading, error, onStatusSelected, onQueryChanged, onRefresh, onLoadMore,
                composer1, 2097152, 0
            )

            // Padding is applied before fillMaxWidth, so the medium spacing insets the button at
            // the bottom and on both sides. The spacing lookup is read twice from the theme
            // through the composer.
            val buttonModifier = Modifier
                .padding(bottom = SpacingKt.getSpacing(MaterialTheme, composer1).medium)
                .padding(horizontal = SpacingKt.getSpacing(MaterialTheme, composer1).medium)
                .fillMaxWidth()
            val buttonLabel = getFlatOutlineWidthD9Ej5fM.write(StringAccessors.getButtonLabel(Res.string), composer1, 0)
            val submitChanged = if (callbackMask == 256) 1 else 0
            var rememberedSubmit = composer1.rememberedValue()
            if (submitChanged != 0 || rememberedSubmit === Composer.Empty) {
                rememberedSubmit = SubmitHandler(onEvent)
                composer1.updateRememberedValue(rememberedSubmit)
            }
            // AppButtonKt.dispatch takes its arguments as one 13-element array by position: 0
            // modifier, 1 label, 9 click handler, 10 composer, 11 and 12 flag integers. The others
            // are fixed values, and changing any index moves an argument into the wrong parameter.
            val buttonArgs = arrayOfNulls<Any>(13)
            buttonArgs[0] = buttonModifier
            val onSubmit = rememberedSubmit as getDateRangematerial3<*>
            buttonArgs[1] = buttonLabel
            buttonArgs[2] = false
            buttonArgs[3] = false
            buttonArgs[4] = null
            buttonArgs[5] = 0.0f
            buttonArgs[6] = 0L
            buttonArgs[7] = 0L
            buttonArgs[8] = null
            buttonArgs[9] = onSubmit
            buttonArgs[10] = composer1
            buttonArgs[11] = 0
            buttonArgs[12] = 508
            val buttonKey1 = ButtonKeys.next()
            val buttonKey2 = ButtonKeys.next()
            // The button is drawn through AppButtonKt.dispatch with ButtonKeys values, not by
            // calling the button composable directly.
            AppButtonKt.dispatch(
                953633267, ButtonKeys.next(), buttonKey1, -953633267, ButtonKeys.next(), buttonArgs, buttonKey2
            )
            // Closes the column node opened by startReusableNode, after all three children have
            // been emitted.
            composer1.endNode()

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        // When the group read observable state, the scope reruns TicketsContent with the same
        // arguments and flags.
        val endRestartGroup = composer1.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(TicketsContentRestart(modifier1, state, onEvent, c, d))
        }
    }

    /**
     * Unpacks the callback from args[0] and sends ActionClicked. This is dispatch's default
     * branch.
     */
    private fun sendActionClicked(args: Array<Any?>): Any {
        val onEvent = args[0] as getKeyboard<in TicketsEvent, *>
        val mod = 2 % 2
        val next = stateIndexA + 3
        stateIndexB = next % 128
        val parity = next % 2
        onEvent.invoke(TicketsEvent.ActionClicked)
        val result = Unit
        val after = stateIndexB + 87
        stateIndexA = after % 128
        if (after % 2 != 0) {
            val crash = 89 / 0
        }
        return result
    }

    /**
     * Sends TicketsEvent.Refresh to the callback; refresh calls it.
     */
    private fun sendRefresh(onEvent: getKeyboard<in TicketsEvent, *>): Unit {
        val mod = 2 % 2
        val next = stateIndexA + 53
        stateIndexB = next % 128
        val parity = next % 2
        onEvent.invoke(TicketsEvent.Refresh)
        val result = Unit
        val after = stateIndexA + 83
        stateIndexB = after % 128
        if (after % 2 == 0) {
            val crash = 88 / 0
        }
        return result
    }

    // Looks up the reflective helpers and rebuilds a string from the encoded table
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The first loop turns each char from encodedChars into a Long through two reflected
        // calls; the second loop narrows those Longs to characters. The cursor object is shared
        // across the reflected calls and carries the loop index.
        val mod = 2 % 2
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.index = 0
        // The loop body never increments cursor.index itself. The third reflected call, which
        // receives the cursor, has to advance it, or the loop would not end.
        while (cursor.index < length) {
            val position = cursor.index
            // The source slice is encodedChars[offset until offset + length]. Callers must keep
            // offset + length within the 1132 table entries.
            val ch = encodedChars[offset + position]
            val charValue = try {
                val args = arrayOf<Any?>(ch.code)
                // MethodCache.lookup is checked first. resolve, with its system-derived arguments
                // and a name from decodeKeyString, runs only when the lookup returns null.
                var method = MethodCache.lookup(1214002133)
                if (method == null) {
                    val first = 28 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val second = (ExpandableListView.getPackedPositionGroup(0L) + 3326).toChar()
                    val third = 3240 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val lengthKey = 0.toByte()
                    val positionKey = lengthKey
                    method = MethodCache.resolve(
                        first, second, third, -104006876, false,
                        decodeKeyString(lengthKey.toShort(), positionKey.toShort(), positionKey.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause passes the target's own
                // exception to the caller, and the same unwrapping guards the other reflected
                // calls.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val positionValue = position.toLong()
            val seed = encodedLong
            // The four arguments are the mapped char value, its position, the encodedLong seed and
            // the key's code, in the (Long, Long, Long, Int) order given to resolve.
            val mixed = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = key.code
                args[2] = seed
                args[1] = positionValue
                args[0] = charValue
                var method = MethodCache.lookup(1614951182)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val first = 22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val second = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 17932).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val third = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 2522
                    val lengthKey = 0.toByte()
                    val positionKey = lengthKey
                    method = MethodCache.resolve(
                        first, second, third, -774702081, false,
                        decodeKeyString(lengthKey.toShort(), positionKey.toShort(), positionKey + 2),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Each position stores its own mixed value, so values[i] depends on the source char,
            // i, the seed and the key.
            values[position] = mixed
            try {
                // The cursor is passed twice, matching the (Any, Any) signature. This call is
                // where cursor.index moves to the next position.
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val first = 21 - TextUtils.indexOf("", "", 0)
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val second = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                    val third = 2458 - ExpandableListView.getPackedPositionGroup(0L)
                    val lengthKey = 0.toByte()
                    val positionKey = lengthKey
                    method = MethodCache.resolve(
                        first, second, third, 1219100600, false,
                        decodeKeyString(lengthKey.toShort(), positionKey.toShort(), positionKey + 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // Second pass: the cursor is reset to 0, and the same reflected call advances it again.
        val chars = CharArray(length)
        cursor.index = 0
        val next = counterB + 67
        counterA = next % 128
        val parity = next % 2
        while (cursor.index < length) {
            val step = counterA + 57
            counterB = step % 128
            val stepParity = step % 2
            // toInt().toChar() keeps only the low 16 bits of each Long. For example, 0x10041L
            // becomes 0x41, the char 'A'.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val first = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val second = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val third = TextUtils.lastIndexOf("", '0') + 2459
                    val lengthKey = 0.toByte()
                    val positionKey = lengthKey
                    method = MethodCache.resolve(
                        first, second, third, 1219100600, false,
                        decodeKeyString(lengthKey.toShort(), positionKey.toShort(), positionKey + 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // The result is returned through out[0]. Callers cast it to String and intern it.
        out[0] = String(chars)
    }

    /**
     * Wraps the status in a StatusSelected event and sends it; this is what dispatch's choice-1
     * branch uses.
     */
    private fun sendStatusSelected(onEvent: getKeyboard<in TicketsEvent, *>, status: TicketStatus): Unit {
        val mod = 2 % 2
        onEvent.invoke(TicketsEvent.StatusSelected(status))
        val result = Unit
        val next = stateIndexA + 1
        stateIndexB = next % 128
        if (next % 2 == 0) {
            val crash = 94 / 0
        }
        return result
    }

    /**
     * Wraps the query text in a QueryChanged event and sends it to the callback.
     */
    private fun sendQueryChanged(onEvent: getKeyboard<in TicketsEvent, *>, query: String): Unit {
        val mod = 2 % 2
        onEvent.invoke(TicketsEvent.QueryChanged(query))
        val result = Unit
        val next = stateIndexA + 31
        stateIndexB = next % 128
        if (next % 2 == 0) {
            val crash = 1 / 0
        }
        return result
    }

    /**
     * Sends TicketsEvent.LoadMore to the callback; loadMore calls it.
     */
    private fun sendLoadMore(onEvent: getKeyboard<in TicketsEvent, *>): Unit {
        val mod = 2 % 2
        val next = stateIndexB + 85
        stateIndexA = next % 128
        val parity = next % 2
        onEvent.invoke(TicketsEvent.LoadMore)
        val result = Unit
        val after = stateIndexB + 49
        stateIndexA = after % 128
        if (after % 2 != 0) {
            val crash = 57 / 0
        }
        return result
    }

    /**
     * Sends TicketsEvent.Submit to the callback; submit calls it.
     */
    private fun sendSubmit(onEvent: getKeyboard<in TicketsEvent, *>): Unit {
        val mod = 2 % 2
        val next = stateIndexB + 33
        stateIndexA = next % 128
        val parity = next % 2
        onEvent.invoke(TicketsEvent.Submit)
        val result = Unit
        val after = stateIndexB + 113
        stateIndexA = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Returns the State's current value. Because TicketsRoute calls this during composition, the
     * read subscribes the route's restart group.
     */
    private fun currentState(state: State<TicketsUiState>): TicketsUiState {
        val mod = 2 % 2
        val next = stateIndexB + 105
        stateIndexA = next % 128
        val parity = next % 2
        val value = state.value
        if (parity != 0) {
            val crash = 10 / 0
        }
        return value
    }

    /**
     * Public entry that sends a refresh event through sendRefresh.
     */
    @JvmStatic
    fun refresh(onEvent: getKeyboard<in TicketsEvent, *>): Unit {
        val mod = 2 % 2
        val next = stateIndexA + 101
        stateIndexB = next % 128
        val parity = next % 2
        val result = sendRefresh(onEvent)
        val after = stateIndexA + 87
        stateIndexB = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Sends the back event through dispatch, with args holding only the callback and the fixed
     * constant pair used for navigation.
     */
    @JvmStatic
    fun navigateBack(onEvent: getKeyboard<in TicketsEvent, *>): Unit {
        val mod = 2 % 2
        val next = stateIndexA + 67
        stateIndexB = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(onEvent)
            val key1 = EventKeys.next()
            val key2 = EventKeys.next()
            return dispatch(EventKeys.next(), -1607835801, key1, args, EventKeys.next(), key2, 1607835803) as Unit
        }
        val args = arrayOf<Any?>(onEvent)
        val key1 = EventKeys.next()
        val key2 = EventKeys.next()
        val result = dispatch(EventKeys.next(), -1607835801, key1, args, EventKeys.next(), key2, 1607835803) as Unit
        throw NullPointerException()
    }

    /**
     * Public entry for load-more requests, sent through sendLoadMore.
     */
    @JvmStatic
    fun loadMore(onEvent: getKeyboard<in TicketsEvent, *>): Unit {
        val mod = 2 % 2
        val next = stateIndexA + 75
        stateIndexB = next % 128
        if (next % 2 == 0) {
            sendLoadMore(onEvent)
            throw NullPointerException()
        }
        val result = sendLoadMore(onEvent)
        val after = stateIndexB + 111
        stateIndexA = after % 128
        if (after % 2 != 0) {
            val crash = 9 / 0
        }
        return result
    }

    /**
     * Sends the action event through dispatch, using the same constants as clickActionDispatched.
     */
    @JvmStatic
    fun clickAction(onEvent: getKeyboard<in TicketsEvent, *>): Unit {
        val mod = 2 % 2
        val next = stateIndexA + 111
        stateIndexB = next % 128
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(onEvent)
            val key1 = EventKeys.next()
            val key2 = EventKeys.next()
            return dispatch(EventKeys.next(), 1960205376, key1, args, EventKeys.next(), key2, -1960205376) as Unit
        }
        val args = arrayOf<Any?>(onEvent)
        val key1 = EventKeys.next()
        val key2 = EventKeys.next()
        val result = dispatch(EventKeys.next(), 1960205376, key1, args, EventKeys.next(), key2, -1960205376) as Unit
        throw NullPointerException()
    }

    /**
     * Public entry for submitting, sent through sendSubmit.
     */
    @JvmStatic
    fun submit(onEvent: getKeyboard<in TicketsEvent, *>): Unit {
        val mod = 2 % 2
        val next = stateIndexB + 125
        stateIndexA = next % 128
        if (next % 2 != 0) {
            sendSubmit(onEvent)
            throw NullPointerException()
        }
        return sendSubmit(onEvent)
    }

    /**
     * Packs the callback and status in the order dispatch's status branch reads them, with fixed
     * constants and four EventKeys values.
     */
    @JvmStatic
    fun selectStatus(onEvent: getKeyboard<in TicketsEvent, *>, status: TicketStatus): Unit {
        val args = arrayOf<Any?>(onEvent, status)
        val key1 = EventKeys.next()
        val key2 = EventKeys.next()
        return dispatch(EventKeys.next(), -1568053794, key1, args, EventKeys.next(), key2, 1568053795) as Unit
    }

    /**
     * Public entry for query text changes, sent through sendQueryChanged.
     */
    @JvmStatic
    fun changeQuery(onEvent: getKeyboard<in TicketsEvent, *>, query: String): Unit {
        val mod = 2 % 2
        val next = stateIndexB + 121
        stateIndexA = next % 128
        if (next % 2 != 0) {
            sendQueryChanged(onEvent, query)
            throw NullPointerException()
        }
        val result = sendQueryChanged(onEvent, query)
        val after = stateIndexB + 33
        stateIndexA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Target of a restart scope. OR-ing 1 into c sets the force bit, so the rerun executes the
     * body even if every parameter compares as unchanged.
     */
    @JvmStatic
    internal fun restartTicketsRoute(modifier: Modifier?, c: Int, d: Int, composer: Composer?): Unit {
        val mod = 2 % 2
        val next = stateIndexB + 121
        stateIndexA = next % 128
        val parity = next % 2
        // updateChangedFlags adjusts the stored flags for this recomposition before they are
        // passed on.
        TicketsRoute(modifier, composer, updateChangedFlags(c or 1), d)
        return Unit
    }

    /**
     * Same dispatch call as clickAction, with no counter updates around it.
     */
    private fun clickActionDispatched(onEvent: getKeyboard<in TicketsEvent, *>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key1 = EventKeys.next()
        val key2 = EventKeys.next()
        return dispatch(EventKeys.next(), 1960205376, key1, args, EventKeys.next(), key2, -1960205376) as Unit
    }

    /**
     * Same dispatch call as navigateBack, with no counter updates around it.
     */
    private fun navigateBackDispatched(onEvent: getKeyboard<in TicketsEvent, *>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val key1 = EventKeys.next()
        val key2 = EventKeys.next()
        return dispatch(EventKeys.next(), -1607835801, key1, args, EventKeys.next(), key2, 1607835803) as Unit
    }

    /**
     * Target of TicketsContent's restart scope. It adjusts the flags with updateChangedFlags and
     * reruns TicketsContent with the original modifier, state and callback.
     */
    @JvmStatic
    internal fun restartTicketsContent(
        modifier: Modifier?,
        state: TicketsUiState,
        onEvent: getKeyboard<TicketsEvent, Unit>,
        c: Int,
        d: Int,
        composer: Composer?
    ): Unit {
        val mod = 2 % 2
        val next = stateIndexB + 59
        stateIndexA = next % 128
        if (next % 2 != 0) {
            // Runs TicketsContent with the flags as given. The other branch also ORs in bit 0,
            // forcing execution.
            TicketsContent(modifier, state, onEvent, composer, updateChangedFlags(c), d)
        } else {
            TicketsContent(modifier, state, onEvent, composer, updateChangedFlags(c or 1), d)
        }
        val result = Unit
        val after = stateIndexA + 119
        stateIndexB = after % 128
        val afterParity = after % 2
        return result
    }

    // Builds the reflective lookup name from the key bytes
    private fun decodeKeyString(
        lengthKey: Short,
        positionKey: Short,
        valueKey: Int
    ): String {
        // Reads keyBytes in order, starting at index 4 - 2 * positionKey, one byte per output byte
        // after the first.
        val bytes: ByteArray = keyBytes
        // The output length is 4 * lengthKey + 1. Every caller in decodeString passes lengthKey 0,
        // so the name is one byte long.
        val size = lengthKey * 4 + 1
        // The first output byte comes from valueKey; each later byte is the previous value plus
        // the next keyBytes entry.
        var value: Int = 100 - valueKey
        var position: Int = 4 - positionKey * 2
        val result = ByteArray(size)
        var index: Int
        if (bytes == null) {
            index = 0
            var next = position
            next++
            value = position + value
            position = next
        } else {
            index = 0
        }
        // Writes a byte, then returns once size bytes exist. With size 1 it returns after the
        // first write and never reads the table.
        while (true) {
            // toByte keeps only the low 8 bits of the running Int, so sums above 255 wrap.
            result[index] = value.toByte()
            if (++index == size) {
                return String(result, Charsets.ISO_8859_1)
            }
            // Only reached when more bytes are needed. position advances by one for each byte
            // produced.
            val b = bytes[position]
            position++
            value += b
        }
    }

    // Reference to the view model's onEvent, remembered across recompositions
    private class OnEventReference(target: Any?) :
        InternalMutatorMutexMutator(1, target, TicketsViewModel::class.java, referenceName(), referenceSignature(), 0),
        getKeyboard<Any?, Any?> {

        /**
         * Forwards the event to the receiver, cast to TicketsViewModel, by calling its onEvent.
         */
        fun sendEvent(event: TicketsEvent) {
            val mod = 2 % 2
            val next = refStateIndexA + 47
            refStateIndexB = next % 128
            val parity = next % 2
            (receiver as TicketsViewModel).onEvent(event)
            val after = refStateIndexA + 77
            refStateIndexB = after % 128
            if (after % 2 == 0) {
                val crash = 79 / 0
            }
        }

        /**
         * The callback entry point used when a handler invokes this reference. The argument is
         * cast to TicketsEvent, so other types throw ClassCastException. Returns Unit.
         */
        override fun invoke(arg: Any?): Any? {
            val mod = 2 % 2
            val next = refStateIndexB + 121
            refStateIndexA = next % 128
            val parity = next % 2
            sendEvent(arg as TicketsEvent)
            val result = Unit
            val after = refStateIndexB + 1
            refStateIndexA = after % 128
            if (after % 2 != 0) {
                val crash = 61 / 0
            }
            return result
        }

        /**
         * Holds the decode tables and counters shared by all references. Its two name builders run
         * once for each reference constructed.
         */
        companion object {
            private val refKeyBytes: ByteArray = byteArrayOf()
            /**
             * Only its low bits are used: 159 and 2 = 2 and 159 and 1 = 1, so lookup names get
             * lengthKey 2 or 1 with positionKey 0.
             */
            private val refKeyLength: Int = 159
            private var refCounterA: Int = 0
            private var refCounterB: Int = 1
            private var refStateIndexA: Int = 0
            private var refStateIndexB: Int = 1
            /**
             * Character grid used by decode. Each char is first mapped through a reflected call,
             * then indexed as row * width + column.
             */
            private var alphabet: CharArray? = charArrayOf()
            /**
             * Mapped through the same reflected call to give the grid's row width, keyValue.code.
             */
            private var alphabetKey: Char = '\u2ae8'

            /**
             * Builds the first name string passed to the superclass constructor, then interns it.
             */
            private fun referenceName(): String {
                val length = (ViewConfiguration.getPressedStateDuration() shr 16) + 7
                val shift = (59 - Color.blue(0)).toByte()
                val data = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(length, shift, data, out)
                return (out[0] as String).intern()
            }

            /**
             * Builds the second string passed to the superclass constructor, then interns it.
             */
            private fun referenceSignature(): String {
                val length = 95 - android.os.Process.getGidForName("")
                val shift = (107 - ExpandableListView.getPackedPositionChild(0L)).toByte()
                val data = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(length, shift, data, out)
                return (out[0] as String).intern()
            }

            // Pairwise table cipher over the decoded alphabet
            private fun decode(length: Int, shift: Byte, data: CharArray, out: Array<Any?>) {
                val mod = 2 % 2
                val cursor = PairCursor()
                // The mapped copy replaces table only when alphabet is non-null; the grid lookups
                // below use table!!.
                var table: CharArray? = alphabet
                if (table != null) {
                    val next = refCounterA + 97
                    refCounterB = next % 128
                    val size: Int
                    val decoded: CharArray
                    var index: Int
                    if (next % 2 == 0) {
                        size = table.size
                        decoded = CharArray(size)
                        index = 1
                    } else {
                        size = table.size
                        decoded = CharArray(size)
                        index = 0
                    }
                    // Each grid char is mapped on its own through the reflected int-to-Char call,
                    // so the mapped table keeps the alphabet's length.
                    while (index < size) {
                        val ch = table[index]
                        val mapped = try {
                            val args = arrayOf<Any?>(ch.code)
                            var method = MethodCache.lookup(856268741)
                            if (method == null) {
                                val first = TextUtils.indexOf("", '0', 0) + 24
                                val second = (android.os.Process.myPid() shr 22).toChar()
                                val third = TextUtils.getOffsetAfter("", 0) + 2236
                                val lengthKey = (refKeyLength and 2).toByte()
                                val positionKey = (lengthKey - 2).toByte()
                                method = MethodCache.resolve(
                                    first, second, third, -2103879884, false,
                                    decodeLookupName(lengthKey.toShort(), positionKey.toShort(), positionKey.toShort()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[index] = mapped
                        index++
                    }
                    table = decoded
                }
                // keyValue.code is the grid width. It is the divisor in the column wrap and the
                // multiplier in every row * width + column index.
                val key = alphabetKey
                val keyValue = try {
                    val args = arrayOf<Any?>(key.code)
                    var method = MethodCache.lookup(856268741)
                    if (method == null) {
                        val first = View.MeasureSpec.getMode(0) + 23
                        val second = View.MeasureSpec.getSize(0).toChar()
                        val third = 2236 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val lengthKey = (refKeyLength and 2).toByte()
                        val positionKey = (lengthKey - 2).toByte()
                        method = MethodCache.resolve(
                            first, second, third, -2103879884, false,
                            decodeLookupName(lengthKey.toShort(), positionKey.toShort(), positionKey.toShort()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // For an odd length the last char has no partner, so it only has shift subtracted
                // and the pair loop stops one short. For example, length 7 gives end 6, three
                // pairs plus one lone char.
                val result = CharArray(length)
                val end: Int
                if (length % 2 != 0) {
                    end = length - 1
                    result[end] = (data[end].code - shift).toChar()
                } else {
                    end = length
                }
                // Pairs are handled from index 0 two at a time. The cursor carries the pair's
                // chars and the row and column fields filled by the reflected calls.
                if (end > 1) {
                    cursor.index = 0
                    while (cursor.index < end) {
                        cursor.first = data[cursor.index]
                        cursor.second = data[cursor.index + 1]
                        // Two identical chars are not looked up in the grid; each just has shift
                        // subtracted.
                        if (cursor.first == cursor.second) {
                            result[cursor.index] = (cursor.first.code - shift).toChar()
                            result[cursor.index + 1] = (cursor.second.code - shift).toChar()
                        } else {
                            // This reflected call gets the cursor several times along with the
                            // width. Its Int result is compared with cursor.secondColumn to choose
                            // how the pair is mapped.
                            val firstLookup = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = cursor
                                args[11] = keyValue.code
                                args[10] = cursor
                                args[9] = cursor
                                args[8] = keyValue.code
                                args[7] = cursor
                                args[6] = cursor
                                args[5] = keyValue.code
                                args[4] = cursor
                                args[3] = cursor
                                args[2] = keyValue.code
                                args[1] = cursor
                                args[0] = cursor
                                var method = MethodCache.lookup(-288000631)
                                if (method == null) {
                                    val first = 46 - TextUtils.indexOf("", '0')
                                    val second = (46884 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                                    val third = 848 - ExpandableListView.getPackedPositionChild(0L)
                                    val lengthKey = 0.toByte()
                                    val positionKey = lengthKey
                                    method = MethodCache.resolve(
                                        first, second, third, 1598406008, false,
                                        decodeLookupName(lengthKey.toShort(), positionKey.toShort(), positionKey.toShort()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                            Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // On a match, a second reflected call gives the first output index,
                            // and the second comes from secondRow * width + secondColumn.
                            if (firstLookup == cursor.secondColumn) {
                                val next = refCounterB + 13
                                refCounterA = next % 128
                                val parity = next % 2
                                val secondLookup = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = cursor
                                    args[9] = keyValue.code
                                    args[8] = cursor
                                    args[7] = keyValue.code
                                    args[6] = keyValue.code
                                    args[5] = cursor
                                    args[4] = cursor
                                    args[3] = keyValue.code
                                    args[2] = keyValue.code
                                    args[1] = cursor
                                    args[0] = cursor
                                    var method = MethodCache.lookup(-1003730006)
                                    if (method == null) {
                                        val first = TextUtils.indexOf("", '0', 0) + 38
                                        val second = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                                        val third = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1132
                                        val lengthKey = (refKeyLength and 1).toByte()
                                        val positionKey = (lengthKey - 1).toByte()
                                        method = MethodCache.resolve(
                                            first, second, third, 1975288667, false,
                                            decodeLookupName(lengthKey.toShort(), positionKey.toShort(), positionKey.toShort()),
                                            arrayOf<Class<*>>(
                                                Any::class.java, Any::class.java, Int::class.java,
                                                Int::class.java, Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                                Any::class.java, Int::class.java, Any::class.java
                                            )
                                        )
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    val cause = e.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e
                                }
                                val secondIndex = cursor.secondRow * keyValue.code + cursor.secondColumn
                                result[cursor.index] = table!![secondLookup]
                                result[cursor.index + 1] = table[secondIndex]
                            } else if (cursor.firstRow == cursor.secondRow) {
                                // Same-row pair: both columns move one place left and wrap. With
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3
                                // becomes 2.
                                val next = refCounterB + 3
                                refCounterA = next % 128
                                val parity = next % 2
                                cursor.firstColumn = (cursor.firstColumn + keyValue.code - 1) % keyValue.code
                                cursor.secondColumn = (cursor.secondColumn + keyValue.code - 1) % keyValue.code
                                val firstIndex = cursor.firstRow * keyValue.code + cursor.firstColumn
                                val secondIndex = cursor.secondRow * keyValue.code + cursor.secondColumn
                                result[cursor.index] = table!![firstIndex]
                                result[cursor.index + 1] = table[secondIndex]
                                val after = refCounterB + 23
                                refCounterA = after % 128
                                val afterParity = after % 2
                            } else {
                                // Other pairs swap columns: the first char takes its own row with
                                // the partner's column, and the second takes its row with the
                                // first's column. For example, (row 1, col 2) and (row 3, col 0)
                                // become (1,0) and (3,2).
                                val firstIndex = cursor.firstRow * keyValue.code + cursor.secondColumn
                                val secondIndex = cursor.secondRow * keyValue.code + cursor.firstColumn
                                result[cursor.index] = table!![firstIndex]
                                result[cursor.index + 1] = table[secondIndex]
                            }
                        }
                        cursor.index += 2
                    }
                }
                // Every output char, including paired, equal and lone ones, is XOR-ed with 0x359a
                // as the last step.
                for (i in 0 until length) {
                    result[i] = (result[i].code xor 0x359a).toChar()
                }
                // The result goes into out[0]. referenceName and referenceSignature read it there.
                out[0] = String(result)
            }

            /**
             * Builds a byte string for MethodCache.resolve from refKeyBytes, producing count * 3 +
             * 1 bytes.
             */
            private fun decodeLookupName(start: Short, count: Short, offset: Short): String {
                var value = start + 74
                val bytes = refKeyBytes
                // With count 0, as when lengthKey is 2 and positionKey is 0, last is 0, so one
                // byte is written and the table is never read.
                val last = count * 3
                var position = offset * 3 + 4
                val result = ByteArray(last + 1)
                var index: Int
                if (bytes == null) {
                    index = 0
                    value += -last
                    position++
                } else {
                    index = 0
                }
                // Unlike decodeKeyString, this subtracts each table byte and stops once index
                // equals last, so it writes last + 1 bytes.
                while (true) {
                    result[index] = value.toByte()
                    if (index == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    index++
                    value += -bytes[position]
                    position++
                }
            }
        }
    }
}
