/*
 * Calls a FrameProcessor through a future and turns any failure into a ProcessingException; the
 * constructor accepts only configs whose target is 4.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ImageProcessorInvoker {

    final FrameProcessor processor;
    final Executor executor;
    final ValueHandler<Throwable> errorHandler;

    public ImageProcessorInvoker(
            ProcessorConfig config) {
        if (config.target != 4) {
            throw new IllegalArgumentException();
        }
        this.executor = config.executor;
        // A null processor fails construction with NullPointerException, while the executor and
        // error handler are kept as given.
        this.processor = Objects.requireNonNull(config.processor);
        this.errorHandler = config.errorListener;
    }

    /**
     * Invokes the processor.
     *
     * @param request the request to process.
     * @return the result of the processing.
     */
    public final FrameProcessor.Response invokeProcessor(FrameProcessor.Request request)
            throws ProcessingException {
        try {
            // Blocks on the future's get; a result of the wrong type also lands in the catch as
            // ClassCastException.
            return (FrameProcessor.Response) FutureHelper.getFuture(
                    new ProcessRequestTask(this, request)).get();
        } catch (Exception exception) {
            // Unwraps one level, so the future's wrapper is dropped and the underlying error
            // becomes the cause.
            Throwable cause = exception.getCause() != null ? exception.getCause() : exception;
            throw new ProcessingException(0,
                    "Failed to invoke ImageProcessor.", cause);
        }
    }
}
