package com.cyvalia.games.hungry.bean

/**
 * One D5 draw: its period and five comma-separated digits.
 */
data class D5Info(
    val period: String? = null,
    val result: String? = null
)
