/*
 * Deprecated contract for a component driven through begin, end, update, process and attach calls.
 * Among these, only process declares a checked ProcessException.
 */
package o;

@Deprecated
public interface LifecycleComponent {
    void begin();

    void end();

    void update(long value, int flags);

    void process(ProcessInput input)
            throws ProcessException;

    void attach(AttachTarget target, AttachConfig.Entry entry);
}
