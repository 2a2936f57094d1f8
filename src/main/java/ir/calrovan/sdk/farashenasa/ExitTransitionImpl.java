/*
 * Package-private FragmentManager subclass that adds and overrides nothing.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.fragment.app.FragmentManager;

final class ExitTransitionImpl extends FragmentManager {
}
