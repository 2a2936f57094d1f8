/*
 * Contract for types that report one int through getBringIntoViewSpec.
 */
package o;

public interface checkForCancellation {
    int getBringIntoViewSpec();
}
