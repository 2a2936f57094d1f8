package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
class CardRegisterIssue
