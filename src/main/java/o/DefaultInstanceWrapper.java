/*
 * Subclass whose constructor ignores its argument and always passes searchBarContainerColor.zzb to
 * the superclass.
 */
package o;

public final class DefaultInstanceWrapper extends SearchBarDefaultsExternalSyntheticLambda24 {
    DefaultInstanceWrapper(ExpandedFullScreenSearchBar__UtchM0lambda3 source) {
        super(searchBarContainerColor.zzb);
    }
}
