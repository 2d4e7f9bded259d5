package com.cyvalia.games.hungry.bean

/**
 * One K3 draw: its period, sum, size, type and three comma-separated dice.
 */
data class K3Info(
    val period: String? = null,
    val sum: Int? = null,
    val size: String? = null,
    val type: String? = null,
    val result: String? = null
)
