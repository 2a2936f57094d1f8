/*
 * A getExclusion.IconCompatParcelizer carrying one string, fixed at construction.
 */
package o;

public final class isLeftAnimating extends getExclusion.IconCompatParcelizer {
    final String setLayoutCache;
    public isLeftAnimating(String str) {
        this.setLayoutCache = str;
    }
}
