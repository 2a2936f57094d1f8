package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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

import o.Action;
import o.ComposeBlock;
import o.TriFunction;
import kotlin.Unit;

/**
 * Composable body for the exit dialog's button row. The first action goes to the error-styled
 * button, the second to the primary-styled one.
 */
public final class ExitDialogButtons implements TriFunction {
    public final Action<Unit> negativeAction;
    public final Action<Unit> positiveAction;


    public ExitDialogButtons(Action<Unit> action, Action<Unit> action2) {
        this.positiveAction = action;
        this.negativeAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "");
        // When the scope's change state is unknown, marks it changed (4) or unchanged (2) so the
        // skip test below can rely on it.
        if ((i & 6) == 0) {
            i |= composer.changed((Object) boxWithConstraintsScope) ? 4 : 2;
        }
        // Redraws unless the scope is unchanged and the composer allows skipping; otherwise it
        // skips to the group end.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1775424054, i, -1, "ir.calrovan.sdk.farashenasa.ui.components.common.ExitDialog.<anonymous>.<anonymous>.<anonymous> (ExitDialog.kt:69)");
            }
            float v2 = Dp.constructor_impl(8.0f);
            // Each button takes half of the remaining width after the spacer
            float w = Dp.constructor_impl(Dp.constructor_impl(boxWithConstraintsScope.getMaxWidth_D9Ej5fM() - v2) / 2.0f);

            Action<Unit> action = this.positiveAction;
            Action<Unit> action2 = this.negativeAction;
            Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, (Modifier) companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Action<ComposeUiNode> constructor = companion2.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Must stay paired with endNode below: a new node is created on first composition and
            // reused after that.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl(composer);
            ComposeBlock composeBlockUpdateNode = NodeUpdaterKt.updateNode(companion2, composerConstructor_impl, rowMeasurePolicy, composerConstructor_impl, currentCompositionLocalMap);
            // Reapplies the composite key hash only on insert or when it differs from the
            // remembered one.
            if (composerConstructor_impl.getInserting() || !Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), (Object) currentCompositeKeyHash)) {
                ComposeStateKt.rememberAndApply(currentCompositeKeyHash, composerConstructor_impl, currentCompositeKeyHash, composeBlockUpdateNode);
            }
            Updater.set_impl_2(composerConstructor_impl, modifierMaterialize, companion2.getSetModifier());

            // The first button has a 0.5dp border in the theme's error color; the second has none.
            ButtonKt.Button(action, SizeKt.width_3ABfNKs(companion, w), false, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getMedium(), ThemeButtonColorsKt.errorContainerButtonColors(ButtonDefaults.INSTANCE, composer, ButtonDefaults.$stable), null, BorderStrokeKt.BorderStroke_cXLIe8U(Dp.constructor_impl(0.5f), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU()), null, null, (TriFunction) ComposableSingletons$ExitDialogKt.lambda2, composer, 805306368, 420);
            SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, v2), composer, 6);
            ButtonKt.Button(action2, SizeKt.width_3ABfNKs(companion, w), false, MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getMedium(), ThemeButtonColorsKt.primaryButtonColors(ButtonDefaults.INSTANCE, composer, ButtonDefaults.$stable), null, (BorderStroke) null, null, null, (TriFunction) ComposableSingletons$ExitDialogKt.lambda3, composer, 805306368, 484);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
