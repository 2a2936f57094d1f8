/*
 * Draws a Compose screen as a padded, horizontally centred column. The column holds a title, a
 * list that is handed to CallRouter.dispatch as a packed argument array, a start-aligned text
 * button, and a weighted spacer. At the bottom sits a row with an inner row and a circular
 * floating action button. The first write overload turns the composer's change flags into
 * per-parameter dirty bits, skips the body when nothing changed, and otherwise emits the three
 * layout nodes in nested order. The restart scope calls the second overload on recomposition,
 * which re-enters the first with refreshed flags. The shared index fields are advanced on nearly
 * every branch. When tracing is on, decodeString builds the trace label character by character
 * through helper methods fetched from MethodCache.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.FloatingActionButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import ir.calrovan.sdk.farashenasa.DispatchKeys
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Holds the composable entry points together with the mutable counters and decoding data they
 * share; because every field is a singleton field, all callers on any thread see the same counter
 * values.
 */
object EditableListScreen {
    /**
     * Byte source for decodeText, and also indexed directly by decodeString to derive the name
     * seeds it passes to decodeText when a helper method is missing from MethodCache.
     */
    private val decodeTable = byteArrayOf()
    /**
     * Masked with 0xb in decodeString to form the name seed for the first helper lookup; it is
     * never changed.
     */
    private val decodeMask = 247
    /**
     * Written by decodeString after each step as the running index plus a constant, reduced modulo
     * 128; nothing in the object reads it back.
     */
    private var callIndexA = 0
    /**
     * Read by decodeString to pick which branch of its loop runs; no line in the object assigns
     * it, so it keeps its initial 1 and next is 1 + 93 = 94, which is even, so the else branch
     * runs on every pass.
     */
    private var searchResultIndex = 1
    /**
     * Paired with callIndexB: each step in write sets one of the two to the other plus a constant,
     * modulo 128, so both stay within 0..127 once written, and the parity of the sum picks a
     * branch.
     */
    private var itemReceiverIndex = 0
    /**
     * Counterpart of itemReceiverIndex; for example, with itemReceiverIndex at 0, the list check
     * computes 0 + 113 = 113 and stores 113 here, and 113 is odd, so list is compared with
     * changed.
     */
    private var callIndexB = 1
    /**
     * The source bytes are read as ISO-8859-1 and viewed as big-endian chars, two bytes per char,
     * then copied into 1084 slots; decodeString reads from offset + position, so offset + length
     * must stay within 1084.
     */
    private val decodedChars: CharArray = CharArray(1084).also {
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1084)
    }
    /**
     * Passed unchanged as the third argument of the mixing helper in decodeString for every
     * character.
     */
    private val decodeSeed = -6201557626120563999L

    /**
     * Compose entry point. Bit 0 of defaults marks modifier as defaulted. The int argument carries
     * the changed flags for the first eleven parameters in 3-bit slots starting at bit 1, and
     * changed1 carries the slot for any5. The method records which inputs changed, emits the
     * layout or skips it, and registers a restart lambda.
     */
    @JvmStatic
    fun write(
        modifier: Modifier?,
        list: List<String>,
        any: (Int, String) -> Unit,
        selectdate: (List<String>) -> Unit,
        any2: () -> Unit,
        any3: () -> Unit,
        long: Long,
        boolean: Boolean,
        any4: () -> Unit,
        boolean2: Boolean,
        any5: () -> Unit,
        composer: Composer,
        int: Int,
        changed1: Int,
        defaults: Int
    ) {
        val startParity = 2 % 2
        // Opens the restart group that endRestartGroup closes at the end; both the emitting path
        // and the skipping path must reach that call so the group stays balanced.
        val groupComposer = composer.startRestartGroup(178900042)
        Color.blue(0)
        ExpandableListView.getPackedPositionType(0L)
        TextUtils.lastIndexOf("", '0', 0, 0)
        // When this bit is set, the caller omitted modifier, so its slot is marked static (6) and
        // Modifier.Companion_2 replaces it once the body runs.
        val noModifier = defaults and 1
        val changedFlag = 4
        var dirty: Int
        // Slot 1 (mask 6): 4 means changed and 2 means unchanged. If the caller already filled the
        // slot, it is kept as given; for example, int = 0 with a new modifier gives dirty = 4.
        if (noModifier != 0) {
            dirty = int or 6
        } else if ((int and 6) == 0) {
            dirty = (if (groupComposer.changed(modifier)) 4 else 2) or int
        } else {
            dirty = int
        }
        // The list slot uses mask 0x30. Bit 0x40 asks for an identity check with changedInstance
        // instead of an equality check with changed; the result sets 32 for changed or 16 for the
        // same.
        if ((int and 0x30) == 0) {
            val changed: Boolean
            if ((int and 0x40) == 0) {
                val next = itemReceiverIndex + 113
                callIndexB = next % 128
                if (next % 2 == 0) {
                    changed = groupComposer.changed(list)
                    val zero = 16 / 0
                } else {
                    changed = groupComposer.changed(list)
                }
            } else {
                changed = groupComposer.changedInstance(list)
            }
            dirty = dirty or (if (changed) 32 else 16)
        }
        // Each lambda and value below gets its own 3-bit slot three bits higher than the previous
        // one. The masks are 0x180, 0xc00, 0x6000, 0x30000, 0x180000, 0xc00000, 0x6000000 and
        // 0x30000000, and the higher flag of each pair means changed.
        if ((int and 0x180) == 0) {
            dirty = dirty or (if (!groupComposer.changedInstance(any)) 128 else 256)
        }
        if ((int and 0xc00) == 0) {
            dirty = dirty or (if (groupComposer.changedInstance(selectdate)) 2048 else 1024)
        }
        if ((int and 0x6000) == 0) {
            dirty = dirty or (if (!groupComposer.changedInstance(any2)) 8192 else 16384)
        }
        if ((int and 0x30000) == 0) {
            dirty = dirty or (if (groupComposer.changedInstance(any3)) 131072 else 65536)
        }
        // The slot for long uses mask 0x180000; 1048576 marks a changed value and 524288 an
        // unchanged one.
        if ((int and 0x180000) == 0) {
            val next = itemReceiverIndex + 61
            callIndexB = next % 128
            if (next % 2 == 0) {
                groupComposer.changed(long)
                throw NullPointerException()
            }
            dirty = dirty or (if (groupComposer.changed(long)) 1048576 else 524288)
        }
        // The slot for boolean uses mask 0xc00000; the counters are stepped in both branches, but
        // only the comparison result chooses between 8388608 and 4194304.
        if ((0xc00000 and int) == 0) {
            val next = callIndexB + 29
            itemReceiverIndex = next % 128
            val parity = next % 2
            val flag: Int
            if (groupComposer.changed(boolean)) {
                val next2 = callIndexB + 115
                itemReceiverIndex = next2 % 128
                val parity2 = next2 % 2
                flag = 8388608
            } else {
                flag = 4194304
            }
            dirty = dirty or flag
        }
        if ((0x6000000 and int) == 0) {
            dirty = dirty or (if (groupComposer.changedInstance(any4)) 67108864 else 33554432)
        }
        // The slot for boolean2 uses mask 0x30000000; 536870912 marks a change, and the parity
        // here is computed but not used.
        if ((int and 0x30000000) == 0) {
            val flag: Int
            if (groupComposer.changed(boolean2)) {
                val next = callIndexB + 103
                itemReceiverIndex = next % 128
                val parity = next % 2
                flag = 536870912
            } else {
                flag = 268435456
            }
            dirty = dirty or flag
        }
        val dirty1: Int
        // any5 is tracked in the separate changed1 word: 4 means a new instance and 2 means the
        // same one, unless the caller has already filled the slot.
        if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (!groupComposer.changedInstance(any5)) 2 else changedFlag)
        } else {
            dirty1 = changed1
        }
        var skippable = false
        // The mask selects bit 0 and the low bit of every slot. The comparison value sets that low
        // bit in each slot with bit 0 clear, so skipping requires every parameter to report
        // unchanged, no forced run, and any5 unchanged in dirty1 as well.
        if ((dirty and 0x12492493) == 306783378) {
            val next = callIndexB + 19
            itemReceiverIndex = next % 128
            val parity = next % 2
            skippable = (dirty1 and 3) == 2
        }
        val shouldRun: Boolean
        if (skippable) {
            shouldRun = false
        } else {
            val next = itemReceiverIndex + 87
            callIndexB = next % 128
            val parity = next % 2
            shouldRun = true
        }
        val modifier1: Modifier?
        if (groupComposer.shouldExecute(shouldRun, dirty and 1)) {
            if (noModifier != 0) {
                modifier1 = Modifier.Companion_2
            } else {
                modifier1 = modifier
            }
            // While a trace is recording, the event label comes from decodeString. Its key, length
            // and offset are computed from platform calls, and both parity branches pass the
            // result, interned, to traceEventStart with the group key used above.
            if (ComposerKt.isTraceInProgress()) {
                val next = callIndexB + 61
                itemReceiverIndex = next % 128
                if (next % 2 != 0) {
                    val key = (ViewConfiguration.getEdgeSlop() / 76).toChar()
                    val length = 16777338 * Color.rgb(0, 1, 1)
                    val offset = (android.os.Process.myTid() + 26) * 26463
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    ComposerKt.traceEventStart(178900042, dirty, dirty1, (out[0] as String).intern())
                } else {
                    val key = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val length = Color.rgb(0, 0, 0) + 16777338
                    val offset = 209 - (android.os.Process.myTid() shr 22)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    ComposerKt.traceEventStart(178900042, dirty, dirty1, (out[0] as String).intern())
                }
            }
            // The padding comes from the theme's Dimens spacing. modifier1 is dereferenced with
            // !!, so a null modifier must be paired with the defaults bit that swaps in
            // Modifier.Companion_2.
            val columnModifier = PaddingKt.padding_3ABfNKs(modifier1!!,
                Dimens.getDimens(MaterialTheme.INSTANCE, groupComposer).getSpacing())
            val centerHorizontally = Alignment.Companion_2.getCenterHorizontally()
            ViewConfiguration.getMaximumFlingVelocity()
            View.combineMeasuredStates(0, 0)
            ImageFormat.getBitsPerPixel(0)
            // Children stack from the top and are centred horizontally; 48 is the change mask
            // passed through for the two arrangement arguments.
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally,
                groupComposer, 48)
            ExpandableListView.getPackedPositionForChild(0, 0)
            android.os.Process.getGidForName("")
            Color.green(0)
            // Key hash, composition locals and the materialized modifier are captured before the
            // node is created or reused, because the updater writes all of them into the node
            // right after.
            val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0).hashCode()
            val columnLocals = groupComposer.getCurrentCompositionLocalMap()
            val columnMaterialized = ComposedModifierKt.materializeModifier(groupComposer, columnModifier)
            val columnConstructor = ComposeUiNode.Companion_2.getConstructor()
            Gravity.getAbsoluteGravity(0, 0)
            ViewConfiguration.getKeyRepeatTimeout()
            android.os.Process.getThreadPriority(0)
            // Checks that the composer's applier is an Applier before any node is created or
            // reused, and calls invalidApplier otherwise.
            if (groupComposer.getApplier() !is Applier<*>) {
                val next = callIndexB + 27
                itemReceiverIndex = next % 128
                val parity = next % 2
                ComposablesKt.invalidApplier()
            }
            // On first composition the column node is created; on later passes the existing node
            // is reused. The node stays open until the third endNode near the end of the method.
            groupComposer.startReusableNode()
            if (groupComposer.getInserting()) {
                groupComposer.createNode(columnConstructor)
            } else {
                groupComposer.useNode()
            }
            // Writes the measure policy, locals, key hash and modifier into the node through the
            // updater; reconcile_impl runs the deactivation assertion between the key hash and the
            // modifier.
            val columnUpdater = Updater.constructor_impl(groupComposer)
            Updater.set_impl_2(columnUpdater, columnPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(columnUpdater, columnLocals,
                ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(columnUpdater, columnKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(columnUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(columnUpdater, columnMaterialized, ComposeUiNode.Companion_2.getSetModifier())
            MotionEvent.axisFromString("")
            KeyEvent.normalizeMetaState(0)
            SystemClock.currentThreadTimeMillis()
            val columnScope: ColumnScope = ColumnScopeInstance.INSTANCE
            TextUtils.getCapsMode("", 0, 0)
            TextUtils.indexOf("", "", 0, 0)
            android.os.Process.getThreadPriority(0)
            // Loads the title text from the app resources through StringLoader and shows it at
            // full width, start-aligned, in the theme's onBackground colour and titleMedium style.
            val size = StringLoader.load(TitleStrings.getTitle(AppResources.Strings.INSTANCE), groupComposer, 0)
            val titleStyle = MaterialTheme.INSTANCE.getTypography(groupComposer, 6).getTitleMedium()
            val textAlignStart = TextAlign.Companion.getStart_e0LSkKk()
            val onBackground = MaterialTheme.INSTANCE.getColorScheme(groupComposer, 6).getOnBackground_0d7_KjU()
            TextKt.Text_Nvy7gAk(size, SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null),
                onBackground, null, 0L, null, null, null, 0L, null, TextAlign.box_impl(textAlignStart), 0L, 0, false,
                0, 0, null, titleStyle, groupComposer, 48, 0, 130040)
            // Argument array for the list: slots 0–9 hold its modifier, the items, the three list
            // callbacks, a null, an empty string, boolean2, any5 and two false flags. Slot 10
            // holds the composer, slot 11 the remapped change flags, and slot 12 a fixed value.
            val listArgs = arrayOfNulls<Any>(13)
            val modifier4 = PaddingKt.`padding_qDBjuR0$default`(Modifier.Companion_2, 0.0f,
                Dimens.getDimens(MaterialTheme.INSTANCE, groupComposer).getSpacing(), 0.0f, 0.0f, 13, null)
            // Rebuilds the change word so each slot matches the argument's index. Slot i sits at
            // bits 3i+1..3i+3, so list, any and selectdate keep masks 0x70, 0x380 and 0x1c00, and
            // 0x30000 marks slot 5 as static. boolean2 moves from bits 28–30 down by 9 to
            // 0x380000, and any5 moves from dirty1 bits 1–3 up by 21 to 0x1c00000.
            val listChanged = ((dirty1 shl 21) and 0x1c00000) or
                ((dirty and 0x70) or 0x30000 or (dirty and 0x380) or (dirty and 0x1c00) or ((dirty shr 9) and 0x380000))
            listArgs[0] = modifier4
            listArgs[1] = list
            listArgs[2] = any
            listArgs[3] = selectdate
            listArgs[4] = null
            listArgs[5] = ""
            listArgs[6] = boolean2
            listArgs[7] = any5
            listArgs[8] = false
            listArgs[9] = false
            listArgs[10] = groupComposer
            listArgs[11] = listChanged
            listArgs[12] = 784
            // Three DispatchKeys.key() results are passed in a fixed argument order, together with
            // the two opposite-signed constants; the list content is produced by whatever dispatch
            // routes to.
            val firstKey = DispatchKeys.key()
            val secondKey = DispatchKeys.key()
            CallRouter.dispatch(43344008, DispatchKeys.key(), secondKey, listArgs, -43344008, DispatchKeys.key(),
                firstKey)
            // The button is start-aligned inside the centred column and padded on top by the theme
            // spacing. Shifting dirty right by 12 moves the any2 slot from bits 13–15 into the
            // onClick slot at bits 1–3.
            val align = columnScope.align(PaddingKt.`padding_qDBjuR0$default`(Modifier.Companion_2, 0.0f,
                Dimens.getDimens(MaterialTheme.INSTANCE, groupComposer).getSpacing(), 0.0f, 0.0f, 13, null),
                Alignment.Companion_2.getStart())
            val startContents = ButtonContents.instance
            ButtonKt.TextButton(any2, align, false, null, null, null, null, null, null,
                ButtonContents.getStartButtonContent(), groupComposer, ((dirty shr 12) and 0xe) or 0x30000000, 508)
            // A weight of 1 with fill set to false takes up the remaining height, which pushes the
            // bottom row to the end of the column.
            SpacerKt.Spacer(ColumnScope.`weight$default`(columnScope, Modifier.Companion_2, 1.0f, false, 2, null),
                groupComposer, 0)
            // The bottom row spans the width, pushes its two children to opposite edges, and
            // centres them vertically; 54 passes through the change bits for both arrangement
            // arguments.
            val rowModifier = SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null)
            val centerVertically = Alignment.Companion_2.getCenterVertically()
            val spaceBetween: Arrangement.Horizontal = Arrangement.INSTANCE.getSpaceBetween()
            ViewConfiguration.getGlobalActionKeyTimeout()
            Color.red(0)
            KeyEvent.getModifierMetaStateMask()
            val rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, groupComposer, 54)
            TextUtils.lastIndexOf("", '0')
            SystemClock.uptimeMillis()
            TextUtils.indexOf("", '0', 0)
            val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0).hashCode()
            val rowLocals = groupComposer.getCurrentCompositionLocalMap()
            val rowMaterialized = ComposedModifierKt.materializeModifier(groupComposer, rowModifier)
            val rowConstructor = ComposeUiNode.Companion_2.getConstructor()
            TextUtils.lastIndexOf("", '0')
            View.resolveSize(0, 0)
            TypedValue.complexToFloat(0)
            // The row node follows the same create-or-reuse and updater sequence as the column and
            // stays open until the second endNode.
            if (groupComposer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            groupComposer.startReusableNode()
            if (groupComposer.getInserting()) {
                groupComposer.createNode(rowConstructor)
            } else {
                groupComposer.useNode()
            }
            val rowUpdater = Updater.constructor_impl(groupComposer)
            Updater.set_impl_2(rowUpdater, rowPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(rowUpdater, rowLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(rowUpdater, rowKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(rowUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(rowUpdater, rowMaterialized, ComposeUiNode.Companion_2.getSetModifier())
            ViewConfiguration.getLongPressTimeout()
            View.combineMeasuredStates(0, 0)
            android.os.Process.myPid()
            val rowScope: RowScope = RowScopeInstance.INSTANCE
            ViewConfiguration.getFadingEdgeLength()
            Color.green(0)
            ViewConfiguration.getMinimumFlingVelocity()
            val innerCenterVertically = Alignment.Companion_2.getCenterVertically()
            val arrangement = Arrangement.INSTANCE
            // The gap between the inner row's children is read from Dimens through
            // FloatCallRouter.dispatch, called with a one-element argument array and four
            // RouterKeys values; the result must be a Float, or the cast fails.
            val spacingArgs = arrayOf<Any?>(Dimens.getDimens(MaterialTheme.INSTANCE, groupComposer))
            val thirdKey = RouterKeys.key()
            val fourthKey = RouterKeys.key()
            val fifthKey = RouterKeys.key()
            val spacedBy: Arrangement.Horizontal = arrangement.spacedBy_0680j_4((FloatCallRouter.dispatch(1694965049,
                spacingArgs, RouterKeys.key(), fifthKey, fourthKey, thirdKey, -1694965048) as Float).toFloat())
            TextUtils.lastIndexOf("", '0')
            TextUtils.indexOf("", '0', 0)
            TextUtils.getOffsetAfter("", 0)
            val innerModifier = Modifier.Companion_2
            // The inner row uses the spacing above and centres its children vertically; it is
            // closed by the first endNode after the branch below.
            val innerPolicy = RowKt.rowMeasurePolicy(spacedBy, innerCenterVertically, groupComposer, 48)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            ViewConfiguration.getJumpTapTimeout()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            val innerKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0).hashCode()
            val innerLocals = groupComposer.getCurrentCompositionLocalMap()
            val innerMaterialized = ComposedModifierKt.materializeModifier(groupComposer, innerModifier)
            val innerConstructor = ComposeUiNode.Companion_2.getConstructor()
            View.resolveSizeAndState(0, 0, 0)
            android.os.Process.getElapsedCpuTime()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            if (groupComposer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            groupComposer.startReusableNode()
            if (groupComposer.getInserting()) {
                groupComposer.createNode(innerConstructor)
            } else {
                groupComposer.useNode()
            }
            val innerUpdater = Updater.constructor_impl(groupComposer)
            Updater.set_impl_2(innerUpdater, innerPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(innerUpdater, innerLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(innerUpdater, innerKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(innerUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(innerUpdater, innerMaterialized, ComposeUiNode.Companion_2.getSetModifier())
            android.os.Process.getGidForName("")
            android.os.Process.myTid()
            ViewConfiguration.getMinimumFlingVelocity()
            val innerRowScope: RowScope = RowScopeInstance.INSTANCE
            PointF.length(0.0f, 0.0f)
            ViewConfiguration.getFadingEdgeLength()
            KeyEvent.getDeadChar(0, 0)
            // Replace groups with distinct keys keep the two branches' slot contents apart, so
            // toggling boolean swaps the label and duration for the button instead of reusing
            // mismatched state.
            if (boolean) {
                val next = itemReceiverIndex + 11
                callIndexB = next % 128
                val parity = next % 2
                groupComposer.startReplaceGroup(-284183403)
                ViewConfiguration.getDoubleTapTimeout()
                Color.alpha(0)
                ViewConfiguration.getJumpTapTimeout()
                // Shows a resource label followed by DurationLabel for long. Shifting dirty right
                // by 18 and masking with 0xe moves the long slot (bits 19–21) into the callee's
                // first slot.
                val label = StringLoader.load(LabelStrings.getLabel(AppResources.Strings.INSTANCE), groupComposer, 0)
                val labelStyle = MaterialTheme.INSTANCE.getTypography(groupComposer, 6).getTitleMedium()
                TextKt.Text_Nvy7gAk(label, null,
                    MaterialTheme.INSTANCE.getColorScheme(groupComposer, 6).getOnBackground_0d7_KjU(), null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, groupComposer, 0, 0,
                    131066)
                DurationLabel.render(long, null, groupComposer, (dirty shr 18) and 0xe, 2)
                groupComposer.endReplaceGroup()
            } else {
                groupComposer.startReplaceGroup(-283794012)
                KeyEvent.keyCodeFromString("")
                SystemClock.elapsedRealtimeNanos()
                ExpandableListView.getPackedPositionChild(0L)
                val rowContents = ButtonContents.instance
                // Button clicks go to any4. Shifting dirty right by 24 brings the any4 slot from
                // bits 25–27 down to bits 1–3.
                ButtonKt.TextButton(any4, null, false, null, null, null, null, null, null,
                    ButtonContents.getRowButtonContent(), groupComposer, ((dirty shr 24) and 0xe) or 0x30000000, 510)
                groupComposer.endReplaceGroup()
            }
            // Closes the inner row; the next two endNode calls close the bottom row and then the
            // column, in reverse order of opening.
            groupComposer.endNode()
            val circleShape = RoundedCornerShapeKt.getCircleShape()
            val onBackground1 = MaterialTheme.INSTANCE.getColorScheme(groupComposer, 6).getOnBackground_0d7_KjU()
            // The floating action button is fixed at 60 dp and drawn as a circle in onBackground.
            // Shifting dirty right by 15 passes any3's slot as its onClick flags.
            val modifier7 = SizeKt.size_3ABfNKs(Modifier.Companion_2, Dp.constructor_impl(60.0f))
            val fabContents = ButtonContents.instance
            FloatingActionButtonKt.FloatingActionButton_X_z6DiA(any3, modifier7, circleShape, onBackground1, 0L,
                null, null, ButtonContents.getFabContent(), groupComposer, ((dirty shr 15) and 0xe) or 0xc00030, 112)
            groupComposer.endNode()
            groupComposer.endNode()
            // Ends the trace event only when tracing is on, matching the conditional start above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // When skipping, the previous children stay in place and the caller's modifier is
            // passed on unchanged for the restart lambda.
            groupComposer.skipToGroupEnd()
            modifier1 = modifier
        }
        // A non-null scope means this group can be recomposed on its own; the lambda calls the
        // second overload with the same arguments and the new composer.
        val scope = groupComposer.endRestartGroup()
        if (scope != null) {
            scope.updateScope { nextComposer, _ ->
                write(modifier1, list, any, selectdate, any2, any3, long, boolean, any4, boolean2, any5, int,
                    changed1, defaults, nextComposer)
            }
        }
    }

    // Builds a string from decodedChars with the cached reflective helpers.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        val startParity = 2 % 2
        // The loop body changes counter.index only through the third helper, which receives the
        // counter twice, so the loop ends only if that helper advances it.
        val counter = Counter()
        val values = LongArray(length)
        counter.index = 0
        while (counter.index < length) {
            val next = searchResultIndex + 93
            callIndexA = next % 128
            // Both branches call the same three helpers with the same ids and argument types; they
            // differ only in the platform calls that produce the lookup values on a cache miss.
            if (next % 2 != 0) {
                val position = counter.index
                val encoded = decodedChars[offset + position]
                val charValue: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = MethodCache.get(1214002133)
                    if (method == null) {
                        val lookupOffset = Color.red(0) + 28
                        val lookupChar = (View.resolveSizeAndState(0, 0, 0) + 3326).toChar()
                        val lookupSize = 3240 - View.resolveSize(0, 0)
                        val nameSeed = (decodeMask and 0xb).toByte()
                        val nameOffset = (nameSeed - 3).toByte()
                        method = MethodCache.resolve(lookupOffset, lookupChar, lookupSize, -104006876, false,
                            decodeText(nameSeed.toInt(), nameOffset, nameOffset.toInt()),
                            arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Unwraps the reflective wrapper so callers see the helper's own exception
                    // instead of the invocation wrapper.
                    throw e.cause ?: e
                }
                // The mixing helper takes the mapped char, the position, decodeSeed and the key's
                // code, in that order, matching the Long, Long, Long, Int signature used in the
                // lookup.
                val indexValue = position.toLong()
                val seed = decodeSeed
                val mixedValue: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = indexValue
                    args[0] = charValue
                    var method = MethodCache.get(1614951182)
                    if (method == null) {
                        val lookupOffset = View.MeasureSpec.getMode(0) + 21
                        val lookupChar = (17932 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                        val lookupSize = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 2521
                        // The name seed for this lookup is read from decodeTable, so decodeTable
                        // must hold at least three bytes whenever the cache has no entry.
                        val nameSeed = decodeTable[2]
                        val nameOffset = (nameSeed - 1).toByte()
                        method = MethodCache.resolve(lookupOffset, lookupChar, lookupSize, -774702081, false,
                            decodeText(nameSeed.toInt(), nameOffset, nameOffset.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE,
                                Integer.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each mixed value is stored at its own position before the counter moves on, so
                // the second loop can read them in the same order.
                values[position] = mixedValue
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = MethodCache.get(-113690807)
                    if (method == null) {
                        val lookupOffset = 21 - View.MeasureSpec.getMode(0)
                        val lookupChar = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val lookupSize = java.lang.Long.compare(packedPositionForGroup, 0L) + 2458
                        val nameSeed = (decodeTable[2] - 1).toByte()
                        val nameOffset = nameSeed
                        method = MethodCache.resolve(lookupOffset, lookupChar, lookupSize, 1219100600, false,
                            decodeText(nameSeed.toInt(), nameOffset, nameOffset.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val position = counter.index
                val encoded = decodedChars[offset + position]
                val charValue: Long = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = MethodCache.get(1214002133)
                    if (method == null) {
                        val lookupOffset = Color.argb(0, 0, 0, 0) + 28
                        val lookupChar = (3325 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val lookupSize = 3240 - TextUtils.getCapsMode("", 0, 0)
                        val nameSeed = (decodeMask and 0xb).toByte()
                        val nameOffset = (nameSeed - 3).toByte()
                        method = MethodCache.resolve(lookupOffset, lookupChar, lookupSize, -104006876, false,
                            decodeText(nameSeed.toInt(), nameOffset, nameOffset.toInt()),
                            arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val indexValue = position.toLong()
                val seed = decodeSeed
                val mixedValue: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = indexValue
                    args[0] = charValue
                    var method = MethodCache.get(1614951182)
                    if (method == null) {
                        val lookupOffset = TextUtils.getOffsetAfter("", 0) + 21
                        val lookupChar = (View.combineMeasuredStates(0, 0) + 17932).toChar()
                        val lookupSize = 2520 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val nameSeed = decodeTable[2]
                        val nameOffset = (nameSeed - 1).toByte()
                        method = MethodCache.resolve(lookupOffset, lookupChar, lookupSize, -774702081, false,
                            decodeText(nameSeed.toInt(), nameOffset, nameOffset.toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE,
                                Integer.TYPE))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixedValue
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = MethodCache.get(-113690807)
                    if (method == null) {
                        val lookupOffset = TextUtils.indexOf("", '0') + 22
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val lookupChar = (1 - java.lang.Long.compare(currentThreadTimeMillis, -1L)).toChar()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val lookupSize = 2459 - java.lang.Long.compare(elapsedRealtime, 0L)
                        val nameSeed = (decodeTable[2] - 1).toByte()
                        val nameOffset = nameSeed
                        method = MethodCache.resolve(lookupOffset, lookupChar, lookupSize, 1219100600, false,
                            decodeText(nameSeed.toInt(), nameOffset, nameOffset.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // Second pass: each stored Long is narrowed through Int to a Char, which keeps its low 16
        // bits; the counter is again advanced only by the third helper.
        val chars = CharArray(length)
        counter.index = 0
        while (counter.index < length) {
            chars[counter.index] = values[counter.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(counter, counter)
                var method = MethodCache.get(-113690807)
                if (method == null) {
                    val lookupOffset = 21 - TextUtils.getCapsMode("", 0, 0)
                    val lookupChar = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                    val lookupSize = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2458
                    val nameSeed = (decodeTable[2] - 1).toByte()
                    val nameOffset = nameSeed
                    method = MethodCache.resolve(lookupOffset, lookupChar, lookupSize, 1219100600, false,
                        decodeText(nameSeed.toInt(), nameOffset, nameOffset.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The counter step here records a value in callIndexA but does not affect the loop.
            val next = searchResultIndex + 109
            callIndexA = next % 128
            val parity = next % 2
        }
        // Returns the result through the array slot, because the method itself returns nothing.
        out[0] = String(chars)
    }

    /**
     * Recomposition entry called by the restart lambda. It passes the flags through
     * updateChangedFlags before re-entering the emitting overload, with the composer moved to the
     * position that overload expects.
     */
    @JvmStatic
    internal fun write(
        modifier: Modifier?,
        list: List<String>,
        any: (Int, String) -> Unit,
        selectdate: (List<String>) -> Unit,
        any2: () -> Unit,
        any3: () -> Unit,
        long: Long,
        boolean: Boolean,
        any4: () -> Unit,
        boolean2: Boolean,
        any5: () -> Unit,
        int: Int,
        changed1: Int,
        defaults: Int,
        composer: Composer
    ) {
        val startParity = 2 % 2
        val next = itemReceiverIndex + 71
        callIndexB = next % 128
        // The parity of itemReceiverIndex + 71 picks the branch; for example, itemReceiverIndex 0
        // gives 71, which is odd, so int is ORed with 1. That bit makes shouldExecute run the body
        // even if every slot reports unchanged.
        if (next % 2 == 0) {
            write(modifier, list, any, selectdate, any2, any3, long, boolean, any4, boolean2, any5, composer,
                RecomposeScopeImplKt.updateChangedFlags(int), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults)
        } else {
            write(modifier, list, any, selectdate, any2, any3, long, boolean, any4, boolean2, any5, composer,
                RecomposeScopeImplKt.updateChangedFlags(int or 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                defaults)
        }
    }

    // Turns decodeTable bytes into the name of a helper method.
    private fun decodeText(seed: Int, offset: Byte, count: Int): String {
        var value = seed + 97
        val table: ByteArray? = decodeTable
        // The output length and the stopping index both come from count * 3, so the loop writes
        // one byte more than it subtracts table entries.
        val span = count * 3
        var position = offset * 3 + 4
        val bytes = ByteArray(1 - span)
        val last = 0 - span
        var index = -1
        // When no table is present, the starting value is moved down by the start position and the
        // position is advanced once before the loop.
        if (table == null) {
            value += -position
            position++
            index = -1
        }
        while (true) {
            index++
            bytes[index] = value.toByte()
            // The loop stops by comparing index with last right after writing a byte, so the final
            // byte written is the last value computed.
            if (index == last) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            value += -table!![position]
            position++
        }
    }
}
