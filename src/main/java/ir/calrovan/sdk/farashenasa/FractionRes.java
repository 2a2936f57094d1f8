/*
 * Runnable that delivers an authentication-error callback with the stored code and message. It
 * takes the name object held by the stored from instance, creates that object's name$2 handler on
 * first use, and calls onAuthenticationError on the handler.
 */
package ir.calrovan.sdk.farashenasa;

public final class FractionRes implements Runnable {
    public final from AnimateAsStateKtanimateValueAsState31;
    public final int AnimationDefaultImpls;
    public final CharSequence isFinishedFromNanos;

    public FractionRes(from from, int i, CharSequence charSequence) {
        this.AnimateAsStateKtanimateValueAsState31 = from;
        this.AnimationDefaultImpls = i;
        this.isFinishedFromNanos = charSequence;
    }

    @Override // java.lang.Runnable
    public final void run() {
        from from = this.AnimateAsStateKtanimateValueAsState31;
        int i = this.AnimationDefaultImpls;
        CharSequence charSequence = this.isFinishedFromNanos;
        name name = from.AnimateAsStateKtanimateValueAsState311;
        // The handler is created once and cached on the name object, so later runs that reach the
        // same name object reuse it.
        if (name.repeatable91I0pcUdefault == null) {
            name.repeatable91I0pcUdefault = new name$2(name);
        }
        name.repeatable91I0pcUdefault.onAuthenticationError(i, charSequence);
    }
}
