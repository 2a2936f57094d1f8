package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import o.getLayoutId;

public final class CheckBoxComponents {
    /**
     * Renders a row holding the check box icon, an 8 dp spacer and the label text. The whole row
     * and the icon each call onCheckedChange, and neither flips checked, so the caller has to pass
     * the new state back in. Bits 1, 2, 4 and 8 of $default mark labelResId, checked,
     * onCheckedChange and modifier as omitted, but only modifier gets a fallback value.
     */
    public static final void CheckBoxItem(int labelResId, boolean checked, Function0<Unit> onCheckedChange, Modifier modifier, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(480820883);
        int $dirty = $changed;
        // An omitted parameter is marked 6 in its three-bit slot, so it is never compared.
        // Otherwise 4 means changed and 2 means unchanged.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(labelResId) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(checked) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning all four slots are unchanged, and 1171 also tests bit 0,
        // the force flag. Skipping happens only when nothing changed, the call is not forced and
        // the composer allows it.
        if (($dirty & 1171) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default modifier is applied only after the skip check, so a skipped call never
            // resolves it.
            if (($default & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(480820883, $dirty, -1, "ir.calrovan.sdk.farashenasa.ui.components.basic.FarashenasaCheckBoxItem (FarashenasaCheckBoxItem.kt:29)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer2.startReplaceGroup(5004770);
            // Bits 896 hold the onCheckedChange slot, and 256 there means it changed. The click
            // lambda is rebuilt only then or on first composition, so the debounced modifier
            // receives the same instance across recompositions.
            boolean invalid$iv = ($dirty & 896) == 256;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> invokeItemClick(onCheckedChange);
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceGroup();
            Modifier modifierWithClick = ClickDebounce.debounce(modifier2, (Function0) it$iv);
            // Inlined Row layout node: check box icon, spacer and label
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer2, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifierWithClick);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            // Creating a node needs an Applier. Otherwise ComposablesKt.invalidApplier is called
            // before any node work.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructor_impl($composer2);
            Function2 setKeyHash = LayoutNodeUpdater.setPolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
            // The key hash is written on first insertion, or when the stored value fails the
            // getLayoutId.getActivityResultRegistry check against compositeKeyHash.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                CompositeKeyUpdater.setKeyHash(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
            }
            // The materialized modifier, including the debounced click, is set after the measure
            // policy and composition locals.
            Updater.set_impl_2(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance $this$Row = RowScopeInstance.INSTANCE;
            // Shifting by 3 moves the checked and onCheckedChange slots down to positions 0 and 1
            // of CheckBoxIcon. The mask 126 (0b1111110) keeps both slots and drops the force bit.
            CheckBoxIcon(checked, onCheckedChange, $composer2, ($dirty >> 3) & 126);
            SpacerHelper.addWidthSpacer(8.0F, Modifier.Companion, $composer2, 6);
            // $dirty & 14 passes on only the labelResId slot.
            String label = StringResources_androidKt.stringResource(labelResId, $composer2, $dirty & 14);
            TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).getTitleMedium();
            TextKt.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getStart_e0LSkKk()), 0L, 0, false, 0, 0, null, titleMedium, $composer2, 0, 0, 65022);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the possibly defaulted modifier for the restart lambda. $default is passed
            // as well, so the default is applied again on restart.
            final Modifier scopeModifier = modifier2;
            // On restart the same arguments are replayed. The extra bit 1 in $changed makes the
            // skip check fail, so the body runs again.
            endRestartGroup.updateScope((o1, o2) -> CheckBoxItem$lambda$0(labelResId, checked, onCheckedChange, scopeModifier, $changed, $default, (Composer) o1, ((Integer) o2).intValue()));
        }
    }

    public static final Unit CheckBoxItem$lambda$0(int $labelResId, boolean $checked, Function0 $onCheckedChange, Modifier $modifier, int $changed, int $default, Composer $composer, int i) {
        CheckBoxItem($labelResId, $checked, $onCheckedChange, $modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final Unit invokeItemClick(Function0 onCheckedChange) {
        onCheckedChange.invoke();
        return Unit.INSTANCE;
    }

    /**
     * A 20 dp box with a 2 dp primary border in the extraSmall shape. It is filled with primary
     * and shows a check mark only when checked. Clicking it calls onCheckedChange through its own
     * debounce.
     */
    public static final void CheckBoxIcon(boolean checked, Function0<Unit> onCheckedChange, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(491681826);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(checked) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // 18 is 2|16, meaning both slots are unchanged, and 19 adds the force bit 0.
        if (($dirty & 19) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(491681826, $dirty, -1, "ir.calrovan.sdk.farashenasa.ui.components.basic.CheckBoxIcon (FarashenasaCheckBoxItem.kt:50)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            CornerBasedShape extraSmall = theme.getShapes($composer2, themeStable).getExtraSmall();
            Alignment center = Alignment.Companion.getCenter();
            Modifier borderedModifier = BorderKt.border_xT4_qwU(SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(20.0F)), Dp.constructor_impl(2.0F), theme.getColorScheme($composer2, themeStable).getPrimary_0d7_KjU(), extraSmall);
            $composer2.startReplaceGroup(59846535);
            long bgColor = checked ? theme.getColorScheme($composer2, themeStable).getPrimary_0d7_KjU() : Color.Companion.getTransparent_0d7_KjU();
            $composer2.endReplaceGroup();
            // Modifier order is border, background, clip, then the debounced click, so the click
            // comes after the clip to the same shape.
            Modifier modifier$iv = ClipKt.clip(BackgroundKt.background_bw27NRU(borderedModifier, bgColor, extraSmall), extraSmall);
            $composer2.startReplaceGroup(5004770);
            // Bits 112 hold the onCheckedChange slot, and 32 means it changed. The click lambda is
            // rebuilt only then.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0<Unit>) () -> invokeIconClick(onCheckedChange);
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceGroup();
            Modifier modifierWithClick = ClickDebounce.debounce(modifier$iv, (Function0) it$iv);
            // Inlined Box layout node holding the check mark
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, modifierWithClick);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructor_impl($composer2);
            Function2 setKeyHash = LayoutNodeUpdater.setPolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, localMap);
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                CompositeKeyUpdater.setKeyHash(compositeKeyHash, updater, compositeKeyHash, setKeyHash);
            }
            Updater.set_impl_2(updater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance $this$Box = BoxScopeInstance.INSTANCE;
            // The check mark sits in its own replace group, so the group structure is the same
            // whether or not it is emitted.
            $composer2.startReplaceGroup(667541154);
            if (checked) {
                FarashenasaIconKt.FarashenasaIcon(R.drawable.farashenasa_ic_check, null, null, theme.getColorScheme($composer2, themeStable).getOnPrimary_0d7_KjU(), $composer2, 0, 6);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((o1, o2) -> CheckBoxIcon$lambda$2(checked, onCheckedChange, $changed, (Composer) o1, ((Integer) o2).intValue()));
        }
    }

    public static final Unit CheckBoxIcon$lambda$2(boolean $checked, Function0 $onCheckedChange, int $changed, Composer $composer, int i) {
        CheckBoxIcon($checked, $onCheckedChange, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit invokeIconClick(Function0 onCheckedChange) {
        onCheckedChange.invoke();
        return Unit.INSTANCE;
    }
}
