/*
 * Composable that connects a back callback to whichever dispatcher the surrounding composition
 * provides. BackHandler resolves an owner from a composition local or a fallback, remembers a
 * BackCallbackHolder for that owner and a BackHandlerState per call site, then installs effects
 * that keep the state's flag and callback current and unregister it on disposal. A feature flag
 * picks between two effect setups. With no owner it throws; when neither argument changed it skips
 * and only re-registers itself for recomposition.
 */
package o;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class BackHandlerKt {
    public static final void BackHandler(boolean z, ResultSupplier<ListLayout> resultSupplier, Composer composer, int i, int i2) {
        Composer composer2;
        Object obj;
        boolean z2;
        Composer startRestartGroup = composer.startRestartGroup(-361453782);
        int i3;
        // Bits 0-2 describe z: a set default bit in i2 marks it known (6); otherwise, unless the
        // caller already set them, 4 means changed and 2 means unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (startRestartGroup.changed(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bits 4-5 do the same for resultSupplier by instance identity: 32 changed, 16 unchanged.
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(resultSupplier) ? 32 : 16;
        }
        // Mask 19 keeps both unchanged bits and bit 0, so 18 means neither argument changed; for
        // example i = 0 with both unchanged gives i3 = 2 | 16 = 18, and shouldExecute may skip.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            // A defaulted z means enabled is true.
            z2 = (i2 & 1) != 0 ? true : z;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-361453782, i3, -1, "androidx.activity.compose.BackHandler (BackHandler.kt:107)");
            }
            LocalOwners instance = LocalOwners.INSTANCE;
            // The composition-local owner wins; the two replace groups with different keys keep
            // the remembered slots of the two branches apart.
            Object current = LocalOwners.current(startRestartGroup, LocalOwners.navOwnerKey);
            if (current == null) {
                startRestartGroup.startReplaceGroup(535274673);
                FallbackOwners fallbackOwners = FallbackOwners.INSTANCE;
                Object current2 = FallbackOwners.fallbackOwner(startRestartGroup);
                obj = current2;
            } else {
                startRestartGroup.startReplaceGroup(535271790);
                obj = current;
            }
            startRestartGroup.endReplaceGroup();
            // Neither lookup produced an owner, so control reaches the IllegalStateException
            // below.
            if (obj != null) {
                boolean changed = startRestartGroup.changed(obj);
                Object rememberedValue = startRestartGroup.rememberedValue();
                // Rebuilt on first composition (the Empty sentinel) or when the owner changes;
                // each dispatcher is null unless the owner implements its interface, so the holder
                // may carry one, both or neither.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    NavigationEventDispatcherOwner navigationOwner = obj instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) obj : null;
                    NavigationEventDispatcher navigationEventDispatcher = navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null;
                    OnBackPressedDispatcherOwner backPressedOwner = obj instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) obj : null;
                    OnBackPressedDispatcher onBackPressedDispatcher = backPressedOwner != null ? backPressedOwner.getOnBackPressedDispatcher() : null;
                    rememberedValue = new BackCallbackHolder(navigationEventDispatcher, onBackPressedDispatcher);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                BackCallbackHolder backCallbackHolder = (BackCallbackHolder) rememberedValue;
                // The composite key hash marks this call site's position, so two BackHandler calls
                // under one owner get distinct BackKeys and states.
                long currentCompositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0);
                boolean changed2 = startRestartGroup.changed((Object) backCallbackHolder);
                boolean changed3 = startRestartGroup.changed(currentCompositeKeyHashCode);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                // A change of holder or call-site hash puts a fresh state in place of the
                // remembered one.
                if (changed2 || changed3 | (rememberedValue2 == Composer.Companion.getEmpty())) {
                    rememberedValue2 = new BackHandlerState(new BackKey(obj, currentCompositeKeyHashCode));
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                BackHandlerState backHandlerState = (BackHandlerState) rememberedValue2;
                Object rememberedValue3;
                boolean z3;
                // Each branch has its own replace group key so the remembered slots of one setup
                // are never read by the other.
                if (FeatureFlags.useNewBackHandler) {
                    startRestartGroup.startReplaceGroup(-585307852);
                    // (i3 & 112) == 32 means resultSupplier changed, so BackEffect is rebuilt to
                    // hold the new supplier; SideEffect runs it after every successful
                    // composition.
                    z3 = startRestartGroup.changedInstance(backHandlerState) | ((i3 & 112) == 32);
                    rememberedValue3 = startRestartGroup.rememberedValue();
                    if (z3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new BackEffect(backHandlerState, resultSupplier);
                        startRestartGroup.updateRememberedValue(rememberedValue3);
                    }
                    EffectsKt.SideEffect((ResultSupplier) rememberedValue3, startRestartGroup, 0);
                    Object rememberedValue4;
                    boolean changedInstance = startRestartGroup.changedInstance(backHandlerState);
                    int i4 = i3 & 14;
                    // i4 == 4 means z changed, so a new KeyboardHandler captures the new enabled
                    // value.
                    z3 = (i4 == 4) | changedInstance;
                    rememberedValue4 = startRestartGroup.rememberedValue();
                    if (z3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new KeyboardHandler(backHandlerState, z2);
                        startRestartGroup.updateRememberedValue(rememberedValue4);
                    }
                    EffectInstaller.install(z2, backHandlerState, null, (ValueFunction) rememberedValue4, startRestartGroup, i4, 4);
                    z3 = startRestartGroup.changedInstance(backCallbackHolder) | startRestartGroup.changedInstance(backHandlerState);
                    rememberedValue3 = startRestartGroup.rememberedValue();
                    if (z3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new DisposeOnEffect(backCallbackHolder, backHandlerState);
                        startRestartGroup.updateRememberedValue(rememberedValue3);
                    }
                    // Keyed on holder and state: when either changes, Compose disposes the
                    // previous effect before running the new DisposeOnEffect.
                    EffectsKt.DisposableEffect(backCallbackHolder, backHandlerState, (ValueFunction) rememberedValue3, startRestartGroup, 0);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-584634160);
                    // This path rebuilds one ViewTreeOwnerSupplier when the state, the enabled
                    // flag or the supplier changes.
                    z3 = startRestartGroup.changedInstance(backHandlerState) | ((i3 & 14) == 4) | ((i3 & 112) == 32);
                    rememberedValue3 = startRestartGroup.rememberedValue();
                    if (z3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new ViewTreeOwnerSupplier(backHandlerState, z2, resultSupplier);
                        startRestartGroup.updateRememberedValue(rememberedValue3);
                    }
                    EffectsKt.SideEffect((ResultSupplier) rememberedValue3, startRestartGroup, 0);
                    z3 = startRestartGroup.changedInstance(backCallbackHolder) | startRestartGroup.changedInstance(backHandlerState);
                    rememberedValue3 = startRestartGroup.rememberedValue();
                    if (z3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new ResultCallbackFn(backCallbackHolder, backHandlerState);
                        startRestartGroup.updateRememberedValue(rememberedValue3);
                    }
                    // Holder and state are passed as the inputs alongside ResultCallbackFn.
                    EffectInstaller.install(backCallbackHolder, backHandlerState, null, (ValueFunction) rememberedValue3, startRestartGroup, 0, 4);
                    startRestartGroup.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.".toString());
            }
        } else {
            // Skipped: z2 keeps the caller's value, and the restart below also gets the original
            // default bits, so it replays the same call.
            startRestartGroup.skipToGroupEnd();
            z2 = z;
        }
        composer2 = startRestartGroup;
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // Null when nothing in this group can invalidate it; otherwise the scope re-invokes
        // BackHandler with the same arguments on recomposition.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BackScope(z2, resultSupplier, i, i2));
        }
    }
}
