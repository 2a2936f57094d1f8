package o;

public final class HandleProducer implements Producer {
    private static int getOptionWidth = 1;
    private static int navigateToHeader = 0;
    private ButtonPadding buttonPadding;
    private Mapper setValue;

    /**
     * The constructor takes the mapper first and the padding second, and renderHandle receives
     * them in that same order.
     */
    public HandleProducer(Mapper mapper, ButtonPadding padding) {
        this.setValue = mapper;
        this.buttonPadding = padding;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = getOptionWidth + 41;
        navigateToHeader = i1 % 128;
        int i2 = i1 % 2;
        Mapper mapper = this.setValue;
        if (i2 != 0) {
            SelectionRenderer.renderHandle(mapper, this.buttonPadding);
            ((Object) null).hashCode();
            throw null;
        }
        // The handle is built again on each invoke and is not cached.
        return SelectionRenderer.renderHandle(mapper, this.buttonPadding);
    }
}
