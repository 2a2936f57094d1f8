/*
 * TokensRecord variant whose resolved tokens are the record's own tokens. Writing emits the type
 * code, then either the tokens' raw bytes when uncompressed or their compression-aware encoding.
 */
package app;

import o.FabLargeTokens;

public final class SingleTokensRecord extends TokensRecord {
    SingleTokensRecord() {
    }

    @Override // app.TokensRecord
    public final FabLargeTokens resolveTokens() {
        return getTokens();
    }

    @Override // app.TokensRecord
    protected final void writeRecord(WireOutput out, Compression compression, boolean uncompressed) {
        out.writeU16(typeCode);
        FabLargeTokens fabLargeTokens = this.tokens;
        // The uncompressed flag chooses between the raw byte form and the writer that takes the
        // compression context.
        if (uncompressed) {
            out.writeBytes(fabLargeTokens.getSingleDateInputJ2x2o4M());
        } else {
            fabLargeTokens.AudioAttributesCompatParcelizer(out, compression);
        }
    }
}
