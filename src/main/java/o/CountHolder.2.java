/*
 * Mutable counter holder whose public count starts at 1.
 */
package o;

public final class CountHolder {
    public int count = 1;
}
