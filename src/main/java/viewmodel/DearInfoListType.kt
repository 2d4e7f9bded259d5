/*
 * Supplies Gson the parameterized List<DearInfo> type for decoding stored JSON.
 */
package viewmodel

import com.google.gson.reflect.TypeToken

import com.cyvalia.games.hungry.bean.DearInfo

class DearInfoListType: TypeToken<List<DearInfo>>()
