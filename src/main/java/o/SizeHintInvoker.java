/*
 * Captures a DrawableResource, three strings and a Compose State. When invoked with a Composer and
 * an int, it forwards them all through TextFieldComposables.write. The call travels as one
 * argument array together with tokens drawn from CallTokens, and the result is cast to Unit.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class SizeHintInvoker implements Function2 {
    private DrawableResource tokens;
    private String title;
    private String hint;
    private String supporting;
    private State state;

    public SizeHintInvoker(DrawableResource params, String value, String hint,
                           String messages, State state) {
        this.tokens = params;
        this.title = value;
        this.hint = hint;
        this.supporting = messages;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The five captured values come first, then the Composer and the unboxed int, seven slots
        // in all; the order of the array is the order the hub receives.
        Object[] args = {this.tokens, this.title, this.hint, this.supporting, this.state,
                (Composer) obj1, ((Integer) obj2).intValue()};
        // Three tokens are drawn here and a fourth inline, so the order of the CallTokens.next
        // calls decides which token fills which parameter of write.
        int firstToken = CallTokens.next();
        int secondToken = CallTokens.next();
        int thirdToken = CallTokens.next();
        // Dispatches through the shared call hub with the captured arguments.
        return (Unit) TextFieldComposables.write(CallTokens.next(), secondToken, -756069357, thirdToken,
                756069360, args, firstToken);
    }
}
