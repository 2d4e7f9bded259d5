/*
 * Supplies Gson the parameterized List<D5Info> type for decoding stored JSON.
 */
package viewmodel

import com.google.gson.reflect.TypeToken

import com.cyvalia.games.hungry.bean.D5Info

class D5InfoListType: TypeToken<List<D5Info>>()
