/*
 * Renders a destination with the same steps as VectorizedKeyframesSpec, but for the single
 * "chatBotUrl" argument. The URL is read, defaulted to "" and URL-decoded. A
 * LazyGridCacheWindowPrefetchStrategy view model is built with a Hilt factory on the owner found
 * in the composition. LazyGridBeyondBoundsModifierKt.IconCompatParcelizer then receives the view
 * model, the controller, the decoded URL, the literal "CHAT_BOT" and a fixed title text. The
 * controller comes from the constructor.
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

public final class VectorizedSnapSpec implements Function4 {
    private NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // URLDecoder.decode declares a checked exception; it is rethrown unchecked.
        try {
            NavHostController navController = this.navController;
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            // Used only for tracing here.
            int intValue = ((Integer) obj4).intValue();
            Intrinsics.checkNotNullParameter(animatedContentScope, "");
            Intrinsics.checkNotNullParameter(backStackEntry, "");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(9065159, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1171)");
            }
            Bundle arguments = backStackEntry.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
            String string = arguments != null ? arguments.getString("chatBotUrl") : null;
            // A missing chatBotUrl becomes "", so decode never sees null and the screen gets ""
            // instead of null.
            if (string == null) {
                string = "";
            }
            // For example, "a%2Fb" decodes to "a/b" and "+" becomes a space. A malformed escape
            // such as "%G1" makes decode throw IllegalArgumentException, which leaves through the
            // catch below.
            String decode = URLDecoder.decode(string, StandardCharsets.UTF_8.toString());
            composer.startReplaceableGroup(1890788296);
            obtainBoundsFromLastTarget localViewModelStoreOwner = obtainBoundsFromLastTarget.INSTANCE;
            ViewModelStoreOwner owner = obtainBoundsFromLastTarget.INotificationSideChannel(composer,
                    obtainBoundsFromLastTarget.accessSkippableItemJVlU9Rs);
            // With no owner in the composition the view model cannot be created, so this throws
            // inside the open group.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            composer.startReplaceableGroup(1729797275);
            // Extras come from the owner when it offers defaults; otherwise the fallback extras
            // object is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
            // This class must match the cast at the IconCompatParcelizer call.
            ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(LazyGridCacheWindowPrefetchStrategy.class,
                    owner, null, factory, extras, 36936);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            TextUndoOperationCompanion.UiContext(decode);
            // Compared with VectorizedKeyframesSpec, this call passes no callback URL, passes
            // "CHAT_BOT" in the sixth slot and a fixed Unicode text in the header slot, and ends
            // with 1575936 and 16 instead of 0 and 48.
            LazyGridBeyondBoundsModifierKt.IconCompatParcelizer((LazyGridCacheWindowPrefetchStrategy) viewModel, (NavController) navController, decode, null, null, "CHAT_BOT", "\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f", composer, 1575936, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // The catch covers Throwable, so unchecked failures such as the missing-owner
            // IllegalStateException are rethrown unchanged.
            throw sneakyThrow(e);
        }
    }

    public VectorizedSnapSpec(NavHostController navController) {
        this.navController = navController;
    }

    /**
     * T is inferred as RuntimeException at the call, so checked exceptions pass without a throws
     * clause; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
