/*
 * Compose helpers for navigation. One exposes a controller's back stack entry flow as observable
 * State. The other creates a navigation controller that is remembered across recompositions and
 * restored from saved state, then registers the given navigators on it. Each body is wrapped in a
 * composition trace section only while tracing is active, so the start and end calls stay paired.
 */
package o;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NavComposeHelpers {
    public static final State<AppBackStackEntry> write(NavigationController navigationController, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-120375203, i, -1, "androidx.navigation.compose.currentBackStackEntryAsState (NavHostController.kt:41)");
        }
        // The back stack flow is read as a shared flow and collected with null as the starting
        // value. The State therefore holds null until the first entry is emitted, and each later
        // emission triggers recomposition.
        State state = SnapshotStateKt.collectAsState((Flow) FlowKt.asSharedFlow(navigationController.delegate.backStackEntryFlow()), null, null, composer, 48, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }

    /**
     * Creates or restores a navigation controller that survives recreation through saved state,
     * and adds the given navigators to it.
     */
    public static final AppNavController rememberNavController(AppNavigator<? extends AppNavDestination>[] navigators, Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-342848815, 0, -1, "androidx.navigation.compose.rememberNavController (NavHostController.android.kt:33)");
        }
        Context context = (Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
        // The navigators are copied into an Object array that serves as the rememberSaveable
        // inputs, so a changed navigator set drops the saved controller and builds a new one.
        Object[] copyOf = Arrays.copyOf(navigators, navigators.length);
        Saver saver = SaverKt.Saver(new NavControllerSaveFunction(), new NavControllerRestoreFunction(context));
        boolean changedInstance = composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        // The factory lambda is rebuilt only on the first composition or when the Context instance
        // changes, so it always captures the current context.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (ZeroArgFunction<AppNavController>) new ZeroArgFunction() {
                @Override // o.ZeroArgFunction
                public final Object invoke() {
                    return NavControllers.onCreatePanelMenu(context);
                }
            };
            composer.updateRememberedValue((Object) rememberedValue);
        }
        AppNavController navController = (AppNavController) RememberSaveableKt.rememberSaveable(copyOf, saver, null, (ZeroArgFunction) rememberedValue, composer, 0, 4);
        int length = navigators.length;
        // addNavigator runs for each navigator on every composition of this function, not only
        // when the controller is first created or restored.
        for (int i2 = 0; i2 < length; i2++) {
            navController.getNavigatorProvider().addNavigator(navigators[i2]);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return navController;
    }
}
