package com.qualevel.model.selraRia.transfer

/**
 * Response model that the api gives us for a transfer retrieve
 * @param  data transfer model
 **/
data class TransferRetriveRes (val data :TransferRetrive)
