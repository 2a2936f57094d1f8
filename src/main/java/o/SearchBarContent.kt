/*
 * Shows a dialog with an account number formatted by its type, plus a text field, a confirm button
 * and a dismiss button. AccountNumberDialog works out which of its five parameters changed and
 * remembers the display text, the label and a dismiss request. It then passes these, with a
 * content lambda that composes AccountNumberDialogContent, to DialogDispatcher in one argument
 * array. The two buttons lead to onConfirm(number) through confirm and confirmInternal, and to
 * onDismiss either directly or through performDismiss and invokeDismiss. decode builds the trace
 * names and the IBAN prefix from keyBytes and reflectively resolved methods, and many members also
 * step the shared counters modulo 128.
 */
package o

import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ir.calrovan.sdk.farashenasa.LabelDispatchKeys

import java.lang.reflect.Method

object SearchBarContent {

    /**
     * Source bytes for decodeName, read only when a name longer than one byte is asked for, each
     * byte added to the running value.
     */
    private val nameBytes = byteArrayOf()
    private val nameSeed = 46

    // Counters feeding the branch guards of the string decoder
    private var decodeCounter = 0
    private var decodeStep = 1

    // Counters feeding the branch guards of the other members
    private var flowCounter = 0
    private var flowStep = 1

    /**
     * Fourteen bytes read by decode: indexes 0 to 2 go through reflectively resolved methods, 3 to
     * 7 fill bits 24 to 63 of key, 8 to 11 form keyInt and 12 and 13 form keyChar. It is a var, so
     * reassigning it changes every later decode.
     */
    private var keyBytes = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -81, 66)

    /**
     * Each parameter has a 3-bit slot in changed and dirty: visible at bits 1-3, number 4-6, type
     * 7-9, onConfirm 10-12 and onDismiss 13-15, with bit 0 forcing a rerun. When the caller leaves
     * a slot at zero, the composer is asked, and the higher value (4, 32, 256, 2048, 16384) means
     * changed while the lower one means same.
     */
    @JvmStatic
    fun AccountNumberDialog(
        visible: Boolean,
        number: String,
        type: AccountNumberType,
        onConfirm: (String) -> Unit,
        onDismiss: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val zero = 2 % 2
        // The group key is the same on every composition and matches the traceEventStart key, so
        // the composer finds this group's stored slots again.
        val restartComposer = composer.startRestartGroup(-1207780800)
        SystemClock.elapsedRealtime()
        TextUtils.lastIndexOf("", '0', 0, 0)
        var dirty = if ((changed and 6) == 0) {
            (if (restartComposer.changed(visible)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (restartComposer.changed(number)) 32 else 16)
            val next = flowStep + 9
            flowCounter = next % 128
            val parity = next % 2
        }
        if ((changed and 0x180) == 0) {
            // Comparing the ordinal as an Int gives the same answer as comparing the constant,
            // because each enum constant has its own ordinal.
            dirty = dirty or (if (restartComposer.changed(type.ordinal)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (restartComposer.changedInstance(onConfirm)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            val next = flowStep + 95
            flowCounter = next % 128
            if (next % 2 != 0) {
                restartComposer.changedInstance(onDismiss)
                throw NullPointerException()
            }
            val dismissBits: Int
            // A new onDismiss instance sets slot 4 to changed (16384), and the same instance sets
            // it to same (8192).
            if (restartComposer.changedInstance(onDismiss)) {
                val inner = flowStep + 47
                flowCounter = inner % 128
                val innerParity = inner % 2
                dismissBits = 16384
            } else {
                dismissBits = 8192
            }
            dirty = dirty or dismissBits
        }
        // 0x2493 keeps bit 0 and the low bit of each slot, and 9362 (0x2492) is the pattern when
        // all five slots report same. For example, if only number changed, its slot holds 32,
        // which clears bit 4, so the masked value is 0x2482 and the body runs. If every slot is
        // same and bit 0 is clear, skipToGroupEnd keeps the last output.
        if (restartComposer.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            val next = flowStep + 113
            flowCounter = next % 128
            val parity = next % 2
            if (isTraceInProgress()) {
                val traceNext = flowStep + 61
                flowCounter = traceNext % 128
                val traceParity = traceNext % 2
                val data = charArrayOf()
                val seed = (TextUtils.indexOf("", '0') + 61149).toChar()
                val table = charArrayOf()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val offset = 1 - globalActionKeyTimeout.compareTo(0L)
                val mask = charArrayOf()
                val result = arrayOfNulls<Any>(1)
                decode(data, seed, table, offset, mask, result)
                // The trace section uses the restart group's key and its name comes from decode.
                traceEventStart(-1207780800, dirty, -1, (result[0] as String).intern())
            }
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            View.resolveSize(0, 0)
            val numberChanged: Int
            // 32 is the changed value of number's slot (4 shl 3). The caller's same value (16), or
            // a composer check that finds no change, leaves 0 here.
            if ((dirty and 0x70) == 32) {
                numberChanged = 1
            } else {
                val elseNext = flowStep + 93
                flowCounter = elseNext % 128
                val elseParity = elseNext % 2
                numberChanged = 0
            }
            val typeBits = dirty and 0x380
            // 256 is the changed value of type's slot (4 shl 6).
            val typeChanged = if (typeBits == 256) 1 else 0
            // The display text is kept in the slot table. It is rebuilt only when number or type
            // changed, or on first composition, when rememberedValue returns Composer.Empty.
            var displayValue = restartComposer.rememberedValue()
            if ((numberChanged or typeChanged) != 0 || displayValue === Composer.Empty) {
                when (type) {
                    AccountNumberType.IBAN -> {
                        val checkData = charArrayOf('\u8adc', '\ueb3e')
                        val checkSeed = (2153 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
                        val checkTable = charArrayOf()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val checkOffset = 1 - elapsedRealtime.compareTo(0L)
                        val checkMask = charArrayOf()
                        val checkResult = arrayOfNulls<Any>(1)
                        decode(checkData, checkSeed, checkTable, checkOffset, checkMask, checkResult)
                        // For IBAN, the decoded prefix is compared ignoring case. A number that
                        // already starts with it is uppercased as a whole; otherwise the prefix
                        // goes in front and the rest of the number keeps its case.
                        if (number.startsWith((checkResult[0] as String).intern(), ignoreCase = true)) {
                            displayValue = number.uppercase()
                        } else {
                            val joinData = charArrayOf('\u8adc', '\ueb3e')
                            val joinSeed = (2153 - Drawable.resolveOpacity(0, 0)).toChar()
                            val joinTable = charArrayOf()
                            val joinOffset = ViewConfiguration.getKeyRepeatDelay() shr 16
                            val joinMask = charArrayOf()
                            val joinResult = arrayOfNulls<Any>(1)
                            decode(joinData, joinSeed, joinTable, joinOffset, joinMask, joinResult)
                            val prefix = (joinResult[0] as String).intern()
                            displayValue = StringBuilder(prefix).append(number).toString()
                        }
                    }
                    // PAN text comes from PanFormatter.format, and any other type shows number as
                    // given.
                    AccountNumberType.PAN -> displayValue = PanFormatter.format(number)
                    else -> {
                        val defaultNext = flowStep + 75
                        flowCounter = defaultNext % 128
                        if (defaultNext % 2 != 0) {
                            val crash = 16 / 0
                        }
                        displayValue = number
                    }
                }
                // Writes into the same slot that rememberedValue read, so the next composition
                // finds the new text.
                restartComposer.updateRememberedValue(displayValue)
            }
            val display = displayValue as String
            TextUtils.getOffsetAfter("", 0)
            TextUtils.indexOf("", '0', 0, 0)
            // The label depends only on type, so it is keyed on type's changed bit and not on
            // number.
            val labelKeyChanged = if (typeBits == 256) 1 else 0
            var labelValue = restartComposer.rememberedValue()
            run {
                // If type is unchanged and a label is already stored, the run block returns early
                // and keeps the stored label.
                if (labelKeyChanged == 0) {
                    val labelNext = flowCounter + 103
                    flowStep = labelNext % 128
                    val labelParity = labelNext % 2
                    if (labelValue !== Composer.Empty) {
                        return@run
                    }
                }
                // Each type gets its own label from AccountLabels, built from
                // AppResources.Strings.
                labelValue = when (type) {
                    AccountNumberType.IBAN -> AccountLabels.ibanLabel(AppResources.Strings)
                    AccountNumberType.PAN -> AccountLabels.panLabel(AppResources.Strings)
                    else -> AccountLabels.defaultLabel(AppResources.Strings)
                }
                restartComposer.updateRememberedValue(labelValue)
            }
            val label = labelValue as TextResource
            TextUtils.indexOf("", '0', 0)
            ViewConfiguration.getZoomControlsTimeout()
            // 16384 is the changed value of onDismiss's slot (4 shl 12), and the xor below is 0
            // exactly when dismissChanged is 1.
            val dismissChanged = if ((0xe000 and dirty) == 16384) 1 else 0
            var dismissValue = restartComposer.rememberedValue()
            if ((dismissChanged xor 1) == 0 || dismissValue === Composer.Empty) {
                // The lambda captures onDismiss, so it must be rebuilt whenever onDismiss changes,
                // or a stale callback would run.
                dismissValue = { performDismiss(onDismiss) }
                restartComposer.updateRememberedValue(dismissValue)
            }
            // The arguments are filled by position: visible, the remembered dismiss request, the
            // resolved label at index 3, the content lambda at index 8, then the composer and two
            // flag words.
            val args = arrayOfNulls<Any>(12)
            val onDismissRequest = dismissValue as () -> Unit
            // Turns the TextResource into text inside this composition; the 0 passes no change
            // information.
            val labelText = ResourceStrings.resolve(label, restartComposer, 0)
            // rememberComposableLambda keeps one lambda instance under key 873441195, which is
            // also the trace key of AccountNumberDialogContent, and updates what it captures. The
            // lambda passes display as the shown text but number as the value to confirm.
            val content = rememberComposableLambda(
                873441195,
                true,
                { contentComposer: Composer, contentChanged: Int ->
                    AccountNumberDialogContent(display, onConfirm, number, onDismiss, contentComposer, contentChanged)
                },
                restartComposer,
                54,
            )
            args[0] = visible
            args[1] = onDismissRequest
            args[2] = null
            args[3] = labelText
            args[4] = 0L
            args[5] = null
            args[6] = false
            args[7] = false
            args[8] = content
            args[9] = restartComposer
            // 0xe copies visible's slot out of dirty, so the receiver's first parameter inherits
            // its change state; 0x6000000 is ORed in as a fixed value.
            args[10] = (dirty and 0xe) or 0x6000000
            args[11] = 244
            // Indirect call through the dispatcher; the arguments travel in args
            val firstKey = DialogDispatchKeys.key()
            val secondKey = DialogDispatchKeys.key()
            val thirdKey = DialogDispatchKeys.key()
            DialogDispatcher.call(DialogDispatchKeys.key(), thirdKey, secondKey, 486214805, -486214804, args, firstKey)
            // Closes the trace section only when tracing is on, matching the check made before
            // traceEventStart.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup returns null when there is no recompose scope to update. Otherwise the
        // scope is told to rerun this function alone through restart, with the original arguments
        // and changed value.
        val scopeUpdateScope = restartComposer.endRestartGroup()
        scopeUpdateScope?.updateScope { scopeComposer: Composer, _: Int ->
            restart(visible, number, type, onConfirm, onDismiss, changed, scopeComposer)
        }
    }

    /**
     * Bits 0-1 of changed hold this lambda's own flags. For example, changed = 6 gives 6 and 3 = 2
     * and 6 and 1 = 0, so shouldExecute may skip the whole body.
     */
    @JvmStatic
    internal fun AccountNumberDialogContent(
        text: String,
        onConfirm: (String) -> Unit,
        number: String,
        onDismiss: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val zero = 2 % 2
        ViewConfiguration.getZoomControlsTimeout()
        View.MeasureSpec.makeMeasureSpec(0, 0)
        val shouldRun: Boolean
        if ((changed and 3) != 2) {
            val next = flowCounter + 111
            flowStep = next % 128
            val parity = next % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (!composer.shouldExecute(shouldRun, changed and 1)) {
            composer.skipToGroupEnd()
        } else {
            val next = flowCounter + 115
            flowStep = next % 128
            val parity = next % 2
            if (isTraceInProgress()) {
                val data = charArrayOf()
                val seed = (TextUtils.indexOf("", '0') + 1).toChar()
                val table = charArrayOf()
                val offset = ViewConfiguration.getMaximumFlingVelocity() shr 16
                val mask = charArrayOf()
                val result = arrayOfNulls<Any>(1)
                decode(data, seed, table, offset, mask, result)
                traceEventStart(873441195, changed, -1, (result[0] as String).intern())
            }
            // The horizontal padding is read from the theme's content spacing on each composition,
            // so a theme change takes effect.
            val fieldModifier = Modifier.padding(
                horizontal = ThemeSpacing.spacing(MaterialTheme, composer).contentPadding(),
            )
            val textAlign = TextAlign.Center
            TextUtils.getOffsetBefore("", 0)
            ViewConfiguration.getScrollBarSize()
            // This callback has no keys: it is built once on first composition and then reused,
            // since the lambda captures nothing.
            var valueChange = composer.rememberedValue()
            if (valueChange === Composer.Empty) {
                valueChange = { value: String -> ignoreValueChange(value) }
                composer.updateRememberedValue(valueChange)
            }
            // Edits in the field go to ignoreValueChange, which stores nothing, so the shown text
            // can change only through a new text argument.
            AppTextFields.textField(
                fieldModifier, text, valueChange as (String) -> Unit, 26, false, null, null, null, true, null, 0L,
                null, null, null, 0, null, null, null, 0, null, false, 0, null, null, null, false, false, 0.0f, 0,
                null, false, 0, textAlign, null, composer, 100666752, 0, 0, 0, 2147483376, 5,
            )
            val rowModifier = Modifier.fillMaxWidth().padding(
                horizontal = ThemeSpacing.spacing(MaterialTheme, composer).contentPadding(),
            )
            val centerVertically = Alignment.CenterVertically
            val arrangement = Arrangement
            val spacingArgs = arrayOf<Any?>(ThemeSpacing.spacing(MaterialTheme, composer))
            val firstKey = SpacingDispatchKeys.key()
            val secondKey = SpacingDispatchKeys.key()
            val thirdKey = SpacingDispatchKeys.key()
            // The gap between the buttons is a Float that SpacingDispatcher returns from the theme
            // spacing, converted to dp. The cast throws if the call returns anything else.
            val horizontal = arrangement.spacedBy(
                (SpacingDispatcher.call(
                    1694965049,
                    spacingArgs,
                    SpacingDispatchKeys.key(),
                    thirdKey,
                    secondKey,
                    firstKey,
                    -1694965048,
                ) as Float).dp,
            )
            ExpandableListView.getPackedPositionForGroup(0)
            val measurePolicy = rowMeasurePolicy(horizontal, centerVertically, composer, 48)
            SystemClock.uptimeMillis()
            val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materializeModifier(rowModifier)
            val constructor = ComposeUiNode.Constructor
            ViewConfiguration.getTapTimeout()
            TextUtils.indexOf("", "")
            // A layout node can be emitted only under an Applier, and invalidApplier throws
            // otherwise.
            if (composer.applier !is Applier<*>) {
                val applierNext = flowCounter + 125
                flowStep = applierNext % 128
                val applierParity = applierNext % 2
                invalidApplier()
            }
            // startReusableNode, then createNode or useNode, then the Updater calls and finally
            // endNode must run in this order. The node exists only after createNode on first
            // insertion, and everything emitted before endNode becomes a child of this row.
            composer.startReusableNode()
            if (composer.inserting) {
                val insertNext = flowCounter + 51
                flowStep = insertNext % 128
                val insertParity = insertNext % 2
                // On first composition a new ComposeUiNode is built from the constructor; later
                // passes reuse the node already in the tree.
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // Updater.set writes a value only to a new node or when the value differs from the
            // stored one. reconcile runs its block on every pass.
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
            updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            updater.set(materialized, ComposeUiNode.SetModifier)
            PointF.length(0.0f, 0.0f)
            val scope: RowScope = RowScopeInstance
            AndroidCharacter.getMirror('0')
            // Both buttons take weight 1, so the row splits the width left after spacing evenly
            // between them.
            val confirmModifier = with(scope) { Modifier.weight(1.0f) }
            val labelArgs = arrayOf<Any?>(AppResources.Strings)
            // The confirm label comes back from LabelDispatcher as a TextResource, and the cast
            // throws if the call returns another type.
            val confirmLabel = ResourceStrings.resolve(
                LabelDispatcher.call(
                    1375938309,
                    LabelDispatchKeys.key(),
                    -1375938270,
                    LabelDispatchKeys.key(),
                    LabelDispatchKeys.key(),
                    labelArgs,
                    LabelDispatchKeys.key(),
                ) as TextResource,
                composer,
                0,
            )
            ViewConfiguration.getPressedStateDuration()
            ExpandableListView.getPackedPositionType(0L)
            // The confirm lambda captures onConfirm and number, so it is rebuilt when either one
            // changes. Both changed calls run before the test, so each records its value for the
            // next comparison.
            val confirmChanged = composer.changed(onConfirm)
            val numberChanged = composer.changed(number)
            var confirmValue = composer.rememberedValue()
            run {
                if (!(confirmChanged or numberChanged)) {
                    val rememberNext = flowStep + 123
                    flowCounter = rememberNext % 128
                    if (rememberNext % 2 != 0) {
                        val empty = Composer.Empty
                        val crash = 95 / 0
                        if (confirmValue !== empty) {
                            return@run
                        }
                    } else if (confirmValue !== Composer.Empty) {
                        return@run
                    }
                }
                // Confirming passes the raw number and not the formatted display text, so the
                // callback gets exactly what the caller supplied.
                confirmValue = { confirm(onConfirm, number) }
                composer.updateRememberedValue(confirmValue)
            }
            // The button arguments are filled by position: the weighted modifier, the label, two
            // flags, the click lambda at index 9, then the composer and flag words.
            val buttonArgs = arrayOfNulls<Any>(13)
            val onConfirmClick = confirmValue as () -> Unit
            buttonArgs[0] = confirmModifier
            buttonArgs[1] = confirmLabel
            buttonArgs[2] = false
            buttonArgs[3] = false
            buttonArgs[4] = null
            buttonArgs[5] = 0.0f
            buttonArgs[6] = 0L
            buttonArgs[7] = 0L
            buttonArgs[8] = null
            buttonArgs[9] = onConfirmClick
            buttonArgs[10] = composer
            buttonArgs[11] = 0
            buttonArgs[12] = 508
            val firstButtonKey = ButtonDispatchKeys.key()
            val secondButtonKey = ButtonDispatchKeys.key()
            DialogButtons.dispatch(
                953633267,
                ButtonDispatchKeys.key(),
                firstButtonKey,
                -953633267,
                ButtonDispatchKeys.key(),
                buttonArgs,
                secondButtonKey,
            )
            // The dismiss button gets onDismiss directly rather than through performDismiss, so
            // clicking it leaves the shared counters alone.
            DialogButtons.button(
                with(scope) { Modifier.weight(1.0f) },
                ResourceStrings.resolve(DialogLabels.dismissLabel(AppResources.Strings), composer, 0),
                false,
                false,
                null,
                0.0f,
                null,
                onDismiss,
                composer,
                0,
                124,
            )
            // Closes the row node opened by startReusableNode, so both buttons above become its
            // children.
            composer.endNode()
            if (isTraceInProgress()) {
                val traceNext = flowStep + 25
                flowCounter = traceNext % 128
                if (traceNext % 2 != 0) {
                    traceEventEnd()
                    throw NullPointerException()
                }
                traceEventEnd()
            }
        }
    }

    /**
     * This is the rerun target for the recompose scope. ORing in 1 sets bit 0 before
     * updateChangedFlags: for example, changed = 0 becomes 1, so dirty and 1 is 1 and
     * shouldExecute runs the body.
     */
    @JvmStatic
    internal fun restart(
        visible: Boolean,
        number: String,
        type: AccountNumberType,
        onConfirm: (String) -> Unit,
        onDismiss: () -> Unit,
        changed: Int,
        composer: Composer,
    ): Unit {
        val zero = 2 % 2
        val next = flowStep + 61
        flowCounter = next % 128
        val parity = next % 2
        AccountNumberDialog(
            visible,
            number,
            type,
            onConfirm,
            onDismiss,
            composer,
            updateChangedFlags(changed or 1),
        )
        val result = Unit
        val after = flowCounter + 21
        flowStep = after % 128
        if (after % 2 == 0) {
            val crash = 53 / 0
        }
        return result
    }

    /**
     * Click handler for the confirm button; confirmInternal does the work and hands number to
     * onConfirm.
     */
    @JvmStatic
    fun confirm(
        onConfirm: (String) -> Unit,
        number: String,
    ): Unit {
        val zero = 2 % 2
        val next = flowStep + 83
        flowCounter = next % 128
        if (next % 2 != 0) {
            confirmInternal(onConfirm, number)
            throw NullPointerException()
        }
        return confirmInternal(onConfirm, number)
    }

    /**
     * Called by the remembered dismiss request. invokeDismiss calls onDismiss, and its Unit result
     * is returned.
     */
    @JvmStatic
    fun performDismiss(
        onDismiss: () -> Unit,
    ): Unit {
        val zero = 2 % 2
        val next = flowStep + 13
        flowCounter = next % 128
        val parity = next % 2
        val result = invokeDismiss(onDismiss)
        val after = flowCounter + 67
        flowStep = after % 128
        if (after % 2 == 0) {
            val crash = 57 / 0
        }
        return result
    }

    /**
     * Receives text-field edits; the value goes to ignoreValueChangeInternal, which steps a
     * counter and does not keep the value.
     */
    @JvmStatic
    fun ignoreValueChange(value: String): Unit {
        val zero = 2 % 2
        val next = flowStep + 89
        flowCounter = next % 128
        if (next % 2 != 0) {
            ignoreValueChangeInternal(value)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val result = ignoreValueChangeInternal(value)
        val after = flowCounter + 15
        flowStep = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Both branches call onDismiss before doing anything else, so the callback runs before the
     * counter step that follows.
     */
    @JvmStatic
    private fun invokeDismiss(onDismiss: () -> Unit): Unit {
        val zero = 2 % 2
        val next = flowCounter + 97
        flowStep = next % 128
        val result: Unit
        if (next % 2 == 0) {
            onDismiss()
            result = Unit
            val crash = 96 / 0
        } else {
            onDismiss()
            result = Unit
        }
        val after = flowStep + 95
        flowCounter = after % 128
        val parity = after % 2
        return result
    }

    @JvmStatic
    private fun ignoreValueChangeInternal(value: String): Unit {
        val zero = 2 % 2
        val next = flowCounter + 65
        flowStep = next % 128
        val result: Unit
        if (next % 2 == 0) {
            result = Unit
            val crash = 93 / 0
        } else {
            result = Unit
        }
        return result
    }

    /**
     * Calls onConfirm with number, and any exception thrown by the callback propagates up to the
     * click handler.
     */
    @JvmStatic
    private fun confirmInternal(onConfirm: (String) -> Unit, number: String): Unit {
        val zero = 2 % 2
        val next = flowCounter + 93
        flowStep = next % 128
        val parity = next % 2
        onConfirm(number)
        val result = Unit
        if (parity == 0) {
            val crash = 20 / 0
        }
        return result
    }

    // Decodes an obfuscated string and stores it in out[0]
    @JvmStatic
    private fun decode(
        data: CharArray,
        seed: Char,
        table: CharArray,
        offset: Int,
        mask: CharArray,
        out: Array<Any?>,
    ) {
        // Works in three stages. First it builds a 64-bit key, a 32-bit keyInt and a 16-bit
        // keyChar from keyBytes. Then it copies mask and table into work arrays. Finally it makes
        // each output char from one data char, a multiply-with-carry step over work and lookup,
        // and the three keys. data.size sets the output length, and the String is written to
        // out[0].
        val zero = 2 % 2
        // DecodeState carries the loop index and the current generated value, and it is passed to
        // the method that picks each lookup index.
        val state = DecodeState()
        val firstByte = keyBytes[0]
        val firstValue: Long = try {
            val args = arrayOf<Any?>(firstByte.toInt())
            // Methods are cached under an integer key. On a miss, MethodCache.resolve builds one
            // from values taken from system calls, a name from decodeName and the parameter types
            // the call needs.
            var method = MethodCache.get(1599414778)
            if (method == null) {
                val position = 69 - AndroidCharacter.getMirror('0').code
                val marker = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                val size = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2605
                val low: Byte = 0
                val high = (low + 1).toByte()
                method = MethodCache.resolve(
                    position,
                    marker,
                    size,
                    -289019637,
                    false,
                    decodeName(low.toInt(), high.toInt(), (high - 1).toByte().toShort()),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Reflection wraps the target's exception in InvocationTargetException, and rethrowing
            // the cause surfaces that exception. A failure with no cause, such as a failed cast,
            // is rethrown as is.
            throw e.cause ?: e
        }
        val secondByte = keyBytes[1]
        val secondValue: Long = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = secondByte.toInt()
            // Each stage takes the previous stage's Long together with the next key byte, so the
            // three reflective calls must run in this order.
            args[0] = firstValue
            var method = MethodCache.get(1364615672)
            if (method == null) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val position = zoomControlsTimeout.compareTo(0L) + 21
                val marker = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                val size = TextUtils.getOffsetBefore("", 0) + 827
                val low: Byte = 0
                val high = (low + 2).toByte()
                method = MethodCache.resolve(
                    position,
                    marker,
                    size,
                    -523851511,
                    false,
                    decodeName(low.toInt(), high.toInt(), (high - 2).toByte().toShort()),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val thirdByte = keyBytes[2]
        val thirdValue: Long = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = thirdByte.toInt()
            args[0] = secondValue
            var method = MethodCache.get(-1287594097)
            if (method == null) {
                val uptimeMillis = SystemClock.uptimeMillis()
                val position = 22 - uptimeMillis.compareTo(0L)
                val marker = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val size = 2216 - globalActionKeyTimeout.compareTo(0L)
                val low: Byte = 0
                val same: Byte = low
                method = MethodCache.resolve(
                    position,
                    marker,
                    size,
                    47191934,
                    false,
                    decodeName(low.toInt(), same.toInt(), same.toShort()),
                    arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val bytes = keyBytes
        // Each of bytes 3 to 7 is XORed with the same 64-bit constant, cut to its low byte, masked
        // to 0..255 and shifted into one byte of bits 24 to 63. These are then ORed onto
        // thirdValue, so only thirdValue contributes to the low 24 bits.
        val key = thirdValue or
            (((bytes[3].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 24) or
            (((bytes[4].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 32) or
            (((bytes[5].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 40) or
            (((bytes[6].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 48) or
            (((bytes[7].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toLong() and 0xffL) shl 56)
        // Bytes 8 to 11 go into keyInt with the low byte first: byte 8 in bits 0-7, byte 9 in bits
        // 8-15, byte 10 in bits 16-23 and byte 11 in bits 24-31.
        val intLow = (bytes[8].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff
        val keyInt = (((bytes[9].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
            intLow or
            (((bytes[10].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 16) or
            (((bytes[11].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 24)
        // Bytes 12 and 13 form keyChar, with byte 12 as the low byte.
        val charLow = (bytes[12].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff
        val keyChar = (
            (((bytes[13].toLong() xor 0xa3209975dd329eedUL.toLong()).toInt().toByte().toInt() and 0xff) shl 8) or
                charLow
            ).toChar()
        val workLength = mask.size
        val work = CharArray(workLength)
        val lookupLength = table.size
        val lookup = CharArray(lookupLength)
        // Copying mask and table lets the loop overwrite work and lookup without touching the
        // caller's arrays.
        System.arraycopy(mask, 0, work, 0, workLength)
        System.arraycopy(table, 0, lookup, 0, lookupLength)
        // Before the loop, seed is folded into the first work char and offset is added to
        // lookup[2].
        work[0] = (work[0].code xor seed.code).toChar()
        lookup[2] = lookup[2] + offset.toChar().code
        val outputLength = data.size
        val output = CharArray(outputLength)
        state.index = 0
        while (state.index < outputLength) {
            val next = decodeStep + 123
            decodeCounter = next % 128
            val parity = next % 2
            // The lookup index comes from a reflectively called method given state, so it can
            // depend on state.index and state.current.
            val lookupIndex: Int = try {
                val args = arrayOf<Any?>(state)
                var method = MethodCache.get(-1202587969)
                if (method == null) {
                    val position = MotionEvent.axisFromString("") + 29
                    val marker = (TextUtils.lastIndexOf("", '0', 0) + 43693).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    method = MethodCache.resolve(
                        position,
                        marker,
                        currentThreadTimeMillis.compareTo(-1L) + 2911,
                        163659342,
                        false,
                        "",
                        arrayOf<Class<*>?>(Any::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // rotated is the slot just behind index % 4: index 0 gives 3, and index 5 gives 0.
            val rotated = (state.index + 3) % 4
            // current is the remainder modulo 65535 of work[index % 4] * 32718 plus the lookup
            // char. For example, work char 3 and lookup char 10 give 98164, which leaves a
            // remainder of 32629.
            state.current = ((work[state.index % 4].code * 32718 + lookup[lookupIndex].code) % 65535).toChar()
            // The carry is the quotient of the same formula applied to work[rotated], stored into
            // lookup[rotated]. For example, work char 3 and lookup char 10 give a quotient of 1.
            lookup[rotated] = ((work[rotated].code * 32718 + lookup[lookupIndex].code) / 65535).toChar()
            // work[rotated] is replaced only after it has fed the carry, and the new value is what
            // the output char is mixed with.
            work[rotated] = state.current
            // Each output char is the data char XOR the new work char XOR key, keyInt and keyChar,
            // cut down to a Char by toInt().toChar().
            output[state.index] = (
                (data[state.index].code xor work[rotated].code).toLong() xor key xor keyInt.toLong() xor keyChar.code.toLong()
                ).toInt().toChar()
            state.index++
        }
        // Callers read this slot back with a cast to String.
        out[0] = String(output)
        val after = decodeStep + 17
        decodeCounter = after % 128
        val afterParity = after % 2
    }

    @JvmStatic
    private fun decodeName(indexBase: Int, valueBase: Int, lengthBase: Short): String {
        val doubled = lengthBase * 2
        var value = 103 - valueBase * 2
        var index = 3 - indexBase * 2
        val source = nameBytes
        val result = ByteArray(1 - doubled)
        val last = 0 - doubled
        var position: Int
        if (source == null) {
            position = 0
            value = index + last
        } else {
            position = 0
        }
        while (true) {
            index++
            result[position] = value.toByte()
            // The loop returns right after writing position last, so it writes last + 1 bytes,
            // which is the array's full size.
            if (position == last) {
                return String(result, Charsets.ISO_8859_1)
            }
            position++
            value += source[index]
        }
    }
}
