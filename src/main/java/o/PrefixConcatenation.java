/*
 * Prepends the captured prefix to each String passed to invoke.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PrefixConcatenation implements Function1 {

    private String prefix;

    public PrefixConcatenation(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object obj) {
        // String concatenation turns a null prefix or argument into "null"; an argument that is
        // not a String fails the cast.
        return this.prefix + ((String) obj);
    }
}
