package o;

import com.ixderel.mobile.domain.model.receipt.ShareReceipt;

import java.util.List;

/**
 * Supplies share receipts as an Outcome holding a list, through the Resumable.
 */
public interface ShareReceiptRepository {
    Object getShareReceipts(Resumable<? super Outcome<? extends List<ShareReceipt>>> continuation);
}
