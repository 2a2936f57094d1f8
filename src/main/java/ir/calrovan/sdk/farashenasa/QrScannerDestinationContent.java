/*
 * Renders the QR code scanner destination of a Compose navigation graph. The main_graph back stack
 * entry is fetched from the host controller, remembered, and used as the store owner for a
 * QrScannerViewModel built with a Hilt factory. The localized scanner title and the stored content
 * callback become a remembered TitleCallback. The controller, view model, screen argument,
 * callback and composer are then packed into an array for MethodDispatcher.dispatch.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import com.ixderel.mobile.DaggerMellatApplication_HiltComponents_SingletonC;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class QrScannerDestinationContent implements Function4 {

    /**
     * Paired with the title string in TitleCallback; a different instance here causes the callback
     * to be rebuilt on the next composition.
     */
    private Function2 content;
    private HostNavController navController;
    private ScreenArgument value;

    public QrScannerDestinationContent(HostNavController hostNavController, ScreenArgument screenArgument, Function2 function2) {
        this.navController = hostNavController;
        this.value = screenArgument;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController navController = this.navController;
        ScreenArgument value = this.value;
        Function2 function2 = this.content;
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // A null scope or entry throws NullPointerException before any composer state is touched.
        Intrinsics.checkNotNullParameter(composable, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        // Tracing runs only while a trace is active; the end below is guarded the same way, so
        // start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(584269328, intValue, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1577)");
        }
        boolean changed = composer.changed(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        // The lookup reruns when the entry differs from the one seen last composition, or on first
        // composition when the slot still holds the empty marker; otherwise the cached graph entry
        // is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = navController.getBackStackEntry("main_graph");
            composer.updateRememberedValue(rememberedValue);
        }
        NavBackStackEntry mainGraphEntry = (NavBackStackEntry) rememberedValue;
        String stringResource = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.qr_code_scanner, composer, 0);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) mainGraphEntry;
        // Both replaceable groups close in reverse order right after the view model is obtained;
        // an unbalanced start or end breaks the composer's group structure.
        composer.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.Empty.INSTANCE;
        AppViewModel viewModel = ComposeViewModels.viewModel(QrScannerViewModel.class, owner, null, factory, extras, 36936);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        QrScannerViewModel qrScannerViewModel = (QrScannerViewModel) viewModel;
        NavController navController2 = (NavController) navController;
        // Both changed calls run before the check so the composer records both keys on every
        // composition; a new callback or a new title string, such as after a locale change,
        // rebuilds TitleCallback.
        boolean changed1 = composer.changed(function2);
        boolean changed2 = composer.changed(stringResource);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed1 | changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new TitleCallback(function2, stringResource);
            composer.updateRememberedValue(rememberedValue2);
        }
        // Array layout: slot 0 null, 1 controller, 2 view model, 3 screen argument, 4 title
        // callback, 5 composer, 6 and 7 the boxed values 0 and 1.
        Object[] args = new Object[8];
        args[0] = null;
        Function0 onTitle = (Function0) rememberedValue2;
        Integer zero = 0;
        Integer one = 1;
        args[1] = navController2;
        args[2] = qrScannerViewModel;
        args[3] = value;
        args[4] = onTitle;
        args[5] = composer;
        args[6] = zero;
        args[7] = one;
        // The screen content is reached through the dispatcher with the packed arguments.
        int dispatchArgument = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchArgument();
        // The dispatch call takes its inline dispatchArgument result third, then the second and
        // first values fetched here, with the third fetched value last.
        int dispatchArgument1 = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchArgument();
        int dispatchArgument2 = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchArgument();
        MethodDispatcher.dispatch(10905108, -10905107,
                DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchArgument(),
                dispatchArgument1, dispatchArgument, args, dispatchArgument2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
