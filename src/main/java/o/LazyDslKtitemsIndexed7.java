package o;

public interface LazyDslKtitemsIndexed7 {
    Object remove(String key, DialogWrapper<? super datePatternAsInputFormat> dialogWrapper);

    Object read(String key, DialogWrapper<? super String> dialogWrapper);

    Object write(String key, String value, DialogWrapper<? super datePatternAsInputFormat> dialogWrapper);

    Object clear(DialogWrapper<? super datePatternAsInputFormat> dialogWrapper);
}
