package com.cyvalia.games.hungry.bean

/**
 * One Obsanor draw: its period, the drawn number and its type (Big or Small).
 */
data class ObsanorInfo(
    val period: String? = null,
    val num: Int? = null,
    val type: String? = null
)
