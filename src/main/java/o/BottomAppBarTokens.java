/*
 * Checked exception whose message, once stored by the superclass, is passed to
 * ArgumentChecks.checkParameter.
 */
package o;

public final class BottomAppBarTokens extends Exception {
    public BottomAppBarTokens(String s) {
        super(s);
        ArgumentChecks.checkParameter(s, "");
    }
}
