/*
 * Wraps a JSON HTTP API covering accounts, ranking, moments, matches, live scoring and account
 * recovery, and every call goes through request. Each public method builds a JsonObject body,
 * calls request and unwraps a named field with non-null assertions, so a missing field ends in
 * NullPointerException rather than HttpException. request moves to the IO dispatcher, opens the
 * connection through openConnection (which reads the bearer token from tokenStore on each call),
 * writes the body and passes the connection to readResponse. The token returned by register and
 * login is not saved here.
 */
package unnamed

import com.fendaren.app.data.Utilisateur
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class PadelApi(val tokenStore: TokenStore) {
    val baseUrl = System.getProperty("padel.api.url", "https://api.example").trimEnd('/')

    suspend fun register(email: String, password: String, username: String): Pair<String, Utilisateur> {
        val response = request(
            method = "POST",
            path = "/api/v1/auth/inscription",
            body = JsonObject(
                mapOf(
                    "email" to JsonPrimitive(email),
                    "motDePasse" to JsonPrimitive(password),
                    "pseudo" to JsonPrimitive(username)
                )
            )
        )!!.jsonObject
        // Returns the token and the decoded user. A success body lacking "jeton" or "utilisateur"
        // fails with NullPointerException.
        return Pair(
            response["jeton"]!!.jsonPrimitive.content,
            PadelApi.parseUser(response["utilisateur"]!!)
        )
    }

    suspend fun login(email: String, password: String): Pair<String, Utilisateur> {
        val response = request(
            method = "POST",
            path = "/api/v1/auth/connexion",
            body = JsonObject(
                mapOf(
                    "email" to JsonPrimitive(email),
                    "motDePasse" to JsonPrimitive(password)
                )
            )
        )!!.jsonObject
        return Pair(
            response["jeton"]!!.jsonPrimitive.content,
            PadelApi.parseUser(response["utilisateur"]!!)
        )
    }

    suspend fun logout() {
        // runCatching discards any exception from the request, network and HTTP errors alike, so
        // logout completes even when the server cannot be reached.
        runCatching { request(method = "POST", path = "/api/v1/auth/deconnexion", body = null) }
    }

    suspend fun getRanking(): JsonArray =
        request(method = "GET", path = "/api/v1/classement", body = null)!!
            .jsonObject["joueurs"]!!.jsonArray

    suspend fun getMoments(): JsonArray =
        request(method = "GET", path = "/api/v1/moments", body = null)!!
            .jsonObject["moments"]!!.jsonArray

    suspend fun createMatch(payload: JsonObject): JsonObject =
        request(method = "POST", path = "/api/v1/matchs", body = payload)!!.jsonObject

    suspend fun getCurrentUser(): Pair<Utilisateur, JsonObject> {
        val response = request(method = "GET", path = "/api/v1/moi", body = null)!!.jsonObject
        return Pair(
            PadelApi.parseUser(response["utilisateur"]!!),
            response["carriere"]!!.jsonObject
        )
    }

    suspend fun updateUser(patch: JsonObject): Utilisateur {
        val response = request(method = "PATCH", path = "/api/v1/moi", body = patch)!!.jsonObject
        return PadelApi.parseUser(response["utilisateur"]!!)
    }

    /**
     * The code becomes a path segment and the slot number travels in the JSON body.
     */
    suspend fun recoverSlot(recoveryCode: String, slot: Int): JsonObject =
        request(
            method = "POST",
            path = "/api/v1/recuperer/$recoveryCode",
            body = JsonObject(mapOf("slot" to JsonPrimitive(slot)))
        )!!.jsonObject

    suspend fun createLive(teams: List<String>, format: JsonObject): LiveSession {
        val response = request(
            method = "POST",
            path = "/api/v1/live",
            body = JsonObject(
                mapOf(
                    "equipes" to JsonArray(teams.map(::JsonPrimitive)),
                    "format" to format
                )
            )
        )!!.jsonObject
        // The spectator URL is built locally from baseUrl and the returned code: code "X" gives
        // baseUrl + "/live/X".
        return LiveSession(
            code = response["code"]!!.jsonPrimitive.content,
            key = response["cle"]!!.jsonPrimitive.content,
            spectatorUrl = "$baseUrl/live/${response["code"]!!.jsonPrimitive.content}"
        )
    }

    /**
     * The key from createLive's LiveSession must accompany every batch under "cle".
     */
    suspend fun addLiveEvents(
        code: String,
        key: String,
        events: JsonArray
    ): JsonObject =
        request(
            method = "POST",
            path = "/api/v1/live/$code/evenements",
            body = JsonObject(mapOf("cle" to JsonPrimitive(key), "evenements" to events))
        )!!.jsonObject

    suspend fun getLive(code: String): JsonObject =
        request(method = "GET", path = "/api/v1/live/$code", body = null)!!.jsonObject

    suspend fun getProgression(): JsonObject =
        request(method = "GET", path = "/api/v1/progression", body = null)!!.jsonObject

    suspend fun getRecoveryInfo(code: String): JsonObject =
        request(method = "GET", path = "/api/v1/recuperer/$code", body = null)!!.jsonObject

    /**
     * The response body is ignored; a refusal surfaces only as the HttpException thrown by
     * readResponse.
     */
    suspend fun deleteAccount(password: String) {
        request(
            method = "DELETE",
            path = "/api/v1/moi",
            body = JsonObject(mapOf("motDePasse" to JsonPrimitive(password)))
        )
    }

    /**
     * Returns null only for a blank success body; callers that apply !! then throw
     * NullPointerException.
     */
    suspend fun request(
        method: String,
        path: String,
        body: JsonObject?
    ): JsonElement? = withContext(Dispatchers.IO) {
        // The Content-Type header is set only when a body is sent.
        val connection = openConnection(method, path, if (body != null) "application/json" else null)
        if (body != null) {
            connection.doOutput = true
            // Kotlin's writer() defaults to UTF-8. The body must be written before readResponse
            // asks for responseCode, because that call completes the request.
            connection.outputStream.writer().use { it.write(body.toString()) }
        }
        readResponse(connection)
    }

    /**
     * Joins the same way openConnection does, so it yields the exact URL a request to that path
     * would use.
     */
    fun absoluteUrl(path: String): String = baseUrl + path

    @Throws(IOException::class)
    fun openConnection(method: String, path: String, contentType: String?): HttpURLConnection =
        (URL(baseUrl + path).openConnection() as HttpURLConnection).apply {
            // The JDK's HttpURLConnection (the host's, unlike Android's) refuses PATCH: it then goes as POST
            // with the method named in X-HTTP-Method-Override.
            try {
                requestMethod = method
            } catch (e: java.net.ProtocolException) {
                requestMethod = "POST"
                setRequestProperty("X-HTTP-Method-Override", method)
            }
            // Both values are milliseconds: 12 seconds to connect and 25 seconds per read.
            connectTimeout = 12_000
            readTimeout = 25_000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", "CourtApp/1.0.0 Android")
            // The token is read anew for each connection, so a token stored after login applies to
            // later calls; with no token the header is left out.
            tokenStore.getToken()?.let { token ->
                setRequestProperty("Authorization", "Bearer $token")
            }
            if (contentType != null) {
                setRequestProperty("Content-Type", contentType)
            }
        }

    companion object {
        // Returns null for an empty successful body; otherwise throws with the server's "erreur" message.
        @JvmStatic
        @Throws(IOException::class)
        fun readResponse(connection: HttpURLConnection): JsonElement? {
            // responseCode sends the request if it has not gone yet, and blocks until the status
            // line arrives.
            val status = connection.responseCode
            // errorStream can be null when there is no error body; ?. and orEmpty then leave text
            // as "".
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.use { input ->
                input.readBytes().toString(Charsets.UTF_8)
            }.orEmpty()

            if (status !in 200..299) {
                // Any parse failure of the error body is dropped, so for a 404 with a non-JSON
                // body the message is "erreur 404".
                val serverMessage = runCatching {
                    JsonConfig.json.parseToJsonElement(text).jsonObject["erreur"]?.jsonPrimitive?.content
                }.getOrNull()
                throw HttpException(status, serverMessage ?: "erreur $status")
            }

            // A body holding only whitespace also counts as empty and yields null.
            return if (text.isBlank()) null else JsonConfig.json.parseToJsonElement(text)
        }

        @JvmStatic
        fun parseUser(jsonElement: JsonElement): Utilisateur =
            JsonConfig.json.decodeFromJsonElement(Utilisateur.serializer(), jsonElement)
    }
}

/**
 * Returned by createLive; code and key are both needed to post events later.
 */
data class LiveSession(val code: String, val key: String, val spectatorUrl: String)
