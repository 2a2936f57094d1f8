/*
 * Builds a money-transfer receipt for a Receipt.PayaSatnaPol as one vertical column node in
 * Compose. TransferReceiptDetails first turns the caller's changed and defaults masks into a dirty
 * mask and asks the composer whether it can skip. If it cannot skip, it fills in defaults,
 * decorates and pads the modifier, and emits a column. The column holds a header, an optional
 * status label, four sections and a separator icon, in that order. Colors come from the optional
 * ReceiptStyle and otherwise from the Material color scheme. The call ends by registering a
 * restart lambda with the final argument values, so a later recomposition can run the call again.
 */
package ui

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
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
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

import com.ixderel.mobile.domain.model.receipt.Receipt

object TransferReceiptContent {
    /**
     * Starts at 0. Each write takes a sum modulo 128, so it only holds values from 0 to 127. The
     * only write is in the title branch, which sets it from callCounterMirror.
     */
    private var callCounter = 0

    /**
     * Also stays between 0 and 127. Most branch points write it from callCounter plus a constant,
     * modulo 128.
     */
    private var callCounterMirror = 0

    /**
     * The changed mask holds the caller's known change state for each parameter in its own bit
     * field: 0x6 for modifier, 0x30 for pol, 0x180 for checked, 0xc00 for style and 0x6000 for
     * content. Bit 0x1000 selects instance comparison for style. The defaults mask marks omitted
     * arguments: 1 for modifier, 4 for checked, 8 for style and 0x10 for content. pol has no
     * default bit and must always be supplied.
     */
    @JvmStatic
    fun TransferReceiptDetails(
        modifier: Modifier?,
        pol: Receipt.PayaSatnaPol,
        checked: Boolean,
        style: ReceiptStyle?,
        content: ((Composer, Int) -> Unit)?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Mutable copies receive the default values. They are what the restart lambda at the end
        // captures, so a re-run sees the same resolved arguments.
        var modifier1: Modifier? = modifier
        var style1: ReceiptStyle? = style
        var checked1 = checked
        // Opens the restart group that endRestartGroup closes at the end. Every path between the
        // two must leave the group balanced.
        val composer1 = composer.startRestartGroup(756233256)
        Color.blue(0)
        PointF.length(0.0f, 0.0f)
        ExpandableListView.getPackedPositionType(0L)
        val modifierDefault = defaults and 1
        var dirty: Int
        // An omitted modifier ORs in 6. This includes bit 0x2, the same bit a reported "unchanged"
        // sets, so an omitted modifier alone never prevents skipping.
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            val next = callCounter + 55
            callCounterMirror = next % 128
            if (next % 2 == 0) {
                composer1.changed(modifier)
                throw NullPointerException()
            }
            // The composer reports a change as 4 or no change as 2 in the modifier field. The
            // caller's own bits are kept by ORing in changed.
            dirty = (if (composer1.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // pol is checked only when the caller left its field empty. changedInstance compares by
        // identity, and an unchanged result adds 16.
        if ((changed and 0x30) == 0) {
            val polFlag: Int
            if (composer1.changedInstance(pol)) {
                val next = callCounter + 41
                callCounterMirror = next % 128
                polFlag = if (next % 2 == 0) 90 else 32
            } else {
                polFlag = 16
            }
            dirty = dirty or polFlag
        }
        val checkedDefault = defaults and 4
        // An omitted checked ORs in 0x180, which includes the "unchanged" bit 128. An explicit
        // value is compared with changed, giving 256 or 128.
        if (checkedDefault != 0) {
            val next = callCounter + 9
            callCounterMirror = next % 128
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer1.changed(checked)) 256 else 128
        }
        val styleDefault = defaults and 8
        if (styleDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            // With bit 0x1000 clear, style is compared by equality through changed. With it set,
            // style is compared by identity through changedInstance. Either way the result is 2048
            // for changed or 1024 for unchanged.
            dirty = dirty or if (if ((changed and 0x1000) == 0) composer1.changed(style) else composer1.changedInstance(style)) 2048 else 1024
        }
        val contentDefault = defaults and 0x10
        var content1: ((Composer, Int) -> Unit)?
        if (contentDefault != 0) {
            dirty = dirty or 0x6000
            content1 = content
        } else if ((changed and 0x6000) == 0) {
            content1 = content
            val contentFlag: Int
            if (!composer1.changedInstance(content)) {
                contentFlag = 8192
            } else {
                val next = callCounter + 65
                callCounterMirror = next % 128
                contentFlag = if (next % 2 == 0) 31861 else 16384
            }
            dirty = dirty or contentFlag
        } else {
            content1 = content
        }
        // The unchanged bits of all five fields add up to 2 | 16 | 128 | 1024 | 8192 = 9362. When
        // dirty has exactly those bits under mask 0x2493, with bit 0 clear, the first argument is
        // false and the composer may skip. Any field reporting a change, for example 4 instead of
        // 2 for modifier, makes the first argument true.
        if (composer1.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
            val next = callCounter + 83
            callCounterMirror = next % 128
            if (next % 2 == 0) {
                54 / 0
                if (modifierDefault != 0) {
                    modifier1 = Modifier
                }
            } else if (modifierDefault != 0) {
                modifier1 = Modifier
            }
            // Defaults resolve only inside the executing branch: checked becomes true, and style
            // and content become null. A skipped call keeps the raw arguments for its restart.
            val checkedValue = if (checkedDefault != 0) true else checked
            if (styleDefault != 0) {
                style1 = null
            }
            if (contentDefault != 0) {
                content1 = null
            }
            // The trace label comes from decodeString, which writes it into traceArgs[0]. It is
            // then interned and passed with the same key used for the restart group.
            if (isTraceInProgress()) {
                val keyChar = (58598 - (android.os.Process.myTid() shr 22)).toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val count = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 110
                val offset = KeyEvent.normalizeMetaState(0) + 398
                val traceArgs = arrayOfNulls<Any>(1)
                decodeString(keyChar, count, offset, traceArgs)
                traceEventStart(756233256, dirty, -1, (traceArgs[0] as java.lang.String).intern())
            }
            // Decoration works on the full-width modifier. When style is null, all three style
            // inputs are passed as null.
            val decoratedModifier = ReceiptModifiers.decorate(
                modifier1!!.fillMaxWidth(),
                if (style1 != null) style1.category else null,
                if (style1 != null) style1.decoration else null,
                if (style1 != null) style1.decorationDetail else null,
                composer1
            )
            // Horizontal padding comes straight from the theme dimensions. The vertical padding is
            // whatever MethodDispatcher.dispatch returns for that same dimensions object and four
            // DispatchSeed values, and the cast fails unless the result is a Float. Three seeds
            // are drawn first and passed in reverse order after a fourth fresh one.
            val horizontalPadding = ThemeDimensions.dimensions(MaterialTheme, composer1).horizontalPadding
            val dispatchArgs = arrayOf<Any?>(ThemeDimensions.dimensions(MaterialTheme, composer1))
            val seed1 = DispatchSeed.next()
            val seed2 = DispatchSeed.next()
            val seed3 = DispatchSeed.next()
            val paddedModifier = decoratedModifier.padding(
                horizontalPadding,
                Dp(MethodDispatcher.dispatch(1694965049, dispatchArgs, DispatchSeed.next(), seed3, seed2, seed1, -1694965048) as Float)
            )
            ExpandableListView.getPackedPositionType(0L)
            AudioTrack.getMinVolume()
            TextUtils.indexOf("", "", 0)
            // Children stack from the top and align to the start edge unless a child overrides its
            // own alignment, as the separator icon does.
            val policy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer1, 0)
            SystemClock.elapsedRealtimeNanos()
            View.combineMeasuredStates(0, 0)
            TextUtils.indexOf("", '0', 0, 0)
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node is opened, because the updater below writes all three into it.
            val hashCode = composer1.compositeKeyHashCode.hashCode()
            val currentCompositionLocalMap = composer1.currentCompositionLocalMap
            val materializedModifier = composer1.materialize(paddedModifier)
            val constructor = ComposeUiNode.Constructor
            TextUtils.getOffsetBefore("", 0)
            MotionEvent.axisFromString("")
            Color.red(0)
            // The node can only be emitted through an Applier. Any other applier goes through
            // invalidApplier.
            if (composer1.applier !is Applier<*>) {
                val applierNext = callCounter + 109
                callCounterMirror = applierNext % 128
                if (applierNext % 2 == 0) {
                    invalidApplier()
                    throw NullPointerException()
                }
                invalidApplier()
            }
            // During insertion a new ComposeUiNode is built from the constructor. Otherwise the
            // existing node at this slot is reused, and the updater only rewrites values that
            // differ.
            composer1.startReusableNode()
            if (composer1.inserting) {
                composer1.createNode(constructor)
            } else {
                composer1.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer1)
            updater.set(policy, ComposeUiNode.SetMeasurePolicy)
            updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            updater.set(hashCode, ComposeUiNode.SetCompositeKeyHash)
            updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            updater.set(materializedModifier, ComposeUiNode.SetModifier)
            ExpandableListView.getPackedPositionType(0L)
            KeyEvent.keyCodeFromString("")
            Color.blue(0)
            // The column scope is only used to centre the separator icon horizontally.
            val columnScope: ColumnScope = ColumnScopeInstance
            ViewConfiguration.getScrollBarSize()
            ViewConfiguration.getLongPressTimeout()
            TextUtils.indexOf("", '0')
            var label: String?
            if (style1 != null) {
                val labelNext = callCounter + 121
                callCounterMirror = labelNext % 128
                label = style1.label
            } else {
                label = null
            }
            if (style1?.category == ReceiptCategory.Other) {
                val otherNext = callCounter + 91
                callCounterMirror = otherNext % 128
                if (otherNext % 2 == 0) {
                    throw NullPointerException()
                }
                if (label != null && label.length > 0) {
                    val labelKeptNext = callCounter + 9
                    callCounterMirror = labelKeptNext % 128
                } else {
                    label = null
                }
            } else {
                label = null
            }
            // For an unknown pol the title is the fixed "unknown transfer" string. Otherwise it is
            // cleared here and then resolved from pol.type in the next branch.
            var title: String? = ResourceStrings.resolve(StringKeys.unknownTransferTitle(AppResources.Strings), composer1, 0)
            if (!pol.isUnknown) {
                title = null
            }
            // Each branch opens a replace group with its own key, so the composer treats the two
            // layouts as different content when pol.isUnknown flips between recompositions.
            if (title == null) {
                val titleNext = callCounterMirror + 123
                callCounter = titleNext % 128
                composer1.startReplaceGroup(-586875013)
                KeyEvent.getModifierMetaStateMask()
                ViewConfiguration.getTouchSlop()
                View.resolveSizeAndState(0, 0, 0)
                title = ResourceStrings.resolve(TransferTypeStrings.titleOf(pol.type), composer1, 0)
            } else {
                composer1.startReplaceGroup(-586877772)
            }
            composer1.endReplaceGroup()
            var headerColor: androidx.compose.ui.graphics.Color?
            if (style1 != null) {
                headerColor = style1.contentColor
            } else {
                headerColor = null
            }
            // Header color priority is style.contentColor, then onBackground for a known pol. An
            // unknown pol without a style color leaves null here, so the header uses
            // ColorFallbacks.headerColor().
            if (headerColor == null) {
                composer1.startReplaceGroup(-586869478)
                TextUtils.indexOf("", "", 0)
                SystemClock.uptimeMillis()
                Color.argb(0, 0, 0, 0)
                headerColor = MaterialTheme.getColorScheme(composer1, 6).onBackground
                if (pol.isUnknown) {
                    headerColor = null
                }
            } else {
                composer1.startReplaceGroup(-586872144)
            }
            composer1.endReplaceGroup()
            ReceiptHeaders.Header(null, label, title, headerColor ?: ColorFallbacks.headerColor(), composer1, 0, 1)
            // Only unknown transfers show a status label. An empty statusDescription is replaced
            // by the default status string, while a non-empty one is shown as is.
            if (pol.isUnknown) {
                composer1.startReplaceGroup(-1012993802)
                ExpandableListView.getPackedPositionGroup(0L)
                ViewConfiguration.getLongPressTimeout()
                ExpandableListView.getPackedPositionChild(0L)
                composer1.startReplaceGroup(-586864420)
                KeyEvent.getModifierMetaStateMask()
                TextUtils.indexOf("", "")
                TextUtils.lastIndexOf("", '0', 0, 0)
                val statusDescription = pol.statusDescription
                val statusText = if (statusDescription.length == 0)
                    ResourceStrings.resolve(StringKeys.defaultStatusDescription(AppResources.Strings), composer1, 0)
                else statusDescription
                composer1.endReplaceGroup()
                StatusLabels.StatusLabel(null, statusText, composer1, 0, 1)
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-1012857340)
                composer1.endReplaceGroup()
            }
            Spacers.VerticalGap(composer1, 0)
            // All four sections have a transparent container. Their content color is
            // style.sectionContentColor when present and onSurfaceVariant otherwise, and each
            // choice sits in its own keyed replace group.
            val summaryContainerColor = androidx.compose.ui.graphics.Color.Transparent
            val summaryColorOverride: androidx.compose.ui.graphics.Color?
            if (style1 != null) {
                summaryColorOverride = style1.sectionContentColor
            } else {
                summaryColorOverride = null
            }
            val summaryContentColor: androidx.compose.ui.graphics.Color
            if (summaryColorOverride == null) {
                composer1.startReplaceGroup(-586856178)
                ExpandableListView.getPackedPositionType(0L)
                ViewConfiguration.getEdgeSlop()
                ViewConfiguration.getGlobalActionKeyTimeout()
                summaryContentColor = MaterialTheme.getColorScheme(composer1, 6).onSurfaceVariant
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-586857852)
                composer1.endReplaceGroup()
                summaryContentColor = summaryColorOverride
            }
            // The section body is a remembered composable lambda with a fixed key, so the same
            // PolSummarySection slot is reused across recompositions while pol and style flow into
            // it.
            ReceiptSections.Section(null, summaryContainerColor, summaryContentColor,
                null, null,
                rememberComposableLambda(653432929, true, PolSummarySection(pol, style1), composer1, 54),
                composer1, 196656, 25)
            Spacers.VerticalGap(composer1, 0)
            val detailsContainerColor = androidx.compose.ui.graphics.Color.Transparent
            val detailsColorOverride: androidx.compose.ui.graphics.Color?
            if (style1 != null) {
                detailsColorOverride = style1.sectionContentColor
            } else {
                detailsColorOverride = null
            }
            val detailsContentColor: androidx.compose.ui.graphics.Color
            if (detailsColorOverride == null) {
                composer1.startReplaceGroup(-586824146)
                Color.blue(0)
                KeyEvent.getDeadChar(0, 0)
                TextUtils.getOffsetAfter("", 0)
                detailsContentColor = MaterialTheme.getColorScheme(composer1, 6).onSurfaceVariant
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-586825820)
                composer1.endReplaceGroup()
                detailsContentColor = detailsColorOverride
            }
            ReceiptSections.Section(null, detailsContainerColor, detailsContentColor,
                null, null,
                rememberComposableLambda(-2005967016, true, PolDetailsSection(pol, checkedValue, style1), composer1, 54),
                composer1, 196656, 25)
            // The icon gets a theme-sized box with theme padding and is centred horizontally
            // inside the start-aligned column.
            val iconModifier = with(columnScope) {
                Modifier
                    .size(ThemeDimensions.dimensions(MaterialTheme, composer1).iconSize)
                    .fillMaxWidth()
                    .padding(ThemeDimensions.dimensions(MaterialTheme, composer1).iconPadding)
                    .align(Alignment.CenterHorizontally)
            }
            val vector: ImageVector = VectorResources.vector(DrawableKeys.separatorIcon(AppResources.Drawables),
                composer1, 0)
            val iconColorOverride: androidx.compose.ui.graphics.Color?
            if (style1 != null) {
                iconColorOverride = style1.contentColor
            } else {
                iconColorOverride = null
            }
            // The separator icon uses the same color priority as the header, style.contentColor
            // and then onBackground, but it has no unknown-pol exception.
            val iconColor: androidx.compose.ui.graphics.Color
            if (iconColorOverride == null) {
                composer1.startReplaceGroup(-586765334)
                Color.red(0)
                ViewConfiguration.getTapTimeout()
                ExpandableListView.getPackedPositionType(0L)
                iconColor = MaterialTheme.getColorScheme(composer1, 6).onBackground
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-586767070)
                composer1.endReplaceGroup()
                iconColor = iconColorOverride
            }
            Icon(vector, null, iconModifier, iconColor, composer1, 48, 0)
            val contentContainerColor = androidx.compose.ui.graphics.Color.Transparent
            val contentColorOverride: androidx.compose.ui.graphics.Color?
            if (style1 != null) {
                contentColorOverride = style1.sectionContentColor
            } else {
                contentColorOverride = null
            }
            val contentSectionColor: androidx.compose.ui.graphics.Color
            if (contentColorOverride == null) {
                composer1.startReplaceGroup(-586759634)
                TextUtils.lastIndexOf("", '0')
                View.resolveSizeAndState(0, 0, 0)
                ViewConfiguration.getFadingEdgeLength()
                contentSectionColor = MaterialTheme.getColorScheme(composer1, 6).onSurfaceVariant
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-586761308)
                composer1.endReplaceGroup()
                contentSectionColor = contentColorOverride
            }
            ReceiptSections.Section(null, contentContainerColor, contentSectionColor,
                null, null,
                rememberComposableLambda(1452205337, true, PolContentSection(pol, style1, content1), composer1, 54),
                composer1, 196656, 25)
            Spacers.VerticalGap(composer1, 0)
            val footerContainerColor = androidx.compose.ui.graphics.Color.Transparent
            val footerColorOverride: androidx.compose.ui.graphics.Color?
            if (style1 != null) {
                footerColorOverride = style1.sectionContentColor
            } else {
                footerColorOverride = null
            }
            val footerContentColor: androidx.compose.ui.graphics.Color
            if (footerColorOverride == null) {
                composer1.startReplaceGroup(-586704690)
                TextUtils.indexOf("", "", 0)
                Color.alpha(0)
                Drawable.resolveOpacity(0, 0)
                footerContentColor = MaterialTheme.getColorScheme(composer1, 6).onSurfaceVariant
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-586706364)
                composer1.endReplaceGroup()
                footerContentColor = footerColorOverride
            }
            ReceiptSections.Section(null, footerContainerColor, footerContentColor,
                null, null,
                rememberComposableLambda(615410394, true, PolFooterSection(pol, style1), composer1, 54),
                composer1, 196656, 25)
            // Closes the node opened by startReusableNode. All children above become its children.
            composer1.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // Stores the resolved checked value so a restart re-runs with true rather than the
            // omitted argument.
            checked1 = checkedValue
        } else {
            // A skipped call leaves the existing slots and node untouched.
            composer1.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when the composer needs to re-run this call. The
        // lambda captures the resolved modifier, checked, style and content, and the original
        // changed and defaults masks.
        val updateScope = composer1.endRestartGroup()
        if (updateScope != null) {
            updateScope.updateScope(TransferReceiptDetailsRestart(modifier1, pol, checked1, style1, content1, changed, defaults))
        }
    }
}
