/*
 * Renders one animated navigation destination. Kotlin calls invoke with the animated content
 * scope, the back stack entry, the Composer and an int. It reads the "redirectUrl", "callbackUrl"
 * and "header" arguments from the entry and URL-decodes the first two. It then builds a
 * LazyGridCacheWindowPrefetchStrategy view model through a Hilt factory on the owner returned by
 * obtainBoundsFromLastTarget.INotificationSideChannel. Finally it passes the view model, the
 * decoded values, the header and the stored NavHostController to
 * LazyGridBeyondBoundsModifierKt.IconCompatParcelizer. The controller is set once by the
 * constructor and read on every invocation.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function4;

public final class VectorizedKeyframesSpec implements Function4 {
    /**
     * Set only by the constructor and forwarded as a NavController to the screen call on each
     * invocation.
     */
    private NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // URLDecoder.decode declares a checked exception; it is rethrown unchecked.
        try {
            NavHostController navController = this.navController;
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            // Here the trailing int only feeds traceEventStart; it is not passed on to the screen
            // call.
            int intValue = ((Integer) obj4).intValue();
            // Both checks run before any Bundle is read, so a null scope or entry fails here
            // rather than in a later call.
            Intrinsics.checkNotNullParameter(animatedContentScope, "");
            Intrinsics.checkNotNullParameter(backStackEntry, "");
            // Start and end of the trace section are each guarded by the same check, so a section
            // is only closed when one was opened.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-403772003, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1139)");
            }
            // The entry's argument Bundle may be null, so every key read is guarded. The Bundle is
            // fetched again for each of the three keys.
            Bundle arguments = backStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
            String string = arguments != null ? arguments.getString("redirectUrl") : null;
            // A missing redirectUrl becomes "" so that decode always gets a non-null input.
            // Decoding "" yields "", and "a%20b" or "a+b" both decode to "a b".
            if (string == null) {
                string = "";
            }
            String decode = URLDecoder.decode(string, StandardCharsets.UTF_8.toString());
            Bundle arguments2 = backStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
            String string2 = arguments2 != null ? arguments2.getString("callbackUrl") : null;
            // Unlike redirectUrl, a missing callbackUrl stays null and reaches the screen as null
            // rather than "".
            if (string2 != null) {
                string2 = URLDecoder.decode(string2, StandardCharsets.UTF_8.toString());
            }
            Bundle arguments3 = backStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
            // The header is passed on as stored, without URL decoding, and may be null.
            String header = arguments3 != null ? arguments3.getString("header") : null;
            // This outer group and the inner one opened below must be closed in reverse order, as
            // the two endReplaceableGroup calls do. Their keys must stay the same on every
            // recomposition.
            composer.startReplaceableGroup(1890788296);
            obtainBoundsFromLastTarget localViewModelStoreOwner = obtainBoundsFromLastTarget.INSTANCE;
            ViewModelStoreOwner owner = obtainBoundsFromLastTarget.INotificationSideChannel(composer,
                    obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
            // A null owner means none is available from the composition, so no view model can be
            // created and the call fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // An owner that offers default creation extras passes them to the factory. Any other
            // owner gets the extras object held in
            // CreationExtras.RemoteActionCompatParcelizer.INSTANCE.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
            // The class requested here must match the cast in the IconCompatParcelizer call, or
            // that cast throws ClassCastException.
            ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(LazyGridCacheWindowPrefetchStrategy.class,
                    owner, null, factory, extras, 36936);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            TextUndoOperationCompanion.UiContext(decode);
            // Slot by slot, the call receives the view model, controller, decoded redirect URL,
            // decoded or null callback URL, two nulls, header, composer, 0 and 48.
            LazyGridBeyondBoundsModifierKt.IconCompatParcelizer((LazyGridCacheWindowPrefetchStrategy) viewModel, (NavController) navController, decode, string2, null, null, header, composer, 0, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // The catch covers Throwable, so runtime exceptions and errors also pass through
            // sneakyThrow and reach the caller with their own type.
            throw sneakyThrow(e);
        }
    }

    public VectorizedKeyframesSpec(NavHostController navController) {
        this.navController = navController;
    }

    /**
     * At the call site T is inferred as RuntimeException, which lets a checked exception escape
     * without a throws clause. The method never returns normally; the declared return type only
     * lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
