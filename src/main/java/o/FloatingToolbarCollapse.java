/*
 * Adds only a public no-argument constructor to FloatingToolbarExpand.
 */
package o;

class FloatingToolbarCollapse extends FloatingToolbarExpand {
    public FloatingToolbarCollapse() {
    }
}
