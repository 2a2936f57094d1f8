/*
 * Continuation frame for the suspending UploadAuthCard.invoke, holding the resumed result and the
 * state label between suspensions.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.uploadAuthCard.usecase.UploadAuthCard;

import shared.ResumableContinuation;

// Continuation state of the suspending UploadAuthCard.invoke call.
public final class UploadAuthCardContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final UploadAuthCard uploadAuthCard;

    public UploadAuthCardContinuation(UploadAuthCard uploadAuthCard, ResumableContinuation completion) {
        super(completion);
        this.uploadAuthCard = uploadAuthCard;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed before invoke is called again with it, and the
        // null first argument is passed on that path.
        this.label |= 0x80000000;
        return this.uploadAuthCard.invoke(null, this);
    }
}
