/*
 * A base class whose toString forwards to the object that subclasses return from delegate().
 */
package o;

public abstract class DelegatingObject
{

    protected DelegatingObject()
    {
    }

    protected abstract Object delegate();

    @Override
    public final String toString()
    {
        return delegate().toString();
    }
}
