/*
 * Models one weekly transaction entry read from JSON as a date string, an amount and a sort
 * position.
 */
package com.weldarex.mobilewallet.models.dashboard

import json.JsonField
import json.JsonModel

/**
 * Every field is nullable and defaults to null, so callers must handle absent values.
 */
@JsonModel(generateAdapter = true)
data class WeeklyTransactionBean (
    @JsonField(name = "Date")
    val Date: String? = null,
    @JsonField(name = "Amount")
    val Amount: Float? = null,
    @JsonField(name = "SortOrder")
    val SortOrder: Int? = null
)
