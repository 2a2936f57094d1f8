/*
 * A Runnable that resumes the TransitionStateHandle it was built with through
 * TransitionStates.resume; the label is kept as a public field, and run does not read it.
 */
package o;

public final class CompositionContinuation implements Runnable {
    public final String label;
    public final TransitionStateHandle transitionState;

    public CompositionContinuation(String label, TransitionStateHandle transitionState) {
        this.label = label;
        this.transitionState = transitionState;
    }

    @Override
    public final void run() {
        TransitionStates.resume(this.transitionState);
    }
}
