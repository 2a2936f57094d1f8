package o;

public final class DelegateTask implements NoArgFunction {

    // arithmetic counters updated on each call
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private OneArgFunction delegate;

    public DelegateTask(OneArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // itemCounter is never assigned, so every call leaves searchCounter at 71 and then 81.
        int step = itemCounter + 71;
        searchCounter = step % 128;
        int parity = step % 2;
        VoidResult kprop = TaskCalls.runDelegate(delegate);
        int next = itemCounter + 81;
        searchCounter = next % 128;
        int nextParity = next % 2;
        return kprop;
    }
}
