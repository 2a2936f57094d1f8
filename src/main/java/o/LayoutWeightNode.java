/*
 * Captures two flags, two ZeroArgLambda providers and an int. On invoke, it forwards them with the
 * first argument cast to Composer to LayoutWeightElement.create; the second argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LayoutWeightNode implements TwoArgLambda {
    private boolean enabled;
    private ZeroArgLambda valueProvider;
    private int weight;
    private boolean wrapContent;
    private ZeroArgLambda weightProvider;

    /**
     * z becomes wrapContent and z2 becomes enabled; swapping them changes which flag create
     * receives first.
     */
    public LayoutWeightNode(boolean z, boolean z2, ZeroArgLambda zeroArgLambda, ZeroArgLambda zeroArgLambda2, int i) {
        this.wrapContent = z;
        this.enabled = z2;
        this.valueProvider = zeroArgLambda;
        this.weightProvider = zeroArgLambda2;
        this.weight = i;
    }

    @Override // o.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        return LayoutWeightElement.create(this.wrapContent, this.enabled, this.valueProvider, this.weightProvider, this.weight, (Composer) obj);
    }
}
