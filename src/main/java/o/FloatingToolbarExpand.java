/*
 * Adds only a public no-argument constructor to getMenuCollapsed8iCLdWM.
 */
package o;

class FloatingToolbarExpand extends getMenuCollapsed8iCLdWM {
    public FloatingToolbarExpand() {
    }
}
