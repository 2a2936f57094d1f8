package o;

import kotlin.coroutines.Continuation;
import com.ixderel.mobile.domain.model.login.JwtUserInfo;

/**
 * Each method delivers its result through the Continuation it receives and returns an Object.
 */
public interface JwtUserInfoRepository {
    Object isAnonymous(Continuation<? super Boolean> continuation);

    Object getUserTokenInfo(Continuation<? super JwtUserInfo> continuation);
}
