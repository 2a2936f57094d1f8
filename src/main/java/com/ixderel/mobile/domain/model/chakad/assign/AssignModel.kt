package com.ixderel.mobile.domain.model.chakad.assign

import kotlinx.serialization.Serializable

@Serializable
class AssignModel
