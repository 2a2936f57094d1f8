/*
 * Resume frame for EncryptionResultFetcher.execute. It stores the resumed value, sets the sign bit
 * of label as a resume marker, and then calls execute again with itself.
 */
package ir.calrovan.sdk.farashenasa;

import o.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final EncryptionResultFetcher owner;

    public SuspendContinuation(EncryptionResultFetcher encryptionResultFetcher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = encryptionResultFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
