/*
 * Renders a titled column of investment funds whose logos sit in a wrapping row, each logo in an
 * outlined, clickable box that reports the clicked fund. RemoteActionCompatParcelizer builds the
 * column and the FlowRow, remembers a MutableIntState holding the row's measured pixel width, and
 * passes that state with the fund data to FundsFlowRowItems, which sizes every item from it. Reads
 * of the width and restarts of the composable both pass through the numeric IconCompatParcelizer,
 * which routes an argument array either to readWidthFromArgs or to recomposeFromArgs. write,
 * recomposeFromArgs and FundsFlowRowContent carry a restart back into
 * RemoteActionCompatParcelizer. The public one-line functions at the end forward their arguments
 * unchanged to private helpers.
 */
@file:JvmName("DragGestureDetectorKtExternalSyntheticLambda0")

package ir.calrovan.sdk.farashenasa

import kotlin.jvm.internal.Intrinsics

import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.theme.ColorKt
import com.qualevel.shared_ui.R as SharedR
import com.ixderel.mobile.R

/**
 * Dispatches to either reading the stored row width or restarting the row composition,
 * depending on the arithmetic result of the given keys.
 */
fun IconCompatParcelizer(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any {
    // The first six values mix the key arguments using only NOT and OR. All Int arithmetic here
    // wraps on overflow instead of throwing, so the products and the square below are defined for
    // any keys.
    val i6 = i5.inv()
    val i7 = (i6 or i1).inv()
    val i8 = i1.inv()
    val i9 = (i4.inv() or i1).inv()
    val i10 = (i8 or i5).inv() or i9
    val i11 = i9 or (i6 or i8).inv()
    // i12 combines all five numeric keys, and i13 is its square. The branch below is decided only
    // by these numbers, never by the contents of os.
    val i12 = i1 + i5 + i2 + -1232316077 * i3 + -263306238 * i
    val i13 = i12 * i12
    val i14 = i1 * -2046307327 - 1888090795 + i5 * -2046308995 + i7 * 1112 + i10 * -556 + i11 * 556 +
        i2 * -2046307883 + i3 * 1526207759 + i * -1095616598 + i13 * 1719271424
    // Any result other than exactly 1 goes to readWidthFromArgs, which needs a MutableIntState at
    // os[0]. A result of 1 goes to recomposeFromArgs, which needs the eight-element array that
    // write builds. Callers cast the returned Any to Int or Unit, so the keys each caller passes
    // must select the branch that matches its array.
    return if (-69115011 * i1 - 1785593856 + 933837065 * i5 + 763021048 * i7 + 1765973124 * i10 +
        -1765973124 * i11 + 1696858112 * i2 + 1319895040 * i3 + 1514668032 * i + 1334968320 * i13 +
        i14 * i14 * 2111700992 != 1
    ) readWidthFromArgs(os) else recomposeFromArgs(os)
}

/**
 * Composable with Compose change bits in i, three bits per parameter starting at bit 1: modifier
 * uses bits 1-2, funds 4-5, selectedFund 7-8, onFundClick 10-11 and baseUrlProvider 13-14. Bit 0
 * of i2 marks the modifier as defaulted. A null modifier without that bit reaches modifier1!! and
 * throws.
 */
fun RemoteActionCompatParcelizer(
    modifier: Modifier?,
    funds: List<getPivotBringIntoViewSpec>,
    selectedFund: getPivotBringIntoViewSpec?,
    onFundClick: Function1<getPivotBringIntoViewSpec, Unit>,
    baseUrlProvider: ImageLoaderProvider,
    composer: Composer,
    i: Int,
    i2: Int
) {
    // The three non-nullable parameters are checked before any group is opened.
    Intrinsics.checkNotNullParameter(funds, "")
    Intrinsics.checkNotNullParameter(onFundClick, "")
    Intrinsics.checkNotNullParameter(baseUrlProvider, "")
    // Opens the restart group that endRestartGroup closes at the bottom. Both the executing and
    // the skipping branch must return the composer to this group's level.
    val composer1 = composer.startRestartGroup(936833270)
    val defaultModifier = i2 and 1
    var dirty: Int
    var modifier1: Modifier? = modifier
    // A defaulted modifier gets both slot bits, which skips the changed() check for it.
    if (defaultModifier != 0) {
        dirty = i or 6
    } else if ((i and 6) == 0) {
        // A value of 4 means the modifier differs from the last composition, and 2 means it is the
        // same. Bits the caller already supplied are kept as they are.
        dirty = (if (composer1.changed(modifier)) 4 else 2) or i
    } else {
        dirty = i
    }
    // Each remaining parameter is handled the same way one slot higher. changedInstance is asked
    // only when the caller left that slot at zero, and then the slot's "different" or "same" bit
    // is added.
    if ((i and 0x30) == 0) {
        dirty = dirty or (if (composer1.changedInstance(funds)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        dirty = dirty or (if (composer1.changedInstance(selectedFund)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        dirty = dirty or (if (composer1.changedInstance(onFundClick)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        dirty = dirty or (if (composer1.changedInstance(baseUrlProvider)) 16384 else 8192)
    }
    // The mask 0x2493 keeps bit 0 and the low bit of each slot. The value 9362 (0x2492) is what
    // those bits read when all five slots say "same" and bit 0 is clear. Example: 2 + 16 + 128 +
    // 1024 + 8192 = 9362, so the body may be skipped. If funds changed, its slot holds 32 instead
    // of 16, the masked value drops to 9346, and the body runs.
    if (composer1.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
        if (defaultModifier != 0) {
            // The default is applied only inside the executing branch. On a skipped pass,
            // modifier1 stays as passed and i2 reaches the restart lambda unchanged, so the
            // default is applied again on the next run.
            modifier1 = Modifier.Companion
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                936833270, dirty, -1,
                "com.ixderel.mobile.feature.farasood.widgets.FundsFlowRow (FundsFlowRow.kt:53)"
            )
        }
        // The column fills the width, places large_padding between the title and the row, and
        // aligns its children to the start.
        val fillModifier = SizeKt.`fillMaxWidth$default`(modifier1!!, 0.0f, 1, null)
        val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(
            Arrangement.INSTANCE.spacedBy_0680j_4(
                PrimitiveResources_androidKt.dimensionResource(SharedR.dimen.large_padding, composer1, 0)
            ) as Arrangement.Vertical,
            Alignment.Companion.getStart(), composer1, 0
        )
        // The key hash, local map and materialized modifier are taken before the node starts. The
        // node then receives the measure policy, locals, key hash and modifier in that order.
        val currentCompositeKeyHashCode = java.lang.Long.hashCode(
            ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0)
        )
        val currentCompositionLocalMap = composer1.getCurrentCompositionLocalMap()
        val materializeModifier = ComposedModifierKt.materializeModifier(composer1, fillModifier)
        val constructor = ComposeUiNode.Companion.getConstructor()
        // A node is created only while inserting; during recomposition the existing node is
        // reused. endNode further down closes it.
        if (composer1.getApplier() !is Applier<*>) {
            ComposablesKt.invalidApplier()
        }
        composer1.startReusableNode()
        if (composer1.getInserting()) {
            composer1.createNode(constructor)
        } else {
            composer1.useNode()
        }
        val composer2 = Updater.constructor_impl(composer1)
        Updater.set_impl_2(composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
        Updater.set_impl_2(
            composer2, currentCompositionLocalMap,
            ComposeUiNode.Companion.getSetResolvedCompositionLocals()
        )
        val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
        // The key hash is written to the node only on insertion or when it differs from the
        // remembered value.
        if (composer2.getInserting() || !Intrinsics.areEqual(
                composer2.rememberedValue(), currentCompositeKeyHashCode
            )
        ) {
            composer2.updateRememberedValue(currentCompositeKeyHashCode)
            composer2.apply(currentCompositeKeyHashCode, setCompositeKeyHash)
        }
        Updater.set_impl_2(composer2, materializeModifier, ComposeUiNode.Companion.getSetModifier())
        val columnScope: ColumnScope = ColumnScopeInstance.INSTANCE
        val stringResource = StringResources_androidKt.stringResource(R.string.investment_funds, composer1, 0)
        val titleMedium = MaterialTheme.INSTANCE.getTypography(composer1, MaterialTheme.`$stable`).getTitleMedium()
        // The default mask 65530 leaves the text, color and style arguments as passed; every other
        // Text parameter falls back to its default.
        TextKt.Text__4IGK_g(
            stringResource, null,
            MaterialTheme.INSTANCE.getColorScheme(composer1, MaterialTheme.`$stable`).getOnBackground_0d7_KjU(),
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleMedium, composer1, 0, 0, 65530
        )
        // The width state is remembered once, starting at 0. Until the row reports its first
        // layout, FundsFlowRowItems reads 0 and gives each item zero width.
        var rememberedValue = composer1.rememberedValue()
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = SnapshotIntStateKt.mutableIntStateOf(0)
            composer1.updateRememberedValue(rememberedValue)
        }
        val widthState = rememberedValue as MutableIntState
        // Density converts between the row's pixel width and dp. small_padding serves both as the
        // FlowRow gap and as the spacing in the item-width formula, so the two stay in step.
        val density = composer1.consume(CompositionLocalsKt.getLocalDensity())
        val dimensionResource = PrimitiveResources_androidKt.dimensionResource(
            SharedR.dimen.small_padding,
            composer1, 0
        )
        val rowModifier = SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null)
        // The position callback is remembered without keys and built once from widthState. This
        // holds only because widthState is itself remembered and never replaced.
        var rememberedValue2 = composer1.rememberedValue()
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = DragGestureDetectorKtExternalSyntheticLambda1(widthState)
            composer1.updateRememberedValue(rememberedValue2)
        }
        // onGloballyPositioned on the full-width row supplies its pixel width to the state.
        // Reading that state inside the item lambda causes a new width to recompose the items. The
        // 3 passed to FlowRow matches the three-way width split in FundsFlowRowItems.
        FlowLayoutKt.FlowRow(
            OnGloballyPositionedModifierKt.onGloballyPositioned(
                rowModifier, rememberedValue2 as Function1<LayoutCoordinates, Unit>
            ),
            Arrangement.INSTANCE.spacedBy_0680j_4(dimensionResource) as Arrangement.Horizontal,
            null, null, 3, 0,
            ComposableLambdaKt.rememberComposableLambda(
                1798257531, true,
                DragGestureDetectorKtExternalSyntheticLambda12(
                    density, funds, dimensionResource, widthState, selectedFund, onFundClick, baseUrlProvider
                ),
                composer1, 54
            ) as Function3<FlowRowScope, Composer, Int, Unit>,
            composer1, 1597446, 44
        )
        // Closes the column node started by startReusableNode.
        composer1.endNode()
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        // Skipping leaves the previous composition in place, including the remembered width state
        // and callbacks.
        composer1.skipToGroupEnd()
    }
    // When a restart scope exists, it receives a lambda with the same modifier, data and flag
    // values, so a later invalidation re-enters this function with them.
    val scope = composer1.endRestartGroup()
    if (scope != null) {
        scope.updateScope(
            DragGestureDetectorKtExternalSyntheticLambda15(
                modifier1, funds, selectedFund, onFundClick,
                baseUrlProvider, i, i2
            )
        )
    }
}

/**
 * Width branch of the dispatcher. The Int read from the state is returned as Any, and the caller
 * casts it back.
 */
private fun readWidthFromArgs(os: Array<Any?>): Any {
    val state = os[0] as MutableIntState
    return state.getIntValue()
}

/**
 * Stores the row's current pixel width in the state on each global positioning report. read
 * forwards here with the same arguments.
 */
private fun readLayout(
    widthState: MutableIntState,
    it: LayoutCoordinates
): Unit {
    Intrinsics.checkNotNullParameter(it, "")
    // The upper 32 bits of the packed size hold the width.
    setStateFromWidth(widthState, (it.getSize_YbymL2g() shr 32).toInt())
    return Unit
}

/**
 * Content of the FlowRow. It emits one bordered, clickable Box with a fund logo for each entry in
 * funds, in list order. An empty list emits no items.
 */
private fun FundsFlowRowItems(
    density: Density,
    funds: List<getPivotBringIntoViewSpec>,
    itemSpacing: Float,
    widthState: MutableIntState,
    selectedFund: getPivotBringIntoViewSpec?,
    onFundClick: Function1<getPivotBringIntoViewSpec, Unit>,
    baseUrlProvider: ImageLoaderProvider,
    flowRowScope: FlowRowScope,
    composer: Composer,
    changed: Int
): Unit {
    Intrinsics.checkNotNullParameter(flowRowScope, "")
    // The mask 0x11 keeps bit 0 and the "same" bit of the FlowRowScope slot. A result of exactly
    // 16 means the scope is unchanged and no run is forced, so the items may be skipped.
    if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1798257531, changed, -1,
                "com.ixderel.mobile.feature.farasood.widgets.FundsFlowRow.<anonymous>.<anonymous> (FundsFlowRow.kt:72)"
            )
        }
        // The width is read through the dispatcher with only the state in the array. Reading it
        // here subscribes this lambda to width changes.
        val objArr = arrayOf<Any?>(widthState)
        val key1 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
        val key2 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
        val key3 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
        val itemWidth: Float
        // A width of 0 means no layout has been reported yet. Items then get 0 dp instead of the
        // negative result the formula below would give.
        if ((IconCompatParcelizer(
                getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1(), objArr,
                548790385, key2, key3, key1, -548790385
            ) as Int) == 0
        ) {
            itemWidth = Dp.constructor_impl(0.0f)
        } else {
            // Example: a 1080 px row with spacing rounded to 24 px gives (1080 - 48 - 1) / 3 = 343
            // px after integer division. Three items plus two gaps then take 1077 px, which fits
            // inside the row.
            val spacingPx = density.roundToPx_0680j_4(itemSpacing)
            val objArr2 = arrayOf<Any?>(widthState)
            val key4 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
            val key5 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
            val key6 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
            // Three items per row: the row width minus the two gaps, split in three.
            itemWidth = density.toDp_u2uoSUM_2(
                ((IconCompatParcelizer(
                    getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1(), objArr2,
                    548790385, key5, key6, key4, -548790385
                ) as Int) - (spacingPx shl 1) - 1) / 3
            )
        }
        // Every iteration builds the same group structure, so composition slots line up by
        // position in the list.
        for (fund in funds) {
            val widthModifier = SizeKt.width_3ABfNKs(Modifier.Companion, itemWidth)
            val borderWidth = Dp.constructor_impl(1.0f)
            // Selection compares the values returned by
            // getHorizontalScrollFactorfoundation_release. When selectedFund is null its side is
            // null, so a fund whose value is also null still compares equal.
            val selectedId = selectedFund?.getHorizontalScrollFactorfoundation_release()
            val borderColor: Long
            if (!Intrinsics.areEqual(
                    selectedId, fund.getHorizontalScrollFactorfoundation_release()
                )
            ) {
                // Each branch has its own replace group with a distinct key, so switching a fund
                // between selected and unselected replaces only that group. The gray is read after
                // the group closes and uses no composer.
                composer.startReplaceGroup(-266547557)
                composer.endReplaceGroup()
                borderColor = ColorKt.getGray()
            } else {
                composer.startReplaceGroup(-266546398)
                borderColor = MaterialTheme.INSTANCE.getColorScheme(
                    composer,
                    MaterialTheme.`$stable`
                ).getSurfaceTint_0d7_KjU()
                composer.endReplaceGroup()
            }
            // The border and the clip use the same extra_large_padding corner radius. Because
            // clickable comes after clip, the click indication stays inside the rounded outline.
            val clippedModifier = ClipKt.clip(
                BorderKt.border_xT4_qwU(
                    widthModifier, borderWidth, borderColor,
                    RoundedCornerShapeKt.RoundedCornerShape_0680j_4(
                        PrimitiveResources_androidKt.dimensionResource(SharedR.dimen.extra_large_padding, composer, 0)
                    )
                ),
                RoundedCornerShapeKt.RoundedCornerShape_0680j_4(
                    PrimitiveResources_androidKt.dimensionResource(SharedR.dimen.extra_large_padding, composer, 0)
                )
            )
            // The click lambda is rebuilt when onFundClick or this fund changes. Using `or` rather
            // than `||` ensures both changed() calls run on every pass, because each one advances
            // the composer's slot position.
            val inputsChanged = composer.changed(onFundClick) or composer.changedInstance(fund)
            var rememberedValue = composer.rememberedValue()
            if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = DragGestureDetectorKtExternalSyntheticLambda16(onFundClick, fund)
                composer.updateRememberedValue(rememberedValue)
            }
            // Padding is applied after the clickable and the border, with large_padding
            // horizontally and medium_padding vertically. The padded area is part of the click
            // target, and the logo sits inset from the outline.
            val fundItemModifier = PaddingKt.padding_VpY3zN4(
                ClickableKt.`clickable_oSLSa3U$default`(
                    clippedModifier, false, null, null,
                    null, rememberedValue as Function0<Unit>, 15, null
                ),
                PrimitiveResources_androidKt.dimensionResource(SharedR.dimen.large_padding, composer, 0),
                PrimitiveResources_androidKt.dimensionResource(SharedR.dimen.medium_padding, composer, 0)
            )
            // Each fund becomes a Box node built in the same order as the column node: key hash,
            // locals and materialized modifier first, then the node is created while inserting or
            // reused otherwise.
            val boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false)
            val currentCompositeKeyHashCode = java.lang.Long.hashCode(
                ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0)
            )
            val currentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
            val materializeModifier = ComposedModifierKt.materializeModifier(composer, fundItemModifier)
            val constructor = ComposeUiNode.Companion.getConstructor()
            if (composer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (!composer.getInserting()) {
                composer.useNode()
            } else {
                composer.createNode(constructor)
            }
            val composer2 = Updater.constructor_impl(composer)
            Updater.set_impl_2(composer2, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set_impl_2(
                composer2, currentCompositionLocalMap,
                ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            )
            val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
            if (composer2.getInserting() || !Intrinsics.areEqual(
                    composer2.rememberedValue(), currentCompositeKeyHashCode
                )
            ) {
                composer2.updateRememberedValue(currentCompositeKeyHashCode)
                composer2.apply(currentCompositeKeyHashCode, setCompositeKeyHash)
            }
            Updater.set_impl_2(composer2, materializeModifier, ComposeUiNode.Companion.getSetModifier())
            // The logo is 64 dp tall, centred in the box and scaled with ContentScale.Fit. Its
            // horizontal room is the item width minus the horizontal padding.
            val logoModifier = BoxScopeInstance.INSTANCE.align(
                SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(64.0f)),
                Alignment.Companion.getCenter()
            )
            // The value from platformScrollConfig is passed next to baseUrlProvider. The values 48
            // and 16 are the changed and default flags for that call.
            val logoUrl = fund.platformScrollConfig()
            applySemanticslambda12.IconCompatParcelizer(
                logoModifier, ContentScale.Companion_2.getFit(), baseUrlProvider, logoUrl,
                null, composer, 48, 16
            )
            // Closes this fund's box node before the next fund starts.
            composer.endNode()
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        // A skipped pass keeps the previously emitted items unchanged.
        composer.skipToGroupEnd()
    }
    return Unit
}

