/*
 * Lets implementers be looped over with for through its operator iterator(), which returns a
 * java.util.Iterator.
 */
package o

import java.util.Iterator

interface TypedIterable<T> {
    operator fun iterator(): Iterator<T>
}
