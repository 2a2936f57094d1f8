/*
 * Abstract holder of a mutable HashSet of items whose clone hands back whatever the subclass's
 * createZeroVectorFrom builds.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public abstract class calculatePathanimation<C> {
    Set<C> items = new HashSet<>();

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone is not called, so no field copying happens here.
        return createZeroVectorFrom();
    }

    public abstract calculatePathanimation<C> createZeroVectorFrom();
}