/**
 * Calls the selection callback with the clicked fund. AudioAttributesImplApi21Parcelizer forwards
 * here.
 */
private fun invokeSelection(
    onFundClick: Function1<getPivotBringIntoViewSpec, Unit>,
    fund: getPivotBringIntoViewSpec
): Unit {
    onFundClick.invoke(fund)
    return Unit
}

/**
 * Each layout report overwrites the stored width without comparing it to the old value.
 */
private fun setStateFromWidth(widthState: MutableIntState, width: Int) {
    widthState.setIntValue(width)
}

/**
 * Restart branch. The array order must match write: modifier, funds, selectedFund, onFundClick,
 * baseUrlProvider, changed bits, default bits, composer. The two flag values arrive boxed, which
 * is why they are cast through Number.
 */
private fun recomposeFromArgs(os: Array<Any?>): Any {
    val modifier = os[0] as Modifier?
    val funds = os[1] as List<getPivotBringIntoViewSpec>
    val selectedFund = os[2] as getPivotBringIntoViewSpec?
    val onFundClick = os[3] as Function1<getPivotBringIntoViewSpec, Unit>
    val baseUrlProvider = os[4] as ImageLoaderProvider
    val changed = (os[5] as Number).toInt()
    val defaults = (os[6] as Number).toInt()
    val composer = os[7] as Composer
    return FundsFlowRowContent(modifier, funds, selectedFund, onFundClick, baseUrlProvider, changed, defaults, composer)
}

