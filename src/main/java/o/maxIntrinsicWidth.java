package o;

public interface maxIntrinsicWidth {
    Object lookup(String str);

    public interface Reader extends AutoCloseable {
        Object awaitValue(long j, DialogWrapper<? super Boolean> dialogWrapper);
    }
}
