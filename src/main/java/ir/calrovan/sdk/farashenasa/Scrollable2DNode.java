package ir.calrovan.sdk.farashenasa;

public final class Scrollable2DNode {
    /**
     * Public, static and not final, so any code can reassign this name.
     */
    public static String clearScrollSemanticsActionsName = "ir.calrovan.sdk.farashenasa.clearScrollSemanticsActions";
}
