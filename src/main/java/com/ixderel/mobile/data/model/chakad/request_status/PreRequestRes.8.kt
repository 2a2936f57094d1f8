package com.ixderel.mobile.data.model.chakad.request_status

import kotlinx.serialization.Serializable

/**
 * مدل پاسخ پیش‌درخواست
 * این کلاس با kotlinx.serialization خوانده و نوشته می‌شود
 */
@Serializable
class PreRequestRes {
    // شمارنده‌های ایستای داخلی
    companion object {
        /**
         * Companion fields are shared by all instances and never serialized.
         */
        private var itemReceiverCount = 0
        private var searchResultReceiverCount = 0

    }
}
