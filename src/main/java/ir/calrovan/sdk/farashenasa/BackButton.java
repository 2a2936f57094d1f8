package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import lib.Callback;
import lib.ContentFunction2;

import kotlin.Unit;

/**
 * Circular back button: an 8dp padded box with a centred back icon in the onBackground colour.
 */
public final class BackButton {
    public static final void BackButton(Callback<Unit> callback, Modifier modifier, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(callback, "");
        // i carries changed flags and i2 marks defaulted parameters: bit 1 is the callback, bit 2
        // the modifier.
        Composer startRestartGroup = composer.startRestartGroup(-1930418573);
        int i3;
        // Callback bits live under mask 14: 4 means changed, 2 means same. A default is treated as
        // static.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changedInstance(callback) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Modifier bits live under mask 48: 32 means changed, 16 means same.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // Skips only when both parameters are reported same and bit 0 (force) is clear.
        if ((i3 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Resolves the default modifier only after skipping is ruled out.
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1930418573, i3, -1, "ir.calrovan.sdk.farashenasa.ui.components.common.BackButton (BackButton.kt:19)");
            }
            Modifier clip = ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape());
            startRestartGroup.startReplaceGroup(5004770);
            // The click lambda is rebuilt only when the callback was flagged changed. Otherwise
            // the remembered one is reused.
            boolean z = (i3 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Callback<Unit>) () -> invokeClick(callback);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Callback callback2 = (Callback) rememberedValue;
            startRestartGroup.endReplaceGroup();
            // Clip comes before the click handler and padding after it. So the clickable area is
            // the whole circle, and its 8dp inset is clickable too.
            Modifier padded = PaddingKt.padding_3ABfNKs(ClickDebounce.debounce(clip, callback2), Dp.constructor_impl(8.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, padded);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Callback<ComposeUiNode> constructor = uiNode.getConstructor();
            // invalidApplier fails fast when the composer's applier is not an Applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructor_impl(startRestartGroup);
            ContentFunction2 setCompositeKeyHash = NodeSetup.applyPolicyAndLocals(uiNode, updater, measurePolicy, updater, currentCompositionLocalMap);
            // Writes the key hash only for a new node or when the stored hash differs.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashSetup.applyKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(updater, materialized, uiNode.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            int icBack = R.drawable.farashenasa_ic_back;
            long onBackground = MaterialTheme.INSTANCE.getColorScheme(startRestartGroup, MaterialTheme.$stable).getOnBackground_0d7_KjU();
            FarashenasaIconKt.FarashenasaIcon(icBack, boxScopeInstance.align(Modifier.Companion, alignment.getCenter()), null, onBackground, startRestartGroup, 0, 4);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Null when nothing in the body can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            // Restarts with the same arguments and default mask.
            endRestartGroup.updateScope((obj, obj2) -> BackButton(callback, finalModifier, i, i2, (Composer) obj, ((Integer) obj2).intValue()));
        }
    }

    public static final Unit invokeClick(Callback callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point; i | 1 sets the force bit so the body is not skipped.
     */
    public static final Unit BackButton(Callback callback, Modifier modifier, int i, int i2, Composer composer, int i3) {
        BackButton(callback, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
