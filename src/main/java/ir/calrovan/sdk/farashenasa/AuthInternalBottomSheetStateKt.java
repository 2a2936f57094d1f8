/*
 * Builds and remembers the state of an internal bottom sheet within Compose.
 * rememberAuthInternalBottomSheetState reads the current density and, unless a confirm callback is
 * given, uses one that accepts every value. It then hands a saver and a factory to
 * rememberSaveable, so the state survives recomposition and saved-state restoration. The factory
 * calls createAuthInternalBottomSheetState, so the state always starts Hidden and its second flag
 * is always false.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class AuthInternalBottomSheetStateKt {

    /**
     * Default confirm callback: it approves every target value, so no sheet transition is vetoed.
     */
    public static final boolean acceptAnyState(AuthSheetValue value) {
        Intrinsics.checkNotNullParameter(value, "");
        return true;
    }

    /**
     * Bits of i2 mark omitted arguments: bit 1 controls the first flag and bit 2 means
     * confirmValueChange was not given. i carries the caller's change flags.
     */
    public static final AuthSheetState rememberAuthInternalBottomSheetState(Function1 confirmValueChange, Composer composer, int i, int i2) {
        AuthSheetValue initialValue = AuthSheetValue.Hidden;
        composer.startReplaceGroup(-1845011882);
        boolean z = true;
        // z2 is true unless bit 1 of i2 is set. For example, i2 = 2 gives true plus the default
        // callback, and i2 = 3 gives false plus the default callback.
        boolean z2 = (i2 & 1) != 0 ? false : true;
        if ((i2 & 2) != 0) {
            composer.startReplaceGroup(1849434622);
            // The default callback is cached in the composition on first use, so every
            // recomposition reuses the same instance and composer.changed on it does not report a
            // change.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<AuthSheetValue, Boolean>) AuthInternalBottomSheetStateKt::acceptAnyState;
                composer.updateRememberedValue(rememberedValue);
            }
            confirmValueChange = (Function1) rememberedValue;
            composer.endReplaceGroup();
        }
        Function1 confirmCallback = confirmValueChange;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1845011882, i, -1, "ir.calrovan.sdk.farashenasa.ui.components.bottomSheet.rememberAuthInternalBottomSheetState (AuthInternalBottomSheetState.kt:19)");
        }
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        // These are the inputs to rememberSaveable: a change in either one drops the saved state
        // and builds a new one through the factory.
        Object[] objArr = {z2, confirmCallback};
        Saver saver = AuthSheetState.Companion.saver(z2, false, confirmCallback, density);
        composer.startReplaceGroup(-1224400529);
        boolean changed = composer.changed(density);
        boolean changed1 = composer.changed(z2);
        boolean changed2 = ((i & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(false)) && (i & 0xc00) != 2048 ? false : z;
        boolean changed3 = composer.changed(initialValue.ordinal());
        boolean changed4 = composer.changed(confirmCallback);
        Object rememberedValue2 = composer.rememberedValue();
        // The factory lambda is rebuilt whenever density, z2, the initial value or the callback
        // changes, so it never captures stale values.
        if (changed3 | (changed | changed1 | changed2) | changed4 || rememberedValue2 == Composer.Companion.getEmpty()) {
            boolean z3 = z2;
            rememberedValue2 = (Function0<AuthSheetState>) () -> createAuthInternalBottomSheetState(density, z3, false, initialValue, confirmCallback);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0<AuthSheetState> factory = (Function0<AuthSheetState>) rememberedValue2;
        composer.endReplaceGroup();
        // rememberSaveable restores the state through saver when saved data exists, and otherwise
        // calls factory.
        AuthSheetState authSheetState = RememberSaveableKt.rememberSaveable(objArr, saver, factory, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return authSheetState;
    }

    /**
     * Plain constructor call: z and z1 are passed through unchanged.
     */
    public static final AuthSheetState createAuthInternalBottomSheetState(Density density, boolean z, boolean z1, AuthSheetValue initialValue, Function1 confirmValueChange) {
        return new AuthSheetState(density, z, z1, initialValue, confirmValueChange);
    }
}
