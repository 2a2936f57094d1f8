/*
 * Keeps the suspended state of a handle call on VideoUploader and, when resumed, stores the result
 * and re-enters handle with itself as the continuation.
 */
package ir.calrovan.sdk.farashenasa;

import lib.ContinuationBase;

public final class VideoUploaderContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final VideoUploader uploader;

    public VideoUploaderContinuation(VideoUploader videoUploader, ContinuationBase completion) {
        super(completion);
        this.uploader = videoUploader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.handle(null, this);
    }
}
