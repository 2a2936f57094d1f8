/*
 * Captures a StyleSpec, a TokenSpec, an enabled flag, a click callback and a flag int. On
 * invocation it packs them with the Composer into a six-slot array and hands that array to
 * SizeDispatcher.dispatch with four ids from SizeDispatchIds.
 */
package ui;

import androidx.compose.runtime.Composer;

public final class SizeDispatchLambda implements Lambda2 {
    private StyleSpec style;
    private TokenSpec tokens;
    private boolean enabled;
    private Lambda0 onClick;
    private int changedFlags;

    public SizeDispatchLambda(StyleSpec style, TokenSpec tokens, boolean enabled, Lambda0 onClick, int changedFlags) {
        this.style = style;
        this.tokens = tokens;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] args = new Object[6];
        args[0] = this.style;
        args[1] = this.tokens;
        boolean enabled = this.enabled;
        Lambda0 onClick = this.onClick;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) obj;
        args[2] = enabled;
        args[3] = onClick;
        args[4] = changedFlags;
        args[5] = composer;
        // The arguments are packed into an array and handed to the dispatcher
        int thirdId = SizeDispatchIds.next();
        // The local thirdId holds the first id drawn; the three inline next() calls then run left
        // to right. So the second, third and fourth ids fill the second, third and fifth
        // parameters, and the first id drawn fills the fourth.
        return (DispatchResult) SizeDispatcher.dispatch(args, SizeDispatchIds.next(), SizeDispatchIds.next(), thirdId, SizeDispatchIds.next(), 641795964, -641795964);
    }
}
