package o

import android.os.Build
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Base64
import java.util.HashMap
import org.json.JSONArray
import org.json.JSONObject

internal class PxCollectorClient : CollectorApi {

    val httpClient: HttpClient = CollectorHttpClientFactory().create()

    override suspend fun sendCollectorRequest(
        params: CollectorParams,
        healthCheckResult: DeviceSnapshot?,
        vid: VidState?
    ): CollectorResponse {
        val appId = params.config.appId
        val host =
            "https://" + HostTemplate.format(
                "collector-%@.",
                appId
            ) + "perimeterx.net/api/v1/collector" + CollectorPaths.get(1)
        val builder = JSONObject()

        val collectorData = JSONObject()
        // Each request type ordinal from 0 to 10 maps to its own string. A new enum constant needs
        // its own branch here, otherwise this throws NoWhenBranchMatchedException.
        val apiType = when (params.requestType.ordinal) {
            0 -> CollectorStrings.get(29)
            1 -> CollectorStrings.get(30)
            2 -> CollectorStrings.get(31)
            3 -> CollectorStrings.get(32)
            4 -> CollectorStrings.get(33)
            5 -> CollectorStrings.get(34)
            6 -> CollectorStrings.get(35)
            7 -> CollectorStrings.get(36)
            8 -> CollectorStrings.get(37)
            9 -> CollectorStrings.get(38)
            10 -> CollectorStrings.get(39)
            else -> throw NoWhenBranchMatchedException()
        }

        collectorData.putOpt("PX330", apiType)
        if (healthCheckResult != null) {
            healthCheckResult.deviceInfo?.hardware?.let {
                val deviceData = JSONObject()
                deviceData.putOpt("PX1214", it.px1214)
                deviceData.put("PX91", it.px91)
                deviceData.put("PX92", it.px92)
                deviceData.put("PX21215", it.px21215)
                deviceData.put("PX316", it.px316)
                deviceData.putOpt("PX318", it.px318.toString())
                deviceData.putOpt("PX319", it.px319)
                deviceData.putOpt("PX320", it.px320)
                deviceData.putOpt("PX339", it.px339)
                deviceData.put("PX321", it.px321)
                // The value is scaled down by 1000 before sending.
                deviceData.put("PX323", it.px323 / 1000)
                deviceData.put("PX322", CollectorStrings.get(14))
                deviceData.put("PX337", it.px337)
                deviceData.put("PX336", it.px336)
                deviceData.put("PX335", it.px335)
                deviceData.put("PX334", it.px334)
                deviceData.put("PX333", it.px333)
                deviceData.put("PX331", it.px331)
                deviceData.put("PX332", it.px332)
                deviceData.putOpt(
                    "PX421",
                    if (it.px421Enabled) CollectorStrings.get(1) else CollectorStrings.get(
                        2
                    )
                )
                deviceData.putOpt(
                    "PX442",
                    if (it.px442Enabled) CollectorStrings.get(1) else CollectorStrings.get(
                        2
                    )
                )
                val types = ArrayList<String>()
                it.px21218Items.forEach { item ->
                    types.add(item.toString())
                }
                // The list is sent as a JSON string holding an array, not as a nested array. For
                // example, items a and b give the string ["a","b"].
                deviceData.putOpt("PX21218", JSONArray(types).toString())
                val features = ArrayList<String>()
                it.px21217Items.forEach { item ->
                    features.add(item.toString())
                }
                deviceData.putOpt("PX21217", JSONArray(features).toString())
                deviceData.putOpt("PX21221", CollectorStrings.get(1))
                if (it.px317State != 0) {
                    val orientation = when (BinaryStateType.ordinalOf(it.px317State)) {
                        0 -> 12
                        1 -> 13
                        else -> throw NoWhenBranchMatchedException()
                    }

                    if (deviceData.putOpt(
                            "PX317",
                            CollectorStrings.get(orientation)
                        ) == null
                    )
                        deviceData.putOpt("PX317", CollectorStrings.get(10))
                } else {
                    deviceData.putOpt("PX317", CollectorStrings.get(10))
                }
                deviceData.putOpt(
                    "PX344",
                    it.px344 ?: CollectorStrings.get(27)
                )
                val mobileNetwork = ArrayList<String>()
                // An empty value is never sent as is. It is replaced by the fallback string so
                // that PX347 always holds a one-element array.
                if (it.px347.isEmpty()) {
                    mobileNetwork.add(CollectorStrings.get(27))
                } else {
                    mobileNetwork.add(it.px347)
                }
                deviceData.putOpt("PX347", JSONArray(mobileNetwork).toString())

                val networkType = it.networkType
                if (networkType != null) {
                    // Raw network type codes are grouped into buckets: 20, codes 1/2/4/7/11, codes
                    // 3/5/6/8-10/12/14/15, and 13. Any other code, including 0, falls back to
                    // entry 60.
                    val networkTypePos = when (networkType.toInt()) {
                        20 -> 64
                        in intArrayOf(1, 2, 4, 7, 11) -> 61
                        in intArrayOf(3, 5, 6, 8, 9, 10, 12, 14, 15) -> 62
                        13 -> 63
                        else -> 60
                    }
                    if (deviceData.putOpt(
                            "PX343",
                            CollectorStrings.get(networkTypePos)
                        ) == null
                    )
                        deviceData.putOpt("PX343", CollectorStrings.get(60))
                } else deviceData.putOpt("PX343", CollectorStrings.get(60))
                it.connectionStats?.let { stats ->
                    deviceData.put("PX415", stats.px415)
                    // Values 1 to 7 map to entries 51 to 57. Anything else, including 0 or an
                    // out-of-range value, maps to entry 50.
                    val bandwidthPos = when (stats.px413) {
                        1 -> 51
                        2 -> 52
                        3 -> 53
                        4 -> 54
                        5 -> 55
                        6 -> 56
                        7 -> 57
                        else -> 50
                    }
                    deviceData.putOpt("PX413", CollectorStrings.get(bandwidthPos))
                    val roamingPos = when (stats.px416) {
                        1 -> 47
                        2 -> 48
                        4 -> 49
                        else -> 46
                    }
                    deviceData.putOpt("PX416", CollectorStrings.get(roamingPos))
                    val connectionPos = when (stats.px414) {
                        2 -> 42
                        3 -> 43
                        4 -> 44
                        5 -> 45
                        else -> 41
                    }
                    deviceData.putOpt("PX414", CollectorStrings.get(connectionPos))
                    stats.px419?.let { carrier ->
                        deviceData.putOpt("PX419", carrier)
                    }
                    // The float divisor keeps the fraction. For example, 123 becomes 12.3, where
                    // integer division would give 12.
                    deviceData.put("PX418", stats.px418 / 10f)
                    // This is scaled by 1000 with float division. For example, 2500 becomes 2.5.
                    deviceData.put("PX420", stats.px420 / 1000f)
                }
                // Device fields are copied flat into collectorData rather than nested. A key that
                // another block writes later overwrites the value set here.
                deviceData.keys().forEach { key ->
                    collectorData.putOpt(key, deviceData[key])
                }
            }
            healthCheckResult.deviceInfo?.sdk?.let {
                val cloudinaryParamsJson = JSONObject()
                // A "v" is prefixed to the version. For example, version 2.1 is sent as "v2.1".
                cloudinaryParamsJson.putOpt("PX340", "v${it.version}")
                cloudinaryParamsJson.putOpt("PX342", it.px342)
                // The value is sent wrapped in literal double quotes inside the string.
                cloudinaryParamsJson.putOpt("PX341", "\"${it.px341}\"")
                cloudinaryParamsJson.putOpt("PX348", it.px348)
                cloudinaryParamsJson.put("PX1159", it.px1159)
                cloudinaryParamsJson.keys().forEach { key ->
                    collectorData.putOpt(key, cloudinaryParamsJson[key])
                }
            }
            healthCheckResult.deviceInfo?.px345Info?.let {
                val walletJson = JSONObject()
                walletJson.put("PX345", it.px345)
                walletJson.put("PX351", it.px351)
                walletJson.keys().forEach { key ->
                    collectorData.putOpt(key, walletJson[key])
                }
            }
            healthCheckResult.px326Info.let {
                val pricingJson = JSONObject()
                pricingJson.putOpt("PX326", it.px326)
                pricingJson.putOpt("PX327", it.px327)
                pricingJson.putOpt("PX328", it.px328)
                pricingJson.keys().forEach { key ->
                    collectorData.putOpt(key, pricingJson[key])
                }
            }
            // Each field is added only if it is present. A missing PX259 info or PX257 value
            // leaves those keys out rather than sending null.
            healthCheckResult.px259Info.let { vidInfo ->
                healthCheckResult.px257Value.let { vidSource ->
                    val vidJson = JSONObject()
                    vidInfo?.let {
                        vidJson.put("PX259", it.px259)
                    }
                    vidInfo?.px256?.let {
                        vidJson.putOpt("PX256", it)
                    }
                    vidSource?.let {
                        vidJson.putOpt("PX257", it.toInt().toString())
                    }
                    vidJson.keys().forEach { key ->
                        collectorData.putOpt(key, vidJson[key])
                    }
                }
            }
        }
        val postData = JSONObject()
        postData.apply {
            // PX1186 is written only together with PX1163. When PX1163 is present but PX1186 is
            // not, the fallback string is used.
            vid?.px1163?.let { firstVid ->
                postData.putOpt("PX1163", firstVid)
                postData.putOpt("PX1186", vid.px1186 ?: CollectorStrings.get(2))
            }
            // This key is always sent. When there is no list, it carries the string "[]".
            postData.putOpt(
                "PX1208",
                vid?.px1208List?.let { JSONArray(it).toString() } ?: JSONArray(ArrayList<String>()).toString()
            )
            // This key is always sent. When there is no map, it carries the string "{}".
            postData.putOpt(
                "PX21219",
                vid?.px21219Map?.let {
                    val json = JSONObject()
                    it.forEach { entry ->
                        json.put(entry.key, entry.value)
                    }
                    json.toString()
                } ?: JSONObject().toString()
            )

            postData.keys().forEach { key ->
                collectorData.putOpt(key, postData[key])
            }
        }

        // The parameter name is chosen in order of precedence. PX1163 in vid wins first. Then,
        // when there is no cached visitor, the presence of PX259 info decides. Otherwise the
        // auxiliary request types, where ordinal 5 is distinct, are separated from ordinary ones.
        val pcParamName = if (vid?.px1163 != null) {
            "PX1204"
        } else {
            if (params.config.cachedVisitor == null) {
                if (healthCheckResult?.px259Info == null) {
                    "PX315"
                } else {
                    "PX329"
                }
            } else {
                if (params.requestType.isAuxiliary()) {
                    if (params.requestType.ordinal == 5)
                        "PX21223" else "PX21222"
                } else "PX325"
            }
        }
        builder.putOpt(CollectorStrings.get(15), pcParamName)
        builder.putOpt(CollectorStrings.get(16), collectorData)
        val requestJson = builder.toString()

        // the single payload object is sent wrapped in a JSON array
        val singlePayload = "[${requestJson}]"

        // java.util.Base64 is only available from API 26 (O). Older devices use
        // android.util.Base64 with NO_WRAP, so the output has no line breaks and matches the API
        // 26 encoder.
        val encoded = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encodeToString(singlePayload.toByteArray(getCustomerStates.read))
        } else {
            android.util.Base64.encode(
                singlePayload.toByteArray(getCustomerStates.read),
                android.util.Base64.NO_WRAP
            ).toString(getCustomerStates.read)
        }
        val collectorParams = JSONObject().apply {
            putOpt(CollectorStrings.get(6), encoded)
            putOpt(CollectorStrings.get(3), params.requestId)
            putOpt(CollectorStrings.get(9), params.config.appId)
            putOpt(CollectorStrings.get(4), "mobile")
            putOpt(CollectorStrings.get(5), "22")
            // putOpt returns the object, so the result is non-null whenever params.visitorId
            // exists. The cached visitor id is used only when params.visitorId is null.
            if (params.visitorId?.let {
                    putOpt(CollectorStrings.get(7), it)
                } == null) {
                params.config.cachedVisitor?.visitorId?.let {
                    putOpt(CollectorStrings.get(7), it)
                }
            }
            params.referenceId?.let {
                putOpt(CollectorStrings.get(8), it)
            }
            // The "custom_param" prefix in each custom key is renamed before sending. The values
            // are passed through unchanged.
            params.config.customParams.forEach {
                val newKey = it.key.replace(
                    "custom_param",
                    CollectorStrings.get(19)
                )
                putOpt(newKey, it.value)
            }
        }
        var requestBody = ""

