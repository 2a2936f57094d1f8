/*
 * Fluent builder for a MappingBundle. Each setter stores one value and returns this, so calls can
 * be chained in any order. build passes the builder itself to a new MappingBundle, with null as
 * the second argument.
 */
package o;

public final class ShapesKtWhenMappings {
    SheetStateanimateTo2ExternalSyntheticLambda0 sheetLambda;
    EndMarker endMarker;
    SourceMapping sourceMapping;

    public final MappingBundle build() {
        // A field whose setter was never called is still null when build runs.
        return new MappingBundle(this, null);
    }

    public final ShapesKtWhenMappings setEndMarker(EndMarker endMarker) {
        this.endMarker = endMarker;
        return this;
    }

    public final ShapesKtWhenMappings setSourceMapping(SourceMapping sourceMapping) {
        this.sourceMapping = sourceMapping;
        return this;
    }

    public final ShapesKtWhenMappings setSheetLambda(SheetStateanimateTo2ExternalSyntheticLambda0 sheetLambda) {
        this.sheetLambda = sheetLambda;
        return this;
    }
}
