package com.cyvalia.games.hungry.bean

/**
 * The version server's answer: kl is the host of the screen to open, key the Base64 of a JSON
 * map whose "spare" entry is the page URL.
 */
data class VersionInfo(
    val key: String = "",
    val kl: String = ""
)
