/*
 * Exposes one public, mutable static string that holds a fully qualified name inside this package.
 */
package ir.calrovan.sdk.farashenasa;

public final class LazyListState {
    public static String routeName = "ir.calrovan.sdk.farashenasa.r8lambdauUS2HIaCDJdmbUtt3DWp0ArrvQs";
}
