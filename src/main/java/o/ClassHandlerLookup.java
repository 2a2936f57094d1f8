/*
 * Contract for looking up handlers: check whether a class is handled, then fetch its ClassHandler.
 */
package o;

interface ClassHandlerLookup {
    boolean handles(Class<?> cls);

    ClassHandler handlerFor(Class<?> cls);
}
