/*
 * Declares an asynchronous decoding step that yields a DecodeResult, and a factory that builds one
 * step per source and options.
 */
package o;

import kotlin.coroutines.Continuation;

public interface AnimationSource {
    Object load(Continuation<? super DecodeResult> dialogWrapper);

    public interface Factory {
        AnimationSource create(DecodeSource source, DecodeOptions options);
    }
}
