/*
 * For every node event, tells the controller's tracker that something changed; the visited node
 * itself is not inspected.
 */
package app;

public final class NodeChangeListener implements NodeObservers.Listener {
    private NodeController delegate;


    public NodeChangeListener(NodeController controller) {
        this.delegate = controller;
    }

    @Override
    public final void onNode(VisitedNode node) {
        this.delegate.tracker.notifyChanged();
    }
}
