/*
 * Takes no argument and, on each call, returns the version history route from ProfileDestinations.
 */
package o;

import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations;

/** Supplies the version history list destination. */
public final class VersionHistoryRouteSupplier implements NoArgInvoker {

  @Override
  public final Object invoke() {
    return ProfileDestinations.VersionHistoryListDestination.versionHistoryRoute();
  }
}
