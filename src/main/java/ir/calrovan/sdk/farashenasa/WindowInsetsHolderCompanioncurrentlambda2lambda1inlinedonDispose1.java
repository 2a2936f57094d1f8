package ir.calrovan.sdk.farashenasa;

public final class WindowInsetsHolderCompanioncurrentlambda2lambda1inlinedonDispose1 {
    // Fully qualified name of a class in this package.
    public static String className = "ir.calrovan.sdk.farashenasa.WindowInsetsHolderCompanionExternalSyntheticLambda0";
}
