/*
 * Declares two boolean queries, one with no arguments and one taking ClickableParams.
 */
package o;

public interface ClickableScrollHolder {
    boolean defaultCalculateScrollDistance();

    boolean write(ClickableParams clickableParams);
}
