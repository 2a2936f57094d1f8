/*
 * An empty package-private class that has no members and no behavior.
 */
package o;

class EmptyMarkerClass {
}
