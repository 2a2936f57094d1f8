/*
 * Fragment violation raised when a fragment is added to a container through a <fragment> tag. The
 * message names both objects, and the container is kept on the exception.
 */
package app;

import android.view.ViewGroup;

public final class FragmentTagException extends FragmentViolation
{
    private final ViewGroup container;
    
    public FragmentTagException(final FragmentInstance fragment, final ViewGroup container) {
        // checkedFragment is the first super argument, so its null check on fragment runs before
        // the message is built. A null container simply appears as "null" in the text.
        super(checkedFragment(fragment), new StringBuilder().append("Attempting to use <fragment> tag to add fragment ").append(fragment).append(" to container ").append(container).toString());
        this.container = container;
    }
    
    private static FragmentInstance checkedFragment(final FragmentInstance fragment) {
        ParamChecks.checkNotNull(fragment, "");
        return fragment;
    }
}
