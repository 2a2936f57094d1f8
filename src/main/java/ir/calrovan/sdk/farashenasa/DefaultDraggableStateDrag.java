package ir.calrovan.sdk.farashenasa;

public final class DefaultDraggableStateDrag {
    /**
     * A plain string, not a class literal, so renaming or moving dragBy does not update it.
     */
    public static String dragByClassName = "ir.calrovan.sdk.farashenasa.dragBy";
}
