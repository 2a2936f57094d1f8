package ir.calrovan.sdk.farashenasa;

public final class WindowInsetsNestedScrollConnectionExternalSyntheticLambda0 {
    // Fully qualified name of a class in this package.
    public static String className = "ir.calrovan.sdk.farashenasa.onPreScrollOzD1aCk";
}
