package network

import android.util.Base64
import com.cyvalia.games.hungry.MainApp
import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Reaches the version server, whose base URL is the string resource checkApi.
 */
object NetworkService {

    val httpApi: HttpApi by lazy {
        Retrofit.Builder()
            .baseUrl(MainApp.application.getString(R.string.checkApi))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(HttpApi::class.java)
    }

    /**
     * The bytes of the Base64 text, or null when the text is not Base64.
     */
    fun decode(text: String): ByteArray? = try {
        Base64.decode(text, Base64.DEFAULT)
    } catch (e: IllegalArgumentException) {
        null
    }
}
