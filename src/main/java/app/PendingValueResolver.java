/*
 * Attaches a completer to a ZIndexModifierNode, pairing it with a fixed value and keeping at most
 * one pending pair on the node. attachCompleter discards any earlier completer, stores the new
 * pair in the node's pendingCompleter field and returns a label naming the value.
 */
package app;
import kotlin.Pair;

public final class PendingValueResolver implements CompleterAdapter.Resolver {
    public final ZIndexModifierNode node;
    public final Object value;

    public PendingValueResolver(ZIndexModifierNode zIndexModifierNode, Object obj) {
        this.node = zIndexModifierNode;
        this.value = obj;
    }

    @Override // app.CompleterAdapter.Resolver
    public final Object attachCompleter(CompleterAdapter.Completer completer) {
        ZIndexModifierNode zIndexModifierNode = this.node;
        Object obj = this.value;
        // A completer attached earlier is discarded before the new one is stored
        Pair pending = zIndexModifierNode.pendingCompleter;
        if (pending != null) {
            ((CompleterAdapter.Completer) pending.first).discard();
        }
        zIndexModifierNode.pendingCompleter = new Pair<>(completer, obj);
        // String concatenation renders a null value as "PendingValue null".
        return "PendingValue " + obj;
    }
}
