/*
 * Marker interface over PredictiveBack, nesting a PredictiveBack.Setter plus
 * MenuPositionHorizontal<Unit> type.
 */
package o

interface ParentSemanticsNode<V> : PredictiveBack<V> {
    interface RemoteActionCompatParcelizer<V> : PredictiveBack.Setter<V>, MenuPositionHorizontal<Unit>
}
