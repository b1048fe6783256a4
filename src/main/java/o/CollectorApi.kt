package o

import org.json.JSONObject

/** Sends the bot-protection collector request for the given parameters, device snapshot and visitor ids. */
interface CollectorApi {
    /**
     * healthCheckResult and vid are nullable, so a request can go out before a device snapshot or
     * any visitor ids exist.
     */
    suspend fun sendCollectorRequest(
        params: CollectorParams,
        healthCheckResult: DeviceSnapshot?,
        vid: VidState?
    ): CollectorResponse
}

/** What one collector request is for: the app's configuration, the kind of request and its ids (each may be null). */
class CollectorParams(
    val config: CollectorConfig,
    val requestType: CollectorRequestType,
    val requestId: String?,
    val visitorId: String?,
    val referenceId: String?
)

/** The app id, the visitor cached for it (if any) and the app's custom parameters. */
class CollectorConfig(
    val appId: String,
    val cachedVisitor: CachedVisitor?,
    val customParams: Map<String, String>
)

/**
 * The visitor id may be null even when a cached visitor object is present, so check both.
 */
class CachedVisitor(val visitorId: String?)

/** The kind of a collector request: its number (0 to 10) and whether it is an auxiliary request. */
interface CollectorRequestType {
    val ordinal: Int

    fun isAuxiliary(): Boolean
}

/** The visitor ids kept from earlier requests. */
class VidState(
    val px1163: String?,
    val px1186: String?,
    val px1208List: List<String>?,
    val px21219Map: Map<String, String>?
)

/** The collector's answer. */
class CollectorResponse(val json: JSONObject)
