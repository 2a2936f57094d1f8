package app;

import android.view.ViewGroup;

public final class FragmentTagException extends FragmentViolation
{
    private final ViewGroup container;
    
    public FragmentTagException(final FragmentInstance fragment, final ViewGroup container) {
        ParamChecks.checkNotNull(fragment, "");
        // A null container is allowed and appears as "null" in the message.
        super(fragment, new StringBuilder().append("Attempting to use <fragment> tag to add fragment ").append(fragment).append(" to container ").append(container).toString());
        this.container = container;
    }
}
