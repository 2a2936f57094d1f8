package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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


public final class RadioButtonItemKt {
    /**
     * Row of a circular radio icon, an 8 dp gap and a start-aligned label in titleMedium. Each
     * parameter owns three bits of changed and dirty, starting at bit 1: textRes bits 1-3,
     * selected 4-6, onClick 7-9, modifier 10-12. Bit n of defaults marks parameter n as not
     * supplied.
     */
    public static final void FarashenasaRadioButtonItem(
        int textRes,
        boolean selected,
        Function0<Unit> onClick,
        Modifier modifier,
        Composer composer,
        int changed,
        int defaults
    ) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer composer2 = composer.startRestartGroup(-1498820563);

        int dirty = changed;
        // An omitted parameter gets both bits (6), so it counts as unchanged. Otherwise the
        // composer is asked only when the caller left that slot empty.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer2.changed(textRes) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        Modifier finalModifier = modifier;
        // 1171 keeps bit 0 and the low "unchanged" bit of all four slots. 1170 means every
        // parameter reported unchanged and no run was forced, so the whole body is skipped.
        if ((dirty & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Only modifier gets a replacement default. The other default bits affect change
            // tracking alone.
            finalModifier = (defaults & 8) != 0 ? Modifier.Companion : modifier;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1498820563, dirty, -1,
                    "ir.calrovan.sdk.farashenasa.ui.components.basic.FarashenasaRadioButtonItem (FarashenasaRadioButtonItem.kt:29)");
            }

            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();

