// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.DividerKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.message_inbox.MessageInboxCategoryItem
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Random
import kotlinx.coroutines.CoroutineScope

/**
 * Groups the category filter composable read with the two effect bodies it launches. The counters
 * below belong to this object and read overwrites them on many paths. Each update stores a sum
 * reduced modulo 128, so each counter stays in 0..127. The nested classes refer to same-named
 * counters in their own companions, so the two sets do not share values.
 */
object SimpleLayout {
    private val encodedBytes = byteArrayOf()
    private val byteKey: Int
    private var decodeMirror = 0
    private var decodeCounter = 0
    /**
     * flowCounter and flowMirror are updated alternately: a fixed step is added to one and the
     * result, modulo 128, is stored in the other. At some sites the parity of that sum chooses
     * between two branches.
     */
    private var flowCounter = 0
    private var flowMirror = 0
    private lateinit var encodedChars: CharArray
    private var charKey = 0L

    // Filter content: a single-choice option list, the category list and the action buttons.
    @JvmStatic
    private fun read(
        filterState: CategoryFilterState,
        onApply: Function2<in List<MessageInboxCategoryItem>, in Int, Unit>,
        onDismiss: Function0<Unit>,
        composer: Composer,
        changed: Int
    ) {
        val parity = 2 % 2
        TextUtils.getTrimmedLength("")
        PointF.length(0.0f, 0.0f)
        ViewConfiguration.getTouchSlop()
        // Opens the restart group under key -9019143, which endRestartGroup closes at the end.
        // Every group and node opened in between must be closed before that, in reverse order, or
        // the composer's group structure no longer matches.
        val restartComposer = composer.startRestartGroup(-9019143)
        ImageFormat.getBitsPerPixel(0)
        android.os.Process.getGidForName("")
        TextUtils.getTrimmedLength("")
        // dirty collects three bits per parameter, following the Compose convention. Bit 0 forces
        // recomposition, and the parameters use bits 1-3, 4-6 and 7-9. Within a slot, 2 (or 16,
        // 128) means unchanged and 4 (or 32, 256) means changed.
        var dirty: Int
        // filterState is compared here only when the caller left its slot undecided (bits 1-2
        // clear). If bit 3 is set, an instance comparison is used instead of equals. Example:
        // changed = 0 with an equal filterState gives dirty = 2, and a different one gives dirty =
        // 4.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) restartComposer.changed(filterState) else restartComposer.changedInstance(filterState)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // When the caller left onApply's slot (mask 0x30) undecided, onApply is compared by
        // instance. The same lambda adds 16 and a new one adds 32.
        if ((changed and 0x30) == 0) {
            val step = flowCounter + 71
            flowMirror = step % 128
            val flag = if (step % 2 == 0) {
                val instanceChanged = restartComposer.changedInstance(onApply)
                val trap = 86 / 0
                if (!instanceChanged) 16 else 32
            } else if (!restartComposer.changedInstance(onApply)) {
                16
            } else {
                32
            }
            dirty = dirty or flag
        }
        // onDismiss is handled the same way in the 0x180 slot, adding 128 or 256.
        if ((changed and 0x180) == 0) {
            val step = flowCounter + 123
            flowMirror = step % 128
            val flag = if (step % 2 == 0) {
                val instanceChanged = restartComposer.changedInstance(onDismiss)
                val trap = 50 / 0
                if (!instanceChanged) 128 else 256
            } else if (!restartComposer.changedInstance(onDismiss)) {
                128
            } else {
                256
            }
            dirty = dirty or flag
            val next = flowMirror + 117
            flowCounter = next % 128
            val rest = next % 2
        }
        // 0x93 keeps the force bit and the low bit of each parameter slot. It equals 146 (2 + 16 +
        // 128) only when all three parameters are reported unchanged and no forced recomposition
        // is requested. Only then may shouldExecute skip the body. Example: dirty = 4 | 16 | 128 =
        // 148 gives 148 and 0x93 = 144, not 146, so the body runs.
        if (restartComposer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // The trace label is built only while a trace is recording. decodeString fills out[0]
            // from the seed, length and offset computed here, and the string is interned before
            // traceEventStart receives it; traceEventEnd at the end of the body closes that
            // section.
            if (ComposerKt.isTraceInProgress()) {
                val step = flowCounter + 21
                flowMirror = step % 128
                val rest = step % 2
                val seed = Gravity.getAbsoluteGravity(0, 0).toChar()
                val length = 129 - KeyEvent.getDeadChar(0, 0)
                val offset = 641 - ExpandableListView.getPackedPositionType(0L)
                val out = arrayOfNulls<Any>(1)
                decodeString(seed, length, offset, out)
                ComposerKt.traceEventStart(-9019143, dirty, -1, (out[0] as String).intern())
            }
            // The three option labels are resolved from text resources in this fixed order. A
            // label's position becomes the optionIndex that its row's click and control lambdas
            // receive together with selectedIndex, so reordering these assignments changes which
            // option each index refers to.
            val labels = arrayOfNulls<String>(3)
            labels[0] = TextResources.resolve(TextKeys.firstOption(StringTable.Entries.INSTANCE), restartComposer, 0)
            val secondKeys = arrayOf<Any?>(StringTable.Entries.INSTANCE)
            // TextKeys.lookup receives its arguments by position. The LookupSeed reads, the order
            // they are passed in and the paired constants must stay together.
            val secondLow = LookupSeed.current()
            val secondMid = LookupSeed.current()
            val secondHigh = LookupSeed.current()
            labels[1] = TextResources.resolve(
                TextKeys.lookup(secondKeys, secondMid, secondLow, -40631564, LookupSeed.current(), 40631582, secondHigh) as TextResource,
                restartComposer, 0
            )
            val thirdKeys = arrayOf<Any?>(StringTable.Entries.INSTANCE)
            val thirdLow = LookupSeed.current()
            val thirdMid = LookupSeed.current()
            val thirdHigh = LookupSeed.current()
            labels[2] = TextResources.resolve(
                TextKeys.lookup(thirdKeys, thirdMid, thirdLow, -801175944, LookupSeed.current(), 801175961, thirdHigh) as TextResource,
                restartComposer, 0
            )
            // The option loop iterates this list. With the three labels above it always has three
            // entries, so optionIndex runs 0, 1, 2.
            val options = ListUtils.of(*labels)
            // On the first composition, rememberedValue returns the Empty sentinel, so a new int
            // state starting at 0 is stored. Later compositions get the same state object back.
            // The lambdas and effect bodies below rely on that to keep a valid reference to it.
            var rememberedIndex = restartComposer.rememberedValue()
            if (rememberedIndex == Composer.Companion_2.getEmpty()) {
                rememberedIndex = SnapshotIntStateKt.mutableIntStateOf(0)
                restartComposer.updateRememberedValue(rememberedIndex)
            }
            val selectedIndex = rememberedIndex as MutableIntState
            var rememberedIds = restartComposer.rememberedValue()
            if (rememberedIds == Composer.Companion_2.getEmpty()) {
                // The selected ids use the same remember pattern and start from an empty list. The
                // $default call with mask 2 leaves the snapshot mutation policy at its default.
                rememberedIds = SnapshotStateKt.`mutableStateOf$default`(ListUtils.empty(), null, 2, null)
                restartComposer.updateRememberedValue(rememberedIds)
            }
            val selectedIds = rememberedIds as MutableState<List<Long>>
            // The filter state's selected categories are read on every composition that runs the
            // body. The list is the LaunchedEffect key below, so the copy into selectedIds runs
            // again whenever this value is not equal to the previous key.
            val selectionArgs = arrayOf<Any?>(filterState)
            val selectionLow = SelectionSeed.current()
            val selectionMid = SelectionSeed.current()
            val selectedCategories = CategoryFilterState.selectedCategories(
                SelectionSeed.current(), 415082087, SelectionSeed.current(), -415082085,
                selectionLow, selectionMid, selectionArgs
            ) as List<*>
            // keyBits is filterState's three-bit slot. idsKeyChanged is 1 when that slot reports
            // changed (4), or when bit 3 is set and an instance comparison now finds a new object;
            // otherwise it is 0. Example: keyBits = 2 with bit 3 clear gives 0, and the stored
            // effect body is kept.
            val keyBits = dirty and 0xe
            val idsKeyChanged = if (keyBits != 4 && ((dirty and 8) == 0 || !restartComposer.changedInstance(filterState))) 0 else 1
            // The remembered CoroutineHolder is rebuilt when filterState changed or nothing is
            // stored yet. Otherwise the earlier body, which captured the earlier filterState, is
            // reused.
            var idsEffect = restartComposer.rememberedValue()
            run remember@{
                if (idsKeyChanged == 0) {
                    val step = flowMirror + 83
                    flowCounter = step % 128
                    if (step % 2 != 0) {
                        Composer.Companion_2.getEmpty()
                        throw NullPointerException()
                    }
                    if (idsEffect != Composer.Companion_2.getEmpty()) {
                        return@remember
                    }
                }
                // The new body captures the current filterState and the remembered selectedIds
                // state. It is stored so the next composition can compare against it.
                idsEffect = CoroutineHolder(filterState, selectedIds, null)
                restartComposer.updateRememberedValue(idsEffect)
            }
            // LaunchedEffect cancels any running body and starts the stored one whenever
            // selectedCategories differs from the last key. The body rewrites selectedIds, so ids
            // written there from elsewhere are replaced each time the filter state's selection
            // changes.
            EffectsKt.LaunchedEffect(
                selectedCategories,
                idsEffect as Function2<CoroutineScope, Continuation<Unit>, Any?>,
                restartComposer, 0
            )
            // The index effect is keyed on the filter state's current selected index and follows
            // the same rebuild rule as the ids effect. Its body, CountHolder, copies that index
            // into selectedIndex.
            val selectedIndexKey = filterState.getSelectedIndex()
            val indexKeyChanged = if (keyBits != 4 && ((dirty and 8) == 0 || !restartComposer.changedInstance(filterState))) 0 else 1
            var indexEffect = restartComposer.rememberedValue()
            run remember@{
                if (indexKeyChanged == 0) {
                    val step = flowCounter + 7
                    flowMirror = step % 128
                    val rest = step % 2
                    if (indexEffect != Composer.Companion_2.getEmpty()) {
                        return@remember
                    }
                }
                // Rebuilding captures the current filterState and the same remembered
                // selectedIndex state object.
                indexEffect = CountHolder(filterState, selectedIndex, null)
                restartComposer.updateRememberedValue(indexEffect)
            }
            val indexBlock = indexEffect as Function2<CoroutineScope, Continuation<Unit>, Any?>
            EffectsKt.LaunchedEffect(selectedIndexKey, indexBlock, restartComposer, 0)
            // The outer column fills the width and gets only a top inset. The $default mask 13
            // (binary 1101) marks start, end and bottom as defaulted, leaving the top value taken
            // from Spacing.
            val contentModifier = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(
                androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null),
                0.0f,
                Spacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, restartComposer).getTopPadding(),
                0.0f, 0.0f, 13, null
            )
            View.resolveSize(0, 0)
            View.combineMeasuredStates(0, 0)
            ImageFormat.getBitsPerPixel(0)
            // Children stack from the top and align to the start edge. The options column and the
            // categories column use the same policy.
            val contentPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(),
                Alignment.Companion_2.getStart(), restartComposer, 0
            )
            TextUtils.indexOf("", '0')
            ViewConfiguration.getTouchSlop()
            SystemClock.elapsedRealtimeNanos()
            // Every layout node here follows the same sequence: compute the composite key hash,
            // the composition locals and the materialized modifier; open a reusable node and
            // create or reuse it; then set the measure policy, locals, key hash and modifier
            // through the Updater. Each such node must later be closed with endNode.
            val contentKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val contentLocals: CompositionLocalMap = restartComposer.getCurrentCompositionLocalMap()
            val contentMaterialized = ComposedModifierKt.materializeModifier(restartComposer, contentModifier)
            val contentFactory = ComposeUiNode.Companion_2.getConstructor()
            Color.green(0)
            ExpandableListView.getPackedPositionForGroup(0)
            Drawable.resolveOpacity(0, 0)
            // invalidApplier throws when the current applier is not an Applier, so the node
            // operations below do not run against an unexpected target.
            if (restartComposer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // The content column stays open until the second of the two endNode calls at the end
            // of the body. The options column, the divider and the categories column are all
            // emitted inside it.
            restartComposer.startReusableNode()
            // getInserting is true the first time this position is composed, and a new node is
            // created from contentFactory then. On later passes, useNode reuses the node already
            // in the tree.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(contentFactory)
            } else {
                restartComposer.useNode()
            }
            val contentUpdater = Updater.constructor_impl(restartComposer)
            Updater.set_impl_2(contentUpdater, contentPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(contentUpdater, contentLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(contentUpdater, contentKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(contentUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(contentUpdater, contentMaterialized, ComposeUiNode.Companion_2.getSetModifier())
            ExpandableListView.getPackedPositionForChild(0, 0)
            ExpandableListView.getPackedPositionChild(0L)
            ViewConfiguration.getGlobalActionKeyTimeout()
            val contentScope: androidx.compose.foundation.layout.ColumnScope = ColumnScopeInstance.INSTANCE
            TextUtils.lastIndexOf("", '0', 0)
            Color.rgb(0, 0, 0)
            Color.argb(0, 0, 0, 0)
            // The options section fills the width and is padded on all four sides by the section
            // padding.
            val optionsModifier = androidx.compose.foundation.layout.PaddingKt.padding_3ABfNKs(
                androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null),
                Spacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, restartComposer).getSectionPadding()
            )
            TextUtils.indexOf("", '0', 0, 0)
            android.os.Process.getThreadPriority(0)
            KeyEvent.getDeadChar(0, 0)
            val optionsPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(),
                Alignment.Companion_2.getStart(), restartComposer, 0
            )
            ViewConfiguration.getScrollBarFadeDuration()
            Color.alpha(0)
            SystemClock.uptimeMillis()
            val optionsKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val optionsLocals: CompositionLocalMap = restartComposer.getCurrentCompositionLocalMap()
            val optionsMaterialized = ComposedModifierKt.materializeModifier(restartComposer, optionsModifier)
            val optionsFactory = ComposeUiNode.Companion_2.getConstructor()
            AndroidCharacter.getMirror('0')
            KeyEvent.keyCodeFromString("")
            TextUtils.indexOf("", '0')
            if (restartComposer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // The options column opens here. The endNode that follows endReplaceGroup after the
            // option loop closes it.
            restartComposer.startReusableNode()
            if (restartComposer.getInserting()) {
                val step = flowCounter + 69
                flowMirror = step % 128
                if (step % 2 == 0) {
                    restartComposer.createNode(optionsFactory)
                    val trap = 1 / 0
                } else {
                    restartComposer.createNode(optionsFactory)
                }
            } else {
                restartComposer.useNode()
            }
            val optionsUpdater = Updater.constructor_impl(restartComposer)
            Updater.set_impl_2(optionsUpdater, optionsPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(optionsUpdater, optionsLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(optionsUpdater, optionsKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(optionsUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(optionsUpdater, optionsMaterialized, ComposeUiNode.Companion_2.getSetModifier())
            SystemClock.uptimeMillis()
            SystemClock.elapsedRealtime()
            TextUtils.getCapsMode("", 0, 0)
            val optionsScope: androidx.compose.foundation.layout.ColumnScope = ColumnScopeInstance.INSTANCE
            TextUtils.indexOf("", '0', 0)
            TextUtils.getTrimmedLength("")
            AudioTrack.getMinVolume()
            // The options section title is looked up with the same pattern of LookupSeed reads and
            // a constant pair as the option labels.
            val titleKeys = arrayOf<Any?>(StringTable.Entries.INSTANCE)
            val titleLow = LookupSeed.current()
            val titleMid = LookupSeed.current()
            val titleHigh = LookupSeed.current()
            val optionsTitle = TextResources.resolve(
                TextKeys.lookup(titleKeys, titleMid, titleLow, 485838736, LookupSeed.current(), -485838711, titleHigh) as TextResource,
                restartComposer, 0
            )
            // The title style and colour come from the current MaterialTheme: body-medium
            // typography and the on-background colour.
            val titleStyle: TextStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(restartComposer, 6)
                .getBodyMedium()
            val titleColor = androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                .getOnBackground_0d7_KjU()
            KeyEvent.normalizeMetaState(0)
            TextUtils.indexOf("", '0')
            AndroidCharacter.getMirror('0')
            View.resolveSize(0, 0)
            KeyEvent.getModifierMetaStateMask()
            Color.rgb(0, 0, 0)
            androidx.compose.material3.TextKt.Text_Nvy7gAk(
                optionsTitle, null, titleColor, null, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 131066
            )
            Gaps.verticalGap(restartComposer, 0)
            // The option rows sit in their own replace group, -488488066, which endReplaceGroup
            // after the loop closes. A change in how many rows are emitted stays inside that
            // group.
            restartComposer.startReplaceGroup(-488488066)
            AudioTrack.getMaxVolume()
            View.getDefaultSize(0, 0)
            KeyEvent.getDeadChar(0, 0)
            // The index check matches forEachIndexed: it throws ArithmeticException only if the
            // counter has wrapped past Int.MAX_VALUE, which three options cannot reach.
            var optionIndex = 0
            for (entry in options) {
                if (optionIndex < 0) {
                    throw ArithmeticException("Index overflow has happened.")
                }
                val label = entry as String
                val optionModifier = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null)
                // The click lambda is kept while optionIndex matches the value stored for this
                // slot. It is rebuilt when the index differs or nothing is stored yet, from this
                // row's index and the remembered selectedIndex state.
                val indexChanged = restartComposer.changed(optionIndex)
                var optionClick = restartComposer.rememberedValue()
                run remember@{
                    if (!indexChanged) {
                        val step = flowMirror + 39
                        flowCounter = step % 128
                        if (step % 2 != 0) {
                            Composer.Companion_2.getEmpty()
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        if (optionClick != Composer.Companion_2.getEmpty()) {
                            return@remember
                        }
                    }
                    optionClick = SelectionStateKtExternalSyntheticLambda0(optionIndex, selectedIndex)
                    restartComposer.updateRememberedValue(optionClick)
                }
                // The row modifier fills the width, becomes clickable with the remembered lambda,
                // then gets vertical padding of one item spacing. Mask 15 on clickable marks the
                // four arguments before the callback as defaulted, and mask 1 on padding defaults
                // the horizontal value.
                val optionRowModifier = androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(
                    androidx.compose.foundation.ClickableKt.`clickable_oSLSa3U$default`(
                        optionModifier, false, null, null, null, optionClick as Function0<Unit>, 15, null
                    ),
                    0.0f,
                    Spacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, restartComposer).getItemSpacing(),
                    1, null
                )
                val rowAlignment: Alignment.Vertical = Alignment.Companion_2.getCenterVertically()
                // The row's children are centred vertically and separated by one item spacing, the
                // same spacing used as the row's vertical padding.
                val rowArrangement: Arrangement.Horizontal = Arrangement.INSTANCE.spacedBy_0680j_4(
                    Spacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, restartComposer).getItemSpacing()
                )
                ViewConfiguration.getPressedStateDuration()
                View.resolveSize(0, 0)
                TextUtils.getCapsMode("", 0, 0)
                val optionPolicy: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    rowArrangement, rowAlignment, restartComposer, 48
                )
                val optionKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
                val optionLocals: CompositionLocalMap = restartComposer.getCurrentCompositionLocalMap()
                val optionMaterialized = ComposedModifierKt.materializeModifier(restartComposer, optionRowModifier)
                val optionFactory = ComposeUiNode.Companion_2.getConstructor()
                if (restartComposer.getApplier() !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                restartComposer.startReusableNode()
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(optionFactory)
                } else {
                    restartComposer.useNode()
                }
                val optionUpdater = Updater.constructor_impl(restartComposer)
                Updater.set_impl_2(optionUpdater, optionPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
                Updater.set_impl_2(optionUpdater, optionLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
                Updater.set_impl_2(optionUpdater, optionKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
                Updater.reconcile_impl(optionUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
                Updater.set_impl_2(optionUpdater, optionMaterialized, ComposeUiNode.Companion_2.getSetModifier())
                TextUtils.getOffsetBefore("", 0)
                Color.red(0)
                android.os.Process.getGidForName("")
                val optionScope: androidx.compose.foundation.layout.RowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
                ViewConfiguration.getMaximumDrawingCacheSize()
                ViewConfiguration.getMinimumFlingVelocity()
                View.resolveSizeAndState(0, 0, 0)
                // LocalMinimumInteractiveComponentSize is set to 0.dp only while the control
                // lambda composes, so controls that honour it add no minimum touch-size space
                // inside the row. The lambda is remembered under key -1014352957 and captures this
                // row's index and selectedIndex.
                CompositionLocalKt.CompositionLocalProvider(
                    androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize()
                        .provides(Dp.box_impl(Dp.constructor_impl(0.0f))),
                    ComposableLambdaKt.rememberComposableLambda(
                        -1014352957, true,
                        SimpleLayoutKt(optionIndex, selectedIndex), restartComposer, 54
                    ) as Function2<Composer, Int, Unit>,
                    restartComposer, ProvidedValue.`$stable` or 0x30
                )
                // The label follows the control in the same row and uses the same body-medium
                // style and on-background colour as the section title.
                val optionStyle: TextStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(restartComposer, 6)
                    .getBodyMedium()
                androidx.compose.material3.TextKt.Text_Nvy7gAk(
                    label, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                        .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, optionStyle, restartComposer, 0, 0, 131066
                )
                // Closes this option's row node. startReusableNode and endNode are paired within
                // each iteration, so every pass leaves the node stack as it found it.
                restartComposer.endNode()
                optionIndex++
            }
            restartComposer.endReplaceGroup()
            // Closes the options column opened before the section title.
            restartComposer.endNode()
            // A full-width divider with every argument defaulted (mask 7) separates the option
            // section from the category section inside the outer column.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, restartComposer, 0, 7)
            val categoriesModifier = androidx.compose.foundation.layout.PaddingKt.padding_3ABfNKs(
                androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null),
                Spacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, restartComposer).getSectionPadding()
            )
            ViewConfiguration.getMaximumDrawingCacheSize()
            View.resolveSizeAndState(0, 0, 0)
            SystemClock.elapsedRealtime()
            val categoriesPolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(),
                Alignment.Companion_2.getStart(), restartComposer, 0
            )
            val categoriesKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val categoriesLocals: CompositionLocalMap = restartComposer.getCurrentCompositionLocalMap()
            val categoriesMaterialized = ComposedModifierKt.materializeModifier(restartComposer, categoriesModifier)
            val categoriesFactory = ComposeUiNode.Companion_2.getConstructor()
            if (restartComposer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // The categories column also holds the trailing gaps and the action buttons. The first
            // of the two endNode calls at the end of the body closes it. The branch is written in
            // the reverse order of the other nodes but chooses the same way: useNode when not
            // inserting, createNode otherwise.
            restartComposer.startReusableNode()
            if (!restartComposer.getInserting()) {
                restartComposer.useNode()
            } else {
                restartComposer.createNode(categoriesFactory)
            }
            val categoriesUpdater = Updater.constructor_impl(restartComposer)
            Updater.set_impl_2(categoriesUpdater, categoriesPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
            Updater.set_impl_2(categoriesUpdater, categoriesLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
            Updater.set_impl_2(categoriesUpdater, categoriesKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
            Updater.reconcile_impl(categoriesUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
            Updater.set_impl_2(categoriesUpdater, categoriesMaterialized, ComposeUiNode.Companion_2.getSetModifier())
            TextUtils.getTrimmedLength("")
            TextUtils.getTrimmedLength("")
            AudioTrack.getMinVolume()
            val categoriesScope: androidx.compose.foundation.layout.ColumnScope = ColumnScopeInstance.INSTANCE
            ExpandableListView.getPackedPositionForChild(0, 0)
            ViewConfiguration.getScrollDefaultDelay()
            ViewConfiguration.getScrollBarSize()
            val categoriesKeys = arrayOf<Any?>(StringTable.Entries.INSTANCE)
            val categoriesLow = LookupSeed.current()
            val categoriesMid = LookupSeed.current()
            val categoriesHigh = LookupSeed.current()
            val categoriesTitle = TextResources.resolve(
                TextKeys.lookup(categoriesKeys, categoriesMid, categoriesLow, -1677952650, LookupSeed.current(), 1677952673, categoriesHigh) as TextResource,
                restartComposer, 0
            )
            val categoriesTitleStyle: TextStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(restartComposer, 6)
                .getBodyMedium()
            androidx.compose.material3.TextKt.Text_Nvy7gAk(
                categoriesTitle, null,
                androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                    .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                categoriesTitleStyle, restartComposer, 0, 0, 131066
            )
            Gaps.verticalGap(restartComposer, 0)
            // The category rows get their own replace group, 681942974, ended right after the
            // loop, so the row count can follow the filter state's category list.
            restartComposer.startReplaceGroup(681942974)
            TextUtils.lastIndexOf("", '0')
            ViewConfiguration.getTapTimeout()
            ViewConfiguration.getTapTimeout()
            var categoryIndex = 0
            // One row is emitted per entry of getCategories(), in list order. Rows are matched to
            // earlier compositions by position, so inserting an item shifts later rows onto slots
            // that held other items. Their click lambdas are then rebuilt, because changedInstance
            // sees a different object.
            for (entry in filterState.getCategories()) {
                if (categoryIndex < 0) {
                    throw ArithmeticException("Index overflow has happened.")
                }
                val item = entry as MessageInboxCategoryItem
                val categoryModifier = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null)
                // The click lambda is rebuilt when this slot now holds a different item object or
                // nothing is stored. It is built from the item and the remembered selectedIds
                // state.
                val itemChanged = restartComposer.changedInstance(item)
                var categoryClick = restartComposer.rememberedValue()
                if (itemChanged || categoryClick == Composer.Companion_2.getEmpty()) {
                    categoryClick = rememberSelectionStatelambda00(item, selectedIds)
                    restartComposer.updateRememberedValue(categoryClick)
                }
                // This is the same row modifier as the option rows: full width, clickable with the
                // remembered lambda, and vertical padding of one item spacing.
                val categoryRowModifier = androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(
                    androidx.compose.foundation.ClickableKt.`clickable_oSLSa3U$default`(
                        categoryModifier, false, null, null, null, categoryClick as Function0<Unit>, 15, null
                    ),
                    0.0f,
                    Spacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, restartComposer).getItemSpacing(),
                    1, null
                )
                val rowAlignment: Alignment.Vertical = Alignment.Companion_2.getCenterVertically()
                val rowArrangement: Arrangement.Horizontal = Arrangement.INSTANCE.spacedBy_0680j_4(
                    Spacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, restartComposer).getItemSpacing()
                )
                View.MeasureSpec.getSize(0)
                TextUtils.lastIndexOf("", '0', 0, 0)
                TextUtils.getCapsMode("", 0, 0)
                val categoryPolicy: MeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    rowArrangement, rowAlignment, restartComposer, 48
                )
                val categoryKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
                val categoryLocals: CompositionLocalMap = restartComposer.getCurrentCompositionLocalMap()
                val categoryMaterialized = ComposedModifierKt.materializeModifier(restartComposer, categoryRowModifier)
                val categoryFactory = ComposeUiNode.Companion_2.getConstructor()
                if (restartComposer.getApplier() !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                restartComposer.startReusableNode()
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(categoryFactory)
                } else {
                    restartComposer.useNode()
                }
                val categoryUpdater = Updater.constructor_impl(restartComposer)
                Updater.set_impl_2(categoryUpdater, categoryPolicy, ComposeUiNode.Companion_2.getSetMeasurePolicy())
                Updater.set_impl_2(categoryUpdater, categoryLocals, ComposeUiNode.Companion_2.getSetResolvedCompositionLocals())
                Updater.set_impl_2(categoryUpdater, categoryKeyHash, ComposeUiNode.Companion_2.getSetCompositeKeyHash())
                Updater.reconcile_impl(categoryUpdater, ComposeUiNode.Companion_2.getApplyOnDeactivatedNodeAssertion())
                Updater.set_impl_2(categoryUpdater, categoryMaterialized, ComposeUiNode.Companion_2.getSetModifier())
                Color.alpha(0)
                View.MeasureSpec.makeMeasureSpec(0, 0)
                ViewConfiguration.getDoubleTapTimeout()
                val categoryScope: androidx.compose.foundation.layout.RowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
                AudioTrack.getMaxVolume()
                TextUtils.lastIndexOf("", '0', 0)
                ViewConfiguration.getPressedStateDuration()
                // Unlike the option rows, these rows provide Dp.Unspecified as the minimum
                // interactive size. The control lambda under key -820230549 captures the item and
                // selectedIds.
                CompositionLocalKt.CompositionLocalProvider(
                    androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize()
                        .provides(Dp.box_impl(Dp.Companion.getUnspecified_D9Ej5fM())),
                    ComposableLambdaKt.rememberComposableLambda(
                        -820230549, true,
                        SimpleLayoutlambda1(item, selectedIds), restartComposer, 54
                    ) as Function2<Composer, Int, Unit>,
                    restartComposer, ProvidedValue.`$stable` or 0x30
                )
                // The row label is the item's title, shown with the same style and colour as the
                // option labels.
                val title = item.title
                val categoryStyle: TextStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(restartComposer, 6)
                    .getBodyMedium()
                androidx.compose.material3.TextKt.Text_Nvy7gAk(
                    title, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)
                        .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, categoryStyle, restartComposer, 0, 0, 131066
                )
                // Closes the category row; node starts and ends stay paired per item.
                restartComposer.endNode()
                categoryIndex++
            }
            restartComposer.endReplaceGroup()
            // Two vertical gaps separate the category list from the action buttons, which are
            // still inside the categories column.
            Gaps.verticalGap(restartComposer, 0)
            Gaps.verticalGap(restartComposer, 0)
            val buttonsModifier = androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier.Companion_2, 0.0f, 1, null)
            val primaryLabel = TextResources.resolve(PrimaryActionText.label(StringTable.Entries.INSTANCE), restartComposer, 0)
            // buttonKeyChanged repeats the filterState test used for the effects. It is 1 when
            // keyBits is 4, or when bit 3 is set and an instance comparison finds a new object,
            // and 0 otherwise.
            val buttonKeyChanged: Int
            if (keyBits != 4) {
                val step = flowCounter + 121
                flowMirror = step % 128
                val rest = step % 2
                if ((dirty and 8) == 0 || !restartComposer.changedInstance(filterState)) {
                    buttonKeyChanged = 0
                } else {
                    buttonKeyChanged = 1
                }
            } else {
                buttonKeyChanged = 1
            }
            // applyChanged and dismissChanged are 1 only when the caller's lambda is reported
            // changed: 32 in the 0x70 slot or 256 in the 0x380 slot. 16 or 128 mean the same
            // lambda and give 0.
            val applyBits = dirty and 0x70
            val applyChanged = if (applyBits == 32) 1 else 0
            val dismissBits = dirty and 0x380
            val dismissChanged = if (dismissBits == 256) 1 else 0
            var primaryAction = restartComposer.rememberedValue()
            // The primary action is rebuilt when filterState, onApply or onDismiss changed, or
            // when nothing is stored. It holds the two state objects rather than their current
            // values. Those objects are remembered once and never replaced, so a kept action still
            // reads the latest selection when it runs.
            if ((applyChanged or buttonKeyChanged or dismissChanged) != 0 || primaryAction == Composer.Companion_2.getEmpty()) {
                val layout = SingleSelectionLayout(filterState, onApply, onDismiss, selectedIds, selectedIndex)
                restartComposer.updateRememberedValue(layout)
                primaryAction = layout
            }
            val primaryClick = primaryAction as Function0<Unit>
            // The secondary action depends only on onApply and onDismiss. A new filterState alone
            // keeps the stored lambda.
            val secondaryLabel = TextResources.resolve(SecondaryActionText.label(StringTable.Entries.INSTANCE), restartComposer, 0)
            val secondaryApplyChanged = if (applyBits == 32) 1 else 0
            val secondaryDismissChanged = if (dismissBits != 256) 0 else 1
            var secondaryAction = restartComposer.rememberedValue()
            run remember@{
                if ((secondaryApplyChanged or secondaryDismissChanged) == 0) {
                    val step = flowMirror + 107
                    flowCounter = step % 128
                    val rest = step % 2
                    if (secondaryAction != Composer.Companion_2.getEmpty()) {
                        return@remember
                    }
                }
                // Built from both callbacks and both selection states.
                secondaryAction = SimpleLayoutKtExternalSyntheticLambda0(onApply, onDismiss, selectedIds, selectedIndex)
                restartComposer.updateRememberedValue(secondaryAction)
            }
            // Both buttons share the full-width modifier. The labels and click lambdas are passed
            // by position: primaryLabel with primaryClick, then secondaryLabel with the secondary
            // action.
            ActionButtons.render(
                buttonsModifier, false, false, false, primaryLabel, primaryClick, secondaryLabel, null, null,
                secondaryAction as Function0<Unit>, restartComposer, 6, 398
            )
            // These two endNode calls close the two nodes still open: first the categories column,
            // then the outer content column.
            restartComposer.endNode()
            restartComposer.endNode()
            // Ends the trace section only while tracing is active, pairing with traceEventStart at
            // the top of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Skipping leaves the previously emitted nodes and remembered values in place, and no
            // effect is relaunched.
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. That
        // scope receives a lambda holding the three arguments and changed, so Compose can run read
        // again for this group alone.
        val restartScope: ScopeUpdateScope? = restartComposer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(SimpleLayoutKtSimpleLayout11ExternalSyntheticLambda0(filterState, onApply, onDismiss, changed))
        }
    }

    // Copies the ids of the selected categories into the selection state.
    private class CoroutineHolder(
        private val filterState: CategoryFilterState,
        private val selectedIds: MutableState<List<Long>>,
        continuation: Continuation<in CoroutineHolder>?
    ) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
        private var label = 0

        /**
         * getOrThrow rethrows a failure passed in on resume before any work is done. The body then
         * runs to the end without suspending.
         */
        override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
            val parity = 2 % 2
            val marker = SuspendMarker.COROUTINE_SUSPENDED
            val state = selectedIds
            val args = arrayOf<Any?>(filterState)
            val selectionLow = SelectionSeed.current()
            val selectionMid = SelectionSeed.current()
            // The selected categories are read when the body runs, not when it was launched,
            // through the same selectedCategories call that read uses for the effect key.
            val categories = CategoryFilterState.selectedCategories(
                SelectionSeed.current(), 415082087, SelectionSeed.current(), -415082085,
                selectionLow, selectionMid, args
            ) as Iterable<*>
            // The id list is presized from ListUtils.sizeOrDefault, with 10 as the fallback. An
            // empty selection yields an empty list, which is still passed on.
            val collection = ArrayList<Long>(ListUtils.sizeOrDefault(categories, 10))
            // Ids are copied in the order the filter state lists the categories, and duplicate ids
            // are kept.
            for (item in categories as Iterable<MessageInboxCategoryItem>) {
                val id = item.id
                collection.add(id)
            }
            // A fresh list is built on every run and handed to SimpleLayout.setSelectedIds
            // together with the remembered state.
            SimpleLayout.setSelectedIds(state, collection)
            val unit = Unit
            val step = flowCounter + 59
            flowMirror = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }

        /**
         * create ignores value, the coroutine scope. It returns a new body holding the same
         * filterState and selectedIds, bound to the given continuation, so each launch starts with
         * fresh coroutine state.
         */
        override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
            val parity = 2 % 2
            val created = CoroutineHolder(
                filterState, selectedIds,
                continuation as Continuation<in CoroutineHolder>
            ) as Continuation<Unit>
            val step = flowMirror + 55
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * invoke receives LaunchedEffect's scope and continuation and casts both. Arguments of
         * other types fail with ClassCastException before execute runs.
         */
        override fun invoke(first: Any?, second: Any?): Any? {
            val parity = 2 % 2
            val step = flowMirror + 23
            flowCounter = step % 128
            val rest = step % 2
            val scope = first as CoroutineScope
            val continuation = second as Continuation<Unit>
            val result: Any?
            if (rest != 0) {
                result = execute(scope, continuation)
                val trap = 79 / 0
            } else {
                result = execute(scope, continuation)
            }
            val next = flowMirror + 43
            flowCounter = next % 128
            val tail = next % 2
            return result
        }

        /**
         * execute builds a fresh instance through create, drives it once with Result.success(Unit)
         * and returns what invokeSuspend returned.
         */
        private fun execute(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val parity = 2 % 2
            val step = flowMirror + 121
            flowCounter = step % 128
            val rest = step % 2
            val result = (create(scope, continuation) as CoroutineHolder).invokeSuspend(Result.success(Unit))
            val next = flowMirror + 63
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Besides this class's counters, the companion holds the run-time string builders and
         * checkEnvironment. Methods of CoroutineHolder use these fields, not the outer object's
         * fields with the same names.
         */
        companion object {
            private val nameBytes = byteArrayOf()
            private val nameKey = 174
            private var decodeMirror = 0
            private var decodeCounter = 1
            private val encodedBytes = byteArrayOf()
            private val byteKey = 174
            private var flowCounter = 0
            private var flowMirror = 1
            private var encodedChars = charArrayOf()
            private var charKey = -5483465378870629994L

            /**
             * Builds a string of length characters. For each position, the code of
             * encodedChars[offset + position] is converted, then combined with the position,
             * charKey and the seed through methods found by reflection. Every resulting long is
             * then turned into a char and the String is stored in out[0]. A failure in any
             * reflective call ends the loop and is rethrown.
             */
            private fun decodeString(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
                val parity = 2 % 2
                val cursor = IndexCursor()
                // Holds one long per output character. Each slot is filled before the cursor
                // advances, and all slots are converted only after position reaches length.
                val values = LongArray(length)
                cursor.position = 0
                lateinit var failure: Throwable
                // The loop has no local increment: position changes only through the reflectively
                // invoked advance method. The outer loop ends only when that call moves
                // cursor.position up to length.
                decode@ while (true) {
                    if (cursor.position >= length) {
                        val chars = CharArray(length)
                        cursor.position = 0
                        // The second pass resets position and walks the values again. Each long
                        // becomes a char that keeps its low 16 bits, and the cursor again advances
                        // through the same method.
                        while (cursor.position < length) {
                            val step = decodeCounter + 65
                            decodeMirror = step % 128
                            val rest = step % 2
                            chars[cursor.position] = values[cursor.position].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                // ReflectionCache.resolve is consulted only when cached returns
                                // null for this id. The Method obtained is invoked statically with
                                // cursor as both arguments.
                                var advance = ReflectionCache.cached(-113690807)
                                if (advance == null) {
                                    val lookupSize = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21
                                    val distance = PointF.length(0.0f, 0.0f)
                                    val lookupChar = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1).toChar()
                                    val lookupOffset = -16774758 - Color.rgb(0, 0, 0)
                                    val low = (-1).toByte()
                                    val high = (low + 1).toByte()
                                    advance = ReflectionCache.resolve(
                                        lookupSize, lookupChar, lookupOffset, 1219100600, false,
                                        decodeName(low, high.toInt(), (high + 3).toByte().toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (advance as Method).invoke(null, *args)
                            } catch (error: Throwable) {
                                failure = error
                                break@decode
                            }
                            val next = decodeCounter + 13
                            decodeMirror = next % 128
                            val tail = next % 2
                        }
                        // out[0] is written only on the path that completes the second pass. Every
                        // failure leaves it untouched and throws instead.
                        out[0] = String(chars)
                        return
                    }
                    val step = decodeCounter + 27
                    decodeMirror = step % 128
                    val rest = step % 2
                    val position = cursor.position
                    val encoded = encodedChars[offset + position]
                    // The first reflective call takes the encoded char's code as a single Int and
                    // returns a long.
                    val charValue: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var convert = ReflectionCache.cached(1214002133)
                        if (convert == null) {
                            val lookupSize = 28 - View.MeasureSpec.getMode(0)
                            val lookupChar = (Drawable.resolveOpacity(0, 0) + 3326).toChar()
                            val lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3240
                            val low = (-1).toByte()
                            val high = (low + 1).toByte()
                            convert = ReflectionCache.resolve(
                                lookupSize, lookupChar, lookupOffset, -104006876, false,
                                decodeName(low, high.toInt(), high.toShort()), arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (convert as Method).invoke(null, *args) as Long
                    } catch (error: Throwable) {
                        failure = error
                        break
                    }
                    val index = position.toLong()
                    val key = charKey
                    // The combining method takes the converted value, the position and charKey as
                    // three longs and the seed's code as an int, in that order.
                    val mixed: Long = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = seed.code
                        args[2] = key
                        args[1] = index
                        args[0] = charValue
                        var combine = ReflectionCache.cached(1614951182)
                        if (combine == null) {
                            val lookupSize = Color.blue(0) + 21
                            val lookupChar = (17932 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                            val lookupOffset = 2569 - AndroidCharacter.getMirror('0').code
                            val low = (-1).toByte()
                            val high = (low + 1).toByte()
                            combine = ReflectionCache.resolve(
                                lookupSize, lookupChar, lookupOffset, -774702081, false,
                                decodeName(low, high.toInt(), (high + 2).toByte().toShort()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                            )
                        }
                        (combine as Method).invoke(null, *args) as Long
                    } catch (error: Throwable) {
                        failure = error
                        break
                    }
                    values[position] = mixed
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var advance = ReflectionCache.cached(-113690807)
                        if (advance == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val lookupSize = 22 - elapsedRealtime.compareTo(0L)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val lookupChar = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val lookupOffset = elapsedRealtimeNanos.compareTo(0L) + 2457
                            val low = (-1).toByte()
                            val high = (low + 1).toByte()
                            advance = ReflectionCache.resolve(
                                lookupSize, lookupChar, lookupOffset, 1219100600, false,
                                decodeName(low, high.toInt(), (high + 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, *args)
                        continue
                    } catch (error: Throwable) {
                        failure = error
                    }
                    break
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. The cause is rethrown when present, and the caught
                // error itself otherwise.
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            }

            // Packs the given flags, adjusted by the application info and platform checks, into int arrays.
            @JvmStatic
            fun checkEnvironment(context: Context?, value: Int, options: Long, salt: Int): Array<Any?> {
                val parity = 2 % 2
                val step = flowMirror + 7
                flowCounter = step % 128
                val rest = step % 2
                // debugAdjusted is value with bit 0 flipped when an int field read from an object
                // obtained from context has bit 1 (value 2) set. A null context leaves value
                // unchanged.
                val debugAdjusted: Int
                if (context != null) {
                    // The class name and the method name are both built by decodeString, and the
                    // no-argument method is invoked on context. Failures are unwrapped and
                    // rethrown, so checkEnvironment throws rather than falling back to a default.
                    val info: Any? = try {
                        val seed = Gravity.getAbsoluteGravity(0, 0).toChar()
                        val length = TextUtils.lastIndexOf("", '0') + 24
                        val distance = PointF.length(0.0f, 0.0f)
                        val offset = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 47
                        val out = arrayOfNulls<Any>(1)
                        decodeString(seed, length, offset, out)
                        val type = Class.forName((out[0] as String).intern())
                        val nameSeed = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                        val nameLength = Color.green(0) + 18
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val nameOffset = elapsedCpuTime.compareTo(0L) + 69
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeString(nameSeed, nameLength, nameOffset, nameOut)
                        type.getMethod((nameOut[0] as String).intern()).invoke(context)
                    } catch (error: Throwable) {
                        val cause = error.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw error
                    }
                    // A second class and a field name are built the same way. The field is read
                    // from info as an int and masked with 2.
                    val fieldSeed = (46090 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                    val fieldLength = TextUtils.lastIndexOf("", '0', 0) + 35
                    val fieldOffset = 88 - (ViewConfiguration.getTapTimeout() shr 16)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(fieldSeed, fieldLength, fieldOffset, out)
                    val fieldType = Class.forName((out[0] as String).intern())
                    val flagSeed = (25800 - Color.alpha(0)).toChar()
                    val flagLength = (android.os.Process.myTid() shr 22) + 5
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val flagOffset = elapsedRealtimeNanos.compareTo(0L) + 121
                    val flagOut = arrayOfNulls<Any>(1)
                    decodeString(flagSeed, flagLength, flagOffset, flagOut)
                    val debugBit = fieldType.getField((flagOut[0] as String).intern()).getInt(info) and 2
                    // (b | -b) shr 31 is -1 for any nonzero b and 0 for zero, which turns the bit
                    // test into a mask without a branch. Example: debugBit = 2 gives 2 | -2 = -2,
                    // which shifts to -1, so debugAdjusted = value xor 1. debugBit = 0 gives 0 and
                    // keeps value.
                    val debugSign = (debugBit or -debugBit) shr 31
                    debugAdjusted = (debugSign and (value xor 1)) or (debugSign.inv() and value)
                } else {
                    debugAdjusted = value
                }
                // A static no-argument method returns a set, and the values of the two static
                // fields below are looked up in it. Each Method and Field is resolved only when
                // its cache id has no entry.
                val features: Set<Any?> = try {
                    var lister = ReflectionCache.cached(1201694119)
                    if (lister == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val lookupSize = elapsedRealtimeNanos.compareTo(0L) + 27
                        val lookupChar = TextUtils.getCapsMode("", 0, 0).toChar()
                        val lookupOffset = 2968 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val bytes = encodedBytes
                        val first = bytes[5]
                        val second = bytes[23]
                        val out = arrayOfNulls<Any>(1)
                        decodeBytes(first.toShort(), (first.toInt() or 0x52).toByte().toShort(), second.toInt(), out)
                        lister = ReflectionCache.resolve(
                            lookupSize, lookupChar, lookupOffset, -164582058, false, out[0] as String,
                            arrayOf<Class<*>>()
                        )
                    }
                    (lister as Method).invoke(null) as Set<Any?>
                } catch (error: Throwable) {
                    val cause = error.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw error
                }
                var firstField = ReflectionCache.cached(1986629725)
                if (firstField == null) {
                    val lookupSize = TextUtils.indexOf("", '0', 0) + 29
                    val lookupChar = TextUtils.indexOf("", "").toChar()
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val lookupOffset = 2968 - packedPositionForGroup.compareTo(0L)
                    val bytes = encodedBytes
                    val first = (-bytes[45]).toByte()
                    val second = (-bytes[10]).toByte()
                    val third = (bytes[55] - 1).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeBytes(first.toShort(), second.toShort(), third.toInt(), out)
                    firstField = ReflectionCache.resolve(lookupSize, lookupChar, lookupOffset, -939960148, false, out[0] as String, null)
                }
                // platformAdjusted is value unchanged when either field's value is in the set and
                // SDK_INT is 30. Every other case takes the verdict path below.
                val platformAdjusted = run decision@{
                    run platformCheck@{
                        if (!features.contains((firstField as Field).get(null))) {
                            val step = flowCounter + 47
                            flowMirror = step % 128
                            val rest = step % 2
                            var secondField = ReflectionCache.cached(-805380714)
                            if (secondField == null) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val lookupSize = packedPositionForGroup.compareTo(0L) + 28
                                val lookupChar = KeyEvent.normalizeMetaState(0).toChar()
                                val lookupOffset = View.getDefaultSize(0, 0) + 2968
                                val bytes = encodedBytes
                                val first = (-bytes[45]).toByte()
                                val second = (bytes[55] + 1).toByte()
                                val third = bytes[12]
                                val out = arrayOfNulls<Any>(1)
                                decodeBytes(first.toShort(), second.toShort(), third.toInt(), out)
                                secondField = ReflectionCache.resolve(
                                    lookupSize, lookupChar, lookupOffset, 2121143655, false,
                                    out[0] as String, null
                                )
                            }
                            if (!features.contains((secondField as Field).get(null))) {
                                return@platformCheck
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            val step = flowCounter + 67
                            flowMirror = step % 128
                            if (step % 2 == 0) {
                                (null as Any?)!!.hashCode()
                                throw NullPointerException()
                            }
                            return@decision value
                        }
                    }
                    // A verdict of 0 means no adjustment. Exceptions on the way are turned into 0.
                    // Exceptions the reflective reader throws on the older-platform path are first
                    // unwrapped and then land in the outer handler. Only Throwables that are not
                    // Exceptions can leave this block.
                    val verdict = run verdict@{
                        val property: String = try {
                            // Above SDK 33, a name is built here and its value is read below as a
                            // long. On older levels the verdict is 1 when the reader's result for
                            // a built key equals a built expected string, and 0 otherwise.
                            if (Build.VERSION.SDK_INT > 33) {
                                val seed = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                                val length = 28 - ExpandableListView.getPackedPositionType(0L)
                                val offset = TextUtils.getOffsetBefore("", 0) + 127
                                val out = arrayOfNulls<Any>(1)
                                decodeString(seed, length, offset, out)
                                (out[0] as String).intern()
                            } else {
                                val expectedSeed = (TextUtils.indexOf("", '0', 0, 0) + 4173).toChar()
                                val expectedLength = 1 - Color.alpha(0)
                                val expectedOffset = TextUtils.indexOf("", '0', 0, 0) + 156
                                val out = arrayOfNulls<Any>(1)
                                decodeString(expectedSeed, expectedLength, expectedOffset, out)
                                val expected = (out[0] as String).intern()
                                val keySeed = Color.argb(0, 0, 0, 0).toChar()
                                val keyLength = 13 - Color.blue(0)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val keyOffset = 157 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                val keyOut = arrayOfNulls<Any>(1)
                                decodeString(keySeed, keyLength, keyOffset, keyOut)
                                val key = (keyOut[0] as String).intern()
                                val actual: Any? = try {
                                    val args = arrayOf<Any?>(key)
                                    var reader = ReflectionCache.cached(-385914992)
                                    if (reader == null) {
                                        val lookupSize = Color.green(0) + 27
                                        val lookupChar = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                        val lookupOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3157
                                        val bytes = encodedBytes
                                        val first = bytes[5]
                                        val second = bytes[42]
                                        val readerOut = arrayOfNulls<Any>(1)
                                        decodeBytes(first.toShort(), second.toShort(), second.toInt(), readerOut)
                                        reader = ReflectionCache.resolve(
                                            lookupSize, lookupChar, lookupOffset, 1500491617,
                                            false, readerOut[0] as String, arrayOf<Class<*>>(String::class.java)
                                        )
                                    }
                                    (reader as Method).invoke(null, *args)
                                } catch (error: Throwable) {
                                    val cause = error.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw error
                                }
                                // != on these values compares with equals, so an actual value that
                                // is not an equal String, including null, gives 0.
                                if (expected != actual) {
                                    return@verdict 0
                                }
                                val step = flowCounter + 83
                                flowMirror = step % 128
                                val rest = step % 2
                                return@verdict 1
                            }
                        } catch (error: Exception) {
                            return@verdict 0
                        }
                        val high: Int
                        val low: Int
                        try {
                            val args = arrayOf<Any?>(property)
                            var reader = ReflectionCache.cached(1365706057)
                            if (reader == null) {
                                val lookupSize = 46 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                val lookupChar = (50565 - View.resolveSize(0, 0)).toChar()
                                val lookupOffset = 1331 - TextUtils.lastIndexOf("", '0')
                                val bytes = encodedBytes
                                val first = bytes[42]
                                val second = bytes[43]
                                val third = bytes[22]
                                val out = arrayOfNulls<Any>(1)
                                decodeBytes(first.toShort(), second.toShort(), third.toInt(), out)
                                reader = ReflectionCache.resolve(
                                    lookupSize, lookupChar, lookupOffset, -520630856, false,
                                    out[0] as String, arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            // The long returned for the name is folded together with value through
                            // fixed arithmetic into a high and a low int. Any failure here yields
                            // 0.
                            val result = (reader as Method).invoke(null, *args) as Long
                            val maskLow = -187037276L
                            val factor = 130L
                            val allBits = -1L
                            val inverted = result xor allBits
                            val widened = value.toLong()
                            val merged = inverted or maskLow
                            val mixed = -129 * maskLow + 131 * result +
                                ((inverted or (widened xor allBits) or maskLow) xor allBits) * factor +
                                -260 * (merged xor allBits) +
                                factor * ((((maskLow xor allBits) or result) xor allBits) or ((merged or widened) xor allBits)) +
                                313601576
                            val notValue = value.inv()
                            high = (mixed shr 32).toInt() and (-2059558326 +
                                ((0xb03eb577.toInt() or value).inv() or 0xa56ba033.toInt()) * 672 +
                                ((0xa56ba033.toInt() or value).inv() or (0x4fc14a88 or notValue).inv()) * -672 +
                                ((notValue or 0x5a945fcc).inv() or 0x5410000) * 672)
                            low = mixed.toInt()
                        } catch (error: Throwable) {
                            try {
                                val cause = error.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw error
                            } catch (inner: Exception) {
                                return@verdict 0
                            }
                        }
                        try {
                            // The verdict ORs high with low masked by an expression that includes
                            // a new Random value. An exception here also yields 0.
                            val random = Random().nextInt()
                            val notRandom = random.inv()
                            return@verdict high or (low and (-1069753454 +
                                ((0xb4e9bd9d.toInt() or random).inv() or (0xebdefaee.toInt() or notRandom).inv()) * 497 +
                                ((random or 0xebdefaee.toInt()).inv() or ((0xb4e19d1d.toInt() or notRandom).inv() or 0x82080)) * 497))
                        } catch (error: Exception) {
                            return@verdict 0
                        }
                    }
                    // A nonzero verdict XORs value with 0xa, and bit 0x20 of options overrides
                    // that: when it is set, value is kept whatever the verdict. Example: value =
                    // 0, verdict = 1 and options = 0 give 0xa; the same inputs with options = 0x20
                    // give 0.
                    val verdictSign = (verdict or -verdict) shr 31
                    val optionBit = (options and 0x20L).toInt()
                    val optionSign = (optionBit or -optionBit) shr 31
                    (((verdictSign and (value xor 0xa)) or (verdictSign.inv() and value)) and optionSign.inv()) or (optionSign and value)
                }
                // The debug result wins whenever it differs from value: diffSign is then -1 and
                // finalFlags takes debugAdjusted; otherwise it takes platformAdjusted. Example:
                // value = 4 with the field bit set gives debugAdjusted = 5 and diff = 1, so
                // finalFlags = 5 even if the platform path produced 14.
                val diff = value xor debugAdjusted
                val diffSign = (diff or -diff) shr 31
                val finalFlags = (platformAdjusted and diffSign.inv()) or (diffSign and debugAdjusted)
                // The result has four slots: [0] a one-element array with finalFlags, [1] a
                // one-element array with the derived check value, [2] null, and [3] a one-element
                // array with the original value.
                val result = arrayOfNulls<Any>(4)
                val flagsOut = IntArray(1)
                result[0] = flagsOut
                result[1] = IntArray(1)
                val originalOut = IntArray(1)
                result[3] = originalOut
                // changedBits is nonzero exactly when finalFlags differs from value. Only then
                // does it add 16 to the hashed sum.
                val changedBits = value xor finalFlags
                originalOut[0] = value
                flagsOut[0] = finalFlags
                result[2] = null
                // The process start uptime, truncated to an int, is combined with fixed constants
                // and added to salt along with the changedBits term.
                val uptime = android.os.Process.getStartUptimeMillis().toInt()
                val notUptime = uptime.inv()
                val masked = (notUptime or 0x3ffa19e4).inv()
                val hashed = salt + (-740194311 +
                    ((0xe3219cce.toInt() or notUptime).inv() or 0x1cda0120 or (0xc005e61b.toInt() or notUptime).inv() or (0x3ffe7bf5 or uptime).inv()) * -84 +
                    ((uptime or 0xc005e61b.toInt()).inv() or 0x1cde6331 or masked) * -84 +
                    (0xc001840a.toInt() or masked) * 84 +
                    (((changedBits or -changedBits) shr 31) and 0x10))
                // Shifts of 13, 17 (unsigned) and 5, each combined with XOR, are the xorshift32
                // steps. They spread the bits of hashed before the value is stored in result[1].
                val shifted = hashed xor (hashed shl 13)
                val mixedAgain = shifted xor (shifted ushr 17)
                (result[1] as IntArray)[0] = mixedAgain xor (mixedAgain shl 5)
                return result
            }

            /**
             * Builds count * 3 + 1 bytes. The first is 100 - base, and each later byte subtracts
             * the next nameBytes entry from the previous one, reading from index start + 5 onward.
             * The String(byte[], hibyte) constructor with hibyte 0 turns each byte into a char
             * with that byte read as unsigned.
             */
            private fun decodeName(start: Byte, count: Int, base: Short): String {
                var index = start + 4
                val source = nameBytes
                var current = 100 - base
                val last = count * 3
                val bytes = ByteArray(last + 1)
                var position: Int
                if (source == null) {
                    position = 0
                    current = -index + last
                } else {
                    position = 0
                }
                while (true) {
                    index++
                    bytes[position] = current.toByte()
                    if (position == last) {
                        return java.lang.String(bytes, 0).toString()
                    }
                    position++
                    current = -source[index] + current
                }
            }

            /**
             * Produces length + 2 bytes. The first is 100 - first * 3, and each later byte is the
             * previous one minus an encodedBytes entry plus 1, reading from index 87 - second
             * onward. Bytes become chars as in decodeName.
             */
            private fun decodeBytes(first: Short, second: Short, length: Int, out: Array<Any?>) {
                var current = 100 - first * 3
                var index = 87 - second
                val source = encodedBytes
                val bytes = ByteArray(length + 2)
                val last = length + 1
                run fill@{
                    var step: Int
                    var position: Int
                    if (source == null) {
                        current = index
                        step = last
                        position = 0
                    } else {
                        position = 0
                        bytes[position] = current.toByte()
                        if (position == last) {
                            return@fill
                        }
                        position++
                        step = source[index].toInt()
                    }
                    while (true) {
                        index++
                        current = current + -step + 1
                        bytes[position] = current.toByte()
                        if (position == last) {
                            break
                        }
                        position++
                        step = source[index].toInt()
                    }
                }
                out[0] = java.lang.String(bytes, 0).toString()
            }
        }
    }

    // Copies the selected index of the filter state into the index state.
    private class CountHolder(
        private val filterState: CategoryFilterState,
        private val selectedIndex: MutableIntState,
        continuation: Continuation<in CountHolder>?
    ) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
        private var label = 0

        /**
         * Writes the filter state's current selected index into selectedIndex through
         * SimpleLayout.setSelectedIndex and returns Unit without suspending, so the effect
         * finishes on its first resume.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val parity = 2 % 2
            val step = flowMirror + 19
            flowCounter = step % 128
            val rest = step % 2
            val marker = SuspendMarker.COROUTINE_SUSPENDED
            SimpleLayout.setSelectedIndex(selectedIndex, filterState.getSelectedIndex())
            val unit = Unit
            val next = flowMirror + 51
            flowCounter = next % 128
            val tail = next % 2
            return unit
        }

        /**
         * Like CoroutineHolder.create: value is ignored and a new body holding the same
         * filterState and selectedIndex is bound to the given continuation.
         */
        override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
            val parity = 2 % 2
            val created = CountHolder(
                filterState, selectedIndex,
                continuation as Continuation<in CountHolder>
            ) as Continuation<Unit>
            val step = flowCounter + 111
            flowMirror = step % 128
            val rest = step % 2
            return created
        }

        /**
         * Casts LaunchedEffect's scope and continuation and hands them to execute.
         */
        override fun invoke(first: Any?, second: Any?): Any? {
            val parity = 2 % 2
            val step = flowMirror + 17
            flowCounter = step % 128
            val rest = step % 2
            val scope = first as CoroutineScope
            val continuation = second as Continuation<Unit>
            if (rest != 0) {
                execute(scope, continuation)
                throw NullPointerException()
            }
            return execute(scope, continuation)
        }

        private fun execute(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val parity = 2 % 2
            val step = flowCounter + 87
            flowMirror = step % 128
            val rest = step % 2
            // A fresh instance from create is resumed once with Result.success(Unit), which runs
            // the whole body.
            val result = (create(scope, continuation) as CountHolder).invokeSuspend(Result.success(Unit))
            if (rest == 0) {
                val trap = 21 / 0
            }
            return result
        }

        /**
         * CountHolder's own counters, separate from the outer object's and from CoroutineHolder's.
         */
        companion object {
            private var flowCounter = 0
            private var flowMirror = 1
        }
    }
}
