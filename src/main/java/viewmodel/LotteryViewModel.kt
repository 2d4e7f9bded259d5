/*
 * Keeps four info lists as Gson JSON strings in KeyValueStore, one key per list, plus a day
 * marker. Each getter reads its key and decodes with the matching TypeToken subclass, returning an
 * empty list when the stored string is null or empty. Each insert method serializes a whole list
 * on the IO dispatcher and overwrites its key, and deleteData removes all four list keys.
 */
package viewmodel

import androidx.lifecycle.AndroidViewModel

import android.app.Application
import android.util.Log

import com.cyvalia.games.hungry.bean.D5Info
import com.cyvalia.games.hungry.bean.DearInfo
import com.cyvalia.games.hungry.bean.K3Info
import com.cyvalia.games.hungry.bean.ObsanorInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.google.gson.Gson

import storage.KeyValueStore

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LotteryViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Date marker compared by isTodayRecorded; nothing in this class rewrites it after the first
     * write.
     */
    private val todayKey = "curreny_data"
    private val obsanorInfoKey = "ObsanorInfoKey"
    private val dearInfoKey = "DearInfoKey"
    private val k3InfoKey = "K3InfoKey"
    /**
     * The D5 list, stored under a name that says D3.
     */
    private val d5InfoKey = "D3InfoKey"


    fun getDearInfoList(): List<DearInfo> {
        val string = KeyValueStore.getString(dearInfoKey)
        return if (string.isNullOrEmpty()) {
            emptyList()
        } else {
            // The TypeToken subclass carries the element type, so Gson builds DearInfo objects
            // rather than generic maps.
            Gson().fromJson(string, DearInfoListType().type)
        }
    }

    fun getObsanorInfoList(): List<ObsanorInfo> {
        val string = KeyValueStore.getString(obsanorInfoKey)
        // Logs the raw stored JSON, or null, before decoding.
        Log.i("ObsanorInfo","ObsanorInfo:${string}")
        return if (string.isNullOrEmpty()) {
            emptyList()
        } else {
            Gson().fromJson(string, ObsanorInfoListType().type)
        }
    }

    // 存储为空时记录今天的日期并返回 false，否则判断记录的日期是否为今天
    fun isTodayRecorded():Boolean{
        // 获取当前日期
        val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // A null result skips the write and falls to the comparison below, which returns false;
        // only an empty string stores today's date.
        val savedDate = KeyValueStore.getString(todayKey)
        return if (savedDate?.isEmpty() == true){
            KeyValueStore.putString(todayKey,currentDate)
            false
        }else{
            // Compares day strings, so any time on the recorded day yields true and every later
            // day yields false.
            currentDate.equals(savedDate)
        }
    }

    fun getD5InfoList(): List<D5Info> {
        val string = KeyValueStore.getString(d5InfoKey)
        return if (string.isNullOrEmpty()) {
            emptyList()
        } else {
            Gson().fromJson(string, D5InfoListType().type)
        }
    }

    fun getK3InfoList(): List<K3Info> {
        val string = KeyValueStore.getString(k3InfoKey)
        return if (string.isNullOrEmpty()) {
            emptyList()
        } else {
            Gson().fromJson(string, K3InfoListType().type)
        }
    }

    /**
     * Replaces the stored list wholesale; an empty list is written as [] and reads back as an
     * empty list.
     */
    suspend fun insertObsanorInfoData(infoList:List<ObsanorInfo>)= withContext(Dispatchers.IO){
        KeyValueStore.putString(obsanorInfoKey,Gson().toJson(infoList))
    }

    suspend fun insertD5InfoData(infoList: List<D5Info>)= withContext(Dispatchers.IO){
        KeyValueStore.putString(d5InfoKey,Gson().toJson(infoList))
    }

    suspend fun insertK3InfoData(infoList: List<K3Info>)= withContext(Dispatchers.IO){
        KeyValueStore.putString(k3InfoKey,Gson().toJson(infoList))
    }

    suspend fun insertDearInfoData(infoList: List<DearInfo>) = withContext(Dispatchers.IO) {
        KeyValueStore.putString(dearInfoKey,Gson().toJson(infoList))
    }

    suspend fun deleteData() {
        // Runs on the IO dispatcher and returns once the lists are gone, so the caller's inserts
        // that follow are never removed. The date under todayKey is kept.
        withContext(Dispatchers.IO) {
            KeyValueStore.remove(obsanorInfoKey)
            KeyValueStore.remove(dearInfoKey)
            KeyValueStore.remove(k3InfoKey)
            KeyValueStore.remove(d5InfoKey)
        }
    }

}
