/*
 * Holds three ints usable as an IconButtonVibrantColors; third is final, while first and second
 * stay public and writable after construction.
 */
package app;

@Deprecated
public final class OutlinedIconButtonColorsHolder implements IconButtonVibrantColors {
    public final int third;
    public int first;
    public int second;

    public OutlinedIconButtonColorsHolder(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
