/*
 * Pairs a TokenSource given at construction with a String-keyed HashMap that starts empty for each
 * instance.
 */
package o;

import java.util.HashMap;

public final class CheckboxTokens {
    private final HashMap<String, Object> cache;
    private final TokenSource source;

    public CheckboxTokens(TokenSource source) {
        this.source = source;
        this.cache = new HashMap<>();
    }
}