private fun FundsFlowRowContent(
    modifier: Modifier?,
    funds: List<getPivotBringIntoViewSpec>,
    selectedFund: getPivotBringIntoViewSpec?,
    onFundClick: Function1<getPivotBringIntoViewSpec, Unit>,
    baseUrlProvider: ImageLoaderProvider,
    i: Int,
    i2: Int,
    composer: Composer
): Unit {
    // Setting bit 0 forces the restarted call to run its body rather than skip it.
    // updateChangedFlags adjusts the remaining bits for a restart, and i2 keeps the modifier
    // default.
    RemoteActionCompatParcelizer(
        modifier, funds, selectedFund, onFundClick, baseUrlProvider, composer,
        RecomposeScopeImplKt.updateChangedFlags(i or 1), i2
    )
    return Unit
}

/**
 * Performs the same width read as FundsFlowRowItems, returned as a plain Int.
 */
private fun readStateCount(state: MutableIntState): Int {
    val objArr = arrayOf<Any?>(state)
    val key1 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
    val key2 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
    val key3 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
    return IconCompatParcelizer(
        getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1(), objArr,
        548790385, key2, key3, key1, -548790385
    ) as Int
}

/**
 * Packs all restart arguments in recomposeFromArgs' order and sends them through the dispatcher.
 * The cast to Unit holds only when the restart branch is taken.
 */
