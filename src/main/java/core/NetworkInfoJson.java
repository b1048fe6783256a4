/*
 * Builds JSON snapshots of the device's network state, with a caller-supplied options JSONObject
 * choosing which optional fields to gather. getNetworks fills one object per network from
 * ConnectivityManager through putLinkAddresses, putProxy, putDnsInfo, putTransports and
 * putCapabilities, or falls back to addLegacyNetworkInfo before API 21. getWifiInfo reports the
 * current Wi-Fi connection and, on request, DHCP data, scan results and saved configurations,
 * while getSystemProxy and getInterfaceAddresses stand alone. InetAddress values are rendered by
 * addressToJson, and reflective calls go through invokeUnwrapped. getNetworks, getWifiInfo and
 * getInterfaceAddresses catch failures and return whatever was gathered before them, so a partial
 * result is normal.
 */
package core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.ProxyInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.SystemServices;
import app.PermissionHelper;

public abstract class NetworkInfoJson
{
    /**
     * Options read here are dhcpServer (boolean, API 30+), proxy.useRef through putProxy, and the
     * integer arrays trans and caps. A missing trans or caps array means no transport or
     * capability keys at all, not an empty list. The array is empty when ACCESS_NETWORK_STATE is
     * not granted or no ConnectivityManager is available. Any throwable other than a per-network
     * JSONException ends the walk, and only networks finished before it are kept.
     */
    public static JSONArray getNetworks(Context context, JSONObject jsonobject)
    {
        JSONArray jsonarray = new JSONArray();
        // A checkPermission result of 0 counts as granted; any other value skips all collection.
        if (PermissionHelper.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0)
        {
            try
            {
                ConnectivityManager connectivitymanager = SystemServices.getConnectivityManager(context.getApplicationContext());
                if (connectivitymanager == null)
                {
                    return jsonarray;
                }
                // getAllNetworks and the per-network LinkProperties and NetworkCapabilities calls
                // need API 21, so older platforms take the NetworkInfo path in the else branch.
                if (Build.VERSION.SDK_INT >= 21)
                {
                    android.net.Network[] anetwork = connectivitymanager.getAllNetworks();
                    if (!CommonUtils.isEmpty(anetwork))
                    {
                        for (android.net.Network network : anetwork)
                        {
                            try
                            {
                                // Each network gets its own object and its own JSONException
                                // catch, so a failure while filling one network drops only that
                                // network's entry.
                                JSONObject jsonobject1 = new JSONObject();
                                LinkProperties linkproperties = connectivitymanager.getLinkProperties(network);
                                if (linkproperties != null)
                                {
                                    // String.valueOf turns a null interface name into the text
                                    // "null" rather than leaving the key out.
                                    jsonobject1.put("iface", String.valueOf(linkproperties.getInterfaceName()));
                                    putLinkAddresses(jsonobject1, linkproperties);
                                    // The DHCP server address exists only from API 30 and is added
                                    // only when the options set dhcpServer to true; it is stored
                                    // as an addressToJson object under dhcp.
                                    if (Build.VERSION.SDK_INT >= 30 && jsonobject.optBoolean("dhcpServer"))
                                    {
                                        Inet4Address dhcpserver = linkproperties.getDhcpServerAddress();
                                        if (dhcpserver != null)
                                        {
                                            jsonobject1.put("dhcp", addressToJson(dhcpserver));
                                        }
                                    }
                                    // putProxy receives the whole options object because it reads
                                    // its own proxy sub-object from it.
                                    putProxy(jsonobject1, connectivitymanager, network, linkproperties, jsonobject);
                                    putDnsInfo(jsonobject1, linkproperties);
                                }
                                NetworkCapabilities networkcapabilities = connectivitymanager.getNetworkCapabilities(network);
                                if (networkcapabilities != null)
                                {
                                    // trans and caps hold platform constant values chosen by the
                                    // caller; only those the network actually has are copied into
                                    // the entry.
                                    JSONArray transports = jsonobject.optJSONArray("trans");
                                    if (transports != null)
                                    {
                                        putTransports(jsonobject1, networkcapabilities, transports);
                                    }
                                    JSONArray capabilities = jsonobject.optJSONArray("caps");
                                    if (capabilities != null)
                                    {
                                        putCapabilities(jsonobject1, networkcapabilities, capabilities);
                                    }
                                }
                                // The active-network test needs getActiveNetwork from API 23, so
                                // on API 21 and 22 no entry is ever marked active.
                                if (Build.VERSION.SDK_INT >= 23 && network != null && network.equals(connectivitymanager.getActiveNetwork()))
                                {
                                    jsonobject1.put("active", true);
                                }
                                // An entry is kept only if some key was written, so a network with
                                // no link properties, no trans or caps arrays in the options and
                                // not active is left out.
                                if (jsonobject1.length() > 0)
                                {
                                    jsonarray.put(jsonobject1);
                                }
                            }
                            catch (JSONException jsonexception)
                            {
                            }
                        }
                    }
                }
                else
                {
                    // Legacy path for platforms below API 21, writing into the same result array.
                    addLegacyNetworkInfo(jsonarray, jsonobject, connectivitymanager);
                }
            }
            catch (Throwable throwable)
            {
            }
        }
        return jsonarray;
    }

