package storage

import com.tencent.mmkv.MMKV

/**
 * The app's key-value storage over the default MMKV instance. A key that was never set reads as
 * an empty string.
 */
object KeyValueStore {

    fun getString(key: String): String? = MMKV.defaultMMKV().decodeString(key, "")

    fun putString(key: String, value: String) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun remove(key: String) {
        MMKV.defaultMMKV().removeValueForKey(key)
    }
}
