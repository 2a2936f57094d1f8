/*
 * The composable body of a navigation destination. It resolves the back stack entry for the
 * main_graph route and uses it as the ViewModel store owner for two Hilt-created view models. It
 * then hands those view models, together with the controller, dependencies, image loader and two
 * content lambdas it holds, to ComposableDispatcher. The replaceable-group start and end calls
 * must stay paired and in this order so the composer's groups match across recompositions.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class MainGraphScreenContent implements Function4 {
   private NavHostController resizeMode;
   private ScreenDependencies dependencies;
   private ImageLoaderProvider imageLoader;
   private Function2 onContent;
   private Function2 onHeader;

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      NavController controller = this.resizeMode;
      ScreenDependencies dependencies = this.dependencies;
      ImageLoaderProvider imageLoader = this.imageLoader;
      Function2 content = this.onContent;
      Function2 header = this.onHeader;
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      // A null scope or entry fails here, before any composer work.
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(entry, "");
      // A trace event is recorded only while tracing is in progress, and the key and label
      // identify this body in the trace.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(107840061, changed, -1, "com.example.mobile.AppNavigation.<anonymous>.<anonymous>.<anonymous> (AppNavigation.kt:418)");
      }

      boolean entryChanged = composer.changed(entry);
      Object remembered = composer.rememberedValue();
      // The graph entry is looked up again only when the destination entry changed or nothing has
      // been remembered yet. Otherwise the value remembered from the previous composition is
      // reused.
      if (entryChanged || remembered == Composer.Companion.getEmpty()) {
         remembered = controller.getBackStackEntry("main_graph");
         composer.updateRememberedValue(remembered);
      }

      // Because the owner is the graph's entry, both view models live in that entry's store rather
      // than the current destination's.
      ViewModelStoreOwner owner = (ViewModelStoreOwner)(NavBackStackEntry)remembered;
      composer.startReplaceableGroup(1890788296);
      ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
      composer.startReplaceableGroup(1729797275);
      // An owner that supplies default creation extras passes them on; otherwise
      // CreationExtras.Empty is used.
      boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
      CreationExtras extras;
      if (hasDefaultFactory) {
         extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
      } else {
         extras = (CreationExtras)CreationExtras.Empty.INSTANCE;
      }

      // Both lookups use the same owner, the same kind of Hilt factory and the same extras, and
      // only the requested class differs.
      BaseViewModel mainModel = ViewModelLookup.read(MainGraphViewModel.class, owner, null, factory, extras, 36936);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      MainGraphViewModel mainViewModel = (MainGraphViewModel)mainModel;
      composer.startReplaceableGroup(1890788296);
      factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
      composer.startReplaceableGroup(1729797275);
      if (hasDefaultFactory) {
         extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
      } else {
         extras = (CreationExtras)CreationExtras.Empty.INSTANCE;
      }

      BaseViewModel stateModel = ViewModelLookup.read(MainGraphStateViewModel.class, owner, null, factory, extras, 36936);
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      MainGraphStateViewModel stateViewModel = (MainGraphStateViewModel)stateModel;
      // Keys are drawn from DispatchKeys.Source in a fixed order: two here, then two more inside
      // the argument list, which Java evaluates left to right.
      int firstKey = DispatchKeys.Source.nextKey();
      int secondKey = DispatchKeys.Source.nextKey();
      ComposableDispatcher.dispatch(new Object[]{controller, mainViewModel, dependencies, imageLoader, content, header, stateViewModel, composer, 0, 0}, DispatchKeys.Source.nextKey(), firstKey, 2145714873, DispatchKeys.Source.nextKey(), -2145714860, secondKey);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // Unit is returned because the work of this lambda is the composition it performs.
      return Unit.INSTANCE;
   }

   public MainGraphScreenContent(NavHostController resizeMode, ScreenDependencies dependencies, ImageLoaderProvider imageLoader, Function2 onContent, Function2 onHeader) {
      this.resizeMode = resizeMode;
      this.dependencies = dependencies;
      this.imageLoader = imageLoader;
      this.onContent = onContent;
      this.onHeader = onHeader;
   }
}
