package o;

import kotlin.jvm.functions.Function0;

public final class FormatSupplier implements Function0 {
    private static int itemReceiverState = 0;
    private static int searchResultReceiverState = 1;
    private FormatSource keyboard;

    public FormatSupplier(FormatSource keyboard) {
        this.keyboard = keyboard;
    }

    @Override // o.Producer
    public final Object invoke() {
        int i = 2 % 2;
        // itemReceiverState is never written in this class, so next is always 125,
        // searchResultReceiverState becomes 125 and parity is 1, which skips the check below.
        int next = itemReceiverState + 125;
        searchResultReceiverState = next % 128;
        int parity = next % 2;
        ResolvedFormat format = FormatFactory.create(this.keyboard);
        if (parity == 0) {
            // deliberately throws ArithmeticException
            int trap = 11 / 0;
        }
        return format;
    }
}
