/*
 * Starts an image-processing request on the processor's executor and gives the completer to the
 * task, so the task finishes the pending result.
 */
package o;

public final class ProcessResolver implements AsyncBridge.Resolver {
    public final ImageProcessing.Request request;
    public final ImageProcessorAdapter processor;

    public ProcessResolver(ImageProcessorAdapter processor, ImageProcessing.Request request) {
        this.processor = processor;
        this.request = request;
    }

    @Override // o.AsyncBridge.Resolver
    public final Object attachCompleter(AsyncBridge.Completer completer) {
        ImageProcessorAdapter processor = this.processor;
        ImageProcessing.Request request = this.request;
        // Returns as soon as the task is queued; completion happens later on the executor.
        processor.executor.execute(new ProcessTask(processor, request, completer));
        // The returned string identifies this pending operation and includes the request's hash
        // code.
        return "InternalImageProcessor#process " + request.hashCode();
    }
}
