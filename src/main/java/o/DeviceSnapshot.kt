/*
 * Holds, as plain Kotlin values, what a device check gathered for a collector request. Device info
 * nests hardware details, SDK facts and wallet info, and pricing and vid info sit beside it. At
 * the top level only the pricing info is required; the other three may be null.
 */
package o

/** What a health check learnt about the device, sent with a collector request. */
class DeviceSnapshot(
    val deviceInfo: CollectorDeviceInfo?,
    val px326Info: CollectorPricingInfo,
    val px259Info: CollectorVidInfo?,
    val px257Value: Int?
)

/**
 * Any of the three parts may be absent.
 */
class CollectorDeviceInfo(
    val hardware: DeviceDetails?,
    val sdk: SdkInfo?,
    val px345Info: CollectorWalletInfo?
)

/** The hardware and network facts of the device. */
class DeviceDetails(
    val px1214: String?,
    val px91: Int,
    val px92: Int,
    val px21215: String,
    val px316: String,
    val px318: Int,
    val px319: String?,
    val px320: String?,
    val px339: String?,
    val px321: String,
    val px323: Long,
    val px337: String,
    val px336: String,
    val px335: String,
    val px334: String,
    val px333: String,
    val px331: String,
    val px332: String,
    val px421Enabled: Boolean,
    val px442Enabled: Boolean,
    val px21218Items: List<String>,
    val px21217Items: List<String>,
    val px317State: Int,
    val px344: String?,
    val px347: String,
    val networkType: Int?,
    val connectionStats: CollectorConnectionStats?,
    val extraInfo: String?
)

/**
 * Seven readings, all Int except px419, which is a String that may be null.
 */
class CollectorConnectionStats(
    val px415: Int,
    val px413: Int,
    val px416: Int,
    val px414: Int,
    val px419: String?,
    val px418: Int,
    val px420: Int
)

/** The SDK's version and build facts. */
class SdkInfo(
    val version: String,
    val px342: String?,
    val px341: String,
    val px348: String?,
    val px1159: String
)

/**
 * Both values are required.
 */
class CollectorWalletInfo(val px345: String, val px351: String)

/**
 * Every value may be null, although the holder itself is required in DeviceSnapshot.
 */
class CollectorPricingInfo(val px326: String?, val px327: String?, val px328: String?)

/**
 * px259 is required; px256 may be null.
 */
class CollectorVidInfo(val px259: String, val px256: String?)