            composer2.startReplaceGroup(5004770);
            // 896 masks the onClick slot, and 256 means onClick changed, so the wrapper lambda is
            // rebuilt. It is also built when the slot is still empty on first composition.
            boolean needsRemember = (dirty & 896) == 256;
            Object rememberedOnClick = composer2.rememberedValue();
            if (needsRemember || rememberedOnClick == Composer.Companion.getEmpty()) {
                rememberedOnClick = (Function0<Unit>) () -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                };
                composer2.updateRememberedValue(rememberedOnClick);
            }
            composer2.endReplaceGroup();

            Modifier clickableModifier = ClickDebounce.debounce(finalModifier, (Function0) rememberedOnClick);

            int horizontalPadding = 8;

            // 48 marks the second argument, the vertical alignment, as static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getStart(),
                verticalAlignment,
                composer2,
                48
            );
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);

            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer2, clickableModifier);

            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // Creates the row's layout node on first composition and reuses it afterwards. endNode
            // below must close it on every run that is not skipped.
            composer2.startReusableNode();

            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            Composer updater = Updater.constructor_impl(composer2);

            Function2 updateNode = ComposeNodeFactory.updateNode(
                ComposeUiNode.Companion,
                updater,
                rowMeasurePolicy,
                updater,
                currentCompositionLocalMap
            );

            // Store the composite key hash only when the node is new or the hash changed
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                NodeUpdater.rememberAndApply(currentCompositeKeyHash, updater, currentCompositeKeyHash, updateNode);
            }

            Updater.set_impl_2(updater, composedModifier, ComposeUiNode.Companion.getSetModifier());

            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

            // Shifting by 3 moves selected and onClick into slots 0 and 1 of RadioButtonIcon. Mask
            // 126 keeps their six bits and drops bit 0.
            RadioButtonIcon(selected, onClick, composer2, (dirty >> 3) & 126);

            // 6 marks the first argument as unchanged.
            SpacerHelper
                .addWidthSpacer(
                    (float) horizontalPadding,
                    Modifier.Companion,
                    composer2,
                    6
                );

            // dirty & 14 forwards only textRes's change bits to the string lookup.
            String label = StringResources_androidKt.stringResource(
                textRes,
                composer2,
                dirty & 14
            );

            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).getTitleMedium();

            // 65022 is 0b1111110111111110. Argument positions 0 (label) and 9 (alignment) are
            // clear, and bit 16 (style) is outside the mask. Every other argument uses its
            // default.
            TextKt.Text__4IGK_g(
                label,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                TextAlign.box_impl(TextAlign.Companion.getStart_e0LSkKk()),
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                composer2,
                0,
                0,
                65022
            );

            composer2.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when nothing in this group can be invalidated, so no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // finalModifier is reassigned, so the lambda needs this effectively final copy of the
            // resolved modifier.
            Modifier restartModifier = finalModifier;
            // Re-runs this composable when its scope is invalidated
            scopeUpdate.updateScope((composer3, changed2) -> {
                // OR-ing 1 sets the forced bit, which 1171 keeps and 1170 lacks, so a restart
                // never takes the skip branch.
                FarashenasaRadioButtonItem(textRes, selected, onClick, restartModifier, (Composer) composer3,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a 20 dp circle with a 2 dp primary-colored ring. When selected, a filled primary dot
     * 12 dp across (20 minus 4 dp padding on each side) sits inside. selected uses bits 1-3 and
     * onClick bits 4-6.
     */
    public static final void RadioButtonIcon(
        boolean selected,
        Function0<Unit> onClick,
        Composer composer,
        int changed
    ) {
        Composer composer2 = composer.startRestartGroup(-1351119260);

        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.changed(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        // 19 is bit 0 plus the "unchanged" bit of both slots. 18 means neither changed and no run
        // was forced.
        if ((dirty & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1351119260, dirty, -1,
                    "ir.calrovan.sdk.farashenasa.ui.components.basic.RadioButtonIcon (FarashenasaRadioButtonItem.kt:50)");
            }

            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();

            Modifier baseModifier = Modifier.Companion;
            int iconSize = 20;
            Modifier modifierWithSize = SizeKt.size_3ABfNKs(baseModifier, Dp.constructor_impl((float) iconSize));

            float borderWidth = Dp.constructor_impl(2.0f);

            long primaryColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getPrimary_0d7_KjU();
            Modifier modifierWithBorder = BorderKt.border_xT4_qwU(modifierWithSize, borderWidth, primaryColor, shape);

            // Clip comes after the border, so the border is drawn unclipped and everything later
            // in the chain is drawn inside the circle.
            Modifier finalIconModifier = ClipKt.clip(modifierWithBorder, shape);

            composer2.startReplaceGroup(5004770);
            // 112 masks the onClick slot, and 32 means it changed, forcing a new wrapper.
            boolean needsRemember = (dirty & 112) == 32;
            Object rememberedOnClick = composer2.rememberedValue();
            if (needsRemember || rememberedOnClick == Composer.Companion.getEmpty()) {
                rememberedOnClick = (Function0<Unit>) () -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                };
                composer2.updateRememberedValue(rememberedOnClick);
            }
            composer2.endReplaceGroup();

            // The click handler covers the full 20 dp circle because padding is applied after it.
            Modifier clickableModifier = ClickDebounce.debounce(finalIconModifier, (Function0) rememberedOnClick);

            int padding = 4;
            Modifier paddedModifier = PaddingKt.padding_3ABfNKs(clickableModifier, Dp.constructor_impl((float) padding));

            // Only the selected branch reads the theme, so the choice sits in its own replace
            // group to let the two branches differ in groups.
            composer2.startReplaceGroup(-1345470231);
            long backgroundColor = selected
                ? MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getPrimary_0d7_KjU()
                : Color.Companion.getTransparent_0d7_KjU();
            composer2.endReplaceGroup();

            // The background lies inside the padding, so the fill is the 12 dp inner dot.
            // Transparent leaves only the ring.
            Modifier backgroundModifier = BackgroundKt.background_bw27NRU(paddedModifier, backgroundColor, shape);

            BoxKt.Box(backgroundModifier, composer2, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is invalidated
            scopeUpdate.updateScope((composer3, changed2) -> {
                RadioButtonIcon(selected, onClick, (Composer) composer3,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