    /**
     * Renders one address as addr plus a hostname that is written only when the canonical host
     * name differs from the numeric address. getCanonicalHostName may perform a reverse name
     * lookup, so each call can block on the network. A JSONException from the reflective calls
     * yields an empty object, while any other failure is rethrown undeclared through sneakyThrow.
     */
    public static JSONObject addressToJson(InetAddress inetaddress)
    {
        JSONObject jsonobject = new JSONObject();
        String hostaddress;
        CharSequence charsequence;
        try
        {
            hostaddress = (String) invokeUnwrapped("java.net.InetAddress", "getHostAddress", inetaddress);
            charsequence = (CharSequence) invokeUnwrapped("java.net.InetAddress", "getCanonicalHostName", inetaddress);
        }
        catch (JSONException jsonexception)
        {
            return jsonobject;
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
        try
        {
            if (!TextUtils.equals(charsequence, hostaddress))
            {
                jsonobject.put("hostname", charsequence);
            }
            // Example: an IPv6 link-local address rendered as fe80::1%wlan0 is stored as fe80::1.
            // A null host address sets i to 0, and a string with no percent sign gives -1; both
            // leave it unchanged.
            if (Class.forName("java.net.Inet6Address").isInstance(inetaddress))
            {
                // Drop the IPv6 scope id ("%iface")
                int i;
                if (hostaddress != null)
                {
                    i = hostaddress.indexOf("%");
                } else
                {
                    i = 0;
                }
                if (i > 0)
                {
                    hostaddress = hostaddress.substring(0, i);
                }
            }
            // A null host address leaves addr out, since JSONObject.put with a null value removes
            // the key instead of storing it.
            jsonobject.put("addr", hostaddress);
        }
        catch (JSONException jsonexception)
        {
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw sneakyThrow(classnotfoundexception);
        }
        return jsonobject;
    }

    /**
     * Prefers the HTTP proxy from LinkProperties; otherwise tries the reflective lookup, but only
     * for a non-null network and only when asked. A JSONException from proxyToJson on the first
     * path propagates to the caller, while on the reflective path every failure is swallowed and
     * the proxy key stays unset.
     */
    public static void putProxy(JSONObject jsonobject, ConnectivityManager connectivitymanager, android.net.Network network, LinkProperties linkproperties, JSONObject jsonobject1)
        throws JSONException
    {
        ProxyInfo proxyinfo = linkproperties.getHttpProxy();
        if (proxyinfo != null)
        {
            jsonobject.put("proxy", proxyToJson(proxyinfo));
        }
        else if (network != null)
        {
            // proxy.useRef defaults to false when absent, so the reflective lookup runs only when
            // the caller turns it on.
            JSONObject proxyoptions = jsonobject1.optJSONObject("proxy");
            if (proxyoptions != null && proxyoptions.optBoolean("useRef"))
            {
                // Hidden API, looked up by reflection
                try
                {
                    Object obj = ConnectivityManager.class.getMethod("getProxyForNetwork", android.net.Network.class).invoke(connectivitymanager, network);
                    // A null result or one that is not a ProxyInfo leaves the proxy key unset.
                    if (obj instanceof ProxyInfo)
                    {
                        jsonobject.put("proxy", proxyToJson((ProxyInfo) obj));
                    }
                }
                catch (Throwable throwable)
                {
                }
            }
        }
    }

    /**
     * Adds scanResults with one object per non-null ScanResult holding ssid, caps and, on API 23+,
     * a non-empty venueName. The options flags frequency, channelWidth and signalLevel add the
     * other fields. Nothing is added when the location permission test fails or the result list is
     * empty.
     */
    public static void putScanResults(JSONObject jsonobject, WifiManager wifimanager, Context context, JSONObject jsonobject1)
        throws JSONException
    {
        int sdk = Build.VERSION.SDK_INT;
        // Scan results need a location permission from API 23; coarse is enough up to API 28
        if (sdk >= 23
            && (sdk > 28 || PermissionHelper.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0)
            && PermissionHelper.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0)
        {
            // Traced: on API 26 with only coarse granted, the coarse check returns 0 and the
            // middle clause is false, so scanning goes on. On API 30 with only coarse granted, sdk
            // > 28 makes the middle clause true and the missing fine permission returns here.
            // Below API 23 no check is made.
            return;
        }
        List<ScanResult> scanresults = wifimanager.getScanResults();
        if (!CommonUtils.isEmpty(scanresults))
        {
            JSONArray jsonarray = new JSONArray();
            for (ScanResult scanresult : scanresults)
            {
                if (scanresult == null)
                {
                    continue;
                }
                try
                {
                    // A JSONException on one result drops only that result; the rest are still
                    // listed.
                    JSONObject jsonobject2 = new JSONObject();
                    jsonobject2.put("ssid", scanresult.SSID);
                    if (jsonobject1.optBoolean("frequency"))
                    {
                        jsonobject2.put("freq", scanresult.frequency);
                    }
                    jsonobject2.put("caps", scanresult.capabilities);
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 23 && jsonobject1.optBoolean("channelWidth"))
                    {
                        // channelWidth is used as an index into this table, so 0 gives "20MHz" and
                        // 4 gives "80+80MHz"; a width outside the table is left out.
                        String[] widths = new String[] {
                            "20MHz", "40MHz", "80MHz", "160MHz", "80+80MHz"
                        };
                        if (scanresult.channelWidth >= 0 && scanresult.channelWidth < widths.length)
                        {
                            jsonobject2.put("channelWidth", widths[scanresult.channelWidth]);
                        }
                    }
                    if (i >= 23)
                    {
                        CharSequence charsequence = scanresult.venueName;
                        if (!TextUtils.isEmpty(charsequence))
                        {
                            jsonobject2.put("venueName", charsequence);
                        }
                    }
                    if (jsonobject1.optBoolean("signalLevel"))
                    {
                        // calculateSignalLevel maps the RSSI onto 100 buckets, 0 to 99, with
                        // stronger signals giving higher values.
                        jsonobject2.put("signalLevel", WifiManager.calculateSignalLevel(scanresult.level, 100));
                    }
                    jsonarray.put(jsonobject2);
                }
                catch (JSONException jsonexception)
                {
                }
            }
            // scanResults is written even if every entry failed, giving an empty array.
            jsonobject.put("scanResults", jsonarray);
        }
    }

