/*
 * Builds the activity's composable content. It obtains a ResultLoader from the nearest view-model
 * store, stores it on the activity, and launches AuthInitCoroutine once to refresh it. It then
 * provides right-to-left layout and the activity's view-model factory, permission denial store,
 * file store, analytics tracker and navigation queue as composition locals around ScreenScaffold.
 * The activity's late-initialized fields must be set before this runs, because reading an unset
 * one throws. The loader is assigned before the effect starts because the coroutine reads it from
 * the activity.
 */
package ir.calrovan.sdk.farashenasa.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import ir.calrovan.sdk.farashenasa.AppFileStore;
import ir.calrovan.sdk.farashenasa.AnalyticsTracker;
import ir.calrovan.sdk.farashenasa.AuthKeyboardAdapter;
import ir.calrovan.sdk.farashenasa.FileManagerLocal;
import ir.calrovan.sdk.farashenasa.NavQueueViewModel;
import ir.calrovan.sdk.farashenasa.PermissionCacheLocal;
import ir.calrovan.sdk.farashenasa.PermissionDenialStore;
import ir.calrovan.sdk.farashenasa.ProcessManagerLocal;
import ir.calrovan.sdk.farashenasa.ResultLoader;
import ir.calrovan.sdk.farashenasa.SentryHubLocalKt;
import ir.calrovan.sdk.farashenasa.ViewModelFactory;
import ir.calrovan.sdk.farashenasa.ViewModelFactoryLocals;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavHostController;
import kotlin.Unit;

/**
 * Compose calls this lambda with a Composer and the changed-flags integer, and it returns Unit.
 */
public final class FarashenasaContent implements Function2 {

    public final FarashenasaActivity activity;

    /**
     * Navigation controller that is passed through to ScreenScaffold.
     */
    public final NavHostController size;

    public FarashenasaContent(FarashenasaActivity farashenasaActivity, NavHostController size) {
        this.activity = farashenasaActivity;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3
        // and always run.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(765006401, intValue, -1, "ir.calrovan.sdk.farashenasa.ui.FarashenasaActivity.onCreate.<anonymous>.<anonymous> (FarashenasaActivity.kt:125)");
            }
            ViewModelFactory viewModelFactory = this.activity.viewModelFactory;
            NavQueueViewModel providedNavQueue = null;
            // viewModelFactory is late-initialized, and reading it while unset throws, so the null
            // assignment is never reached.
            if (viewModelFactory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewModelFactory = null;
            }
            // Replace groups close in reverse order: the inner one closes after the remember step,
            // and the outer one closes after the loader is fetched.
            composer.startReplaceGroup(-623548990);
            composer.startReplaceGroup(5004770);
            boolean changedInstance = composer.changedInstance(viewModelFactory);
            Object rememberedValue = composer.rememberedValue();
            // The adapter is rebuilt only on first composition or when a different factory
            // instance arrives. Otherwise the remembered one is reused, so the initializer stays
            // the same across recompositions.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AuthKeyboardAdapter(viewModelFactory);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1<CreationExtras, ResultLoader> authKeyboardAdapter = (Function1<CreationExtras, ResultLoader>) rememberedValue;
            composer.endReplaceGroup();
            LocalViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner viewModelStoreOwner = localStoreOwner.getCurrent(composer, 6);
            // Without a store owner there is nowhere to keep the loader, so composition fails with
            // this message.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The adapter is the initializer of the factory (lifecycle-viewmodel-compose's
            // viewModel { ... }, inlined in the decompiled body). Creation extras come from the
            // owner when it provides defaults, and are empty otherwise.
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ResultLoader.class), authKeyboardAdapter);
            // The provider returns the ResultLoader already held in the owner's store when one
            // exists. The adapter runs only to create the first one, so recompositions share a
            // single loader while the store lives.
            Object delegate = ViewModelProvider.Companion.create(viewModelStoreOwner.getViewModelStore(), factoryBuilder.build(),
                    viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE).get(Reflection.getOrCreateKotlinClass(ResultLoader.class));
            composer.endReplaceGroup();
            ResultLoader resultLoader = (ResultLoader) delegate;
            Intrinsics.checkNotNull(resultLoader, "");
            // This is assigned on every composition pass, before the effect below starts, because
            // AuthInitCoroutine reads the loader from this field.
            this.activity.resultLoader = resultLoader;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            // The coroutine block is remembered per activity instance, following the same pattern
            // as the adapter above.
            boolean changedInstance2 = composer.changedInstance(this.activity);
            FarashenasaActivity farashenasaActivity = this.activity;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new AuthInitCoroutine(farashenasaActivity, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            composer.endReplaceGroup();
            // The constant Unit key makes the effect launch once when this content enters
            // composition, and it does not restart on recomposition.
            EffectsKt.LaunchedEffect(unit, function2, composer, 6);
            // Forces right-to-left layout for everything inside the provider.
            ProvidedValue<LayoutDirection> provides = CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl);
            // The remaining values expose the activity's services to descendant composables. Each
            // late-initialized field throws when read while unset.
            ProvidableCompositionLocal<ViewModelProvider.Factory> providableCompositionLocal = ViewModelFactoryLocals.LocalViewModelFactory;
            ViewModelFactory viewModelFactory3 = this.activity.viewModelFactory;
            if (viewModelFactory3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewModelFactory3 = null;
            }
            ProvidedValue<ViewModelProvider.Factory> provides2 = providableCompositionLocal.provides(viewModelFactory3);
            ProvidableCompositionLocal<PermissionDenialStore> providableCompositionLocal2 = PermissionCacheLocal.LocalPermissionCache;
            PermissionDenialStore permissionDenialStore = this.activity.permissionDenialStore;
            if (permissionDenialStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                permissionDenialStore = null;
            }
            ProvidedValue<PermissionDenialStore> provides3 = providableCompositionLocal2.provides(permissionDenialStore);
            ProvidableCompositionLocal<AppFileStore> providableCompositionLocal3 = FileManagerLocal.LocalFileManager;
            AppFileStore appFileStore = this.activity.fileStore;
            if (appFileStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                appFileStore = null;
            }
            ProvidedValue<AppFileStore> provides4 = providableCompositionLocal3.provides(appFileStore);
            // The analytics tracker comes from a method call rather than a field, so it has no
            // unset check here.
            ProvidedValue<AnalyticsTracker> provides5 = SentryHubLocalKt.LocalSentryHub.provides(this.activity.analyticsTracker());
            ProvidableCompositionLocal<NavQueueViewModel> providableCompositionLocal4 = ProcessManagerLocal.LocalProcessManager;
            // providedNavQueue starts as null and is set only when the field is initialized; the
            // other branch throws first.
            NavQueueViewModel navQueueViewModel = this.activity.navQueue;
            if (navQueueViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                providedNavQueue = navQueueViewModel;
            }
            // All six values are provided in one call around ScreenScaffold, which is built from
            // the activity and the navigation controller. rememberComposableLambda keeps that
            // lambda's identity across recompositions.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{provides, provides2, provides3, provides4, provides5, providableCompositionLocal4.provides(providedNavQueue)}, (Function2) ComposableLambdaKt.rememberComposableLambda(-2127440511, true, new ScreenScaffold(this.activity, this.size), composer, 54), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
