/*
 * Builds the navigation graph for the activation flow. registerDestinations tags the host with an
 * empty route and registers the ActivateGraph class together with NationalCodeDestination, an
 * empty map, an empty list and a ShapeFunction. ShapeFunction calls back into
 * buildDestinationsGraph, which registers four composable screens on the host: national code,
 * phone number, OTP and success.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.auth.activate.navigation.ActivateDestinations;

import java.util.List;
import java.util.Map;

public final class DestinationsGraphKt {
   private static int itemCounter;
   private static int searchCounter = 1;
   /**
    * The screens are not added here. They come from the ShapeFunction passed to register, whose
    * invoke casts its argument to NavigationHost and calls buildDestinationsGraph.
    */
   public static final void registerDestinations(NavigationHost navigationHost) {
      int n = 2 % 2;
      RouteTagger.setRouteTag(navigationHost, "");
      ActivateDestinations.NationalCodeDestination destination = ActivateDestinations.NationalCodeDestination.INSTANCE;
      ShapeFunction shapeFunction = new ShapeFunction();
      Map map = EntryMaps.emptyMap();
      List<RouteLink> list = ListFactory.emptyList();
      DestinationRegistry.register(navigationHost, destination,
            Reflection.getOrCreateKotlinClass(ActivateDestinations.ActivateGraph.class),
            map, list, shapeFunction);
      int n2 = searchCounter + 29;
      itemCounter = n2 % 128;
      int n3 = n2 % 2;
   }

   /**
    * Package-private so that ShapeFunction can reach it. It registers each screen by its Kotlin
    * class through registerComposable and returns Unit.INSTANCE. Every screen gets the same four
    * null arguments, and each screen's content comes from the matching DestinationComposables
    * factory.
    */
   static final Unit buildDestinationsGraph(NavigationHost navigationHost) {
      int n = 2 % 2;
      int n2 = searchCounter + 47;
      itemCounter = n2 % 128;
      int n3 = n2 % 2;
      // The host is tagged with the same empty route that registerDestinations uses before the
      // screens are added.
      RouteTagger.setRouteTag(navigationHost, "");
      DestinationComposables composables = DestinationComposables.INSTANCE;
      DependencyGraph<AnimatedContentScope, NavigationEntry, Composer, Integer, Unit> content1 = DestinationComposables.nationalCodeContent();
      Map map = EntryMaps.emptyMap();
      List<RouteLink> list = ListFactory.emptyList();
      // Screens are registered in this order: national code, phone number, OTP, success. Each call
      // gets its own freshly obtained empty map and list rather than sharing one.
      DestinationRegistry.registerComposable(navigationHost,
            Reflection.getOrCreateKotlinClass(ActivateDestinations.NationalCodeDestination.class),
            map, list, null, null, null, null, content1);
      DestinationComposables composables1 = DestinationComposables.INSTANCE;
      DependencyGraph<AnimatedContentScope, NavigationEntry, Composer, Integer, Unit> content2 = DestinationComposables.phoneNumberContent();
      Map map1 = EntryMaps.emptyMap();
      List<RouteLink> list1 = ListFactory.emptyList();
      DestinationRegistry.registerComposable(navigationHost,
            Reflection.getOrCreateKotlinClass(ActivateDestinations.PhoneNumberDestination.class),
            map1, list1, null, null, null, null, content2);
      DestinationComposables composables2 = DestinationComposables.INSTANCE;
      DependencyGraph<AnimatedContentScope, NavigationEntry, Composer, Integer, Unit> content3 = DestinationComposables.otpContent();
      Map map2 = EntryMaps.emptyMap();
      List<RouteLink> list2 = ListFactory.emptyList();
      DestinationRegistry.registerComposable(navigationHost,
            Reflection.getOrCreateKotlinClass(ActivateDestinations.OtpDestination.class),
            map2, list2, null, null, null, null, content3);
      DestinationComposables composables3 = DestinationComposables.INSTANCE;
      DependencyGraph<AnimatedContentScope, NavigationEntry, Composer, Integer, Unit> content4 = DestinationComposables.successContent();
      Map map3 = EntryMaps.emptyMap();
      List<RouteLink> list3 = ListFactory.emptyList();
      DestinationRegistry.registerComposable(navigationHost,
            Reflection.getOrCreateKotlinClass(ActivateDestinations.SuccessDestination.class),
            map3, list3, null, null, null, null, content4);
      Unit result = Unit.INSTANCE;
      int n4 = itemCounter + 29;
      searchCounter = n4 % 128;
      int n5 = n4 % 2;
      return result;
   }
}