    /**
     * Serialises host and port as returned, plus exclusionList with only the non-empty exclusion
     * entries, leaving the key out when none remain. A JSONException propagates to the caller.
     */
    public static JSONObject proxyToJson(ProxyInfo proxyinfo)
        throws JSONException
    {
        JSONObject jsonobject = new JSONObject();
        jsonobject.put("host", proxyinfo.getHost());
        jsonobject.put("port", proxyinfo.getPort());
        String[] exclusionlist = proxyinfo.getExclusionList();
        if (!CommonUtils.isEmpty(exclusionlist))
        {
            JSONArray jsonarray = new JSONArray();
            for (String s : exclusionlist)
            {
                if (!TextUtils.isEmpty(s))
                {
                    jsonarray.put(s);
                }
            }
            if (jsonarray.length() > 0)
            {
                jsonobject.put("exclusionList", jsonarray);
            }
        }
        return jsonobject;
    }

    /**
     * Pre-API 21 path that writes one entry per connected NetworkInfo, skipping null and
     * unconnected ones. Each entry gets type, subtype, extraInfo and roaming, plus the detailed
     * state and reason when the options flags state and reason are set.
     */
    public static void addLegacyNetworkInfo(JSONArray jsonarray, JSONObject jsonobject, ConnectivityManager connectivitymanager)
    {
        NetworkInfo[] anetworkinfo = connectivitymanager.getAllNetworkInfo();
        if (!CommonUtils.isEmpty(anetworkinfo))
        {
            for (NetworkInfo networkinfo : anetworkinfo)
            {
                if (networkinfo != null && networkinfo.isConnected())
                {
                    try
                    {
                        // Each network has its own JSONException catch, so one failing entry does
                        // not stop the rest.
                        JSONObject jsonobject1 = new JSONObject();
                        String s = networkinfo.getTypeName();
                        if (!TextUtils.isEmpty(s))
                        {
                            jsonobject1.put("type", s);
                        }
                        s = networkinfo.getSubtypeName();
                        if (!TextUtils.isEmpty(s))
                        {
                            jsonobject1.put("subtype", s);
                        }
                        if (jsonobject.optBoolean("state"))
                        {
                            jsonobject1.put("state", networkinfo.getDetailedState());
                        }
                        if (jsonobject.optBoolean("reason"))
                        {
                            s = networkinfo.getReason();
                            if (!TextUtils.isEmpty(s))
                            {
                                jsonobject1.put("reason", s);
                            }
                        }
                        s = networkinfo.getExtraInfo();
                        if (!TextUtils.isEmpty(s))
                        {
                            jsonobject1.put("extraInfo", s);
                        }
                        // roaming is written for every connected network, so each one yields a
                        // non-empty object.
                        jsonobject1.put("roaming", networkinfo.isRoaming());
                        // The active network is matched by type alone, so every connected entry
                        // whose type equals the active one is marked active.
                        NetworkInfo activenetworkinfo = connectivitymanager.getActiveNetworkInfo();
                        if (activenetworkinfo != null && networkinfo.getType() == activenetworkinfo.getType())
                        {
                            if (Build.VERSION.SDK_INT >= 16)
                            {
                                // isActiveNetworkMetered describes the active network, which is
                                // why metered is written only on an entry matched as active; it
                                // needs API 16.
                                jsonobject1.put("metered", connectivitymanager.isActiveNetworkMetered());
                            }
                            jsonobject1.put("active", true);
                        }
                        if (jsonobject1.length() > 0)
                        {
                            jsonarray.put(jsonobject1);
                        }
                    }
                    catch (JSONException jsonexception)
                    {
                    }
                }
            }
        }
    }

