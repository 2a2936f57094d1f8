package ir.calrovan.sdk.farashenasa;

public final class WindowInsetsKt {
    // Fully qualified name of a class in this package.
    public static String className = "ir.calrovan.sdk.farashenasa.WindowInsetsHolderCompanionExternalSyntheticLambda0";
}
