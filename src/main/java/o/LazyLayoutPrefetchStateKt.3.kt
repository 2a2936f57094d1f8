/*
 * Shows a header column: leading content and a resolved header label, then a full-width centered
 * row, all in onPrimary colors. When l is non-null and not negative, the row holds a bold
 * formatted value and the bold text s; otherwise it holds a resolved empty-value label. Each
 * branch sits in its own replace group. The row ends with an ActionButton wired to rangematerial.
 * Per-parameter change bits are folded into one dirty mask, which decides whether the body runs or
 * is skipped. The restart scope is re-registered with the same arguments so the function can
 * recompose on its own.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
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
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Branch counters stepped along the paths below; nothing else reads them here.
private var itemReceiver = 0
private var searchResultReceiver = 1

/**
 * Composable taking l as the value to show, s as the text after it, and z to choose between
 * formatting l and a decoded fixed string. rangematerial is the click action handed to
 * ActionButton, and i holds the caller's change flags for the four parameters.
 */
private fun PrefetchStateContent(
    l: Long?,
    s: String,
    z: Boolean,
    rangematerial: () -> Unit,
    composer: Composer,
    i: Int
) {
    val i1 = 2 % 2
    val i2: Int
    // The restart group key must match the traceEventStart key below, and it is closed by
    // endRestartGroup at the bottom on both the execute and skip paths.
    val composerImpl = composer.startRestartGroup(678939778)
    TextUtils.getTrimmedLength("")
    ViewConfiguration.getScrollDefaultDelay()
    TypedValue.complexToFraction(0, 0.0F, 0.0F)
    // The low bits of i are l's slot. When the caller has not settled l's state, it is compared
    // here: 4 marks it changed and 2 marks it the same, for example an unchanged l with i = 0
    // gives i2 = 2.
    if ((i and 6) == 0) {
        i2 = (if (composerImpl.changed(l)) 4 else 2) or i
    } else {
        i2 = i
    }
    val i2b: Int
    // s uses bits 4 to 6 (mask 0x30), so its flags are 32 for changed and 16 for same, which are
    // the l values shifted left by 3.
    if ((i and 0x30) == 0) {
        val i3 = itemReceiver + 7
        searchResultReceiver = i3 % 128
        val i4: Int
        if (i3 % 2 == 0) {
            val changed = composerImpl.changed(s)
            val i5 = 93 / 0
            i4 = if (!changed) 16 else 32
        } else {
            i4 = if (!composerImpl.changed(s)) 16 else 32
        }
        i2b = i2 or i4
    } else {
        i2b = i2
    }
    var i2c: Int
    // z occupies the next slot (mask 0x180), where 128 means the same value was passed again.
    if ((i and 0x180) == 0) {
        val i3: Int
        if (composerImpl.changed(z)) {
            val i4 = itemReceiver + 75
            searchResultReceiver = i4 % 128
            i3 = if (i4 % 2 == 0) 19057 else 256
        } else {
            i3 = 128
        }
        i2c = i2b or i3
    } else {
        i2c = i2b
    }
    // rangematerial is compared by instance, since it is a lambda. Its slot is mask 0xc00, with
    // 2048 for changed and 1024 for same.
    if ((i and 0xc00) == 0) {
        val i3: Int
        if (composerImpl.changedInstance(rangematerial)) {
            val i4 = searchResultReceiver + 45
            itemReceiver = i4 % 128
            val i5 = i4 % 2
            i3 = 2048
        } else {
            i3 = 1024
        }
        i2c = i2c or i3
    }

    // 1170 is 2 + 16 + 128 + 1024, meaning every parameter is reported unchanged with bit 0 clear.
    // Masking with 1171 keeps those bits plus bit 0, so the body is skipped only in that exact
    // case, unless the composer forces execution.
    if (composerImpl.shouldExecute((i2c and 1171) != 1170, i2c and 1)) {
        if (isTraceInProgress()) {
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            // c is 1 minus the sign of the clock reading, so it is 0 for a positive reading, 1 for
            // zero and 2 for a negative one. i4 likewise adds the sign of elapsedRealtime to 132.
            val c = (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
            val i3 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 156
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val i4 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 132
            val os = arrayOfNulls<Any>(1)
            // The trace label is decoded at runtime.
            decodeString(c, i3, i4, os)
            // The trace event receives the full dirty mask, and it is ended by traceEventEnd only
            // when tracing is still in progress after the body.
            traceEventStart(
                678939778,
                i2c,
                -1,
                (os[0] as String).intern()
            )
            val i5 = searchResultReceiver + 11
            itemReceiver = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 3 / 5
            }
        }

        val centerHorizontally = Alignment.CenterHorizontally
        Drawable.resolveOpacity(0, 0)
        KeyEvent.getModifierMetaStateMask()
        android.os.Process.getThreadPriority(0)
        val modifier = Modifier
        // The outer column stacks its children from the top and centers them horizontally. Its
        // policy is installed on the node created below.
        val columnPolicy = columnMeasurePolicy(
            Arrangement.Top,
            centerHorizontally,
            composerImpl,
            48
        )
        ViewConfiguration.getDoubleTapTimeout()
        Color.blue(0)
        Gravity.getAbsoluteGravity(0, 0)

        // The 64-bit composite key hash is folded to an Int by Long.hashCode before it is stored
        // on the node with SetCompositeKeyHash.
        val currentCompositeKeyHashCode = java.lang.Long.hashCode(
            composerImpl.compositeKeyHashCode
        )
        val currentCompositionLocalMap = composerImpl.currentCompositionLocalMap

        val modifiedMaterialize = composerImpl.materializeModifier(
            modifier
        )
        val composeUiNodeCtor = ComposeUiNode.Constructor
        MotionEvent.axisFromString("")
        ExpandableListView.getPackedPositionForGroup(0)
        ViewConfiguration.getTapTimeout()
        // Node emission requires the composer's applier to be an Applier, and invalidApplier is
        // called otherwise.
        if (composerImpl.applier !is Applier<*>) {
            invalidApplier()
        }
        // On first composition a new ComposeUiNode is created, and on recomposition the existing
        // node is reused. The updates that follow apply to whichever node is current.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeCtor)
        } else {
            composerImpl.useNode()
        }
        // The measure policy, locals and key hash are set first, then reconcile runs its
        // deactivation assertion. The materialized modifier is set last.
        val constructorImpl = Updater<ComposeUiNode>(composerImpl)

        constructorImpl.set(
            columnPolicy,
            ComposeUiNode.SetMeasurePolicy
        )
        constructorImpl.set(
            currentCompositionLocalMap,
            ComposeUiNode.SetResolvedCompositionLocals
        )
        constructorImpl.set(
            currentCompositeKeyHashCode,
            ComposeUiNode.SetCompositeKeyHash
        )
        constructorImpl.reconcile(
            ComposeUiNode.ApplyOnDeactivatedNodeAssertion
        )
        constructorImpl.set(
            modifiedMaterialize,
            ComposeUiNode.SetModifier
        )
        ExpandableListView.getPackedPositionGroup(0L)
        TypedValue.complexToFloat(0)
        android.os.Process.getGidForName("")
        val columnScope: ColumnScope = ColumnScopeInstance
        ViewConfiguration.getTouchSlop()
        ExpandableListView.getPackedPositionGroup(0L)
        View.MeasureSpec.makeMeasureSpec(0, 0)
        // LeadingContent is emitted first inside the column, so it appears above the header label.
        LeadingContent.render(composerImpl, 0)

        // The header label is looked up through StringResolver inside composition and shown in
        // bodyMedium with the theme's onPrimary color.
        val contentDesc = StringResolver.resolve(
            HeaderLabelKey.get(StringResourceHolder.Strings),
            composerImpl,
            0
        )
        val bodyMedium = MaterialTheme.typography(composerImpl, 6).bodyMedium
        val colorScheme = MaterialTheme.colorScheme(composerImpl, 6).onPrimary
        Text(
            contentDesc,
            null,
            colorScheme,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyMedium,
            composerImpl,
            0,
            0,
            131066
        )
        // The second node is a row nested inside the still-open column. It fills the width and
        // centers its children both ways, and its setup follows the same create-or-reuse and
        // Updater sequence as the column.
        val modifier3 = Modifier.fillMaxWidth()
        val centerVertically = Alignment.CenterVertically
        val builder2: Arrangement.Horizontal = Arrangement.Center
        TypedValue.complexToFloat(0)
        SystemClock.currentThreadTimeMillis()
        TextUtils.indexOf("", "", 0, 0)
        val rowPolicy = rowMeasurePolicy(
            builder2,
            centerVertically,
            composerImpl,
            54
        )
        View.combineMeasuredStates(0, 0)
        ViewConfiguration.getKeyRepeatTimeout()
        View.getDefaultSize(0, 0)
        val currentCompositeKeyHashCode2 = java.lang.Long.hashCode(
            composerImpl.compositeKeyHashCode
        )
        val currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap

        val modifiedMaterialize2 = composerImpl.materializeModifier(
            modifier3
        )
        val composeUiNodeCtor2 = ComposeUiNode.Constructor
        SystemClock.elapsedRealtime()
        Gravity.getAbsoluteGravity(0, 0)
        ViewConfiguration.getDoubleTapTimeout()
        if (composerImpl.applier !is Applier<*>) {
            invalidApplier()
        }
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(composeUiNodeCtor2)
        } else {
            composerImpl.useNode()
        }
        val constructorImpl2 = Updater<ComposeUiNode>(composerImpl)

        constructorImpl2.set(
            rowPolicy,
            ComposeUiNode.SetMeasurePolicy
        )
        constructorImpl2.set(
            currentCompositionLocalMap2,
            ComposeUiNode.SetResolvedCompositionLocals
        )
        constructorImpl2.set(
            currentCompositeKeyHashCode2,
            ComposeUiNode.SetCompositeKeyHash
        )
        constructorImpl2.reconcile(
            ComposeUiNode.ApplyOnDeactivatedNodeAssertion
        )
        constructorImpl2.set(
            modifiedMaterialize2,
            ComposeUiNode.SetModifier
        )
        ExpandableListView.getPackedPositionGroup(0L)
        ExpandableListView.getPackedPositionForChild(0, 0)
        ViewConfiguration.getPressedStateDuration()
        val rowScope: RowScope = RowScopeInstance
        ViewConfiguration.getKeyRepeatDelay()
        KeyEvent.normalizeMetaState(0)
        KeyEvent.keyCodeFromString("")

        // A negative l is treated the same as null and falls through to the empty-value label. The
        // two branches use different replace-group keys, so switching between them replaces the
        // group's content instead of reusing it.
        if (l != null && l >= 0L) {
            composerImpl.startReplaceGroup(-1891790711)
            ViewConfiguration.getKeyRepeatTimeout()
            TextUtils.indexOf("", "")
            ExpandableListView.getPackedPositionGroup(0L)
            // Only the value text gets an end padding, taken from the theme spacing's trailingGap,
            // which separates it from s.
            val modifier4 = Modifier.padding(
                end = ThemeSpacing.spacing(MaterialTheme, composerImpl).trailingGap()
            )
            val s2: String
            if (z) {
                val i3 = searchResultReceiver + 71
                itemReceiver = i3 % 128
                if (i3 % 2 != 0) {
                    ValueFormatter.format(l)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // When z is true, the shown value is l formatted by ValueFormatter. When z is
                // false, a fixed decoded string is shown and l is only checked for presence.
                s2 = ValueFormatter.format(l)
            } else {
                val c = TextUtils.getOffsetAfter("", 0).toChar()
                val i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 7
                val i4 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 986
                val os = arrayOfNulls<Any>(1)
                decodeString(c, i3, i4, os)
                s2 = (os[0] as String).intern()
            }
            // The value is drawn in headlineMedium made bold (W700). Its default mask 131064
            // differs from the other Text calls by bit 1, because a modifier is supplied here.
            val headlineMedium = MaterialTheme.typography(composerImpl, 6).headlineMedium
            val textStyle = headlineMedium.copy(fontWeight = FontWeight.W700)
            val colorScheme2 = MaterialTheme.colorScheme(composerImpl, 6).onPrimary
            Text(
                s2,
                modifier4,
                colorScheme2,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composerImpl,
                0,
                0,
                131064
            )
            val titleMedium = MaterialTheme.typography(composerImpl, 6).titleMedium
            val textStyle1 = titleMedium.copy(fontWeight = FontWeight.W700)
            val colorScheme3 = MaterialTheme.colorScheme(composerImpl, 6).onPrimary
            // Shifting the dirty mask right by 3 moves s's flags into Text's first slot. For
            // example, a changed s gives 32 shr 3 = 4, and masking with 0xe drops every other
            // parameter's bits.
            Text(
                s,
                null,
                colorScheme3,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle1,
                composerImpl,
                (i2c shr 3) and 0xe,
                0,
                131066
            )
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(-1892076934)
            android.os.Process.getThreadPriority(0)
            ViewConfiguration.getPressedStateDuration()
            AudioTrack.getMinVolume()
            val contentDesc3 = StringResolver.resolve(
                EmptyValueLabelKey.get(StringResourceHolder.Strings),
                composerImpl,
                0
            )
            val headlineMedium2 = MaterialTheme.typography(composerImpl, 6).headlineMedium
            // The empty-value label keeps headlineMedium's weight but fixes the line height at
            // 27.sp.
            val textStyle2 = headlineMedium2.copy(lineHeight = 27.sp)
            val colorScheme3 = MaterialTheme.colorScheme(composerImpl, 6).onPrimary
            Text(
                contentDesc3,
                null,
                colorScheme3,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle2,
                composerImpl,
                0,
                0,
                131066
            )
            composerImpl.endReplaceGroup()
        }

        val colorScheme4 = MaterialTheme.colorScheme(composerImpl, 6).onPrimary
        // Shifting by 6 moves rangematerial's flags from 0xc00 down to 0x30, which is
        // ActionButton's second slot. For example, 2048 becomes 32, and the 0x70 mask keeps only
        // that slot.
        val i2d = i2c shr 6
        // ActionButton is emitted inside the row, after whichever texts the branch produced. A
        // null modifier is passed with default flag 1.
        ActionButton.render(null as Modifier?, rangematerial, colorScheme4, composerImpl, 0x70 and i2d, 1)
        // The first endNode closes the row and the second closes the column, matching the two
        // startReusableNode calls in reverse order.
        composerImpl.endNode()
        composerImpl.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } else {
        // When nothing changed, the group's stored content is kept as is and no children are
        // emitted.
        composerImpl.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when the group needs to recompose on its own. The
    // update lambda passes the caller's original i, not the computed dirty mask, so the flags are
    // recomputed on the next run.
    val scopeUpdateScope = composerImpl.endRestartGroup()
    if (scopeUpdateScope != null) {
        scopeUpdateScope.updateScope(PrefetchStateContentUpdate(l, s, z, rangematerial, i))
    }
}
