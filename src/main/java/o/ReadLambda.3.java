/*
 * BinaryFunction holding dialog tokens, three strings and a State; invoke passes these, then its
 * own two arguments, to DialogComposables.render.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ReadLambda implements BinaryFunction {
    private DialogTokens yes;
    private String no;
    private String cancel;
    private String ok;
    private State cancel1;

    public ReadLambda(DialogTokens yes, String no, String cancel, String ok, State cancel1) {
        this.yes = yes;
        this.no = no;
        this.cancel = cancel;
        this.ok = ok;
        this.cancel1 = cancel1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument is unboxed, so a null fails with NullPointerException and a
        // non-Integer fails with ClassCastException.
        return DialogComposables.render(
                yes, no, cancel, ok, cancel1,
                (Composer) p1, (int) p2
        );
    }
}
