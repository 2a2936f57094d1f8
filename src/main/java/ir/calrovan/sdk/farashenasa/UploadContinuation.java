/*
 * A continuation object for ApiResponseHandler.requestWithRetry. Besides result and label, it has
 * eight further public fields of mixed types: a boolean, three references, three ints and a long.
 * invokeSuspend re-enters requestWithRetry with this object.
 */
package ir.calrovan.sdk.farashenasa;

import io.sentry.ITransaction;

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;
import o.getKeyboard;
import o.getProgressPathsToDraw;

public final class UploadContinuation<T, R extends ResponseWrapper<? extends T>> extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    public boolean Z$0;
    public getKeyboard L$0;
    public getProgressPathsToDraw.IconCompatParcelizer L$1;
    public ITransaction L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public Object result;
    public int label;
    public final ApiResponseHandler outer;

    public UploadContinuation(ApiResponseHandler apiResponseHandler, DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 draggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1) {
        super(draggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1);
        this.outer = apiResponseHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resume value is stored and the sign bit of label is set just before.
        // requestWithRetry is then called again with false, null and this object as its
        // continuation.
        return this.outer.requestWithRetry(false, null, this);
    }
}
