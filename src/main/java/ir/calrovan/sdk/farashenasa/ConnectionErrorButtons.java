package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import o.IndeterminateCircularWavyProgressNodecacheDrawNode111;

/**
 * Content lambda for a BoxWithConstraints that lays out a retry button and a dismiss button side
 * by side, split around an 8 dp spacer.
 */
public final class ConnectionErrorButtons implements IndeterminateCircularWavyProgressNodecacheDrawNode111 {
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onRetry;

    /**
     * The retry callback comes first and the dismiss callback second, which is the reverse of the
     * field order.
     */
    public ConnectionErrorButtons(Function0<Unit> onRetry, Function0<Unit> onDismiss) {
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    /**
     * Generic entry point: unboxes the three arguments, runs the typed overload and returns the
     * unit instance.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "");
        // If the caller gave no change information for the scope, record whether it changed (4) or
        // stayed the same (2).
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skips only when the scope is unchanged and the composer allows skipping; otherwise the
        // row is rebuilt.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1400496024, changed, -1, "ir.calrovan.sdk.farashenasa.ui.components.common.ConnectionErrorDialog.<anonymous>.<anonymous>.<anonymous> (ConnectionErrorDialog.kt:81)");
            }
            float maxWidth = boxWithConstraintsScope.getMaxWidth_D9Ej5fM();
            // This same width is used for the spacer, so the two buttons plus the spacer fill
            // maxWidth exactly. For example, 328 dp gives two buttons of (328 − 8) / 2 = 160 dp.
            float spacing = Dp.constructor_impl(8.0f);
            // Both buttons share the row width left after the spacer
            final float buttonWidth = Dp.constructor_impl(Dp.constructor_impl(maxWidth - spacing) / 2.0f);
            final Function0<Unit> onRetry = this.onRetry;
            final Function0<Unit> onDismiss = this.onDismiss;
            Modifier.Companion companion = Modifier.Companion;
            // The row uses start arrangement and top alignment. The button widths come from
            // explicit width modifiers, not from weights.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // This is the standard layout-node sequence: check the applier, create the node on
            // first insertion or reuse it, then set the policy, locals, key hash and modifier
            // before emitting children.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            Function2 setCompositeKeyHash = RowNodeSetup.applyPolicyAndLocals(companion2, composerConstructor_impl, measurePolicyRowMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not written again.
            if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositeKeyHashSetter.apply(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierMaterializeModifier, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            CornerBasedShape medium = MaterialTheme.INSTANCE.getShapes(composer, themeStable).getMedium();
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            int buttonDefaultsStable = ButtonDefaults.$stable;
            ButtonColors buttonColorsPrimaryButtonColors = ThemeButtonColorsKt.primaryButtonColors(buttonDefaults, composer, buttonDefaultsStable);
            // Children are emitted in the order retry, spacer, dismiss, so retry sits at the
            // start. Retry uses primary colours and the theme's medium shape.
            ButtonKt.Button(onRetry, SizeKt.width_3ABfNKs(companion, buttonWidth), false, medium, buttonColorsPrimaryButtonColors, null, null, null, null, (IndeterminateCircularWavyProgressNodecacheDrawNode111) ButtonContentLambdas.retryContent, composer, 805306368, 484);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, spacing), composer, 6);
            // Dismiss uses error-container colours and a 0.5 dp border in the theme's error
            // colour.
            ButtonKt.Button(onDismiss, SizeKt.width_3ABfNKs(companion, buttonWidth), false, MaterialTheme.INSTANCE.getShapes(composer, themeStable).getMedium(), ThemeButtonColorsKt.errorContainerButtonColors(buttonDefaults, composer, buttonDefaultsStable), null, BorderStrokeKt.BorderStroke_cXLIe8U(Dp.constructor_impl(0.5f), MaterialTheme.INSTANCE.getColorScheme(composer, themeStable).getError_0d7_KjU()), null, null, (IndeterminateCircularWavyProgressNodecacheDrawNode111) ButtonContentLambdas.dismissContent, composer, 805306368, 420);
            // This closes the node opened by startReusableNode, and the two calls must stay
            // paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
