/*
 * Gathers up to five Float values through chained setters, each storing its argument (null
 * included) in one field and returning the same builder, then builds a FloatFieldsRecord from the
 * builder itself.
 */
package o;

public final class FloatFieldsRecordBuilder {
    Float getOrCreateIntrinsicsPolicy;
    Float hitTestSemantics6fMxITsuidefault;
    Float invalidateDrawForSubtreedefault;
    Float invalidateSubtreedefault;
    Float lookaheadRemeasure_Sx5XlMuidefault;

    public final FloatFieldsRecordBuilder AudioAttributesImplBaseParcelizer(Float f) {
        this.hitTestSemantics6fMxITsuidefault = f;
        return this;
    }

    public final FloatFieldsRecordBuilder IconCompatParcelizer(Float f) {
        this.getOrCreateIntrinsicsPolicy = f;
        return this;
    }

    public final FloatFieldsRecordBuilder AudioAttributesImplApi26Parcelizer(Float f) {
        this.invalidateDrawForSubtreedefault = f;
        return this;
    }

    public final FloatFieldsRecordBuilder read(Float f) {
        this.invalidateSubtreedefault = f;
        return this;
    }

    public final FloatFieldsRecordBuilder AudioAttributesCompatParcelizer(Float f) {
        this.lookaheadRemeasure_Sx5XlMuidefault = f;
        return this;
    }

    /**
     * Passes this builder with a null second argument. Fields never set stay null, and the setters
     * may be called in any order before this.
     */
    public final FloatFieldsRecord ComposableSingletonsModalBottomSheetKt() {
        return new FloatFieldsRecord(this, null);
    }
}
