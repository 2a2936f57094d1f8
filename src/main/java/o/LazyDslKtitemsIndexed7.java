package o;



import kotlin.coroutines.Continuation;
import kotlin.Unit;
public interface LazyDslKtitemsIndexed7 {
    Object remove(String key, Continuation<? super Unit> dialogWrapper);

    Object read(String key, Continuation<? super String> dialogWrapper);

    Object write(String key, String value, Continuation<? super Unit> dialogWrapper);

    Object clear(Continuation<? super Unit> dialogWrapper);
}
