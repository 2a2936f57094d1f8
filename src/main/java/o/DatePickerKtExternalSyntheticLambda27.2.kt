// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import com.ixderel.core.date_picker.PersianDate
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard
import io.sentry.protocol.Gpu
import kotlinx.coroutines.BuildersKt
import kotlinx.coroutines.CoroutineScope

// Builds the screen's composable content: the header, the animated row, the list and the grid,
// together with their remembered callbacks.
object DatePickerKtExternalSyntheticLambda27 {
    /**
     * Shared by every call to read, since it lives on the object. Several branches add a constant
     * to searchResultReceiverCounter and store the result modulo 128 here, so the value stays in
     * 0..127.
     */
    private var itemReceiverCounter = 0
    /**
     * Paired with itemReceiverCounter: other branches store (itemReceiverCounter + constant) % 128
     * here. For example, with itemReceiverCounter at 0, the stateChanged branch stores (0 + 81) %
     * 128 = 81. The layout built by read never reads either counter.
     */
    private var searchResultReceiverCounter = 0

    /**
     * Restartable composable body, following the Compose calling convention. `changed` holds
     * per-parameter change bits in three-bit slots: modifier in mask 6, lambda in mask 48 with 64
     * as its extra bit, keyboard in mask 384. Bit 0 of `defaults` means the modifier was not
     * supplied. The body either skips or emits a LaunchedEffect, an optional account section, a
     * header form, then a column holding a header bar, a row of two animated panels, a list and a
     * grid. It ends by registering a restart lambda.
     */
    @JvmStatic
    private fun read(modifier: Modifier, lambda: DatePickerKtExternalSyntheticLambda70, keyboard: getKeyboard<in DatePickerKtExternalSyntheticLambda7, datePatternAsInputFormat>, composer: Composer, changed: Int, defaults: Int) {
        val unusedParity = 2 % 2
        Color.blue(0)
        ExpandableListView.getPackedPositionForChild(0, 0)
        View.MeasureSpec.getSize(0)
        // Opens the restart group under this fixed key. Both the executing path and the skipping
        // path reach endRestartGroup below, which closes it.
        val currentComposer = composer.startRestartGroup(1143190050)
        TextUtils.indexOf("", "")
        ViewConfiguration.getTapTimeout()
        Color.green(0)
        // Non-zero only when bit 0 of defaults is set, meaning the caller left the modifier at its
        // default.
        val modifierDefaulted = defaults and 1
        // Compose change bits for the three parameters
        var dirty: Int
        var actualModifier: Modifier
        // A defaulted modifier gets slot value 6 and is never compared. The real default,
        // Modifier.Companion_2, is only substituted inside the executing branch.
        if (modifierDefaulted != 0) {
            dirty = changed or 6
            actualModifier = modifier
        } else if ((changed and 6) == 0) {
            actualModifier = modifier
            // The caller gave no information for this slot (changed & 6 == 0), so the composer
            // compares the value with the one stored last time. 4 marks it as different and 2 as
            // the same.
            dirty = (if (currentComposer.changed(modifier)) 4 else 2) or changed
        } else {
            // The caller already decided the modifier's slot bits, so they are taken unchanged.
            actualModifier = modifier
            dirty = changed
        }
        // Only computed when the caller left the lambda slot open. If bit 64 is set, the lambda is
        // compared by identity with changedInstance, otherwise with changed. The result is 32 for
        // different or 16 for same.
        if ((changed and 48) == 0) {
            dirty = dirty or (if ((if ((changed and 64) == 0) currentComposer.changed(lambda) else currentComposer.changedInstance(lambda))) 32 else 16)
        }
        // The keyboard handler is always compared by instance. 256 marks it as different and 128
        // as the same.
        if ((changed and 384) == 0) {
            dirty = dirty or (if (currentComposer.changedInstance(keyboard)) 256 else 128)
        }
        // 147 keeps bit 0 and the "same" bits 2, 16 and 128. The body is skipped only when the
        // masked value equals 146 and the composer agrees. Example: lambda different, others same
        // gives dirty 2+32+128 = 162, and 162 & 147 = 130, so the body runs.
        if (currentComposer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            // Substitution happens only here. The restart lambda below receives actualModifier, so
            // a skipped pass hands back the caller's value untouched.
            if (modifierDefaulted != 0) {
                actualModifier = Modifier.Companion_2
            }
            // Tracing runs only while a trace is in progress. The event name comes from
            // decodeChars and is interned, and the key matches the restart group's key. The
            // matching traceEventEnd is near the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                val keyChar = TextUtils.indexOf("", "", 0, 0).toChar()
                val keyOffset = MotionEvent.axisFromString("") + 125
                val keyLength = 905 - Color.blue(0)
                val decoded = arrayOfNulls<Any>(1)
                decodeChars(keyChar, keyOffset, keyLength, decoded)
                ComposerKt.traceEventStart(1143190050, dirty, -1, (decoded[0] as String).intern())
            }
            KeyEvent.getModifierMetaStateMask()
            TypedValue.complexToFloat(0.toInt())
            TextUtils.getTrimmedLength("")
            TextUtils.lastIndexOf("", '0')
            ViewConfiguration.getMinimumFlingVelocity()
            ImageFormat.getBitsPerPixel(0)
            // Each rememberedValue call reads the next slot in order. The coroutine scope is
            // created once, on the first composition, and reused afterwards. The order of remember
            // calls in this method must stay the same across recompositions, or the values would
            // be read from the wrong slots.
            var rememberedScope = currentComposer.rememberedValue()
            if (rememberedScope == Composer.Companion_2.getEmpty()) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(DragGestureDetectorCopyKt.reactTo as DragGestureDetectorCopyKtawaitHorizontalPointerSlopOrCancellation1, currentComposer)
                currentComposer.updateRememberedValue(rememberedScope)
            }
            val scope = rememberedScope as CoroutineScope
            // Key of the LaunchedEffect below. The running effect is cancelled and relaunched only
            // when this value changes.
            val effectKey = lambda.selectionMagnifierlambda0400()
            // True when the lambda slot equals 32 (known different). When bit 64 is set it is the
            // composer's identity check. Otherwise it is false.
            val stateChanged = if ((dirty and 112) != 32) if ((dirty and 64) != 0) {
                val next = itemReceiverCounter + 81
                searchResultReceiverCounter = next % 128
                val parity = next % 2
                currentComposer.changedInstance(lambda)
            } else false else true
            // The remembered scope normally stays the same instance, so this is usually false
            // after the first pass.
            val scopeChanged = currentComposer.changedInstance(scope)
            // Keyboard slot bits kept for the many callbacks below. A value of exactly 256 means
            // the caller passed a different handler instance.
            val keyboardBits = dirty and 896
            val keyboardChanged = keyboardBits == 256
            var effectBlock = currentComposer.rememberedValue()
            // The effect block is rebuilt when the lambda, scope or keyboard changed, or when the
            // slot is empty. The plain `or` evaluates all three checks.
            if (keyboardChanged or (stateChanged or scopeChanged) || effectBlock == Composer.Companion_2.getEmpty()) {
                // Built with a null continuation. This instance only acts as a factory: when
                // LaunchedEffect invokes it, create makes the coroutine that actually runs.
                effectBlock = LaunchEffectContinuation(lambda, scope, keyboard, null) as cacheDrawNodelambda00
                currentComposer.updateRememberedValue(effectBlock)
            }
            // Keyed only on effectKey. A rebuilt effectBlock with the same key does not restart an
            // effect that is already running; only a key change relaunches it.
            EffectsKt.LaunchedEffect(effectKey, effectBlock as cacheDrawNodelambda00, currentComposer, 0)
            // A null list emits an empty replace group with key 1979791283. A non-null list uses
            // 1979791284, so switching between the two cases discards the other branch's
            // remembered slots.
            val accounts: List<Pair<AccountItem, AccessCard>>? = lambda.addSelectionContainerTextContextMenuComponentslambda0selectionContainerItem0()
            if (accounts == null) {
                currentComposer.startReplaceGroup(1979791283)
                currentComposer.endReplaceGroup()
            } else {
                currentComposer.startReplaceGroup(1979791284)
                TypedValue.complexToFloat(0.toInt())
                ViewConfiguration.getTouchSlop()
                android.os.Process.getGidForName("")
                // True only when the state's mode object is the `read` variant of
                // DatePickerKtExternalSyntheticLambda66.
                val isRead = lambda.SelectionManager_androidKtExternalSyntheticLambda0() is DatePickerKtExternalSyntheticLambda66.read
                val accountItem = lambda.SelectionManager_androidKtExternalSyntheticLambda10()
                // 1 when the keyboard changed. The branch also advances itemReceiverCounter.
                val recreateSelectAction = if (keyboardBits == 256) {
                    val next = searchResultReceiverCounter + 51
                    itemReceiverCounter = next % 128
                    val parity = next % 2
                    1
                } else {
                    0
                }
                var rememberedSelectAction = currentComposer.rememberedValue()
                // Rebuilt when the keyboard changed or on first composition, so the action never
                // keeps a stale handler.
                if (recreateSelectAction != 0 || rememberedSelectAction == Composer.Companion_2.getEmpty()) {
                    rememberedSelectAction = DatePickerKtExternalSyntheticLambda47(keyboard)
                    currentComposer.updateRememberedValue(rememberedSelectAction)
                }
                val nodelambda = rememberedSelectAction as cacheDrawNodelambda00
                val recreateDismissAction = if (keyboardBits == 256) 1 else 0
                var rememberedDismissAction = currentComposer.rememberedValue()
                // Same rule as the select action: recreated only on a new keyboard instance or an
                // empty slot.
                if (recreateDismissAction != 0 || rememberedDismissAction == Composer.Companion_2.getEmpty()) {
                    rememberedDismissAction = DatePickerKtExternalSyntheticLambda33(keyboard)
                    currentComposer.updateRememberedValue(rememberedDismissAction)
                }
                // Arguments of the indirect call below
                val args = arrayOfNulls<Any>(9)
                // Slot 0 stays null. Slots 1 to 5 hold the read flag, the account pairs, the
                // account item, the select action and the dismiss action. Slots 6 to 8 hold the
                // composer and the integers 0 and 1. The callee reads them by position, so the
                // order must not change.
                args[0] = null
                val rangematerial = rememberedDismissAction as getDateRangematerial3<*>
                args[1] = isRead
                args[2] = accounts
                args[3] = accountItem
                val zero: Int = 0
                val one: Int = 1
                args[4] = nodelambda
                args[5] = rangematerial
                args[6] = currentComposer
                args[7] = zero
                args[8] = one
                val firstKey = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
                val secondKey = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
                val thirdKey = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17()
                // Passes one fresh FloatingToolbarKtExternalSyntheticLambda17 value followed by
                // secondKey, firstKey and thirdKey, which is not the order they were created in.
                // Any change here must keep this argument order.
                setApplyTimeNanos.read(854336692, args, Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), secondKey, firstKey, thirdKey, -854336691)
                val unit = datePatternAsInputFormat.INSTANCE
                // Closes the group opened with key 1979791284 before the shared code that follows.
                currentComposer.endReplaceGroup()
                val unitAfterGroup = datePatternAsInputFormat.INSTANCE
            }
            // True only when the mode object is the `write` variant. It is passed to the header
            // form below.
            val isWrite = lambda.SelectionManager_androidKtExternalSyntheticLambda0() is DatePickerKtExternalSyntheticLambda66.write
            val dateArgs = arrayOf<Any>(lambda)
            val firstDateKey = LazyDslKtitems1.calculateBehindWindow()
            val secondDateKey = LazyDslKtitems1.calculateBehindWindow()
            val thirdDateKey = LazyDslKtitems1.calculateBehindWindow()
            // The indirect call receives the state object as its only argument. The result is cast
            // to PersianDate, so any other return type raises ClassCastException here.
            val computedDate = DatePickerKtExternalSyntheticLambda70.AudioAttributesCompatParcelizer(LazyDslKtitems1.calculateBehindWindow(), thirdDateKey, dateArgs, secondDateKey, firstDateKey, -1301122364, 1301122364) as PersianDate
            val stateDate = lambda.addSelectionContainerTextContextMenuComponentslambda0selectionContainerItemdefault()
            val firstLabel = lambda.selectionMagnifierlambda040()
            // A null label emits an empty group with key 1980748501 and yields null. A present
            // label resolves its text through calculateTopPaddingD9Ej5fM.read inside group
            // -905936212.
            var firstLabelText: String? = if (firstLabel == null) {
                val next = itemReceiverCounter + 33
                searchResultReceiverCounter = next % 128
                if (next % 2 == 0) {
                    currentComposer.startReplaceGroup(1980748501)
                    currentComposer.endReplaceGroup()
                    throw NullPointerException()
                }
                currentComposer.startReplaceGroup(1980748501)
                currentComposer.endReplaceGroup()
                null
            } else {
                currentComposer.startReplaceGroup(-905936212)
                TypedValue.complexToFloat(0.toInt())
                View.getDefaultSize(0, 0)
                ViewConfiguration.getFadingEdgeLength()
                val valueOf: String? = calculateTopPaddingD9Ej5fM.read(firstLabel, currentComposer, IntrinsicHeightElement.DefaultModalWideNavigationRailOverrideModalWideNavigationRail211)
                currentComposer.endReplaceGroup()
                valueOf
            }
            // Null text becomes "", so the header form always receives a non-null first label.
            if (firstLabelText == null) {
                firstLabelText = ""
            }
            // Handled like the first label, with its own group keys. Null again ends up as "".
            val secondLabel = lambda.SelectionManager_androidKtExternalSyntheticLambda6()
            val secondLabelValue: String? = if (secondLabel == null) {
                currentComposer.startReplaceGroup(1980826869)
                currentComposer.endReplaceGroup()
                null
            } else {
                currentComposer.startReplaceGroup(-905933684)
                ViewConfiguration.getMinimumFlingVelocity()
                TextUtils.indexOf("", "", 0)
                ExpandableListView.getPackedPositionForGroup(0)
                val valueOf2: String? = calculateTopPaddingD9Ej5fM.read(secondLabel, currentComposer, IntrinsicHeightElement.DefaultModalWideNavigationRailOverrideModalWideNavigationRail211)
                currentComposer.endReplaceGroup()
                valueOf2
            }
            val secondLabelText = if (secondLabelValue == null) "" else secondLabelValue
            // Each callback below is recreated when the event handler changed
            val recreateFirstInput = if (keyboardBits == 256) 1 else 0
            // Remembered separately from the other callbacks so that each one keeps its own slot
            // position.
            var rememberedFirstInput = currentComposer.rememberedValue()
            if (recreateFirstInput != 0 || rememberedFirstInput == Composer.Companion_2.getEmpty()) {
                rememberedFirstInput = DatePickerKtExternalSyntheticLambda38(keyboard)
                currentComposer.updateRememberedValue(rememberedFirstInput)
            }
            val firstInput = rememberedFirstInput as getKeyboard<*, *>
            // 1 on a new keyboard instance. The branch also advances itemReceiverCounter.
            val recreateSecondInput = if (keyboardBits == 256) {
                val next = searchResultReceiverCounter + 23
                itemReceiverCounter = next % 128
                val parity = next % 2
                1
            } else {
                0
            }
            var rememberedSecondInput = currentComposer.rememberedValue()
            // The test holds exactly when recreateSecondInput is 1: 1 xor 1 = 0, which differs
            // from 1, so it recreates; 0 xor 1 = 1, so it keeps the old value. It matches the
            // plain `!= 0` checks used elsewhere.
            if ((recreateSecondInput xor 1) != 1 || rememberedSecondInput == Composer.Companion_2.getEmpty()) {
                rememberedSecondInput = DatePickerKtExternalSyntheticLambda34(keyboard)
                currentComposer.updateRememberedValue(rememberedSecondInput)
            }
            val secondInput = rememberedSecondInput as getKeyboard<*, *>
            val recreateFirstAction = if (keyboardBits == 256) 1 else 0
            var rememberedFirstAction = currentComposer.rememberedValue()
            if (recreateFirstAction != 0 || rememberedFirstAction == Composer.Companion_2.getEmpty()) {
                rememberedFirstAction = DatePickerKtExternalSyntheticLambda40(keyboard)
                currentComposer.updateRememberedValue(rememberedFirstAction)
            }
            // All five actions passed to the header form capture the same keyboard handler and are
            // rebuilt under the same 256 rule.
            val firstAction = rememberedFirstAction as getDateRangematerial3<*>
            val recreateSecondAction = if (keyboardBits == 256) 1 else 0
            var rememberedSecondAction = currentComposer.rememberedValue()
            if (recreateSecondAction != 0 || rememberedSecondAction == Composer.Companion_2.getEmpty()) {
                rememberedSecondAction = DatePickerKtExternalSyntheticLambda39(keyboard)
                currentComposer.updateRememberedValue(rememberedSecondAction)
            }
            val secondAction = rememberedSecondAction as getDateRangematerial3<*>
            val recreateThirdAction = if (keyboardBits == 256) 1 else 0
            var rememberedThirdAction = currentComposer.rememberedValue()
            if (recreateThirdAction != 0 || rememberedThirdAction == Composer.Companion_2.getEmpty()) {
                rememberedThirdAction = DatePickerKtExternalSyntheticLambda41(keyboard)
                currentComposer.updateRememberedValue(rememberedThirdAction)
            }
            val thirdAction = rememberedThirdAction as getDateRangematerial3<*>
            // Boolean form of the same rule. The branch also advances itemReceiverCounter.
            val recreateFourthAction = if (keyboardBits == 256) {
                val next = searchResultReceiverCounter + 47
                itemReceiverCounter = next % 128
                true
            } else {
                false
            }
            var rememberedFourthAction = currentComposer.rememberedValue()
            if (recreateFourthAction || rememberedFourthAction == Composer.Companion_2.getEmpty()) {
                rememberedFourthAction = DatePickerKtExternalSyntheticLambda42(keyboard)
                currentComposer.updateRememberedValue(rememberedFourthAction)
            }
            val fourthAction = rememberedFourthAction as getDateRangematerial3<*>
            val recreateFifthAction = if (keyboardBits == 256) 1 else 0
            var rememberedFifthAction = currentComposer.rememberedValue()
            if (recreateFifthAction != 0 || rememberedFifthAction == Composer.Companion_2.getEmpty()) {
                rememberedFifthAction = DatePickerKtExternalSyntheticLambda4(keyboard)
                currentComposer.updateRememberedValue(rememberedFifthAction)
            }
            // Header form call: write flag, the two dates, both label texts, two input callbacks
            // and five actions. The changed mask ORs PersianDate.$stable shifted by 6 and by 9, so
            // the callee learns the stability of both PersianDate arguments. The remaining
            // arguments are 0 and 1.
            formatHeadlineDescription.IconCompatParcelizer(null, isWrite, computedDate, stateDate, firstLabelText, secondLabelText, firstInput, secondInput, firstAction, secondAction, thirdAction, fourthAction, rememberedFifthAction as getDateRangematerial3<*>, currentComposer, PersianDate.`$stable` shl 6 or (PersianDate.`$stable` shl 9), 0, 1)
            // The outer column fills the available size on top of the caller's modifier, or
            // Modifier.Companion_2 when defaulted.
            val fullSizeModifier = androidx.compose.foundation.layout.SizeKt.`fillMaxSize$default`(actualModifier, 0.0f, 1, null)
            // Vertical spacing between children comes from a value read from the current
            // MaterialTheme. The same value is reused below as list and grid padding.
            val vertical = Arrangement.INSTANCE.spacedBy_0680j_4(GridTrackSizes.IconCompatParcelizer(androidx.compose.material3.MaterialTheme.INSTANCE, currentComposer).measureLazyGrid_t1x4au0lambda8()) as Arrangement.Vertical
            ViewConfiguration.getKeyRepeatDelay()
            TextUtils.indexOf("", "")
            ViewConfiguration.getDoubleTapTimeout()
            // Column policy with start horizontal alignment. It is computed before the node starts
            // because Updater sets it on the node.
            val columnMeasurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion_2.getStart(), currentComposer, 0)
            ViewConfiguration.getMinimumFlingVelocity()
            Color.argb(0, 0, 0, 0)
            ViewConfiguration.getMaximumFlingVelocity()
            // Expanded Layout call: the composite key hash, composition locals, materialized
            // modifier and node constructor are all gathered before the node is started.
            val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0.toInt()).hashCode()
            val currentCompositionLocalMap: CompositionLocalMap = currentComposer.getCurrentCompositionLocalMap()
            val materializeModifier: Modifier = ComposedModifierKt.materializeModifier(currentComposer, fullSizeModifier)
            val constructor: getDateRangematerial3<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            android.os.Process.myTid()
            KeyEvent.getDeadChar(0, 0)
            SystemClock.uptimeMillis()
            // Node creation requires an Applier; otherwise invalidApplier is raised before any
            // node work.
            if (currentComposer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // Opens the column node: createNode on first insertion, useNode when reusing the
            // existing node. The matching endNode is the last one before tracing ends.
            currentComposer.startReusableNode()
            if (currentComposer.getInserting()) {
                val next = searchResultReceiverCounter + 121
                itemReceiverCounter = next % 128
                val parity = next % 2
                currentComposer.createNode(constructor)
            } else {
                currentComposer.useNode()
            }
            // The column's measure policy, locals, key hash and modifier are written onto the
            // node. Updater only applies a setter when inserting or when the value differs, so
            // unchanged values cost nothing.
            val constructor_impl: Composer = Updater.constructor_impl(currentComposer)
            Updater.set_impl_2(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(constructor_impl, hashCode, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(constructor_impl, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(constructor_impl, materializeModifier, ComposeUiNode.Companion_2.getSetModifier())
            TypedValue.complexToFloat(0.toInt())
            KeyEvent.normalizeMetaState(0)
            TextUtils.indexOf("", '0', 0)
            val columnScope = ColumnScopeInstance.INSTANCE as androidx.compose.foundation.layout.ColumnScope
            Color.green(0)
            android.os.Process.getElapsedCpuTime()
            TextUtils.getOffsetBefore("", 0)
            // Header bar title, resolved from a string resource wrapper through the composer.
            val headerText = getFlatOutlineWidthD9Ej5fM.write(performFlingsuspendImpl.AnimatedEnterExitImpl(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), currentComposer, 0)
            val start_e0lSkKk = TextAlign.Companion.getStart_e0LSkKk()
            val tokens = GetOrNanlambda0.setCompoundDrawablesWithIntrinsicBounds(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE)
            val tokens2 = IconDrawableDispatcher.setSubtitleTextColor(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE)
            val tintTokens = GetOrNanlambda0.getSupportImageTintMode(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE)
            // 1 on a new keyboard. The branch advances itemReceiverCounter like the others.
            val recreateHeaderFirstAction = if (keyboardBits == 256) {
                val next = searchResultReceiverCounter + 65
                itemReceiverCounter = next % 128
                val parity = next % 2
                1
            } else {
                0
            }
            var rememberedHeaderFirstAction = currentComposer.rememberedValue()
            if (recreateHeaderFirstAction != 0 || rememberedHeaderFirstAction == Composer.Companion_2.getEmpty()) {
                rememberedHeaderFirstAction = DatePickerKtExternalSyntheticLambda45(keyboard)
                currentComposer.updateRememberedValue(rememberedHeaderFirstAction)
            }
            val headerFirstAction = rememberedHeaderFirstAction as getDateRangematerial3<*>
            val recreateHeaderSecondAction = if (keyboardBits == 256) 1 else 0
            var rememberedHeaderSecondAction = currentComposer.rememberedValue()
            if (recreateHeaderSecondAction != 0 || rememberedHeaderSecondAction == Composer.Companion_2.getEmpty()) {
                rememberedHeaderSecondAction = DatePickerKtExternalSyntheticLambda55(keyboard)
                currentComposer.updateRememberedValue(rememberedHeaderSecondAction)
            }
            val headerSecondAction = rememberedHeaderSecondAction as getDateRangematerial3<*>
            val recreateHeaderThirdAction = if (keyboardBits == 256) 1 else 0
            var rememberedHeaderThirdAction = currentComposer.rememberedValue()
            if (recreateHeaderThirdAction != 0 || rememberedHeaderThirdAction == Composer.Companion_2.getEmpty()) {
                rememberedHeaderThirdAction = DatePickerKtExternalSyntheticLambda52(keyboard)
                currentComposer.updateRememberedValue(rememberedHeaderThirdAction)
            }
            // Header bar call with the three remembered header actions, the token values computed
            // above, start text alignment and the title. The trailing integers are passed through
            // unchanged.
            accesssystemInsets.RemoteActionCompatParcelizer(null, tokens, null, headerFirstAction, tintTokens, headerSecondAction, tokens2, rememberedHeaderThirdAction as getDateRangematerial3<*>, null, start_e0lSkKk, headerText, null, currentComposer, 0, 0, 2309)
            // The row is a child of the column and spans the full width. It has its own node,
            // closed by the first endNode below.
            val rowBaseModifier = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null)
            ViewConfiguration.getPressedStateDuration()
            android.os.Process.getElapsedCpuTime()
            AndroidCharacter.getMirror('0')
            val rowMeasurePolicy: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion_2.getTop(), currentComposer, 0)
            SystemClock.currentThreadTimeMillis()
            ViewConfiguration.getKeyRepeatDelay()
            TextUtils.indexOf("", "")
            val hashCode2 = ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0.toInt()).hashCode()
            val currentCompositionLocalMap2: CompositionLocalMap = currentComposer.getCurrentCompositionLocalMap()
            val materializeModifier2: Modifier = ComposedModifierKt.materializeModifier(currentComposer, rowBaseModifier)
            val constructor2: getDateRangematerial3<ComposeUiNode> = ComposeUiNode.Companion_2.getConstructor()
            TextUtils.indexOf("", "")
            TextUtils.getOffsetAfter("", 0)
            ViewConfiguration.getZoomControlsTimeout()
            // Same applier check as the column; this branch also advances itemReceiverCounter
            // before raising.
            if (currentComposer.getApplier() !is Applier<*>) {
                val next = searchResultReceiverCounter + 1
                itemReceiverCounter = next % 128
                val parity = next % 2
                ComposablesKt.invalidApplier()
            }
            // Opens the row node using the same create-or-reuse rule as the column.
            currentComposer.startReusableNode()
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor2)
            } else {
                currentComposer.useNode()
            }
            // Same node setup as the column, with the row's measure policy and full-width
            // modifier.
            val constructor_impl2: Composer = Updater.constructor_impl(currentComposer)
            Updater.set_impl_2(constructor_impl2, rowMeasurePolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(constructor_impl2, hashCode2, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(constructor_impl2, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(constructor_impl2, materializeModifier2, ComposeUiNode.Companion_2.getSetModifier())
            AndroidCharacter.getMirror('0')
            AndroidCharacter.getMirror('0')
            ExpandableListView.getPackedPositionChild(0L)
            val rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE as androidx.compose.foundation.layout.RowScope
            ViewConfiguration.getWindowTouchSlop()
            ViewConfiguration.getEdgeSlop()
            TextUtils.indexOf("", "", 0)
            // Visibility flag for the first panel.
            val firstPanelVisible = lambda.SelectionManager_androidKtExternalSyntheticLambda3()
            // The slide offset functions capture nothing, so they are remembered once with no keys
            // and never rebuilt.
            var firstSlideIn = currentComposer.rememberedValue()
            if (firstSlideIn == Composer.Companion_2.getEmpty()) {
                firstSlideIn = DatePickerKtExternalSyntheticLambda54()
                currentComposer.updateRememberedValue(firstSlideIn)
            }
            // Enter transition slides in horizontally using the remembered offset function. The
            // `$default` mask 1 leaves the animation spec at its default.
            val transition: androidx.compose.animation.EnterTransition = EnterExitTransitionKt.`slideInHorizontally$default`(null, firstSlideIn as getKeyboard<*, *>, 1, null)
            var firstSlideOut = currentComposer.rememberedValue()
            if (firstSlideOut == Composer.Companion_2.getEmpty()) {
                firstSlideOut = DatePickerKtExternalSyntheticLambda56()
                currentComposer.updateRememberedValue(firstSlideOut)
            }
            // The exit transition combines a horizontal slide with a fade. The panel content
            // (DatePickerKtExternalSyntheticLambda53) captures the state and the keyboard, and is
            // remembered under key 168088624.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(rowScope, firstPanelVisible, null, transition, EnterExitTransitionKt.`slideOutHorizontally$default`(null, firstSlideOut as getKeyboard<*, *>, 1, null).plus(EnterExitTransitionKt.`fadeOut$default`(null, 0.0f, 3, null)), null, ComposableLambdaKt.rememberComposableLambda(168088624, true, DatePickerKtExternalSyntheticLambda53(lambda, keyboard), currentComposer, 54) as IndeterminateCircularWavyProgressNodecacheDrawNode111<androidx.compose.animation.AnimatedVisibilityScope, Composer, Int, datePatternAsInputFormat>, currentComposer, 1600518, 18)
            // Same flag as the first panel. The second panel is shown when the flag is false, so
            // with one value per pass one panel enters while the other exits.
            val secondPanelHidden = lambda.SelectionManager_androidKtExternalSyntheticLambda3()
            var secondSlideIn = currentComposer.rememberedValue()
            if (secondSlideIn == Composer.Companion_2.getEmpty()) {
                secondSlideIn = DatePickerKtExternalSyntheticLambda59()
                currentComposer.updateRememberedValue(secondSlideIn)
            }
            val transition2: androidx.compose.animation.EnterTransition = EnterExitTransitionKt.`slideInHorizontally$default`(null, secondSlideIn as getKeyboard<*, *>, 1, null)
            var secondSlideOut = currentComposer.rememberedValue()
            if (secondSlideOut == Composer.Companion_2.getEmpty()) {
                secondSlideOut = DatePickerKtExternalSyntheticLambda28()
                currentComposer.updateRememberedValue(secondSlideOut)
            }
            // Mirror of the first panel, with its own offset functions and content key 2005701849.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(rowScope, !secondPanelHidden, null, transition2, EnterExitTransitionKt.`slideOutHorizontally$default`(null, secondSlideOut as getKeyboard<*, *>, 1, null).plus(EnterExitTransitionKt.`fadeOut$default`(null, 0.0f, 3, null)), null, ComposableLambdaKt.rememberComposableLambda(2005701849, true, DatePickerKtExternalSyntheticLambda29(lambda, keyboard), currentComposer, 54) as IndeterminateCircularWavyProgressNodecacheDrawNode111<androidx.compose.animation.AnimatedVisibilityScope, Composer, Int, datePatternAsInputFormat>, currentComposer, 1600518, 18)
            // Closes the row node. The list and grid that follow are direct children of the
            // column.
            currentComposer.endNode()
            val listModifier = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null)
            // Items and a flag for the list, both read from the state.
            val listItems = lambda.SelectionManager_androidKtExternalSyntheticLambda2()
            val listFlag = lambda.SelectionManager_androidKtExternalSyntheticLambda4()
            val selectionArgs = arrayOf<Any>(lambda)
            val firstSelectionKey = LazyDslKtitems1.calculateBehindWindow()
            val secondSelectionKey = LazyDslKtitems1.calculateBehindWindow()
            val thirdSelectionKey = LazyDslKtitems1.calculateBehindWindow()
            // Full-width list whose key function comes from an indirect call on the state, cast to
            // LazyGridStateCompanionExternalSyntheticLambda1. Horizontal padding is the theme
            // spacing, with the vertical padding left at its default by mask 2. The two content
            // lambdas capture the keyboard.
            WindowInsetsSizeKtExternalSyntheticLambda0.write(listModifier, listFlag, listItems, DatePickerKtExternalSyntheticLambda70.AudioAttributesCompatParcelizer(LazyDslKtitems1.calculateBehindWindow(), thirdSelectionKey, selectionArgs, secondSelectionKey, firstSelectionKey, -500105940, 500105944) as LazyGridStateCompanionExternalSyntheticLambda1, androidx.compose.foundation.layout.PaddingKt.`PaddingValues_YgX7TsA$default`(GridTrackSizes.IconCompatParcelizer(androidx.compose.material3.MaterialTheme.INSTANCE, currentComposer).measureLazyGrid_t1x4au0lambda8(), 0.0f, 2, null), ComposableLambdaKt.rememberComposableLambda(-720894068, true, DatePickerKtExternalSyntheticLambda31(keyboard), currentComposer, 54) as IndeterminateCircularWavyProgressNodecacheDrawNode111<*, *, *, *>, ComposableLambdaKt.rememberComposableLambda(1858035770, true, DatePickerKtExternalSyntheticLambda32(keyboard), currentComposer, 54) as IndeterminateCircularWavyProgressNodeExternalSyntheticLambda1, currentComposer, 1769478, 0)
            // The grid takes the remaining size. Its inputs are read from the state in the order
            // the grid call expects.
            val gridModifier = androidx.compose.foundation.layout.SizeKt.`fillMaxSize$default`(Modifier.Companion_2, 0.0f, 1, null)
            val gridItems = lambda.selectionMagnifierlambda02()
            val addSelectionContainerTextContextMenuComponentslambda0selectionContainerItem = lambda.addSelectionContainerTextContextMenuComponentslambda0selectionContainerItem()
            val gridLabel = lambda.selectionMagnifierlambda0()
            // Label resolution mirrors the header labels: an empty group for null, a resolved
            // string otherwise, and "" as the final fallback.
            val gridLabelValue: String? = if (gridLabel == null) {
                currentComposer.startReplaceGroup(-516958997)
                currentComposer.endReplaceGroup()
                null
            } else {
                currentComposer.startReplaceGroup(-1402149418)
                android.os.Process.getThreadPriority(0)
                TextUtils.indexOf("", '0', 0, 0)
                SystemClock.elapsedRealtimeNanos()
                val valueOf4: String? = calculateTopPaddingD9Ej5fM.read(gridLabel, currentComposer, IntrinsicHeightElement.DefaultModalWideNavigationRailOverrideModalWideNavigationRail211)
                currentComposer.endReplaceGroup()
                valueOf4
            }
            val gridLabelText = if (gridLabelValue == null) "" else gridLabelValue
            val selectionMagnifierlambda030 = lambda.selectionMagnifierlambda030()
            val gridFlag = lambda.SelectionManager_androidKtExternalSyntheticLambda7()
            // Element built from a resource wrapper with its second argument defaulted. It is
            // passed to the grid as gridElement after the cast below.
            val parcelizer = IntrinsicHeightElement.AudioAttributesCompatParcelizer(DragGestureDetectorKtExternalSyntheticLambda9.UiThread(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, 2, null)
            val paddingValues: androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingKt.`PaddingValues_YgX7TsA$default`(GridTrackSizes.IconCompatParcelizer(androidx.compose.material3.MaterialTheme.INSTANCE, currentComposer).measureLazyGrid_t1x4au0lambda8(), 0.0f, 2, null)
            // True on a new keyboard instance. The branch advances itemReceiverCounter.
            val recreateGridFirstAction = if (keyboardBits == 256) {
                val next = searchResultReceiverCounter + 97
                itemReceiverCounter = next % 128
                true
            } else false
            var rememberedGridFirstAction = currentComposer.rememberedValue()
            // Both grid actions capture the keyboard and follow the same rebuild rule as the
            // callbacks above.
            if (recreateGridFirstAction || rememberedGridFirstAction == Composer.Companion_2.getEmpty()) {
                rememberedGridFirstAction = DatePickerKtExternalSyntheticLambda30(keyboard)
                currentComposer.updateRememberedValue(rememberedGridFirstAction)
            }
            val gridFirstAction = rememberedGridFirstAction as getDateRangematerial3<*>
            val recreateGridSecondAction = if (keyboardBits == 256) 1 else 0
            var rememberedGridSecondAction = currentComposer.rememberedValue()
            if (recreateGridSecondAction != 0 || rememberedGridSecondAction == Composer.Companion_2.getEmpty()) {
                rememberedGridSecondAction = DatePickerKtExternalSyntheticLambda3(keyboard)
                currentComposer.updateRememberedValue(rememberedGridSecondAction)
            }
            val gridSecondAction = rememberedGridSecondAction as getDateRangematerial3<*>
            val gridElement = parcelizer as IntrinsicHeightElement
            val sourceInformation = DatePickerKtExternalSyntheticLambda24.GroupSourceInformation
            val node: IndeterminateCircularWavyProgressNodecacheDrawNode111<Brush, Composer, Int, datePatternAsInputFormat> = DatePickerKtExternalSyntheticLambda24.visibleBounds()
            // Grid cell content, remembered under key -1482431975 and capturing the keyboard.
            val gridContent = ComposableLambdaKt.rememberComposableLambda(-1482431975, true, DatePickerKtExternalSyntheticLambda37(keyboard), currentComposer, 54) as IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
            val navigationRailOverride = IntrinsicHeightElement.AudioAttributesCompatParcelizer.DefaultModalWideNavigationRailOverrideModalWideNavigationRail611
            // Grid call with modifier, items, selected item, label text, the two actions, theme
            // padding, element, brush content and cell content. Null and false arguments together
            // with the trailing masks leave the other parameters at their defaults.
            scroll8S9VItk.read(gridModifier, gridItems, addSelectionContainerTextContextMenuComponentslambda0selectionContainerItem, gridLabelText, selectionMagnifierlambda030, gridFlag, 0, gridFirstAction, gridSecondAction, null, paddingValues, null, false, null, gridElement, null, node, gridContent, currentComposer, 6, 14188544, 47680)
            // Closes the column node, balancing the startReusableNode for the column.
            currentComposer.endNode()
            // Ends the trace event started at the top when tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                val next = itemReceiverCounter + 55
                searchResultReceiverCounter = next % 128
                if (next % 2 == 0) {
                    ComposerKt.traceEventEnd()
                    val crash = 1 / 0
                } else {
                    ComposerKt.traceEventEnd()
                }
            }
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this group
            // without running the body.
            currentComposer.skipToGroupEnd()
        }
        // endRestartGroup returns null when the body read no state that can invalidate it; then no
        // restart lambda is registered.
        val updateScope: ScopeUpdateScope? = currentComposer.endRestartGroup()
        if (updateScope != null) {
            // The restart lambda re-invokes read with the resolved modifier, the same lambda and
            // keyboard, and the original changed and defaults values.
            updateScope.updateScope(DatePickerKtExternalSyntheticLambda35(actualModifier, lambda, keyboard, changed, defaults))
        }
    }

    // Suspend block of the LaunchedEffect: when the state has a key, launches a child coroutine for it.
    private class LaunchEffectContinuation(private val lambda: DatePickerKtExternalSyntheticLambda70, private val scope: CoroutineScope, keyboard: getKeyboard<in DatePickerKtExternalSyntheticLambda7, datePatternAsInputFormat>, continuation: DialogWrapper<in LaunchEffectContinuation>?) : SuspendLambda(2, continuation as DialogWrapper<Any?>?), cacheDrawNodelambda00 {
        private var label = 0
        /**
         * Narrows the constructor argument to an exact generic type with an unchecked cast, so
         * invokeSuspend can pass it to the child coroutine.
         */
        private val keyboard: getKeyboard<DatePickerKtExternalSyntheticLambda7, datePatternAsInputFormat> = keyboard as getKeyboard<DatePickerKtExternalSyntheticLambda7, datePatternAsInputFormat>

        /**
         * Never suspends. It reads the state's key once and, when that key is non-null, launches a
         * child coroutine in the remembered composition scope, not in the effect's own scope. The
         * child is therefore not cancelled when the effect restarts; it lives until that scope is
         * cancelled. The method returns Unit right after.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val unusedParity = 2 % 2
            val suspended = COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(result)
            val key = lambda.selectionMagnifierlambda0400()
            if (key != null) {
                val launchScope = scope
                val handler = keyboard
                // The child coroutine captures the key and the keyboard handler. Mask 3 leaves
                // both context and start mode at their defaults.
                BuildersKt.`launch$default`(launchScope, null, null, `DatePickerKtExternalSyntheticLambda27$2$1`(key, handler, null) as cacheDrawNodelambda00, 3, null)
                val next = launchSearchCounter + 37
                launchItemCounter = next % 128
                val parity = next % 2
            }
            val unit = datePatternAsInputFormat.INSTANCE
            val next = launchSearchCounter + 3
            launchItemCounter = next % 128
            val parity = next % 2
            return unit
        }

        /**
         * Makes a fresh instance carrying the same lambda, scope and keyboard but the given
         * completion, so each launch runs with its own state.
         */
        override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
            val unusedParity = 2 % 2
            val created = LaunchEffectContinuation(lambda, scope, keyboard, completion as DialogWrapper<in LaunchEffectContinuation>) as DialogWrapper<datePatternAsInputFormat>
            val next = launchItemCounter + 115
            launchSearchCounter = next % 128
            val parity = next % 2
            return created
        }

        /**
         * Entry point LaunchedEffect calls with its CoroutineScope and completion. The scope
         * argument is only cast; the launch itself uses the captured scope.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val unusedParity = 2 % 2
            val next = launchSearchCounter + 55
            launchItemCounter = next % 128
            val parity = next % 2
            val coroutineScope = p1 as CoroutineScope
            val completion = p2 as DialogWrapper<in datePatternAsInputFormat>
            if (parity != 0) {
                createAndResume(coroutineScope, completion)
                throw NullPointerException()
            }
            val result = createAndResume(coroutineScope, completion)
            val after = launchItemCounter + 51
            launchSearchCounter = after % 128
            val afterParity = after % 2
            return result
        }

        /**
         * Creates the coroutine instance through create, then starts it by calling invokeSuspend
         * with Unit as the initial result.
         */
        private fun createAndResume(coroutineScope: CoroutineScope, completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
            val unusedParity = 2 % 2
            val next = launchItemCounter + 33
            launchSearchCounter = next % 128
            val parity = next % 2
            val created = create(coroutineScope, completion) as LaunchEffectContinuation
            val unit = datePatternAsInputFormat.INSTANCE
            if (parity == 0) {
                created.invokeSuspend(unit)
                throw NullPointerException()
            }
            return created.invokeSuspend(unit)
        }

        companion object {
            /**
             * Starts at 0. Updated only as (launchSearchCounter + constant) % 128, so it stays in
             * 0..127.
             */
            private var launchItemCounter = 0
            /**
             * Starts at 1 and alternates with launchItemCounter under the same modulo-128 rule.
             * For example, invoke with both at their start values stores (1 + 55) % 128 = 56 into
             * launchItemCounter.
             */
            private var launchSearchCounter = 1
        }
    }
}
