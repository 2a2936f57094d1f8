/*
 * Composes one row of a lazy list of test cases. For the item at position, it draws the test case
 * text with the number index + 1. Unless the index matches the value markerClass returns for
 * testCases, it also draws a Box that holds a divider image. The row's height modifier comes from
 * the captured columnScope rather than from the LazyItemScope, which gives each item weight 1f in
 * that column. Recomposition is skipped when the changed flags and the composer allow it.
 */
package ir.calrovan.sdk.farashenasa

import kotlin.jvm.functions.Function2

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Intrinsics

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp

import o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
import lib.getProgressPathMeasure

class LazyItemContent(
    val testCases: List<String>,
    val columnScope: ColumnScope,
) : IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    override fun invoke(itemScope: Any?, position: Any?, composerArg: Any?, flags: Any?): Any? {
        val scope = itemScope as LazyItemScope
        // position arrives boxed and is unboxed through Number, so the first item is read as
        // testCases[0] and gets the number 1.
        val index: Int = (position as Number).toInt()
        val composer: Composer = composerArg as Composer
        val changed: Int = (flags as Number).toInt()
        Intrinsics.checkNotNullParameter(scope, "")
        var dirty: Int = changed
        // When the caller leaves the index bits (48) of changed unset, the composer is asked
        // whether index differs from the last composition, recording 32 for changed or 16 for
        // unchanged.
        if (changed and 48 == 0) {
            dirty = changed or if (composer.changed(index)) 32 else 16
        }
        // The body runs unless the masked bits equal 144 while the composer is skipping. For
        // example, changed 0 with a new index gives dirty 32, and 32 and 145 is 0, so the item is
        // recomposed.
        if (dirty and 145 != 144 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    1109377861,
                    dirty,
                    -1,
                    "ir.calrovan.sdk.farashenasa.ui.tasks.video.screens.TestCaseSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TakeGestureVideoScreen.kt:358)",
                )
            }
            // One 14 dp value sizes both the test case item and the divider's height.
            val itemSize: Float = Dp.constructor_impl(14.0f)
            TakeGestureVideoScreenKt.invoke(
                testCases[index],
                index + 1,
                itemSize,
                columnScope.weight(SizeKt.fillMaxHeight(Modifier.Companion), 1.0f),
                composer,
                384,
                0,
            )
            // A divider follows every item except the last one
            if (index != getProgressPathMeasure.markerClass(testCases)) {
                val bottomCenter: Alignment =
                    Alignment.Companion.getBottomCenter()
                val modifier: Modifier = SizeKt.fillMaxHeight(Modifier.Companion)
                val maybeCachedBoxMeasurePolicy: MeasurePolicy =
                    BoxKt.maybeCachedBoxMeasurePolicy(bottomCenter, false)
                val currentCompositeKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                val currentCompositionLocalMap: CompositionLocalMap =
                    composer.getCurrentCompositionLocalMap()
                val materializeModifier: Modifier =
                    ComposedModifierKt.materializeModifier(composer, modifier)
                val companion: ComposeUiNode.Companion =
                    ComposeUiNode.Companion
                val constructor: Function0<ComposeUiNode> = companion.getConstructor()
                // The applier check must come before the node is created. startReusableNode is
                // matched by endNode below, and the divider image composed between them becomes a
                // child of this Box node. The node is created only on first insertion and is
                // reused on later recompositions.
                if (composer.getApplier() !is Applier<*>) {
                    ComposablesKt.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.getInserting()) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val constructorImpl: Composer = Updater.constructor_impl(composer)
                val keyHashSetter: Function2<Any?, Any?, Any?> = ComposeNodeSetup.applyPolicyAndLocals(
                    companion,
                    constructorImpl,
                    maybeCachedBoxMeasurePolicy,
                    constructorImpl,
                    currentCompositionLocalMap,
                )
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash, so an unchanged node skips the setter.
                if (constructorImpl.getInserting() || !Intrinsics.areEqual(
                        constructorImpl.rememberedValue(),
                        currentCompositeKeyHash
                    )
                ) {
                    ComposeNodeKeyHash.setKeyHash(currentCompositeKeyHash, constructorImpl, currentCompositeKeyHash, keyHashSetter)
                }
                Updater.set_impl_2(constructorImpl, materializeModifier, companion.getSetModifier())
                // Composed inside the Box, so the bottom-center measure policy places the divider
                // at the bottom of the full-height box.
                ImageComponents.ResourceImage(
                    R.drawable.farashenasa_ic_gesture_divider,
                    SizeKt.height_3ABfNKs(Modifier.Companion, itemSize),
                    null,
                    0L,
                    composer,
                    48,
                    12,
                )
                composer.endNode()
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
            // Nothing relevant changed and skipping is allowed, so this item's earlier output is
            // kept.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
