/*
 * Holds one public static, reassignable String that names a class in this package.
 */
package ir.calrovan.sdk.farashenasa;

public final class ImageKtExternalSyntheticLambda0 {
    public static String lambdaClassName = "ir.calrovan.sdk.farashenasa.r8lambdaFSm9a_aCw4xkjpr4gfsTbpT0hk";
}
