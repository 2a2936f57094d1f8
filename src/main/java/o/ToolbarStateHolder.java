/*
 * Declares an abstract TaskQueue.Task carrying only public mutable fields with no initializers, so
 * they start at zero or null.
 */
package o;

@Deprecated
public abstract class ToolbarStateHolder implements TaskQueue.Task {
    public ToggleButtonSpec alphaImpl;
    public FilledTonalIconButton blueImpl;
    public int redCount;
    public int blueCount;
    public long greenCount;
    public Object colorScheme;
    public long alphaValue;
    public long greenValue;
    public CodecCallback redValue;
}
