/*
 * Renders a stored progress node again through OffsetContent.renderNode, passing its int flag and
 * the first argument cast to a Composer; the second argument is unused.
 */
package o;

import androidx.compose.runtime.Composer;

public final class NodeLambda implements BinaryFunction {
    private int changed;
    private ProgressNode node;

    public NodeLambda(ProgressNode node, int i) {
        this.node = node;
        this.changed = i;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return OffsetContent.renderNode(this.node, this.changed, (Composer) obj);
    }
}