    /**
     * Adds dhcp from WifiManager.getDhcpInfo, converting each packed int address with
     * CommonUtils.intToIpString. leaseDur is the raw leaseDuration value, and nothing is added
     * when getDhcpInfo returns null.
     */
    public static void putDhcpInfo(WifiManager wifimanager, JSONObject jsonobject)
        throws JSONException
    {
        DhcpInfo dhcpinfo = wifimanager.getDhcpInfo();
        if (dhcpinfo != null)
        {
            JSONObject jsonobject1 = new JSONObject();
            jsonobject1.put("ipAddr", CommonUtils.intToIpString(dhcpinfo.ipAddress));
            jsonobject1.put("gw", CommonUtils.intToIpString(dhcpinfo.gateway));
            jsonobject1.put("nm", CommonUtils.intToIpString(dhcpinfo.netmask));
            jsonobject1.put("dns1", CommonUtils.intToIpString(dhcpinfo.dns1));
            jsonobject1.put("dns2", CommonUtils.intToIpString(dhcpinfo.dns2));
            jsonobject1.put("dhcpAddr", CommonUtils.intToIpString(dhcpinfo.serverAddress));
            jsonobject1.put("leaseDur", dhcpinfo.leaseDuration);
            jsonobject.put("dhcp", jsonobject1);
        }
    }

