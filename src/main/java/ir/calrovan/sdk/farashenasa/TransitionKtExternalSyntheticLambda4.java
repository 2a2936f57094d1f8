/*
 * Compose navigation destination body that reads a URL-encoded giftId and a numeric amount,
 * decodes and parses them, and shows a screen with two cached callbacks built from the navigation
 * controller. It does not read arguments from the entry passed in. Instead it queries
 * navController.runlambda2() once per argument. The whole body sits in a try block whose catch
 * rethrows any Throwable unchanged through sneakyThrow. This lets the checked exception declared
 * by URLDecoder.decode pass through the Function4 signature.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.qualevel.ImageLoaderProvider;

import java.net.URLDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class TransitionKtExternalSyntheticLambda4 implements Function4 {

    private NavHostController navController;
    private ImageLoaderProvider imageLoaderProvider;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            NavigationArgs:
            {
            }
            NavHostController navController = this.navController;
            ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            int intValue = ((Integer) obj4).intValue();
            // Default for giftId. It stays empty when there is no entry, no Bundle or no giftId.
            String str = "";
            Intrinsics.checkNotNullParameter(
                    animatedContentScope,
                    "");
            Intrinsics.checkNotNullParameter(
                    navBackStackEntry,
                    "");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -2077782643,
                        intValue,
                        -1,
                        "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1808)");
            }
            NavBackStackEntry currentBackStackEntry = navController.runlambda2();
            if (currentBackStackEntry != null) {
                Bundle arguments = currentBackStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
                if (arguments != null) {
                    String string = arguments.getString("giftId");
                    if (string != null) {
                        str = string;
                    }
                }
            }
            // Percent escapes and plus signs are decoded as UTF-8. For example, "gift%2B1+a"
            // becomes "gift+1 a", and an empty input stays empty.
            String decode = URLDecoder.decode(str, "utf-8");
            NavBackStackEntry currentBackStackEntry2 = navController.runlambda2();
            Bundle arguments2;
            String string2;
            Long amount;
            // The amount stays null when any link in the chain is missing. A present but
            // non-numeric value such as "12a" makes parseLong throw NumberFormatException, which
            // escapes invoke.
            if (currentBackStackEntry2 != null
                    && (arguments2 = currentBackStackEntry2.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2()) != null
                    && (string2 = arguments2.getString("amount")) != null) {
                amount = Long.parseLong(string2);
            } else {
                amount = null;
            }
            // Two remember blocks follow, each reading the next composition slot, so their order
            // must stay fixed. Each is rebuilt only when the controller instance changes or its
            // slot is empty.
            boolean changed = composer.changedInstance(navController);
            Object onNavigate = composer.rememberedValue();
            if (changed || onNavigate == Composer.Companion.getEmpty()) {
                onNavigate = (Function0) new setStartTimeNanosanimation_core$MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(navController);
                composer.updateRememberedValue(onNavigate);
            }
            Function0 navigateAction = (Function0) onNavigate;
            boolean changed2 = composer.changedInstance(navController);
            Object onReset = composer.rememberedValue();
            if (changed2 || onReset == Composer.Companion.getEmpty()) {
                onReset = new setResetSnapValueanimation_core(navController);
                composer.updateRememberedValue(onReset);
            }
            // The screen receives the decoded id, the amount (which may be null), the image
            // loader, the reset callback as Function2 and the navigate callback as Function0.
            TapGestureDetectorKt.IconCompatParcelizer(null, decode, amount, imageLoaderProvider, (Function2) onReset, navigateAction, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Captures the controller and image loader used by the callbacks and the screen.
     */
    public TransitionKtExternalSyntheticLambda4(NavHostController navController, ImageLoaderProvider imageLoaderProvider) {
        this.navController = navController;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the original throwable is thrown as
        // is. The declared return value is never produced.
        throw (T) thrown;
    }
}
