/*
 * Holds public mutable working fields next to an ExtensionLookup fixed at construction. Without an
 * argument that lookup is ExtensionLookup.EMPTY; the other constructor rejects null.
 */
package app;

final class DecoderRegisters
{
    public final ExtensionLookup content;
    public int count;
    public int index;
    public long timestamp;
    public Object value;
    
    DecoderRegisters() {
        this.content = ExtensionLookup.EMPTY;
    }
    
    DecoderRegisters(final ExtensionLookup content) {
        // Rejects null.
        content.getClass();
        this.content = content;
    }
}
