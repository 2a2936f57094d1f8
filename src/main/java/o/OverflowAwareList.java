/*
 * List contract with random access that adds operations to limit the number of elements and to
 * track overflow.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface OverflowAwareList<E> extends List<E>, RandomAccess {

    OverflowAwareList<E> limit(int numberElements);

    boolean hasOverflow();

    void rememberOverflowState();

}
