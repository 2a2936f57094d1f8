/*
 * Source that exposes an interval object and a resource object looked up from a string.
 */
package o;

public interface ContentSource {
    Object getInterval();

    Object getResource(String str);
}
