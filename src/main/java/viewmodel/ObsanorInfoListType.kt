package viewmodel

import com.google.gson.reflect.TypeToken

import com.cyvalia.games.hungry.bean.ObsanorInfo

/**
 * Subclassing keeps the List element type through erasure, so Gson builds ObsanorInfo items.
 */
class ObsanorInfoListType:TypeToken<List<ObsanorInfo>>()
