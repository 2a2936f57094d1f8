/*
 * Creates and remembers the authentication bottom-sheet state during composition. It caches a
 * confirm callback that approves every change and a coroutine scope tied to the composition, then
 * reads the current density and obtains the inner AuthSheetState. These feed a Saver and a factory
 * that go to rememberSaveable, so the outer state survives recomposition and saved-state restore.
 * The factory is rebuilt only when the inner state or the scope instance changes.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthBottomSheetStateKt {
    /**
     * Must run during composition. Each startReplaceGroup below is matched by an endReplaceGroup
     * before returning, which keeps the composer's group stack balanced.
     */
    public static final AuthBottomSheetState rememberAuthBottomSheetState(Composer composer) {
        composer.startReplaceGroup(-1332073391);
        composer.startReplaceGroup(1849434622);
        Object rememberedConfirm = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The Empty sentinel appears only on the first composition. After that the cached lambda
        // is reused, so its identity stays stable across recompositions.
        if (rememberedConfirm == companion.getEmpty()) {
            rememberedConfirm = (Function1<AuthSheetValue, Boolean>) AuthBottomSheetStateKt::acceptAnyValueChange;
            composer.updateRememberedValue(rememberedConfirm);
        }
        final Function1 confirmValueChange = (Function1) rememberedConfirm;
        composer.endReplaceGroup();
        AuthSheetValue sheetValue = AuthSheetValue.Hidden;
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == companion.getEmpty()) {
            // The scope is created once and cached, so every later recomposition gets the same
            // scope instance.
            rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(rememberedScope);
        }
        final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1332073391, 0, -1, "ir.calrovan.sdk.farashenasa.ui.components.bottomSheet.rememberAuthBottomSheetState (AuthBottomSheetState.kt:23)");
        }
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        final AuthSheetState sheetState = AuthInternalBottomSheetStateKt.rememberAuthInternalBottomSheetState(confirmValueChange, composer, 3072, 0);
        // An empty inputs array means the saved value is never reset because a key changed.
        Object[] inputs = new Object[0];
        // The Saver gets the same callback, density and scope, so a restored state is rebuilt with
        // them.
        Saver saver = AuthBottomSheetState.Companion.createSaver(confirmValueChange, density, coroutineScope);
        composer.startReplaceGroup(-1633490746);
        boolean stateChanged = composer.changed(sheetState);
        boolean scopeChanged = composer.changedInstance(coroutineScope);
        Object rememberedFactory = composer.rememberedValue();
        // The factory is rebuilt when either captured value changes, so it never builds from a
        // stale sheet state or scope.
        if (stateChanged || scopeChanged || rememberedFactory == companion.getEmpty()) {
            rememberedFactory = (Function0<AuthBottomSheetState>) () -> createAuthBottomSheetState(sheetState, coroutineScope);
            composer.updateRememberedValue(rememberedFactory);
        }
        Function0<AuthBottomSheetState> factory = (Function0<AuthBottomSheetState>) rememberedFactory;
        composer.endReplaceGroup();
        // The factory runs only when nothing is remembered or restorable; otherwise the Saver
        // restores the state.
        AuthBottomSheetState authBottomSheetState = RememberSaveableKt.rememberSaveable(inputs, saver, factory, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return authBottomSheetState;
    }

    /**
     * Default confirm callback that approves every sheet value change. A null argument throws.
     */
    public static final boolean acceptAnyValueChange(AuthSheetValue sheetValue) {
        Intrinsics.checkNotNullParameter(sheetValue, "");
        return true;
    }

    public static final AuthBottomSheetState createAuthBottomSheetState(AuthSheetState authSheetState, CoroutineScope coroutineScope) {
        return new AuthBottomSheetState(authSheetState, coroutineScope);
    }
}
