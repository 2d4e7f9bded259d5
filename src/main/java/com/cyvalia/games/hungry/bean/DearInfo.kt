package com.cyvalia.games.hungry.bean

/**
 * One Dear draw: its date and three three-digit numbers.
 */
data class DearInfo(
    val date: String? = null,
    val num1: String = "",
    val num2: String = "",
    val num3: String = ""
)
