package o;

public final class ContentHolder {
    public final Producer<UnitResult> content;

    public ContentHolder(Producer<UnitResult> producer) {
        // The check runs before the producer is stored, so a null producer is rejected.
        ParamChecks.requireNonNull(producer, "");
        this.content = producer;
    }
}
