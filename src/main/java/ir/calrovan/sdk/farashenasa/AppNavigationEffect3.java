/*
 * Hosts the top-level navigation content. It installs a disposable effect built from
 * SessionTimeoutManager, then sets up the nav host with the controller, the BehindAccessor and the
 * image loader taken from ImageLoaderProvider. The four collaborators are captured at construction
 * and read on each invocation.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.shared_ui.utils.SessionTimeoutManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AppNavigationEffect3 implements Function4 {
    private final SessionTimeoutManager sessionTimeoutManager;
    private final BehindAccessor behindAccessor;
    private final AppNavHostController navController;
    private final ImageLoaderProvider provider;

    public AppNavigationEffect3(SessionTimeoutManager sessionTimeoutManager, AppNavHostController navController, BehindAccessor behindAccessor2, ImageLoaderProvider imageLoaderProvider) {
        this.sessionTimeoutManager = sessionTimeoutManager;
        this.navController = navController;
        this.behindAccessor = behindAccessor2;
        this.provider = imageLoaderProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SessionTimeoutManager sessionTimeoutManager = this.sessionTimeoutManager;
        AppNavHostController navController = this.navController;
        BehindAccessor behindAccessor2 = this.behindAccessor;
        ImageLoaderProvider imageLoaderProvider = this.provider;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-467282734, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:300)");
        }
        Unit unit = Unit.INSTANCE;
        // changedInstance compares by identity, so a new SessionTimeoutDisposable is created only
        // when a different manager object is passed in, not when an equal one is.
        boolean changedInstance = composer.changedInstance(sessionTimeoutManager);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SessionTimeoutDisposable(sessionTimeoutManager);
            composer.updateRememberedValue((Object) rememberedValue);
        }
        // Keyed on Unit, the effect starts once when this content enters composition and is
        // disposed when it leaves. A newly remembered disposable does not restart it, because the
        // key never changes.
        EffectsKt.DisposableEffect(unit, (Function1) rememberedValue, composer, 6);
        // getImageLoader() is called on every invocation of this content, and the nav host setup
        // runs after the effect is registered.
        NavHostSetup.setup(null, navController, behindAccessor2, imageLoaderProvider.getImageLoader(), composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
