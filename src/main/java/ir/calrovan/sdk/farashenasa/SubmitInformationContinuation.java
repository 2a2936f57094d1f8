/*
 * Keeps the suspended state of a send call on FormSubmitter and, when resumed, stores the result
 * and re-enters send with itself as the continuation.
 */
package ir.calrovan.sdk.farashenasa;

import lib.ContinuationBase;

public final class SubmitInformationContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final FormSubmitter submitter;

    public SubmitInformationContinuation(FormSubmitter formSubmitter, ContinuationBase completion) {
        super(completion);
        this.submitter = formSubmitter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.submitter.send(null, this);
    }
}
