/*
 * Stand-in for the FlyBuy SDK's Context extensions (com.radiusnetworks.flybuy.sdk.util), served by no registry, so this stand-in is written from its callers in this tree.
 * Location permission checks, the target SDK, the granted permissions, and an id for this app install.
 */
package com.radiusnetworks.flybuy.sdk.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import java.util.UUID

private fun Context.granted(permission: String): Boolean =
    checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

fun Context.hasCoarseLocationPermission(): Boolean = granted(Manifest.permission.ACCESS_COARSE_LOCATION)

fun Context.hasFineLocationPermission(): Boolean = granted(Manifest.permission.ACCESS_FINE_LOCATION)

fun Context.hasBackgroundLocationPermission(): Boolean = granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)

fun Context.targetSdkVersion(): Int = applicationInfo.targetSdkVersion

/** The permissions the app asks for in its manifest and has been granted. */
fun Context.appPermissions(): List<String> {
    val info: PackageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
    val requested = info.requestedPermissions ?: return emptyList()
    return requested.filter { granted(it) }
}

/** A random id made on first use and kept in the app's preferences, so it lasts as long as the install. */
fun Context.getAppInstanceId(): String {
    val preferences = getSharedPreferences("flybuy_sdk", Context.MODE_PRIVATE)
    return preferences.getString("app_instance_id", null) ?: UUID.randomUUID().toString().also {
        preferences.edit().putString("app_instance_id", it).apply()
    }
}
