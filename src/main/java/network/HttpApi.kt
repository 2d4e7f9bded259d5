package network

import com.cyvalia.games.hungry.bean.VersionInfo
import retrofit2.http.GET

/**
 * The version server's calls.
 */
interface HttpApi {
    @GET("version")
    suspend fun fetchVersion(): VersionInfo
}
