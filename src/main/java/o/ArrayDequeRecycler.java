/*
 * Recycles entries: write clears the entry it is given and adds it to the ArrayDeque held in the
 * pool's VertexMode field, so later users can take it back from there.
 */
package o;

import java.util.ArrayDeque;

public final class ArrayDequeRecycler implements FloatingActionButtonKtExternalSyntheticLambda19.RemoteActionCompatParcelizer {
    private getSmallRoundShapeannotations pool;

    public ArrayDequeRecycler(getSmallRoundShapeannotations pool) {
        this.pool = pool;
    }

    @Override
    public final void write(FloatingActionButtonKtExternalSyntheticLambda19 item) {
        getSmallRoundShapeannotations pool = this.pool;
        FloatingActionButtonKtExternalSyntheticLambda0 entry = (getSmallRoundShapeannotations.RemoteActionCompatParcelizer) item;
        // The entry is cleared before it is queued, so anything taken back from the deque starts
        // empty.
        entry.clear();
        ((ArrayDeque) pool.VertexMode).add(entry);
    }
}
