/*
 * Composes the QR scanner destination. It reads a "type" string from the entry's arguments and
 * obtains a decodeBaselineShifty9eOQZs ViewModel scoped to the cached "main_graph" back stack
 * entry. It also remembers a confirm action built from the injected content function and the
 * localized title. These, together with the captured accessgetBehindcp object, the controller and
 * a screen type converted from "type", go to paddingFromBaselinewCyjxdIdefault.read. Slot order
 * matters throughout, because each changed and rememberedValue call consumes composer positions in
 * sequence.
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class QrScannerDestination implements Function4 {
    /**
     * Rebuilding the confirm action is keyed on this function, so passing a new instance causes a
     * new action to be created.
     */
    private Function2 content;
    private accessgetBehindcp imeNotifier;
    /**
     * Assigned in the constructor. It is used to look up the graph entry and is passed to the
     * screen.
     */
    private NavHostController navProvider;

    public QrScannerDestination(accessgetBehindcp imeNotifier, NavHostController navBackStackProvider, Function2 function2) {
        this.imeNotifier = imeNotifier;
        this.navProvider = navBackStackProvider;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object anim, Object entry, Object c, Object i) {
        accessgetBehindcp imeNotifier = this.imeNotifier;
        NavController navBackStackProvider = this.navProvider;
        Function2 content = this.content;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) anim;
        NavBackStackEntry $this$constArg = (NavBackStackEntry) entry;
        Composer c2 = (Composer) c;
        // The change flags are used only in the trace event.
        int i2 = ((Integer) i).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "");
        Intrinsics.checkNotNullParameter($this$constArg, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-625667648, i2, -1, "com.ixderel.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:1402)");
        }
        // The Bundle may be null, and in that case type stays null, as it also does when the key
        // is absent.
        Bundle arguments = $this$constArg.InfiniteAnimationPolicyKtwithInfiniteAnimationFrameNanos2();
        String type = arguments != null ? arguments.getString("type") : null;
        // type is passed unchecked here, so a missing argument reaches this call as null.
        TextUndoOperationCompanion.UiContext(type);
        // The graph entry is cached per incoming entry, and the lookup runs on the first
        // composition because the slot then holds Empty.
        boolean changed = c2.changed($this$constArg);
        Object remembered = c2.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // Throws when "main_graph" is not on the back stack, so this screen must be inside
            // that graph.
            remembered = navBackStackProvider.getBackStackEntry("main_graph");
            c2.updateRememberedValue(remembered);
        }
        NavBackStackEntry prev = (NavBackStackEntry) remembered;
        // The string is resolved during composition through the composer, so a configuration
        // change yields the current translation.
        String title = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.qr_code_scanner, c2, 0);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) prev;
        // The two groups wrap factory and ViewModel creation and are closed innermost first before
        // the screen code continues.
        c2.startReplaceableGroup(1890788296);
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, c2, 0);
        c2.startReplaceableGroup(1729797275);
        // A NavBackStackEntry supplies default creation extras, so the fallback instance is not
        // used here.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : (CreationExtras) CreationExtras.RemoteActionCompatParcelizer.INSTANCE;
        // The ViewModel is requested with the graph entry as owner, and that owner also provides
        // the factory and extras.
        ViewModel viewModel = setTargetBoundsProviderUpdateRequestId.read(decodeBaselineShifty9eOQZs.class,
                storeOwner, null, factory, extras, 36936);
        c2.endReplaceableGroup();
        c2.endReplaceableGroup();
        decodeBaselineShifty9eOQZs qrScannerViewModel = (decodeBaselineShifty9eOQZs) viewModel;
        // The raw type string from the arguments is converted here, and a null type is passed
        // straight through to this call.
        MutableInteractionSourceImpl screenType = MutableInteractionSourceImpl.valueOf(type);
        NavController navController = (NavController) navBackStackProvider;
        boolean contentChanged = c2.changed(content);
        boolean titleChanged = c2.changed(title);
        Object confirmAction = c2.rememberedValue();
        // The single | runs both changed calls every time, so each consumes its slot. A
        // short-circuit || would skip the second call and shift later slots. The action is rebuilt
        // when either input changes, and on the first pass.
        if (contentChanged | titleChanged || confirmAction == Composer.Companion.getEmpty()) {
            confirmAction = new TransitionDeferredAnimationDeferredAnimationData(content, title);
            c2.updateRememberedValue(confirmAction);
        }
        // The leading null and the trailing 0 and 1 are passed as given, with the composer placed
        // before them.
        paddingFromBaselinewCyjxdIdefault.read(null, qrScannerViewModel, imeNotifier, navController, screenType, (Function0) confirmAction,
                c2, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
