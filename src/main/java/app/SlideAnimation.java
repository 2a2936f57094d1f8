/*
 * Two operations, one taking an ExitRequest and one a LayerRequest, either of which may throw
 * TransformStateException.
 */
package app;

public interface SlideAnimation
{
    void handleExit(final ExitRequest p0) throws TransformStateException;
    
    void write(final LayerRequest p0) throws TransformStateException;
}
