/*
 * Converts a ReasonRes into a ReasonEntity after running ReasonValidator on it, copying its code
 * and title.
 */
package o;

import com.briralix.data.model.transaction.reason_list.ReasonEntity;
import com.briralix.data.model.transaction.reason_list.ReasonRes;

public final class ReasonMapper {
    public static final ReasonEntity toEntity(ReasonRes res) {
        ReasonValidator.validate(res, "");
        String code = res.getCode();
        // A null code or title becomes an empty string, so ReasonEntity never receives null for
        // either.
        if (code == null) {
            code = "";
        }

        String title = res.getTitle();
        if (title == null) {
            title = "";
        }

        return new ReasonEntity(code, title);
    }
}
