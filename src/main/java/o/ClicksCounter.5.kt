/*
 * Builds a dialog that lets the user pick a target click count, plus small callback helpers, all
 * as static members of a companion object. ClicksTargetDialog seeds a remembered MutableState<Int>
 * from the settings and composes a dialog whose body is TargetDialogContent. The body lays out a
 * column holding a stepper and a confirm button. The stepper writes into that state through a
 * remembered setter, and the button's remembered submitter passes the current value to
 * onTargetChange. Every method also rewrites the shared branchTarget/branchSeed pair before and
 * after its real work.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode

class ClicksCounter {
    companion object {
        // Shared state of the opaque branch checks. Every write keeps branchTarget even and
        // branchSeed odd, the parities every guard below expects.
        private var branchTarget = 0
        private var branchSeed = 1

        /**
         * Sends the inverse of settings.isEnabled to onEnabledChange, so a true setting is
         * reported as false. It does not write the settings object itself.
         */
        @JvmStatic
        private fun toggleEnabled(onEnabledChange: (Boolean) -> Unit, settings: ClicksSettings): Unit {
            // branchSeed and branchTarget start at 1 and 0, only ever have positive constants added
            // and are reduced modulo 128, so both always stay within 0 to 127.
            val ignored = 2 % 2
            val step = branchSeed + 15
            branchTarget = step % 128
            val parity = step % 2
            onEnabledChange(!settings.isEnabled)
            val result = Unit
            val step1 = branchSeed + 123
            branchTarget = step1 % 128
            // step1 is an odd branchSeed plus 123, which is even, so this throw is not reached
            // while the parity rule above holds.
            if (step1 % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun runCallback(action: () -> Unit): Unit {
            val ignored = 2 % 2
            val step = branchSeed + 33
            branchTarget = step % 128
            val parity = step % 2
            action()
            val result = Unit
            if (parity != 0) {
                throw NullPointerException()
            }
            val step1 = branchSeed + 21
            branchTarget = step1 % 128
            val parity1 = step1 % 2
            return result
        }

        /**
         * Composable body of the target dialog, using a restart group keyed 1444737664. changed
         * carries the caller's per-parameter change bits. The result is forwarded to
         * DialogCall.dispatch instead of being built in place.
         */
        @JvmStatic
        private fun ClicksTargetDialog(
            settings: ClicksSettings,
            onDismiss: () -> Unit,
            onTargetChange: (Int) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val ignored = 2 % 2
            val composer1 = composer.startRestartGroup(1444737664)
            TextUtils.getTrimmedLength("")
            ViewConfiguration.getScrollDefaultDelay()
            ViewConfiguration.getPressedStateDuration()
            // Collects two bits per parameter: settings in the 6 mask (4 changed, 2 same),
            // onDismiss in 0x30 (32/16) and onTargetChange in 0x180 (256/128). A slot the caller
            // already filled in changed is kept as given.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer1.changedInstance(settings)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Same encoding as the two checks above, written with the test inverted: 128 means
                // the instance is the same and 256 means it differs.
                dirty = dirty or (if (!composer1.changedInstance(onTargetChange)) 128 else 256)
            }
            val shouldRun: Boolean
            // 0x93 masks the three "same" bits plus bit 1. For example, with changed = 0 and no
            // parameter changed, dirty is 2|16|128 = 146, so shouldRun is false and the group may
            // be skipped. Any changed parameter sets a 4, 32 or 256 bit in place of its "same"
            // bit, the masked value is no longer 146, and the body runs.
            if ((dirty and 0x93) != 146) {
                val step = branchSeed + 25
                branchTarget = step % 128
                val parity = step % 2
                shouldRun = true
            } else {
                shouldRun = false
            }
            // The body runs when shouldExecute allows it; otherwise skipToGroupEnd reuses the
            // previous output.
            if (composer1.shouldExecute(shouldRun, dirty and 1)) {
                val step = branchSeed + 109
                branchTarget = step % 128
                // step is an odd seed plus 109, which is even, so this branch is skipped.
                if (step % 2 != 0) {
                    isTraceInProgress()
                    throw NullPointerException()
                }
                // Tracing is only paid for while a trace is active. The decoded label goes to
                // traceEventStart under the same key as the restart group, and traceEventEnd
                // further down must pair with it.
                if (isTraceInProgress()) {
                    val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val keyChar = java.lang.Long.signum(groupPosition).toChar()
                    val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val offset = java.lang.Long.signum(childPosition) + 122
                    val length = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2737
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(keyChar, offset, length, decoded)
                    traceEventStart(1444737664, dirty, -1, (decoded[0] as String).intern())
                }
                TextUtils.getCapsMode("", 0, 0)
                ViewConfiguration.getLongPressTimeout()
                Process.getGidForName("")
                // The target state is created only on first composition. After that, the same
                // MutableState is returned, so later changes to settings.targetClicks do not reset
                // a value the user is editing.
                var remembered = composer1.rememberedValue()
                if (remembered === Composer.Empty) {
                    val clicks = settings.targetClicks
                    var target: Int? = clicks
                    // A non-positive target is treated as unset. targetClicks = 25 starts the
                    // state at 25, while 0 or -3 fall through to the default of 10 below.
                    if (clicks <= 0) {
                        val step1 = branchSeed + 101
                        branchTarget = step1 % 128
                        val parity1 = step1 % 2
                        target = null
                    }
                    val initial: Int
                    if (target != null) {
                        initial = target
                    } else {
                        val step1 = branchTarget + 73
                        branchSeed = step1 % 128
                        val parity1 = step1 % 2
                        initial = 10
                    }
                    remembered = mutableStateOf(initial)
                    composer1.updateRememberedValue(remembered)
                }
                // Argument pack for DialogCall.dispatch: slot 1 is onDismiss, slot 3 the loaded
                // title, slot 8 the content lambda and slot 9 the composer.
                val args = arrayOfNulls<Any>(12)
                @Suppress("UNCHECKED_CAST")
                val targetState = remembered as MutableState<Int>
                val title = ResourceText.load(DialogStrings.title(AppResources.Strings), composer1, 0)
                // Remembered composable lambda keyed -86789909, the same key TargetDialogContent
                // traces under. It captures onTargetChange and the shared target state, so the
                // content edits the state created above.
                val content: Function2<Composer, Int, Any?> = rememberComposableLambda(
                    -86789909,
                    true, TargetDialogContentLambda(onTargetChange, targetState), composer1, 54
                )
                args[0] = true
                args[1] = onDismiss
                args[2] = null
                args[3] = title
                args[4] = 0L
                args[5] = null
                args[6] = false
                args[7] = false
                args[8] = content
                args[9] = composer1
                // Keeps only onDismiss's change bits (the 0x70 slot) from dirty, OR-ed with a
                // fixed flag word, and hands them on in the pack.
                args[10] = (dirty and 0x70) or 0x6000006
                args[11] = 244
                val key1 = DialogCallKeys.next()
                val key2 = DialogCallKeys.next()
                val key3 = DialogCallKeys.next()
                DialogCall.dispatch(DialogCallKeys.next(), key3, key2, 486214805, -486214804, args, key1)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer1.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing needs recomposing. Otherwise the scope
            // re-invokes the dialog with the same three arguments and the caller's original
            // changed bits, not dirty.
            val scope: ScopeUpdateScope? = composer1.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ClicksTargetDialogRestart(settings, onDismiss, onTargetChange, changed))
            }
        }

        @JvmStatic
        private fun readTarget(args: Array<Any?>): Any? {
            val state = args[0] as MutableState<*>
            val ignored = 2 % 2
            val step = branchSeed + 109
            branchTarget = step % 128
            if (step % 2 != 0) {
                (state.value as Number).toInt()
                throw NullPointerException()
            }
            return (state.value as Number).toInt()
        }

        @JvmStatic
        internal fun TargetDialogContent(
            onTargetChange: (Int) -> Unit,
            targetState: MutableState<Int>,
            composer: Composer,
            changed: Int
        ): Unit {
            val ignored = 2 % 2
            TextUtils.getOffsetAfter("", 0)
            Process.myTid()
            ViewConfiguration.getKeyRepeatDelay()
            // A changed value with low bits 2 means "nothing changed", which lets the composer
            // skip the whole column.
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                val step = branchTarget + 31
                branchSeed = step % 128
                // branchTarget is even, so step = branchTarget + 31 is odd and this throw is not
                // reached.
                if (step % 2 == 0) {
                    isTraceInProgress()
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
                if (isTraceInProgress()) {
                    val keyChar = AndroidCharacter.getMirror('0') - 48
                    val offset = 133 - Gravity.getAbsoluteGravity(0, 0)
                    val length = (ViewConfiguration.getTouchSlop() shr 8) + 2932
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(keyChar, offset, length, decoded)
                    traceEventStart(-86789909, changed, -1, (decoded[0] as String).intern())
                }
                // Padding and spacing come from ThemeSpacing for MaterialTheme, so the column
                // follows the theme values in effect during this composition.
                val modifier = Modifier
                    .padding(ThemeSpacing.spacing(MaterialTheme, composer).contentPadding)
                    .fillMaxWidth()
                val vertical: Arrangement.Vertical =
                    Arrangement.spacedBy(ThemeSpacing.spacing(MaterialTheme, composer).itemSpacing)
                TextUtils.indexOf("", "", 0, 0)
                ViewConfiguration.getEdgeSlop()
                KeyEvent.normalizeMetaState(0)
                // Column policy with top-start alignment. Children are stacked with the
                // itemSpacing gap between them.
                val policy: MeasurePolicy = columnMeasurePolicy(vertical, Alignment.Start, composer, 0)
                TextUtils.lastIndexOf("", '0', 0)
                AudioTrack.getMinVolume()
                ViewConfiguration.getZoomControlsTimeout()
                val hashCode = composer.compositeKeyHashCode.hashCode()
                val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
                val modifier1 = materializeModifier(composer, modifier)
                val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
                Process.myPid()
                View.MeasureSpec.getMode(0)
                Color.red(0)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                    val step1 = branchTarget + 29
                    branchSeed = step1 % 128
                    val parity1 = step1 % 2
                }
                // Order matters here. The node is created on insert or reused otherwise, then the
                // Updater writes the policy, composition locals, key hash and modifier, and
                // endNode closes it. Setting properties before the node exists would touch the
                // wrong node.
                composer.startReusableNode()
                if (composer.inserting) {
                    val step1 = branchTarget + 17
                    branchSeed = step1 % 128
                    val parity1 = step1 % 2
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer)
                updater.set(policy, ComposeUiNode.SetMeasurePolicy)
                updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                updater.set(hashCode, ComposeUiNode.SetCompositeKeyHash)
                updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                updater.set(modifier1, ComposeUiNode.SetModifier)
                KeyEvent.getModifierMetaStateMask()
                MotionEvent.axisFromString("")
                Drawable.resolveOpacity(0, 0)
                val columnScope: ColumnScope = ColumnScopeInstance
                TextUtils.indexOf("", "", 0, 0)
                KeyEvent.getModifierMetaStateMask()
                PointF.length(0.0f, 0.0f)
                val stateArgs = arrayOf<Any?>(targetState)
                val seed = StateReadKey.next()
                // Reads the current target out of targetState through selectIndex. Because the
                // read happens during composition, a change to the state recomposes this body.
                val target = selectIndex(
                    stateArgs, StateReadKey.next(),
                    StateReadKey.next(),
                    StateReadKey.next(), -419356391, 419356393,
                    seed
                ) as Int
                Gravity.getAbsoluteGravity(0, 0)
                KeyEvent.normalizeMetaState(0)
                TypedValue.complexToFloat(0)
                // The setter wrapping targetState is remembered once, so the stepper keeps
                // receiving the same function instance across recompositions.
                var setter = composer.rememberedValue()
                if (setter === Composer.Empty) {
                    setter = TargetSetter(targetState)
                    composer.updateRememberedValue(setter)
                }
                // Stepper argument pack: slot 4 carries the current target and slot 6 the setter
                // that writes new values back into targetState.
                val stepperArgs = arrayOfNulls<Any>(10)
                stepperArgs[0] = null
                val onValueChange = setter as Function1<*, *>
                stepperArgs[1] = 10
                stepperArgs[2] = 100
                stepperArgs[3] = 10
                stepperArgs[4] = target
                stepperArgs[5] = false
                stepperArgs[6] = onValueChange
                stepperArgs[7] = composer
                stepperArgs[8] = 1576368
                stepperArgs[9] = 33
                val leadingContentColor0d7_KjU = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
                val leadingContentColor0d7_KjU1 = FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
                StepperHost.write(
                    stepperArgs, FilledTextFieldTokens.getLeadingContentColor0d7_KjU(), 616444070,
                    leadingContentColor0d7_KjU1, -616444070, leadingContentColor0d7_KjU,
                    FilledTextFieldTokens.getLeadingContentColor0d7_KjU()
                )
                val buttonModifier = Modifier.fillMaxWidth()
                val label = ResourceText.load(ButtonStrings.confirm(AppResources.Strings), composer, 0)
                KeyEvent.normalizeMetaState(0)
                ViewConfiguration.getTapTimeout()
                View.MeasureSpec.getSize(0)
                // Unlike the setter, the submitter is rebuilt whenever onTargetChange changes, so
                // a new callback from the caller is the one the confirm button invokes.
                val callbackChanged = composer.changed(onTargetChange)
                var submit = composer.rememberedValue()
                if (callbackChanged || submit === Composer.Empty) {
                    submit = TargetSubmitter(onTargetChange, targetState)
                    composer.updateRememberedValue(submit)
                }
                // Button argument pack: slot 0 is a full-width modifier, slot 1 the confirm label
                // and slot 9 the submitter as onClick.
                val buttonArgs = arrayOfNulls<Any>(13)
                val onClick = submit as Function0<*>
                buttonArgs[0] = buttonModifier
                buttonArgs[1] = label
                buttonArgs[2] = false
                buttonArgs[3] = false
                buttonArgs[4] = null
                buttonArgs[5] = 0.0f
                buttonArgs[6] = 0L
                buttonArgs[7] = 0L
                buttonArgs[8] = null
                buttonArgs[9] = onClick
                buttonArgs[10] = composer
                buttonArgs[11] = 6
                buttonArgs[12] = 508
                val key1 = ButtonHostKey.next()
                val key2 = ButtonHostKey.next()
                ButtonHost.write(
                    953633267,
                    ButtonHostKey.next(), key1, -953633267,
                    ButtonHostKey.next(), buttonArgs, key2
                )
                // Closes the Column node opened by startReusableNode. Without it, the composer's
                // node stack stays unbalanced.
                composer.endNode()
                if (isTraceInProgress()) {
                    // Ends the trace section that was started above. The guard is skipped because
                    // an odd seed plus 47 is even.
                    val step1 = branchSeed + 47
                    branchTarget = step1 % 128
                    if (step1 % 2 != 0) {
                        traceEventEnd()
                        (null as Any).hashCode()
                        throw NullPointerException()
                    }
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            return Unit
        }

        @JvmStatic
        private fun writeTarget(args: Array<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            val state = args[0] as MutableState<Int>
            val value = (args[1] as Number).toInt()
            val ignored = 2 % 2
            val step = branchSeed + 77
            branchTarget = step % 128
            val parity = step % 2
            updateState(state, value)
            val result = Unit
            val step1 = branchTarget + 111
            branchSeed = step1 % 128
            if (step1 % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun submitTarget(args: Array<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            val onTargetChange = args[0] as (Int) -> Unit
            val stateArgs = arrayOf<Any?>(args[1] as MutableState<*>)
            val ignored = 2 % 2
            val step = branchTarget + 33
            branchSeed = step % 128
            val parity = step % 2
            val seed = StateReadKey.next()
            // parity comes from an even branchTarget plus 33, so it is odd. The first block never
            // runs, and the value reaches the callback through the call below exactly once.
            if (parity == 0) {
                onTargetChange(
                    selectIndex(
                        stateArgs, StateReadKey.next(),
                        StateReadKey.next(),
                        StateReadKey.next(), -419356391, 419356393,
                        seed
                    ) as Int
                )
                val result = Unit
                (null as Any).hashCode()
                throw NullPointerException()
            }
            onTargetChange(
                selectIndex(
                    stateArgs, StateReadKey.next(),
                    StateReadKey.next(),
                    StateReadKey.next(), -419356391, 419356393,
                    seed
                ) as Int
            )
            val result = Unit
            val step1 = branchTarget + 3
            branchSeed = step1 % 128
            if (step1 % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun stateValue(state: State<ClickItem>): ClickItem {
            val ignored = 2 % 2
            val step = branchSeed + 119
            branchTarget = step % 128
            val parity = step % 2
            val value = state.value
            val step1 = branchSeed + 63
            branchTarget = step1 % 128
            if (step1 % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return value
        }
    }
}
