/*
 * Package-private class with only an empty constructor; it holds no state.
 */
package o;

class SwitchAccessHolder {

    public SwitchAccessHolder() {
    }
}
