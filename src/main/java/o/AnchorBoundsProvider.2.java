/*
 * Declares one accessor, getAnchorBounds, which returns a LeadingButton<String>.
 */
package o;

public interface AnchorBoundsProvider {
    LeadingButton<String> getAnchorBounds();
}
