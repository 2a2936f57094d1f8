package com.ixderel.mobile.feature.card.card_activation

// No-op callback
internal val CardActivationScreenAction8: () -> Unit = {
}