fun write(
    modifier: Modifier?,
    funds: List<getPivotBringIntoViewSpec>,
    selectedFund: getPivotBringIntoViewSpec?,
    onFundClick: Function1<getPivotBringIntoViewSpec, Unit>,
    baseUrlProvider: ImageLoaderProvider,
    i: Int,
    i2: Int,
    composer: Composer
): Unit {
    val objArr = arrayOf<Any?>(modifier, funds, selectedFund, onFundClick, baseUrlProvider, i, i2, composer)
    val key1 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
    val key2 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
    val key3 = getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1()
    return IconCompatParcelizer(
        getBottomannotations.ScrollingLogic2DonScrollStoppedperformFling1(),
        objArr, -1772846020, key2, key3, key1, 1772846021
    ) as Unit
}

/**
 * Public forwarder for the click path, with arguments in the same order.
 */
fun AudioAttributesImplApi21Parcelizer(
    onFundClick: Function1<getPivotBringIntoViewSpec, Unit>,
    fund: getPivotBringIntoViewSpec
): Unit {
    return invokeSelection(onFundClick, fund)
}

/**
 * Public forwarder for the layout callback into readLayout.
 */
fun read(
    widthState: MutableIntState,
    it: LayoutCoordinates
): Unit {
    return readLayout(widthState, it)
}

/**
 * Public forwarder to FundsFlowRowItems with identical argument order; the FlowRow scope, composer
 * and changed bits come last.
 */
fun IconCompatParcelizer(
    density: Density,
    funds: List<getPivotBringIntoViewSpec>,
    itemSpacing: Float,
    widthState: MutableIntState,
    selectedFund: getPivotBringIntoViewSpec?,
    onFundClick: Function1<getPivotBringIntoViewSpec, Unit>,
    baseUrlProvider: ImageLoaderProvider,
    flowRowScope: FlowRowScope,
    composer: Composer,
    changed: Int
): Unit {
    return FundsFlowRowItems(
        density, funds, itemSpacing, widthState, selectedFund, onFundClick,
        baseUrlProvider, flowRowScope, composer, changed
    )
}
