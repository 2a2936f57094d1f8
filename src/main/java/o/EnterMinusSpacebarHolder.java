/*
 * Deprecated holder that exposes a ThreadName and a ThreadContext as public fields.
 */
package o;

@Deprecated
public final class EnterMinusSpacebarHolder {
    public ThreadName currentThreadName;
    public ThreadContext threadJvmHolder;
}
