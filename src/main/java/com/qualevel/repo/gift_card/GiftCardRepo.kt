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

import ir.calrovan.sdk.farashenasa.animateTolambda3

import kotlinx.coroutines.flow.Flow

/**
 * Every call returns a Flow whose nullable payload sits inside animateTolambda3, so callers must
 * handle a null result as well as the wrapper's state.
 */
interface GiftCardRepo {
    fun receiveGiftCard(code: String): Flow<animateTolambda3<ReceiveGiftCardRes?>>
    fun giftMessageTemplate(eventType: String): Flow<animateTolambda3<GiftMessageTemplateRes?>>
    fun pendingCount(): Flow<animateTolambda3<GiftCardPendingCountRes?>>
    fun claimGiftCard(req: ClaimGiftCardReq): Flow<animateTolambda3<ClaimGiftCardRes?>>
    fun previewGiftCard(req: GiftCardReq): Flow<animateTolambda3<PreviewGiftCardRes?>>
    fun issueGiftCard(req: GiftCardReq): Flow<animateTolambda3<IssueGiftCardRes?>>
    fun occasions(): Flow<animateTolambda3<OccasionsRes?>>
    /**
     * giftCards and giftCardsByStatus take the same page and size; no status value is passed.
     */
    fun giftCards(page: Int, size: Int): Flow<animateTolambda3<GiftCardRes?>>
    fun giftCardsByStatus(page: Int, size: Int): Flow<animateTolambda3<GiftCardRes?>>
}
