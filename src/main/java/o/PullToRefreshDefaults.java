/*
 * Parses a fixed string: a match over the range i to i2 of the input gives null, and any other
 * result gives a ParseError that carries the expected string.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshDefaults<Receiver> extends Formatter2<Receiver> {
    private final String pattern;

    public PullToRefreshDefaults(String str) {
        // str.length() runs before the null check below, so a null str fails with
        // NullPointerException here.
        super(str.length(), "the predefined string ".concat(String.valueOf(str)), null);
        Intrinsics.checkNotNullParameter(str, "");
        this.pattern = str;
    }

    @Override // o.Formatter2
    public final ParseError AudioAttributesCompatParcelizer(Receiver receiver, CharSequence charSequence, int i, int i2) {
        Intrinsics.checkNotNullParameter(charSequence, "");
        // subSequence throws IndexOutOfBoundsException if i or i2 lies outside the input or i
        // exceeds i2. The extracted text is compared with pattern through
        // getActivityResultRegistry.
        if (getLayoutId.getActivityResultRegistry(charSequence.subSequence(i, i2).toString(), this.pattern)) {
            return null;
        }
        return new ParseError.write(this.pattern);
    }
}
