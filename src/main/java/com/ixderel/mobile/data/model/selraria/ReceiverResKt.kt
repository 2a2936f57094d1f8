package com.ixderel.mobile.data.model.selraria

import com.ixderel.mobile.domain.model.selraria.IdType
import com.ixderel.mobile.domain.model.selraria.Receiver

/**
 * A null inquiryResult becomes true and a null acceptTransfer becomes -1. A Receiver's idCodeTitle is not
 * sent, so it is lost on a round trip.
 */
fun Receiver.toData() : ReceiverRes =
    ReceiverRes(
        idCode = idCode,
        idTypeRes = idType.toData(),
        name = name,
        inquiryResultDesc = inquiryResultDesc,
        inquiryResult = inquiryResult ?: true,
        acceptTransfer = acceptTransfer?.toInt() ?: -1,
        lastActionDate = lastActionDate ?: "",
        legalStamp = legalStamp
    )

/**
 * idCodeTitle always starts empty. A missing idType falls back to IRANIAN_INDIVIDUAL.
 */
fun ReceiverRes.toDomain() : Receiver =
    Receiver(
        idCode = idCode ?: "",
        idType = idTypeRes?.toDomain() ?: IdType.IRANIAN_INDIVIDUAL,
        name = name ?: "",
        inquiryResultDesc = inquiryResultDesc ?: "",
        inquiryResult = inquiryResult ?: true,
        idCodeTitle = "",
        acceptTransfer = acceptTransfer?.toInt() ?: -1,
        lastActionDate = lastActionDate ?: "",
        legalStamp = legalStamp ?: ""
    )

/**
 * As an exhaustive when expression, this stops compiling if a constant is added to IdTypeRes
 * without a branch here.
 */
fun IdTypeRes.toDomain() : IdType =
    when(this){
        IdTypeRes.IRANIAN_INDIVIDUAL -> IdType.IRANIAN_INDIVIDUAL
        IdTypeRes.IRANIAN_LEGAL -> IdType.IRANIAN_LEGAL
        IdTypeRes.FOREIGN_INDIVIDUAL -> IdType.FOREIGN_INDIVIDUAL
        IdTypeRes.FOREIGN_LEGAL -> IdType.FOREIGN_LEGAL
        IdTypeRes.NONE -> IdType.NONE
        IdTypeRes.MY_SELF -> IdType.MY_SELF
    }

fun IdType.toData() : IdTypeRes =
    when(this){
        IdType.IRANIAN_INDIVIDUAL -> IdTypeRes.IRANIAN_INDIVIDUAL
        IdType.IRANIAN_LEGAL -> IdTypeRes.IRANIAN_LEGAL
        IdType.FOREIGN_INDIVIDUAL -> IdTypeRes.FOREIGN_INDIVIDUAL
        IdType.FOREIGN_LEGAL -> IdTypeRes.FOREIGN_LEGAL
        IdType.NONE -> IdTypeRes.NONE
        IdType.MY_SELF -> IdTypeRes.MY_SELF
    }