    /**
     * Copies into caps each requested capability constant the network has. Entries that cannot be
     * read as an int become -1 through optInt and are skipped. caps is written even when empty.
     * metered appears only when 11 was requested and is the inverse of that capability: requesting
     * [12, 11] on a network holding 12 but not 11 gives caps [12] and metered true.
     */
    public static void putCapabilities(JSONObject jsonobject, NetworkCapabilities networkcapabilities, JSONArray jsonarray)
        throws JSONException
    {
        JSONArray jsonarray1 = new JSONArray();
        Boolean metered = null;
        for (int i = 0; i < jsonarray.length(); i++)
        {
            int capability = jsonarray.optInt(i, -1);
            // 11 is NET_CAPABILITY_NOT_METERED
            if (11 == capability)
            {
                metered = !networkcapabilities.hasCapability(capability);
            }
            if (capability != -1 && networkcapabilities.hasCapability(capability))
            {
                jsonarray1.put(capability);
            }
        }
        jsonobject.put("caps", jsonarray1);
        if (metered != null)
        {
            jsonobject.put("metered", metered);
        }
    }

    /**
     * Builds one object per non-null WifiConfiguration, and a JSONException drops only that
     * configuration. Here useRef defaults to true when absent, unlike proxy.useRef in putProxy, so
     * hidden fields are read unless the caller sets it to false.
     */
    public static JSONArray configuredNetworksToJson(List<WifiConfiguration> list, JSONObject jsonobject)
    {
        JSONArray jsonarray1 = new JSONArray();
        for (WifiConfiguration wificonfiguration : list)
        {
            if (wificonfiguration == null)
            {
                continue;
            }
            try
            {
                JSONObject jsonobject1 = new JSONObject();
                jsonobject1.put("ssid", stripQuotes(wificonfiguration.SSID));
                if (wificonfiguration.hiddenSSID)
                {
                    jsonobject1.put("hidden", true);
                }
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 18)
                {
                    WifiEnterpriseConfig enterpriseconfig = wificonfiguration.enterpriseConfig;
                    // An EAP method of -1 means none is set, so enterprise is false both for that
                    // and for a missing enterprise config.
                    jsonobject1.put("enterprise", enterpriseconfig != null && enterpriseconfig.getEapMethod() != -1);
                }
                if (sdk >= 26)
                {
                    ProxyInfo proxyinfo = wificonfiguration.getHttpProxy();
                    if (proxyinfo != null)
                    {
                        jsonobject1.put("proxy", proxyToJson(proxyinfo));
                    }
                }
                JSONArray jsonarray = new JSONArray();
                // security lists the KeyMgmt names whose index bit is set in allowedKeyManagement;
                // a set bit past the end of the names table is not reported.
                for (int i = 0; i < WifiConfiguration.KeyMgmt.strings.length; i++)
                {
                    if (wificonfiguration.allowedKeyManagement.get(i))
                    {
                        jsonarray.put(WifiConfiguration.KeyMgmt.strings[i]);
                    }
                }
                jsonobject1.put("security", jsonarray);
                if (jsonobject.optBoolean("useRef", true))
                {
                    // Hidden fields, read by reflection
                    try
                    {
                        // Each hidden field sits in its own try, so a field absent on this
                        // platform drops only its key. Creator and modifier values equal to the
                        // system uid tag or the literal text null are left out.
                        String s = (String) WifiConfiguration.class.getField("creatorName").get(wificonfiguration);
                        if (!TextUtils.isEmpty(s) && !"android.uid.system:1000".equals(s) && !"null".equals(s))
                        {
                            jsonobject1.put("creator", s);
                        }
                    }
                    catch (Throwable throwable) { }
                    try
                    {
                        String s = (String) WifiConfiguration.class.getField("lastUpdateName").get(wificonfiguration);
                        if (!TextUtils.isEmpty(s) && !"android.uid.system:1000".equals(s) && !"null".equals(s))
                        {
                            jsonobject1.put("modifier", s);
                        }
                    }
                    catch (Throwable throwable1) { }
                    try
                    {
                        jsonobject1.put("trusted", WifiConfiguration.class.getField("trusted").getBoolean(wificonfiguration));
                    }
                    catch (Throwable throwable2) { }
                    try
                    {
                        jsonobject1.put("validated", WifiConfiguration.class.getField("validatedInternetAccess").getBoolean(wificonfiguration));
                    }
                    catch (Throwable throwable3) { }
                    try
                    {
                        String s = (String) WifiConfiguration.class.getField("dhcpServer").get(wificonfiguration);
                        if (!TextUtils.isEmpty(s))
                        {
                            jsonobject1.put("dhcpServer", s);
                        }
                    }
                    catch (Throwable throwable4) { }
                    try
                    {
                        jsonobject1.put("assocs", WifiConfiguration.class.getField("numAssociation").getInt(wificonfiguration));
                    }
                    catch (Throwable throwable5) { }
                    try
                    {
                        jsonobject1.put("metered", WifiConfiguration.class.getField("meteredHint").getBoolean(wificonfiguration));
                    }
                    catch (Throwable throwable6) { }
                }
                // The configuration is added even when every reflective read failed, since ssid
                // and security are written first.
                jsonarray1.put(jsonobject1);
            }
            catch (JSONException jsonexception)
            {
            }
        }
        return jsonarray1;
    }

    /**
     * Reports the global HTTP proxy as host, port and exclusionList. When the reflective getProxy
     * returns an object, it is read and returned at once. If that throws or returns null, the
     * http.proxyHost, http.proxyPort and http.nonProxyHosts system properties fill the object
     * instead. port holds whatever getPort returns on the first path but the property string on
     * the fallback.
     */
    public static JSONObject getSystemProxy(Context context)
    {
        JSONObject jsonobject = new JSONObject();
        ConnectivityManager connectivitymanager = SystemServices.getConnectivityManager(context.getApplicationContext());
        if (connectivitymanager == null)
        {
            return jsonobject;
        }
        // Older platforms expose the global proxy through hidden APIs
        try
        {
            Object proxy = ConnectivityManager.class.getMethod("getProxy").invoke(connectivitymanager);
            if (proxy != null)
            {
                Class<?> proxyclass = Class.forName("android.net.ProxyProperties");
                Object host = proxyclass.getMethod("getHost").invoke(proxy);
                if (host instanceof String && ((String) host).length() > 0)
                {
                    jsonobject.put("host", host);
                }
                jsonobject.put("port", proxyclass.getMethod("getPort").invoke(proxy));
                Object exclusionlist = proxyclass.getMethod("getExclusionList").invoke(proxy);
                if (exclusionlist instanceof String && ((String) exclusionlist).length() > 0)
                {
                    jsonobject.put("exclusionList", exclusionlist);
                }
                // Returning here means the system properties are never consulted once the
                // reflective path produced an object, even if it had no host.
                return jsonobject;
            }
        }
        catch (Throwable throwable)
        {
        }
        try
        {
            String s = System.getProperty("http.proxyHost");
            String s1 = System.getProperty("http.proxyPort");
            String s2 = System.getProperty("http.nonProxyHosts");
            if (!TextUtils.isEmpty(s))
            {
                jsonobject.put("host", s);
            }
            if (!TextUtils.isEmpty(s1))
            {
                jsonobject.put("port", s1);
            }
            if (!TextUtils.isEmpty(s2))
            {
                jsonobject.put("exclusionList", s2);
            }
        }
        catch (Throwable throwable)
        {
        }
        return jsonobject;
    }

    /**
     * Filters the requested transport constants the same way putCapabilities filters capabilities:
     * unreadable entries become -1 and are skipped, and trans is written even when empty.
     */
    public static void putTransports(JSONObject jsonobject, NetworkCapabilities networkcapabilities, JSONArray jsonarray)
        throws JSONException
    {
        JSONArray jsonarray1 = new JSONArray();
        for (int i = 0; i < jsonarray.length(); i++)
        {
            int j = jsonarray.optInt(i, -1);
            if (j != -1 && networkcapabilities.hasTransport(j))
            {
                jsonarray1.put(j);
            }
        }

        jsonobject.put("trans", jsonarray1);
    }

    /**
     * Example: the stored form "Home" with surrounding double quotes becomes Home, while a string
     * quoted at only one end is returned unchanged.
     */
    public static String stripQuotes(String s)
    {
        return s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    /**
     * Options: frequency, linkSpeed and signalLevel default to off, dhcpInfo defaults to on,
     * scanResults turns on putScanResults, and a confNets sub-object turns on
     * configuredNetworksToJson with that sub-object as its options. The same options object goes
     * to putScanResults, so its frequency, channelWidth and signalLevel flags apply to scan
     * entries too. Any throwable ends collection and returns the keys written so far.
     */
    public static JSONObject getWifiInfo(Context context, JSONObject jsonobject)
    {
        JSONObject jsonobject1 = new JSONObject();
        try
        {
            WifiManager wifimanager = SystemServices.getWifiManager(context.getApplicationContext());
            if (wifimanager == null)
            {
                return jsonobject1;
            }
            WifiInfo wifiinfo = wifimanager.getConnectionInfo();
            String ssid = wifiinfo.getSSID();
            // <unknown ssid> is the placeholder reported when no SSID is available, so it is
            // treated like an empty name.
            if (!"<unknown ssid>".equals(ssid) && !TextUtils.isEmpty(ssid))
            {
                // Quotes are stripped only on API 17 and later; earlier the SSID is kept as
                // returned.
                jsonobject1.put("ssid", Build.VERSION.SDK_INT >= 17 ? stripQuotes(ssid) : ssid);
            }
            int i = wifiinfo.getIpAddress();
            // 0 means no address; the packed value is negative when the last octet is 128 or more
            if (i != 0)
            {
                jsonobject1.put("ipAddr", CommonUtils.intToIpString(i));
            }
            if (jsonobject.optBoolean("frequency") && Build.VERSION.SDK_INT >= 21)
            {
                i = wifiinfo.getFrequency();
                if (i > 0)
                {
                    // Frequency and link speed are written as text with their unit, so 2437
                    // becomes "2437MHz", and values of 0 or less are left out.
                    jsonobject1.put("freq", i + "MHz");
                }
            }
            if (jsonobject.optBoolean("linkSpeed"))
            {
                i = wifiinfo.getLinkSpeed();
                if (i > 0)
                {
                    jsonobject1.put("linkSpeed", i + "Mbps");
                }
            }
            if (jsonobject.optBoolean("signalLevel"))
            {
                i = wifiinfo.getRssi();
                // An RSSI of -127 or lower is skipped; higher values go through the same
                // 100-bucket mapping as scan results.
                if (i > -127)
                {
                    jsonobject1.put("signalLevel", WifiManager.calculateSignalLevel(i, 100));
                }
            }
            if (jsonobject.optBoolean("dhcpInfo", true))
            {
                putDhcpInfo(wifimanager, jsonobject1);
            }
            if (jsonobject.optBoolean("scanResults"))
            {
                putScanResults(jsonobject1, wifimanager, context, jsonobject);
            }
            JSONObject confnetsoptions = jsonobject.optJSONObject("confNets");
            if (confnetsoptions != null)
            {
                // The saved list is converted only when non-empty, and confNets is written only if
                // at least one configuration survived conversion.
                List<WifiConfiguration> configurednetworks = wifimanager.getConfiguredNetworks();
                if (!CommonUtils.isEmpty(configurednetworks))
                {
                    JSONArray jsonarray = configuredNetworksToJson(configurednetworks, confnetsoptions);
                    if (jsonarray.length() > 0)
                    {
                        jsonobject1.put("confNets", jsonarray);
                    }
                }
            }
        }
        catch (Throwable throwable)
        {
        }
        return jsonobject1;
    }

    /**
     * Adds dns as addressToJson objects for the non-null DNS servers, privateDnsActive and
     * privateDnsName on API 28+, and domains as the raw search-domain string. Each key is left out
     * when it has nothing to show, and privateDnsActive is only ever written as true.
     */
    public static void putDnsInfo(JSONObject jsonobject, LinkProperties linkproperties)
        throws JSONException
    {
        List<InetAddress> dnsservers = linkproperties.getDnsServers();
        if (!CommonUtils.isEmpty(dnsservers))
        {
            JSONArray jsonarray = new JSONArray();
            for (InetAddress inetaddress : dnsservers)
            {
                if (inetaddress != null)
                {
                    jsonarray.put(addressToJson(inetaddress));
                }
            }
            if (jsonarray.length() > 0)
            {
                jsonobject.put("dns", jsonarray);
            }
        }
        if (Build.VERSION.SDK_INT >= 28)
        {
            if (linkproperties.isPrivateDnsActive())
            {
                jsonobject.put("privateDnsActive", true);
            }
            String privatednsname = linkproperties.getPrivateDnsServerName();
            if (!TextUtils.isEmpty(privatednsname))
            {
                jsonobject.put("privateDnsName", privatednsname);
            }
        }
        String domains = linkproperties.getDomains();
        if (!TextUtils.isEmpty(domains))
        {
            jsonobject.put("domains", domains);
        }
    }

    /**
     * Maps each interface's display name to an object whose addrs lists its non-loopback
     * addresses, with java.net.NetworkInterface called through invokeUnwrapped. Interfaces with no
     * addresses, an empty display name or only loopback addresses are left out. A later interface
     * with the same display name replaces an earlier one.
     */
    public static JSONObject getInterfaceAddresses()
    {
        JSONObject jsonobject = new JSONObject();
        Enumeration enumeration;
        try
        {
            // The null target works because getNetworkInterfaces is static; a failure here returns
            // the empty object.
            enumeration = (Enumeration) invokeUnwrapped("java.net.NetworkInterface", "getNetworkInterfaces", null);
        }
        catch (Throwable throwable)
        {
            return jsonobject;
        }
        try
        {
            if (enumeration.hasMoreElements())
            {
                while (enumeration.hasMoreElements())
                {
                    // Only JSONException is caught per interface; any other throwable from the
                    // reflective calls or addressToJson reaches the outer catch and stops the
                    // walk, keeping the interfaces already added.
                    try
                    {
                        Object networkinterface = enumeration.nextElement();
                        List interfaceaddresses = (List) invokeUnwrapped("java.net.NetworkInterface", "getInterfaceAddresses", networkinterface);
                        if (CommonUtils.isEmpty(interfaceaddresses))
                        {
                            continue;
                        }
                        String displayname = (String) invokeUnwrapped("java.net.NetworkInterface", "getDisplayName", networkinterface);
                        if (TextUtils.isEmpty(displayname))
                        {
                            continue;
                        }
                        JSONObject jsonobject1 = new JSONObject();
                        JSONArray jsonarray = new JSONArray();
                        for (Object interfaceaddress : interfaceaddresses)
                        {
                            InetAddress inetaddress = (InetAddress) invokeUnwrapped("java.net.InterfaceAddress", "getAddress", interfaceaddress);
                            if (inetaddress == null)
                            {
                                continue;
                            }
                            if ((Boolean) invokeUnwrapped("java.net.InetAddress", "isLoopbackAddress", inetaddress))
                            {
                                continue;
                            }
                            jsonarray.put(addressToJson(inetaddress));
                        }
                        if (jsonarray.length() > 0)
                        {
                            jsonobject1.put("addrs", jsonarray);
                            jsonobject.put(displayname, jsonobject1);
                        }
                    }
                    catch (JSONException jsonexception)
                    {
                    }
                }
            }
        }
        catch (Throwable throwable)
        {
        }
        return jsonobject;
    }

    /**
     * Writes addrs with only the address part of each LinkAddress; prefix lengths and flags are
     * dropped, and the key is left out when no address remains.
     */
    public static void putLinkAddresses(JSONObject jsonobject, LinkProperties linkproperties)
        throws JSONException
    {
        List<LinkAddress> linkaddresses = linkproperties.getLinkAddresses();
        if (!CommonUtils.isEmpty(linkaddresses))
        {
            JSONArray jsonarray = new JSONArray();
            for (LinkAddress linkaddress : linkaddresses)
            {
                if (linkaddress != null)
                {
                    InetAddress inetaddress = linkaddress.getAddress();
                    if (inetaddress != null)
                    {
                        jsonarray.put(addressToJson(inetaddress));
                    }
                }
            }
            if (jsonarray.length() > 0)
            {
                jsonobject.put("addrs", jsonarray);
            }
        }
    }

    // Calls a no-argument method by reflection and rethrows the underlying failure instead of the reflection wrapper
    private static Object invokeUnwrapped(String className, String methodName, Object target)
        throws Throwable
    {
        try
        {
            // getMethod finds only public methods with no parameters, and target is null for
            // static ones such as getNetworkInterfaces.
            return Class.forName(className).getMethod(methodName).invoke(target);
        }
        catch (Throwable throwable)
        {
            // Method.invoke wraps a failure thrown by the called method in
            // InvocationTargetException, whose cause is the real error; any other throwable that
            // carries a cause is also replaced by that cause.
            Throwable cause = throwable.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw throwable;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t), so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
