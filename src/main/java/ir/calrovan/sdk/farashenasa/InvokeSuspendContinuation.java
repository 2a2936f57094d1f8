/*
 * Coroutine continuation for SignatureUploader.upload. Resuming stores the result, sets the top
 * bit of label and calls upload again with null and this continuation.
 */
package ir.calrovan.sdk.farashenasa;

import o.SuspendContinuation;

public final class InvokeSuspendContinuation extends SuspendContinuation {
    public Object result;
    public final SignatureUploader uploader;
    public int label;


    public InvokeSuspendContinuation(SignatureUploader uploader, SuspendContinuation completion) {
        super(completion);
        this.uploader = uploader;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.uploader.upload(null, this);

    }
}
