package ir.calrovan.sdk.farashenasa;

/**
 * The field is public and not final, so any code can reassign this name.
 */
public final class ClickableNodecreatePointerInputNodeIfNeeded11 {
    // Fully qualified name of getTapIndicationDelay.
    public static String targetClassName = "ir.calrovan.sdk.farashenasa.getTapIndicationDelay";
}
