package o;

import com.ixderel.mobile.domain.model.receipt.ShareReceipt;

import java.util.List;
import kotlin.Result;
import kotlin.coroutines.Continuation;

/**
 * Supplies share receipts as a Result holding a list, through the Continuation.
 */
public interface ShareReceiptRepository {
    Object getShareReceipts(Continuation<? super Result<? extends List<ShareReceipt>>> continuation);
}
