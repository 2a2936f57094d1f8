/*
 * Renders a full-width card with an icon, a title, a formatted numeric value and a tappable action
 * label by driving the Compose composer directly: restart groups, layout nodes, property updaters
 * and remembered values. ValueCard turns its parameters into a dirty bitmask. It then either emits
 * a Row holding the icon, a weighted Column of two texts and the action label, or skips the group.
 * It also registers restartValueCard so that recomposition re-enters with the same arguments. A
 * tap on the label reaches the caller's onClick through a remembered lambda, runAction and
 * invokeAction. When tracing is active, the trace label comes from decodeString, which builds a
 * String from charTable through methods obtained from ReflectionCache with help from decodeChunk;
 * every counter update in the object is reduced modulo 128.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Every field below belongs to this single object, so the counters and tables are shared by all
 * cards composed in the process and by every click.
 */
object ValueCards {
    /**
     * Takes the usual Compose parameters. Bit 0 of defaults set means the caller omitted modifier.
     * changed carries per-parameter state in bit groups (mask 0x6 for modifier, 0x30 for value,
     * 0x180 for onClick): the lower bit of a group means same as last time and the upper bit means
     * different. A zero group makes the method ask the composer itself. Example: changed = 0 and
     * nothing differs gives dirty = 2 or 16 or 128 = 146.
     */
    @JvmStatic
    fun ValueCard(
        modifier: Modifier,
        value: Long,
        onClick: () -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val parity: Int = 2 % 2
        // Each call advances the shared counters. With searchCounter at its initial 1, entryStep
        // is 12 and itemCounter becomes 12; that even value selects the else branch, and both
        // branches open the same group and read the same default bit.
        val entryStep: Int = searchCounter + 11
        itemCounter = (entryStep) % 128
        val modifierDefault: Int
        var dirty: Int
        val restartComposer: androidx.compose.runtime.Composer
        var actualModifier: androidx.compose.ui.Modifier
        run l1@{
            if (entryStep % 2 != 0) {
                // Must be paired with endRestartGroup after the body; the same key 735308409 is
                // passed to traceEventStart, so the trace event and the group share an identity.
                restartComposer = composer.startRestartGroup(735308409)
                ViewConfiguration.getDoubleTapTimeout()
                PointF.length(1.0f, 2.0f)
                ExpandableListView.getPackedPositionForChild(0, 0)
                // For a defaulted modifier, dirty gets the 0x6 group set in full so the composer
                // is never asked about it; the actual default is substituted only once the body
                // runs.
                modifierDefault = defaults and 1
                if (modifierDefault != 0) {
                    dirty = changed or 6
                    actualModifier = modifier
                    return@l1
                }
            } else {
                restartComposer = composer.startRestartGroup(735308409)
                ViewConfiguration.getDoubleTapTimeout()
                PointF.length(0.0f, 0.0f)
                ExpandableListView.getPackedPositionForChild(0, 0)
                modifierDefault = defaults and 1
                if (modifierDefault != 0) {
                    dirty = changed or 6
                    actualModifier = modifier
                    return@l1
                }
            }
            // The caller gave no information here. changed(modifier) compares against the slot
            // table and records the new value, giving 4 when it differs and 2 when it is the same;
            // bits the caller did supply are copied unchanged.
            if ((changed and 6) == 0) {
                actualModifier = modifier
                dirty = (if (restartComposer.changed(modifier)) {
                    4
                } else {
                    2
                }) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
        }
        // For the value slot, the flag is 16 when changed(value) reports it equal; otherwise the
        // parity of itemCounter + 25 chooses 32 (odd) or 90 (even).
        if ((changed and 0x30) == 0) {
            val flag: Int
            if (restartComposer.changed(value)) {
                val step: Int = itemCounter + 25
                searchCounter = (step) % 128
                flag = if (step % 2 == 0) {
                    90
                } else {
                    32
                }
            } else {
                flag = 16
            }
            dirty = dirty or flag
        }
        // changedInstance compares by identity, so a freshly created lambda counts as changed even
        // if it does the same thing; 256 marks it different and 128 the same.
        if ((changed and 0x180) == 0) {
            val flag: Int
            if (restartComposer.changedInstance(onClick)) {
                val step: Int = itemCounter + 77
                searchCounter = (step) % 128
                step % 2
                flag = 256
            } else {
                flag = 128
            }
            dirty = dirty or flag
        }
        val shouldCompose: Boolean
        // 0x93 selects the force bit 0 and the three same bits (2, 16, 128). The masked value
        // equals 146 only when every parameter is the same and nothing is forced, and then the
        // body may be skipped; in any other case shouldCompose follows the parity of itemCounter +
        // 99.
        if ((dirty and 0x93) != 146) {
            val step: Int = itemCounter + 99
            searchCounter = (step) % 128
            shouldCompose = step % 2 != 0
        } else {
            shouldCompose = false
        }
        // shouldExecute also receives bit 0, so a forced recomposition runs the body even when
        // shouldCompose is false; otherwise control goes to skipToGroupEnd and the whole group is
        // left as it was.
        if (restartComposer.shouldExecute(shouldCompose, dirty and 1)) {
            if (modifierDefault != 0) {
                // The default is replaced only inside the executing branch, so a skipped pass
                // leaves actualModifier as passed. actualModifier, not modifier, is what the
                // restart lambda at the end captures.
                actualModifier = Modifier.Companion_2
            }
            // Trace events need a section name. decodeString fills decoded[0] with a String built
            // from charTable at the computed key, length and offset, and the cast to String throws
            // if nothing was stored; traceEventEnd near the end closes the event.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                val step: Int = searchCounter + 51
                itemCounter = (step) % 128
                if (step % 2 != 0) {
                    val key: Char = (AndroidCharacter.getMirror('\u0004').code + 58).toChar()
                    val length: Int = KeyEvent.getDeadChar(0, 0) + 13
                    val offset: Int = 18114 shl KeyEvent.getModifierMetaStateMask().toByte().toInt()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, decoded)
                    androidx.compose.runtime.ComposerKt.traceEventStart(
                        735308409,
                        dirty,
                        -1,
                        (decoded[0] as String).intern()
                    )
                } else {
                    val key: Char = (48 - AndroidCharacter.getMirror('0').code).toChar()
                    val length: Int = KeyEvent.getDeadChar(0, 0) + 117
                    val offset: Int = 173 - KeyEvent.getModifierMetaStateMask().toByte()
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, decoded)
                    androidx.compose.runtime.ComposerKt.traceEventStart(
                        735308409,
                        dirty,
                        -1,
                        (decoded[0] as String).intern()
                    )
                }
            }

