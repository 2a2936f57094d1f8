/*
 * Empty package-private class with only a no-argument constructor and no state.
 */
package ir.calrovan.sdk.farashenasa;

class BadgedBox {
    public BadgedBox() {
    }
}
