package o;

import com.ixderel.mobile.domain.model.login.JwtUserInfo;

/**
 * Each method delivers its result through the DialogWrapper it receives and returns an Object.
 */
public interface clearMeasureTime {
    Object isAnonymous(DialogWrapper<? super Boolean> dialogWrapper);

    Object getUserTokenInfo(DialogWrapper<? super JwtUserInfo> dialogWrapper);
}
