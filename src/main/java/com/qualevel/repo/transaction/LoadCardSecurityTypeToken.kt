/*
 * Subclassing TypeToken lets Gson read a HashMap of CardSecurityModel values keyed by strings.
 */
package com.qualevel.repo.transaction

import com.qualevel.model.CardSecurityModel
import com.google.gson.reflect.TypeToken

class LoadCardSecurityTypeToken: TypeToken<HashMap<String, CardSecurityModel>>()
