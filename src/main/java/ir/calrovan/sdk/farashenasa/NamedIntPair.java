/*
 * Bundles a name with two integers, all set once by the constructor; only the name is publicly
 * readable.
 */
package ir.calrovan.sdk.farashenasa;

public final class NamedIntPair {
    public final String name;
    private int first;
    private int second;

    public NamedIntPair(String name, int first, int second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

}
