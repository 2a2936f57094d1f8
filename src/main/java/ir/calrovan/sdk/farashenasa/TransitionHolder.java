package ir.calrovan.sdk.farashenasa;

/**
 * Holds a transition spec and an arrow direction.
 */
public final class TransitionHolder {

    public ReturnThis transitionSpec;

    /**
     * The constructor leaves arrowDirection unset, so it starts null.
     */
    public DrawerArrowDrawableArrowDirection arrowDirection;

    /**
     * Constructs a TransitionHolder for the given transitionSpec.
     *
     * @param spec the transition spec to hold
     */
    public TransitionHolder(ReturnThis spec) {
        transitionSpec = spec;
    }
}
