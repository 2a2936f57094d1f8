/*
 * Wraps another isAlphaMutated and exposes it with its paired members swapped. Each two-int query
 * passes its arguments to the delegate in reverse order, and each Range or int getter answers with
 * its partner getter on the delegate. animateDecaylambda1 and animatelambda6 pass straight through
 * unchanged. Wrapping a MutatedDelegate in another one restores the original mapping, because the
 * two swaps cancel.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.util.Range;

public final class MutatedDelegate implements isAlphaMutated {
    private final isAlphaMutated delegate;

    public MutatedDelegate(isAlphaMutated source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.delegate = source;
        // Only sources whose animateDecaylambda1 returns true are accepted; any other source
        // throws IllegalArgumentException. As a result, every instance reports true from
        // animateDecaylambda1 and can itself be wrapped.
        if (!source.animateDecaylambda1()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    @Override // o.isAlphaMutated
    public final boolean addObserverForBackInvoker(int i, int i2) {
        // Example: a call with (640, 480) asks the delegate about (480, 640).
        return this.delegate.addObserverForBackInvoker(i2, i);
    }

    @Override // o.isAlphaMutated
    public final boolean addObserverForBackInvokerlambda0(int i, int i2) {
        return this.delegate.addObserverForBackInvokerlambda0(i2, i);
    }

    @Override // o.isAlphaMutated
    public final Range<Integer> callWithFrameNanoslambda0() {
        return this.delegate.getDurationScale();
    }

    @Override // o.isAlphaMutated
    public final Range<Integer> getDurationScale() {
        return this.delegate.callWithFrameNanoslambda0();
    }

    @Override // o.isAlphaMutated
    public final Range<Integer> PluralsRes(int i) {
        return this.delegate.OpenForTesting(i);
    }

    @Override // o.isAlphaMutated
    public final Range<Integer> OpenForTesting(int i) {
        return this.delegate.PluralsRes(i);
    }

    @Override // o.isAlphaMutated
    public final int doAnimationFrameWithScale() {
        return this.delegate.animateDecaylambda0();
    }

    @Override // o.isAlphaMutated
    public final int animateDecaylambda0() {
        return this.delegate.doAnimationFrameWithScale();
    }

    @Override // o.isAlphaMutated
    public final boolean animateDecaylambda1() {
        return this.delegate.animateDecaylambda1();
    }

    @Override // o.isAlphaMutated
    public final Range<Integer> animatelambda6() {
        return this.delegate.animatelambda6();
    }
}