        // Pairs are joined as key=value with the separator placed only between pairs, so there is
        // no leading or trailing separator. Their order follows the key iteration of
        // collectorParams.
        collectorParams.keys().forEach {
            if (requestBody.isNotEmpty()) requestBody += QuerySeparators.get(2)
            requestBody += "$it=${collectorParams[it]}"
        }
        val headers = hashMapOf(
            HeaderNames.get(3) to ClientProfileText.describe(ClientProfile.DEFAULT),
            HeaderNames.get(1) to HeaderValues.get(2)
        )
        sendRequest(host, 2, headers, requestBody).let {
            // The whole body is read as text so it can be included in the error report if parsing
            // fails.
            val string = it.body<String>()
            try {
                return CollectorResponse(
                    JSONObject(
                        string
                    )
                )
            } catch (e: Exception) {
                // Any parse failure is reported with the raw response and then turned into a
                // generic internal error. Callers never see the original exception.
                ErrorReporter.report(
                    mapOf(
                        LogKeys.get(1) to "failed to decode token. response = $string",
                        LogKeys.get(2) to (e.message ?: "<unknown exception>")
                    )
                )

                throw Exception(ErrorType.INTERNAL_ERROR.message())
            }
        }
    }

    suspend fun sendEncoded(
        appId: String,
        encodedBlock: String,
        success: Boolean,
        params: DeviceDetails,
        vid: SdkInfo
    ) {
        val collectorParams = JSONObject()
        collectorParams.putOpt(CollectorStrings.get(58), encodedBlock)
        collectorParams.putOpt(CollectorStrings.get(59), if (success) CollectorStrings.get(1) else CollectorStrings.get(2))
        collectorParams.putOpt(CollectorStrings.get(4), ClientProfileText.describe(ClientProfile.DEFAULT))
        collectorParams.putOpt(CollectorStrings.get(9), appId)
        collectorParams.putOpt(CollectorStrings.get(24), vid.version)
        collectorParams.putOpt(CollectorStrings.get(26), params.px320)
        collectorParams.putOpt(CollectorStrings.get(21), params.extraInfo)
        collectorParams.putOpt(CollectorStrings.get(23), CollectorStrings.get(14))

        val paramsText = collectorParams.toString()
        CollectorSetup.prepare(1)
        // The JSON is URL-encoded because it travels as a query parameter of a GET request with no
        // body.
        val header =
            URLEncoder.encode(paramsText, "UTF-8")

        // The query is built as path, start separator, key=0, pair separator, key=encoded JSON.
        val host =
            "https://" + HostTemplate.format(
                "collector-%@.",
                appId
            ) + "perimeterx.net/api/v1/collector" + CollectorPaths.get(
                2
            ) + QuerySeparators.get(1) + CollectorStrings.get(17) + "=0" + QuerySeparators.get(
                2
            ) + CollectorStrings.get(18) + "=" + header
        val headers = hashMapOf(
            HeaderNames.get(3) to ClientProfileText.describe(ClientProfile.DEFAULT)
        )
        // Method 1 sends a GET, and the body is null because everything is in the URL.
        sendRequest(host, 1, headers, null)
    }

    // method 1 sends a GET request, method 2 a POST request carrying the body
    suspend fun sendRequest(
        url: String,
        method: Int,
        headerValues: HashMap<String, String>,
        body: Any?
    ): HttpResponse {
        // The method is shifted to zero-based: 1 becomes GET and 2 becomes POST. Any other value
        // throws before a request is made.
        val statement = when (method - 1) {
            0 -> {
                val client = httpClient
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.url(url)
                requestBuilder.headers {
                    headerValues.forEach { append(it.key, it.value) }
                }
                requestBuilder.method = HttpMethod.Get
                HttpStatement(requestBuilder, client)
            }
            1 -> {
                val client = httpClient
                val requestBuilder = HttpRequestBuilder()
                requestBuilder.url(url)
                // Only the POST branch sets a body. A GET ignores the body argument.
                requestBuilder.setBody(body)
                requestBuilder.headers {
                    headerValues.forEach { append(it.key, it.value) }
                }
                requestBuilder.method = HttpMethod.Post
                HttpStatement(requestBuilder, client)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return statement.execute()
    }
}
