/*
 * Composable lambda that re-invokes Content with the captured state and navigation controller when
 * recomposition calls it with a Composer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class MediaMetadataCompat implements Function2 {
    private ScreenState state;
    private NavController navController;
    private int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenState state = this.state;
        NavController navController = this.navController;
        int flags = this.flags;
        // The low bit is forced on before updateChangedFlags; for example, flags 0 is passed as
        // updateChangedFlags(1).
        MediaBrowserCompatConnectionCallbackConnectionCallbackInternal.Content(state, navController, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public MediaMetadataCompat(ScreenState state, NavController navController, int flags) {
        this.state = state;
        this.navController = navController;
        this.flags = flags;
    }
}
