/*
 * Callback contract with one method that is handed an Exception.
 */
package o;

public interface ElevatedLeadingButton {
    void read(Exception error);
}
