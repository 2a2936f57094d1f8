package com.qualevel.model.facility.control

/**
 * Contract status with its Persian display name.
 * Items with the "_DUPLICATE" suffix repeat another status under a separate constant.
 */
enum class ContractStatus(val persianName: String) {
    ALIVE(persianName = "فعال"),
    OVERDUE(persianName = "سررسیدگذشته"),
    DELAYED(persianName = "معوق"),
    DOUBTFUL(persianName = "مشکوک\u200cالوصول"),
    CANCELED(persianName = "باطل شده"),
    /**
     * Shares ALIVE's persianName, so a lookup by persianName cannot tell them apart.
     */
    ALIVE_DUPLICATE(persianName = "فعال"),
    CANCELED_DUPLICATE(persianName = " باطل شده"),
    SETTLED(persianName = "تسویه شده"),
    GOV_DOUBTFUL(persianName = "مطالبات از دولت - مشکوک\u200cالوصول"),
    GOV_DELAYED(persianName = "مطالبات از دولت - معوق"),
    SETTLED_DOUBTFUL(persianName = "تهاتر شده مشکوک\u200cالوصول"),
    SETTLED_DELAYED(persianName = "تهاتر شده معوق"),
    IRRECOVERABLE(persianName = "امهالی"),
    DEFERRED(persianName = "استمهالی")
}
