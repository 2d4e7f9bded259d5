package com.cyvalia.games.hungry.bean

/**
 * One D5 analysis row: the same title and ten digit values as an Obsanor statistics row.
 */
typealias D5AnInfo = ObsanorAnInfo
