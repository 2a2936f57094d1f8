/*
 * Defines the gift card contract, from reading a received card by its code and fetching templates,
 * occasions and the pending count to previewing, issuing and claiming cards and listing them page
 * by page.
 */
package com.qualevel.repo.gift_card

import com.qualevel.model.online_gifts.ClaimGiftCardReq
import com.qualevel.model.online_gifts.ClaimGiftCardRes
import com.qualevel.model.online_gifts.GiftCardPendingCountRes
import com.qualevel.model.online_gifts.GiftCardReq
import com.qualevel.model.online_gifts.GiftCardRes
import com.qualevel.model.online_gifts.GiftMessageTemplateRes
import com.qualevel.model.online_gifts.IssueGiftCardRes
import com.qualevel.model.online_gifts.OccasionsRes
import com.qualevel.model.online_gifts.PreviewGiftCardRes
import com.qualevel.model.online_gifts.ReceiveGiftCardRes

import com.qualevel.network.CustomResponse

import kotlinx.coroutines.flow.Flow

/**
 * Every call returns a Flow whose nullable payload sits inside CustomResponse, so callers must
 * handle a null result as well as the wrapper's state.
 */
interface GiftCardRepo {
    fun receiveGiftCard(code: String): Flow<CustomResponse<ReceiveGiftCardRes?>>
    fun giftMessageTemplate(eventType: String): Flow<CustomResponse<GiftMessageTemplateRes?>>
    fun pendingCount(): Flow<CustomResponse<GiftCardPendingCountRes?>>
    fun claimGiftCard(req: ClaimGiftCardReq): Flow<CustomResponse<ClaimGiftCardRes?>>
    /**
     * Preview and issue share the GiftCardReq type, so a request built for the preview can be
     * passed to issueGiftCard as is.
     */
    fun previewGiftCard(req: GiftCardReq): Flow<CustomResponse<PreviewGiftCardRes?>>
    fun issueGiftCard(req: GiftCardReq): Flow<CustomResponse<IssueGiftCardRes?>>
    fun occasions(): Flow<CustomResponse<OccasionsRes?>>
    /**
     * Lists are paged by page and size, and giftCardsByStatus takes the same pair and yields the
     * same GiftCardRes type.
     */
    fun giftCards(page: Int, size: Int): Flow<CustomResponse<GiftCardRes?>>
    fun giftCardsByStatus(page: Int, size: Int): Flow<CustomResponse<GiftCardRes?>>
}
