/*
 * Supplies Gson the parameterized List<K3Info> type for decoding stored JSON.
 */
package viewmodel

import com.google.gson.reflect.TypeToken

import com.cyvalia.games.hungry.bean.K3Info

class K3InfoListType:TypeToken<List<K3Info>>()
