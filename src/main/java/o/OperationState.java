/*
 * Holds six public fields that start as null, two of them strings, which callers set and read
 * directly; the class has no behaviour of its own.
 */
package o;

public final class OperationState {
    public VerticalDragHandlelambda60.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver topObject = null;
    public VerticalDragHandlelambda90 pushOp = null;
    public String popInto = null;
    public VerticalDragHandlelambda800.IconCompatParcelizer ensureAllArgumentsPushedFor = null;
    public String executeAndFlushAllPendingOperations = null;
    public VerticalDragHandlelambda800.IconCompatParcelizer drain = null;
}
