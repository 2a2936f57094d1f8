/*
 * Fixes the type parameter of bottomStartTmRCtEAdefault to BasicEdgeToEdgeDialogKt, adding no
 * members.
 */
package o;

public final class TopEndDefault extends bottomStartTmRCtEAdefault<BasicEdgeToEdgeDialogKt> {
}
