package ir.calrovan.sdk.farashenasa;

/**
 * Holds a class name only as a string, so renaming that class needs this updated by hand.
 */
public final class FlowRow {
    // Fully qualified name of the referenced class
    public static String className = "ir.calrovan.sdk.farashenasa.FlowColumnlambda7";
}
