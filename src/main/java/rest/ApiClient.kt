package rest

import api.RequestMode
import com.google.gson.reflect.TypeToken

// The API client as the Kotlin code calls it (named and default arguments); ApiImpl implements it.
interface ApiClient : Api {
    fun request(
        httpMethod: Int,
        typeToken: TypeToken<*>,
        path: String,
        etag: String? = null,
        mode: RequestMode = RequestMode.DEFAULT,
        body: Any? = null
    ): ld.j_2

    fun registerPushToken(token: String, language: String): ld.j_2

    fun sendPushId(token: String, language: String): ld.j_2
}
