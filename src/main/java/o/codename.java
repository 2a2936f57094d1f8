/*
 * Deprecated interface whose implementers supply two no-argument void methods.
 */
package o;

@Deprecated
public interface codename {
    void Nullable();

    void PluralsRes();
}
