package com.qualevel.model.notification

/**
 * The request of a notification action (written from its callers, which only pass it on to
 * NotificationRepo; none of them reads or sets a field).
 */
class NotificationActionRequest