            // Modifiers apply outside-in. The card first takes the full width, then gets a 0.5 dp
            // outline and a surfaceVariant background, both using the theme's extraLarge shape.
            // The medium padding comes last, so it insets the content inside the painted
            // background.
            val cardModifier = androidx.compose.foundation.layout.PaddingKt.padding_3ABfNKs(
                androidx.compose.foundation.BackgroundKt.background_bw27NRU(
                    Outlines.outlined(
                        androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(
                            actualModifier,
                            0.0f,
                            1,
                            null
                        ),
                        androidx.compose.ui.unit.Dp.constructor_impl(0.5f),
                        0L,
                        androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(
                            restartComposer,
                            6
                        ).getExtraLarge(),
                        restartComposer,
                        48,
                        2
                    ),
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                        .getSurfaceVariant_0d7_KjU(),
                    androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(restartComposer, 6)
                        .getExtraLarge()
                ),
                Spacing.spacing(
                    androidx.compose.material3.MaterialTheme.INSTANCE,
                    restartComposer
                ).getMedium()
            )
            val arrangement: androidx.compose.foundation.layout.Arrangement =
                androidx.compose.foundation.layout.Arrangement.INSTANCE
            val rowDispatchArgs = arrayOf<Any?>(
                Spacing.spacing(
                    androidx.compose.material3.MaterialTheme.INSTANCE,
                    restartComposer
                )
            )
            val rowKey1: Int = DispatchKeys.next()
            val rowKey2: Int = DispatchKeys.next()
            val rowKey3: Int = DispatchKeys.next()
            // The gap between icon, column and action label comes from Dispatch.call, with the
            // spacing object as its argument and four fresh DispatchKeys values; the first three
            // fetched are passed in reverse order. The result must be a Float or the cast throws
            // ClassCastException.
            val horizontal: Arrangement.Horizontal = arrangement.spacedBy_0680j_4(
                Dispatch.call(
                    1694965049,
                    rowDispatchArgs,
                    DispatchKeys.next(),
                    rowKey3,
                    rowKey2,
                    rowKey1,
                    -1694965048
                ) as Float
            )
            TextUtils.indexOf("", "")
            ViewConfiguration.getMaximumFlingVelocity()
            TextUtils.lastIndexOf("", '0')
            // Row children are spaced by that gap and aligned to the top. The policy is computed
            // before the node exists because Updater stores it on the node further down.
            val rowMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy =
                androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    horizontal,
                    Alignment.Companion_2.getTop(),
                    restartComposer,
                    0
                )
            ViewConfiguration.getTapTimeout()
            ExpandableListView.getPackedPositionChild(0L)
            TextUtils.getOffsetAfter("", 0)
            // Long.hashCode folds the 64-bit composite key into an Int by XOR of its upper and
            // lower 32 bits, the width the node setter takes.
            val rowKeyHash: Int = java.lang.Long.hashCode(
                androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(
                    restartComposer,
                    0
                )
            )
            val rowLocalMap: androidx.compose.runtime.CompositionLocalMap =
                restartComposer.getCurrentCompositionLocalMap()
            val rowMaterialized: androidx.compose.ui.Modifier =
                androidx.compose.ui.ComposedModifierKt.materializeModifier(
                    restartComposer,
                    cardModifier
                )
            val rowConstructor = androidx.compose.ui.node.ComposeUiNode.Companion_2.getConstructor()
            ExpandableListView.getPackedPositionForGroup(0)
            ViewConfiguration.getPressedStateDuration()
            AudioTrack.getMinVolume()
            if (restartComposer.getApplier() !is Applier<*>) {
                androidx.compose.runtime.ComposablesKt.invalidApplier()
            }
            // Opens the Row node, which is closed by the second endNode near the end. During
            // initial composition (getInserting) a new node is created from the constructor;
            // otherwise the existing node is reused through useNode.
            restartComposer.startReusableNode()
            if (restartComposer.getInserting()) {
                val step: Int = itemCounter + 41
                searchCounter = (step) % 128
                if (step % 2 == 0) {
                    restartComposer.createNode(rowConstructor)
                    61 / 0
                } else {
                    restartComposer.createNode(rowConstructor)
                }
            } else {
                restartComposer.useNode()
            }
            // Updater.set writes each property only when inserting or when the value differs from
            // the one remembered for it, so a recomposition with equal values sets nothing.
            val rowUpdater: androidx.compose.runtime.Composer =
                androidx.compose.runtime.Updater.constructor_impl(restartComposer)
            androidx.compose.runtime.Updater.set_impl_2(
                rowUpdater,
                rowMeasurePolicy,
                androidx.compose.ui.node.ComposeUiNode.Companion_2.getSetMeasurePolicy()
            )
            androidx.compose.runtime.Updater.set_impl_2(
                rowUpdater,
                rowLocalMap,
                androidx.compose.ui.node.ComposeUiNode.Companion_2.getSetResolvedCompositionLocals()
            )
            androidx.compose.runtime.Updater.set_impl_2(
                rowUpdater,
                rowKeyHash,
                androidx.compose.ui.node.ComposeUiNode.Companion_2.getSetCompositeKeyHash()
            )
            // reconcile runs its block on every pass, unlike set, so the deactivated-node
            // assertion is applied even when nothing else changed.
            androidx.compose.runtime.Updater.reconcile_impl(
                rowUpdater,
                androidx.compose.ui.node.ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion()
            )
            androidx.compose.runtime.Updater.set_impl_2(
                rowUpdater,
                rowMaterialized,
                androidx.compose.ui.node.ComposeUiNode.Companion_2.getSetModifier()
            )
            AudioTrack.getMaxVolume()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            TextUtils.lastIndexOf("", '0')
            val rowScope: androidx.compose.foundation.layout.RowScope =
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
            View.MeasureSpec.getMode(0)
            Gravity.getAbsoluteGravity(0, 0)
            TextUtils.lastIndexOf("", '0', 0)
            // The icon is a square of the spacing's iconSize. It starts from Modifier.Companion_2
            // rather than from the card modifier, so the card's width, outline and padding are not
            // repeated on the child.
            val iconModifier: Modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(
                Modifier.Companion_2,
                Spacing.spacing(
                    androidx.compose.material3.MaterialTheme.INSTANCE,
                    restartComposer
                ).getIconSize()
            )
            // The null second argument is the content description, so accessibility services get
            // no label for the icon. The 0x30 in the changed flags marks that argument's group as
            // static.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(
                Painters.painterResource(
                    Drawables.getCardIcon(Res.drawable),
                    restartComposer,
                    0
                ),
                null,
                iconModifier,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                    .getOnBackground_0d7_KjU(),
                restartComposer,
                Painter.`$stable` or 0x30,
                0
            )
            // Weight 1 gives the column all the width left after the icon and the action label are
            // measured, which pushes the label to the end of the row.
            val columnModifier: Modifier = androidx.compose.foundation.layout.RowScope.`weight$default`(
                rowScope,
                Modifier.Companion_2,
                1.0f,
                false,
                2,
                null
            )
            val columnArrangement: androidx.compose.foundation.layout.Arrangement =
                androidx.compose.foundation.layout.Arrangement.INSTANCE
            val columnDispatchArgs = arrayOf<Any?>(
                Spacing.spacing(
                    androidx.compose.material3.MaterialTheme.INSTANCE,
                    restartComposer
                )
            )
            val columnKey1: Int = DispatchKeys.next()
            val columnKey2: Int = DispatchKeys.next()
            val columnKey3: Int = DispatchKeys.next()
            // The vertical gap between title and value is computed the same way as the row gap,
            // with its own four keys.
            val verticalArrangement: Arrangement.Vertical = columnArrangement.spacedBy_0680j_4(
                Dispatch.call(
                    1694965049,
                    columnDispatchArgs,
                    DispatchKeys.next(),
                    columnKey3,
                    columnKey2,
                    columnKey1,
                    -1694965048
                ) as Float
            )
            Color.green(0)
            ExpandableListView.getPackedPositionGroup(0L)
            TextUtils.lastIndexOf("", '0', 0)
            // Title and value align to the start. The value's end alignment comes from its text
            // style, not from this policy.
            val columnMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy =
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    verticalArrangement,
                    Alignment.Companion_2.getStart(),
                    restartComposer,
                    0
                )
            ViewConfiguration.getScrollBarSize()
            View.resolveSize(0, 0)
            Drawable.resolveOpacity(0, 0)
            val columnKeyHash: Int = java.lang.Long.hashCode(
                androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(
                    restartComposer,
                    0
                )
            )
            val columnLocalMap: androidx.compose.runtime.CompositionLocalMap =
                restartComposer.getCurrentCompositionLocalMap()
            val columnMaterialized: androidx.compose.ui.Modifier =
                androidx.compose.ui.ComposedModifierKt.materializeModifier(
                    restartComposer,
                    columnModifier
                )
            val columnConstructor = androidx.compose.ui.node.ComposeUiNode.Companion_2.getConstructor()
            Color.alpha(0)
            ViewConfiguration.getScrollBarFadeDuration()
            ViewConfiguration.getMinimumFlingVelocity()
            if (restartComposer.getApplier() !is Applier<*>) {
                androidx.compose.runtime.ComposablesKt.invalidApplier()
            }
            // The Column node is created while the Row node is still open, so it becomes the Row's
            // second child after the icon; the first endNode below closes it.
            restartComposer.startReusableNode()
            if (restartComposer.getInserting()) {
                val step: Int = searchCounter + 119
                itemCounter = (step) % 128
                step % 2
                restartComposer.createNode(columnConstructor)
            } else {
                restartComposer.useNode()
            }
            val columnUpdater: androidx.compose.runtime.Composer =
                androidx.compose.runtime.Updater.constructor_impl(restartComposer)
            androidx.compose.runtime.Updater.set_impl_2(
                columnUpdater,
                columnMeasurePolicy,
                androidx.compose.ui.node.ComposeUiNode.Companion_2.getSetMeasurePolicy()
            )
            androidx.compose.runtime.Updater.set_impl_2(
                columnUpdater,
                columnLocalMap,
                androidx.compose.ui.node.ComposeUiNode.Companion_2.getSetResolvedCompositionLocals()
            )
            androidx.compose.runtime.Updater.set_impl_2(
                columnUpdater,
                columnKeyHash,
                androidx.compose.ui.node.ComposeUiNode.Companion_2.getSetCompositeKeyHash()
            )
            androidx.compose.runtime.Updater.reconcile_impl(
                columnUpdater,
                androidx.compose.ui.node.ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion()
            )
            androidx.compose.runtime.Updater.set_impl_2(
                columnUpdater,
                columnMaterialized,
                androidx.compose.ui.node.ComposeUiNode.Companion_2.getSetModifier()
            )
            ExpandableListView.getPackedPositionChild(0L)
            TextUtils.indexOf("", '0', 0, 0)
            android.os.Process.getElapsedCpuTime()
            val columnScope: androidx.compose.foundation.layout.ColumnScope = ColumnScopeInstance.INSTANCE
            TextUtils.getOffsetBefore("", 0)
            ViewConfiguration.getScrollBarSize()
            ExpandableListView.getPackedPositionChild(0L)
            // The title uses titleMedium in the onBackground color. The mask 131066 has only bit 0
            // (text), bit 2 (color) and bit 17 (style) clear, so every other Text parameter keeps
            // its default.
            val title: String = Strings.stringResource(
                StringKeys.getCardTitle(Res.string),
                restartComposer,
                0
            )
            val titleMedium: TextStyle =
                androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(restartComposer, 6)
                    .getTitleMedium()
            androidx.compose.material3.TextKt.Text_Nvy7gAk(
                title, null,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                    .getOnBackground_0d7_KjU(),
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleMedium, restartComposer, 0, 0, 131066
            )
            // Padding mask 11 defaults start, top and bottom, so only the end side gets the medium
            // spacing.
            val valueModifier: Modifier = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(
                Modifier.Companion_2,
                0.0f,
                0.0f,
                Spacing.spacing(
                    androidx.compose.material3.MaterialTheme.INSTANCE,
                    restartComposer
                ).getMedium(),
                0.0f,
                11,
                null
            )
            // The Long goes through DisplayValues.of and then DisplayFormatter.format. The string
            // is rebuilt on every executed composition rather than remembered.
            val valueText: String = DisplayFormatter.format(DisplayValues.of(value))
            // This is a copy of titleMedium where only textAlign is replaced: mask 16744447
            // (0xFF7FFF) sets bits 0 to 23 except bit 15, the textAlign slot, so every other
            // property is kept.
            val valueStyle: TextStyle = TextStyle.`copy_p1EtxEg$default`(
                androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(restartComposer, 6)
                    .getTitleMedium(),
                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, TextAlign.Companion.getEnd_e0LSkKk(), 0, 0L, null, null, null, 0, 0, null,
                16744447, null
            )
            // Mask 131064 clears bits 0 to 2, so the text, its end-padding modifier and the
            // onSurfaceVariant color are passed along with the style.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(
                valueText, valueModifier,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                    .getOnSurfaceVariant_0d7_KjU(),
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                valueStyle, restartComposer, 0, 0, 131064
            )
            // Closes the Column node; the action label that follows becomes the Row's third child.
            restartComposer.endNode()
            val actionBase: Modifier = Modifier.Companion_2
            ViewConfiguration.getPressedStateDuration()
            ViewConfiguration.getMinimumFlingVelocity()
            Gravity.getAbsoluteGravity(0, 0)
            val onClickChanged: Int
            // onClickChanged is 1 only when the onClick group in dirty is exactly 256, which is
            // set above when changedInstance reports a new instance; 128, or any other bits the
            // caller supplied, give 0.
            if ((dirty and 0x380) == 256) {
                val step: Int = searchCounter + 7
                itemCounter = (step) % 128
                step % 2
                onClickChanged = 1
            } else {
                onClickChanged = 0
            }
            // The click lambda is kept in the composition slot. When onClick is unchanged and the
            // slot already holds a value, the stored lambda is reused, so clickable receives the
            // same instance across recompositions.
            var clickHandler: Any? = restartComposer.rememberedValue()
            run l2@{
                if (onClickChanged == 0) {
                    val step: Int = itemCounter + 109
                    searchCounter = (step) % 128
                    if (step % 2 == 0) {
                        Composer.Companion_2.getEmpty()
                        throw NullPointerException()
                    }
                    if (clickHandler != Composer.Companion_2.getEmpty()) {
                        return@l2
                    }
                }
                // A new lambda is made on first composition, when the slot holds Composer's Empty
                // marker, or after onClick changed. It captures the current onClick and calls it
                // through runAction, and updateRememberedValue stores it for the next pass.
                clickHandler = { runAction(onClick) }
                restartComposer.updateRememberedValue(clickHandler)
            }
            @Suppress("UNCHECKED_CAST")
            val actionModifier: Modifier = androidx.compose.foundation.ClickableKt.`clickable_oSLSa3U$default`(
                actionBase,
                false,
                null,
                null,
                null,
                clickHandler as () -> Unit,
                15,
                null
            )
            // Only this label carries the clickable modifier; the card, icon and column have none,
            // so only taps on the label call onClick.
            val actionLabel: String = Strings.stringResource(
                StringKeys.getCardAction(Res.string),
                restartComposer,
                0
            )
            val labelSmall: TextStyle =
                androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(restartComposer, 6)
                    .getLabelSmall()
            androidx.compose.material3.TextKt.Text_Nvy7gAk(
                actionLabel, actionModifier,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                    .getOnSurfaceVariant_0d7_KjU(),
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelSmall, restartComposer, 0, 0, 131064
            )
            // Closes the Row node opened before the icon. Nodes are ended in reverse order of
            // opening: Column first, then Row.
            restartComposer.endNode()
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when the group can be invalidated later. The lambda
        // then re-enters through restartValueCard with the resolved actualModifier and the
        // original changed and defaults.
        val updateScope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (updateScope != null) {
            updateScope.updateScope { updatedComposer: Composer, _: Int ->
                restartValueCard(actualModifier, value, onClick, changed, defaults, updatedComposer)
            }
        }
    }

    /**
     * This seed is passed as the third argument of the second per-character call in decodeString.
     * It is set once in init, and none of the methods here change it.
     */
    private var seedValue: Long
    /**
     * Holds the source characters for decodeString, read at offset and index, and is sized to 1030
     * chars in init.
     */
    private var charTable: CharArray

    /**
     * decodeChunk adds these byte deltas one at a time, and reads them only when its count is
     * above zero.
     */
    private val decodeTable: ByteArray
    private val decodeKey: Int
    /**
     * sequenceA and sequenceB are decodeString's own counters, kept apart from the pair used by
     * the composable and click methods.
     */
    private var sequenceA: Int
    private var sequenceB: Int
    /**
     * ValueCard, invokeAction, runAction and restartValueCard all rewrite itemCounter and
     * searchCounter. The parity of their sums picks branches, so the path taken depends on earlier
     * calls.
     */
    private var itemCounter: Int
    private var searchCounter: Int

    init {
        decodeTable = byteArrayOf()
        decodeKey = 229
        sequenceA = 0
        sequenceB = 1

        itemCounter = 0
        searchCounter = 1

        // asCharBuffer views the bytes as big-endian chars of two bytes each, and get copies 1030
        // of them into charArray.
        val charArray = CharArray(1030)
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(
            charArray,
            0,
            1030
        )
        charTable = charArray
        seedValue = -1357701440893077140
    }

    // Builds a string of the given length from the character table; each character is
    // transformed through helper methods that are resolved by reflection and cached.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The result is written to out[0] rather than returned; ValueCard passes a one-element
        // array and casts that slot to String.
        val parity: Int = 2 % 2
        val state = IndexHolder()
        // values holds one Long per output character; a length of zero skips both loops and yields
        // an empty String.
        val values = LongArray(length)
        state.index = 0
        // Nothing in this loop increments state.index itself. The third reflective call receives
        // state twice, and the loop ends only if that method advances index.
        while (state.index < length) {
            val step: Int = sequenceB + 7
            sequenceA = (step) % 128
            val index: Int = state.index
            // The parity of sequenceB + 7 chooses between charTable[offset / index] and
            // charTable[offset + index]. Both branches then make the same three calls with the
            // same cache ids and differ only in how the lookup arguments for
            // ReflectionCache.resolve are computed.
            if (step % 2 != 0) {
                val source: Char = charTable[offset / index]
                val mixed: Long
                try {
                    val args = arrayOf<Any?>(source.code)
                    // ReflectionCache.get is tried first with a fixed id. Only when it yields null
                    // are the lookup arguments computed and ReflectionCache.resolve called with
                    // them, the id, false, a decodeChunk result and the target's parameter types.
                    var method: Any? = ReflectionCache.get(1214002133)
                    if (method == null) {
                        val packedPositionForGroup: Long = ExpandableListView.getPackedPositionForGroup(0)
                        val nameLength: Int = packedPositionForGroup.compareTo(0L) + 28
                        val nameKey: Char =
                            (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3326).toChar()
                        val nameOffset: Int = android.os.Process.getGidForName("") + 3241
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, -104006876, false,
                            decodeChunk(zero.toInt(), zeroCopy.toInt(), zeroCopy.toInt()),
                            arrayOf<Class<*>>(java.lang.Integer.TYPE)
                        )
                    }
                    // The method is invoked with a null receiver, so the target must be static.
                    // Its Long result, derived from the character code, becomes the first argument
                    // of the next call.
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception, and an exception without a cause is rethrown as it is.
                    throw e.cause ?: e
                }
                val position: Long = index.toLong()
                val seed: Long = seedValue
                val result: Long
                try {
                    // The second call receives the first result, the character position as a Long,
                    // seedValue and the key's char code, in that order, matching the four
                    // parameter types listed below.
                    val args = arrayOf<Any?>(mixed, position, seed, key.code)
                    var method: Any? = ReflectionCache.get(1614951182)
                    if (method == null) {
                        val currentThreadTimeMillis: Long = SystemClock.currentThreadTimeMillis()
                        val nameLength: Int = 22 - currentThreadTimeMillis.compareTo(-1L)
                        val nameKey: Char = (17932 - View.MeasureSpec.getSize(0)).toChar()
                        val nameOffset: Int = 2521 - View.MeasureSpec.getMode(0)
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, -774702081, false,
                            decodeChunk(zero.toInt(), zeroCopy.toInt(), (zeroCopy + 2).toByte().toInt()),
                            arrayOf<Class<*>>(
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                java.lang.Integer.TYPE
                            )
                        )
                    }
                    result = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each result is stored at the current index before the advance call below moves
                // state on.
                values[index] = result
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.get(-113690807)
                    if (method == null) {
                        val nameLength: Int = 69 - AndroidCharacter.getMirror('0').code
                        val nameKey: Char = KeyEvent.normalizeMetaState(0).toChar()
                        val packedPositionForChild: Long = ExpandableListView.getPackedPositionForChild(0, 0)
                        val nameOffset: Int = packedPositionForChild.compareTo(0L) + 2459
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            decodeChunk(zero.toInt(), zeroCopy.toInt(), (zeroCopy + 3).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val source: Char = charTable[offset + index]
                val mixed: Long
                try {
                    val args = arrayOf<Any?>(source.code)
                    var method: Any? = ReflectionCache.get(1214002133)
                    if (method == null) {
                        val nameLength: Int = MotionEvent.axisFromString("") + 29
                        val nameKey: Char = ((ViewConfiguration.getTapTimeout() shr 16) + 3326).toChar()
                        val packedPositionForGroup: Long = ExpandableListView.getPackedPositionForGroup(0)
                        val nameOffset: Int = packedPositionForGroup.compareTo(0L) + 3240
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, -104006876, false,
                            decodeChunk(zero.toInt(), zeroCopy.toInt(), zeroCopy.toInt()),
                            arrayOf<Class<*>>(java.lang.Integer.TYPE)
                        )
                    }
                    mixed = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val position: Long = index.toLong()
                val seed: Long = seedValue
                val result: Long
                try {
                    val args = arrayOf<Any?>(mixed, position, seed, key.code)
                    var method: Any? = ReflectionCache.get(1614951182)
                    if (method == null) {
                        val packedPositionForGroup: Long = ExpandableListView.getPackedPositionForGroup(0)
                        val nameLength: Int = packedPositionForGroup.compareTo(0L) + 21
                        val elapsedRealtime: Long = SystemClock.elapsedRealtime()
                        val nameKey: Char = (17933 - elapsedRealtime.compareTo(0L)).toChar()
                        val nameOffset: Int = 2521 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, -774702081, false,
                            decodeChunk(zero.toInt(), zeroCopy.toInt(), (zeroCopy + 2).toByte().toInt()),
                            arrayOf<Class<*>>(
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                java.lang.Long.TYPE,
                                java.lang.Integer.TYPE
                            )
                        )
                    }
                    result = (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = result
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.get(-113690807)
                    if (method == null) {
                        val currentThreadTimeMillis: Long = SystemClock.currentThreadTimeMillis()
                        val nameLength: Int = 22 - currentThreadTimeMillis.compareTo(-1L)
                        val nameKey: Char = (TextUtils.indexOf("", '0') + 1).toChar()
                        val nameOffset: Int = 2458 - Drawable.resolveOpacity(0, 0)
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.resolve(
                            nameLength, nameKey, nameOffset, 1219100600, false,
                            decodeChunk(zero.toInt(), zeroCopy.toInt(), (zeroCopy + 3).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // In the second pass, state.index is reset to 0 and the same advance call drives the loop.
        // Each Long is narrowed to a Char through toInt().toChar(), which keeps only the low 16
        // bits; for example, 0x10041 becomes char code 0x41.
        val chars = CharArray(length)
        state.index = 0
        val copyStep: Int = sequenceA + 85
        sequenceB = (copyStep) % 128
        copyStep % 2
        while (state.index < length) {
            chars[state.index] = values[state.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(state, state)
                var method: Any? = ReflectionCache.get(-113690807)
                if (method == null) {
                    val globalActionKeyTimeout: Long = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength: Int = 22 - globalActionKeyTimeout.compareTo(0L)
                    val zoomControlsTimeout: Long = ViewConfiguration.getZoomControlsTimeout()
                    val nameKey: Char = (1 - zoomControlsTimeout.compareTo(0L)).toChar()
                    val nameOffset: Int = View.MeasureSpec.getMode(0) + 2458
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = ReflectionCache.resolve(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decodeChunk(zero.toInt(), zeroCopy.toInt(), (zeroCopy + 3).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The String is a new copy of chars; ValueCard interns it before passing it to
        // traceEventStart.
        out[0] = String(chars)
        val endStep: Int = sequenceA + 73
        sequenceB = (endStep) % 128
        endStep % 2
    }

    /**
     * Calls onClick once and returns Unit; the counter updates around the call do not affect what
     * it returns.
     */
    private fun invokeAction(onClick: () -> Unit): Unit {
        val parity: Int = 2 % 2
        val step: Int = searchCounter + 1
        itemCounter = (step) % 128
        step % 2
        onClick.invoke()
        val unit: Unit = Unit
        val endStep: Int = itemCounter + 41
        searchCounter = (endStep) % 128
        if (endStep % 2 == 0) 44 / 0
        return unit
    }

    /**
     * Entry point for the remembered click lambda in ValueCard. It forwards to invokeAction and
     * advances itemCounter and searchCounter on the way.
     */
    @JvmStatic
    fun runAction(onClick: () -> Unit): Unit {
        val parity: Int = 2 % 2
        val step: Int = itemCounter + 25
        searchCounter = (step) % 128
        if (step % 2 == 0) {
            invokeAction(onClick)
            throw NullPointerException()
        }
        val unit: Unit = invokeAction(onClick)
        val endStep: Int = searchCounter + 33
        itemCounter = (endStep) % 128
        endStep % 2
        return unit
    }

    /**
     * Target of the restart scope registered by ValueCard. ORing 1 into changed sets the force
     * bit, so the re-entered ValueCard runs its body even if every parameter compares equal;
     * updateChangedFlags adjusts the per-parameter bits before they are reused.
     */
    @JvmStatic
    internal fun restartValueCard(
        modifier: Modifier,
        value: Long,
        onClick: () -> Unit,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit {
        val parity: Int = 2 % 2
        val step: Int = searchCounter + 53
        itemCounter = (step) % 128
        step % 2
        ValueCards.ValueCard(
            modifier,
            value,
            onClick,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults
        )
        val unit: Unit = Unit
        val endStep: Int = searchCounter + 67
        itemCounter = (endStep) % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * Builds a byte string of count * 3 + 1 bytes. The first byte is 100 - shift, and each later
     * byte adds the next decodeTable entry, starting at index 4 - offset * 3 after the
     * pre-increment. Every call site here passes count 0, so last is 0 and the loop returns a
     * one-byte string without reading the table.
     */
    private fun decodeChunk(offset: Int, count: Int, shift: Int): String {
        var current: Int = 100 - shift
        val table: ByteArray = decodeTable
        val last: Int = count * 3
        var position: Int = 3 - offset * 3
        val bytes = ByteArray(last + 1)
        var index: Int
        if (table == null) {
            current = last + current
            index = 0
        } else {
            index = 0
        }
        while (true) {
            bytes[index] = current.toByte()
            val next: Int = index + 1
            // The check comes after the write, so index last is filled before returning; bytes has
            // last + 1 slots to hold it.
            if (index == last) {
                // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to the char
                // with the same low eight bits, so negative bytes become chars 0x80 to 0xFF.
                return java.lang.String(bytes, 0).toString()
            }
            position++
            current += table[position]
            index = next
        }
    }
}
