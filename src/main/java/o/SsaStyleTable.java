/*
 * Holds a public array of Style entries, null until assigned; Style declares no members.
 */
package o;

@Deprecated
public final class SsaStyleTable {
    public Style[] styles;

    public static final class Style {
    }
}
