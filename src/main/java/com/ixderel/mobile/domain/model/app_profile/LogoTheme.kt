package com.ixderel.mobile.domain.model.app_profile

import kotlinx.serialization.Serializable

@Serializable
class LogoTheme
