package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentHolder {
    public final Function0<Unit> content;

    public ContentHolder(Function0<Unit> producer) {
        // The check runs before the producer is stored, so a null producer is rejected.
        Intrinsics.checkNotNullParameter(producer, "");
        this.content = producer;
    }
}
