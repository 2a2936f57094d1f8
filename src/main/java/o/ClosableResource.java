/*
 * Joins Closeable and Resource into one type for closeable resources.
 */
package o;

import java.io.Closeable;

public interface ClosableResource extends Closeable, Resource {
}
