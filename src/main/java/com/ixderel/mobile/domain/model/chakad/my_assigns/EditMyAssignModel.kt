package com.ixderel.mobile.domain.model.chakad.my_assigns

import kotlinx.serialization.Serializable

@Serializable
class EditMyAssignModel
