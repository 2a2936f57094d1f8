package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentHolder {
    public final Function0<Unit> content;

    public ContentHolder(Function0<Unit> block) {
        // The check runs before the block is stored, so a null block is rejected.
        Intrinsics.checkNotNullParameter(block, "");
        this.content = block;
    }
}
