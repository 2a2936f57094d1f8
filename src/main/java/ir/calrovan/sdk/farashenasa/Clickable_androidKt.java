package ir.calrovan.sdk.farashenasa;

/**
 * The field is public and not final, so any code can reassign this name.
 */
public final class Clickable_androidKt {
    // Fully qualified name of getTapIndicationDelay.
    public static String targetClassName = "ir.calrovan.sdk.farashenasa.getTapIndicationDelay";
}
