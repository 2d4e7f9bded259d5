package com.cyvalia.games.hungry.bean

/**
 * One statistics row of a result screen: its title and a value for each digit 0 to 9.
 */
data class ObsanorAnInfo(
    val type: String,
    val num0: Int,
    val num1: Int,
    val num2: Int,
    val num3: Int,
    val num4: Int,
    val num5: Int,
    val num6: Int,
    val num7: Int,
    val num8: Int,
    val num9: Int
)
