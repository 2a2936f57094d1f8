/*
 * Wraps a LifecycleFragment and exposes the Activity it is attached to. A static lookup picks the
 * fragment implementation from the kind of Activity given. Subclasses receive lifecycle callbacks
 * through the hook methods, which do nothing by default.
 */
package ir.calrovan.sdk.farashenasa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class FragmentHolder {
    protected final LifecycleFragment mLifecycleFragment;


    /**
     * Get fragment for the given Activity
     */
    public static LifecycleFragment getFragment(Activity activity) {
        // Wraps the Activity and delegates to fragmentFor, so an activity the wrapper recognises
        // as neither kind ends in IllegalArgumentException.
        return fragmentFor(new ActivityWrapper(activity));
    }

    /**
     * Get the Activity the wrapped fragment is attached to.
     */
    public Activity getActivity() {
        Activity activity = mLifecycleFragment.getLifecycleActivity();
        Preconditions2.checkNotNull(activity);
        return activity;
    }

    protected static LifecycleFragment fragmentFor(ActivityWrapper wrapper) {
        // The support check comes first, so a wrapper that reports both kinds gets its fragment
        // from SupportFragmentFactory.
        if (wrapper.isSupportActivity()) {
            return SupportFragmentFactory.fragmentFor(wrapper.getSupportActivity());
        }
        if (wrapper.isPlatformActivity()) {
            return FragmentFactory.forActivity(wrapper.getPlatformActivity());
        }
        throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
    }

    /**
     * Constructs a wrapper with a {@link LifecycleFragment}
     */
    protected FragmentHolder(LifecycleFragment lifecycleFragment) {
        mLifecycleFragment = lifecycleFragment;
    }


    /**
     * These lifecycle hooks are empty; nothing happens for an event unless a subclass overrides
     * its method.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onResume() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }
}
