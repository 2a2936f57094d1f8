/*
 * Captures the HashMap<String, CardSecurityModel> type so Gson can serialize that generic map.
 */
package com.qualevel.repo.transaction

import com.qualevel.model.CardSecurityModel
import com.google.gson.reflect.TypeToken

class SaveCardSecurityTypeToken: TypeToken<HashMap<String, CardSecurityModel>>()
