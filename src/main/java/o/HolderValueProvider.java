package o;

public final class HolderValueProvider implements ValueProvider {
    private Holder holder;

    public HolderValueProvider(Holder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        return holder.released;
    }
}
