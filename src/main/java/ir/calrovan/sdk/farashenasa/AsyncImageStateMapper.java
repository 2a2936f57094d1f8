/*
 * Adapts one mapping function into a Function1 over Coil AsyncImagePainter states by passing each
 * state to PainterStateTransforms.write.
 */
package ir.calrovan.sdk.farashenasa;

import coil3.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

public final class AsyncImageStateMapper implements Function1 {
    /**
     * Both extra mappers stay null, since nothing here assigns them, so write always receives null
     * for them.
     */
    private Function1 loadingMapper = null;
    private Function1 errorMapper = null;
    private Function1 mapper;

    public AsyncImageStateMapper(final Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        return PainterStateTransforms.write(this.loadingMapper, this.errorMapper, this.mapper, (AsyncImagePainter.State) obj);
    }
}
