/*
 * A mutable holder that exposes one public, untyped Set, which callers read and assign directly.
 */
package o;

import java.util.Set;

public final class ValuesHolder {
    public Set values;
}
