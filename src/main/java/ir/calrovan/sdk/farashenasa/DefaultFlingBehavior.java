package ir.calrovan.sdk.farashenasa;

public final class DefaultFlingBehavior {
    /**
     * Same string as DefaultDraggableStateDrag.dragByClassName; keep both in step if dragBy moves.
     */
    public static String dragByClassName = "ir.calrovan.sdk.farashenasa.dragBy";
}
