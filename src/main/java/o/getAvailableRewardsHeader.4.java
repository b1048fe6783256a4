package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getAvailableRewardsHeader implements getFreeItems, Parcelable {
    private final String clientId;
    private final String clientSecret;
    private Date expirationTime;
    private Serializable tokenInfo;
    private final String merchantId;
    private final String url;
    private final String version;
    private static int sequenceSeed;
    private static int sequence;
    public static final byte[] encodedStrings;

    @Override // o.getFreeItems
    public JSONObject signIn(Context context, String str, getGroupPosition truncation, boolean z) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus, getOrderingFor, getPoNumber {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = null;
            try {
                jSONObject.putOpt("authentication", "anonymous");
                jSONObject.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                jSONObject.putOpt("client_id", this.clientId);
                jSONObject.putOpt("client_secret", this.clientSecret);
                jSONObject.putOpt("merchantId", this.merchantId);
                jSONObject.putOpt("scope", "register");
                jSONObject.putOpt("cardTemplateCode", str);
                // the key for the group position is decoded at runtime
                char[] cArr = {'\ubea2', '\ue1a4', '\uc645', '\u271b'};
                int myPid = Process.myPid() >> 22;
                char c = (char) (7110 - Drawable.resolveOpacity(0, 0));
                Object[] objArr = new Object[1];
                decryptString(cArr, myPid, c, new char[]{}, new char[]{}, objArr);
                jSONObject.putOpt(((String) objArr[0]).intern(), showOptionGroupItemFromOpenDiningAPI.invoke(truncation));
                try {
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = jSONObject.toString();
                    objArr2[2] = this.version;
                    objArr2[1] = this.url;
                    objArr2[0] = context;
                    Object obj = setHasOloPass.methodCache.get(-2047089512);
                    if (obj == null) {
                        char c2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) setHasOloPass.create(c2, 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Process.getGidForName("") + 161);
                        byte b = encodedStrings[133];
                        byte b2 = encodedStrings[162];
                        Object[] objArr3 = new Object[1];
                        decodeString(b, (short) (b | 0x119), b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Context.class, String.class, String.class, String.class);
                        setHasOloPass.methodCache.put(-2047089512, obj);
                    }
                    jSONObject2 = (JSONObject) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String error = buttonValidation.optStringOrNull(jSONObject2, "error");
                if (error == null) {
                    this.tokenInfo = null;
                    fillTokenInfo(jSONObject2);
                    this.expirationTime = null;
                    return jSONObject2;
                }
                if (!error.equals("insufficient_information_to_authenticate")) {
                    if (error.equals("no_matching_guests")) {
                        throw new getLeadTimeEstimateMinutes(error, jSONObject2.toString());
                    }
                    if (!error.equals("invalid_request")) {
                        throw new getLeadTimeEstimateMinutes(error, jSONObject2.toString());
                    }
                    Map<String, List<String>> hashMap = new HashMap<>();
                    JSONObject optJSONObject = jSONObject2.optJSONObject("errorsByField");
                    JSONArray names = optJSONObject.names();
                    for (int i3 = 0; i3 < names.length(); i3++) {
                        String string = names.getString(i3);
                        List<String> arrayList = new ArrayList<>();
                        hashMap.put(string, arrayList);
                        JSONArray jSONArray = optJSONObject.getJSONArray(string);
                        for (int i4 = 0; i4 < jSONArray.length(); i4++) {
                            arrayList.add(jSONArray.getString(i4));
                        }
                    }
                    throw new getPoNumber(hashMap);
                }
                List<setOdId> arrayList2 = new ArrayList<>();
                JSONArray optJSONArray = jSONObject2.optJSONArray("tryMethods");
                if (optJSONArray != null) {
                    for (int i5 = 0; i5 < optJSONArray.length(); i5++) {
                        int i6 = sequenceSeed + 89;
                        sequence = i6 % 128;
                        int i7 = i6 % 2;
                        arrayList2.add(setDeliveryState.valueOf(optJSONArray.getJSONObject(i5)));
                    }
                }
                throw new getOrderingFor(arrayList2);
            } catch (JSONException e) {
                int i = sequence + 85;
                sequenceSeed = i % 128;
                int i2 = i % 2;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String response = null;
                if (jSONObject2 == null) {
                    int i3 = sequence + 55;
                    sequenceSeed = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 66 / 0;
                    }
                } else {
                    response = jSONObject2.toString();
                }
                throw new getLeadTimeEstimateMinutes(message, response);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // o.getFreeItems
    public Serializable signInSSO(Context context, String str, getGroupPosition truncation, String str2, String str3, String str4) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus, getOrderingFor, getPoNumber {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = null;
            Serializable token;
            try {
                jSONObject.putOpt("authentication", "anonymous");
                jSONObject.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                jSONObject.putOpt("client_id", str2);
                jSONObject.putOpt("client_secret", str3);
                jSONObject.putOpt("merchantId", this.merchantId);
                jSONObject.putOpt("scope", str4);
                jSONObject.putOpt("cardTemplateCode", str);
                // the key for the group position is decoded at runtime
                char[] cArr = {'\ubea2', '\ue1a4', '\uc645', '\u271b'};
                Object[] objArr = new Object[1];
                decryptString(cArr, TextUtils.indexOf("", '0', 0, 0) + 1, (char) (7109 - Process.getGidForName("")), new char[]{}, new char[]{}, objArr);
                jSONObject.putOpt(((String) objArr[0]).intern(), showOptionGroupItemFromOpenDiningAPI.invoke(truncation));
                try {
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = jSONObject.toString();
                    objArr2[2] = this.version;
                    objArr2[1] = this.url;
                    objArr2[0] = context;
                    Object obj = setHasOloPass.methodCache.get(-2047089512);
                    if (obj == null) {
                        Class cls = (Class) setHasOloPass.create((char) TextUtils.getCapsMode("", 0, 0), 17 - TextUtils.getOffsetBefore("", 0), 159 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte b = encodedStrings[133];
                        byte b2 = encodedStrings[162];
                        Object[] objArr3 = new Object[1];
                        decodeString(b, (short) (b | 0x119), b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Context.class, String.class, String.class, String.class);
                        setHasOloPass.methodCache.put(-2047089512, obj);
                    }
                    jSONObject2 = (JSONObject) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String error = buttonValidation.optStringOrNull(jSONObject2, "error");
                if (error != null) {
                    if (error.equals("insufficient_information_to_authenticate")) {
                        List<setOdId> arrayList = new ArrayList<>();
                        JSONArray optJSONArray = jSONObject2.optJSONArray("tryMethods");
                        if (optJSONArray != null) {
                            for (int i = 0; i < optJSONArray.length(); i++) {
                                int i2 = sequenceSeed + 69;
                                sequence = i2 % 128;
                                int i3 = i2 % 2;
                                arrayList.add(setDeliveryState.valueOf(optJSONArray.getJSONObject(i)));
                            }
                        }
                        throw new getOrderingFor(arrayList);
                    }
                    if (!error.equals("invalid_request")) {
                        throw new getLeadTimeEstimateMinutes(error, jSONObject2.toString());
                    }
                    Map<String, List<String>> hashMap = new HashMap<>();
                    JSONObject optJSONObject = jSONObject2.optJSONObject("errorsByField");
                    JSONArray names = optJSONObject.names();
                    for (int i9 = 0; i9 < names.length(); i9++) {
                        String string = names.getString(i9);
                        List<String> arrayList2 = new ArrayList<>();
                        hashMap.put(string, arrayList2);
                        JSONArray jSONArray = optJSONObject.getJSONArray(string);
                        for (int i10 = 0; i10 < jSONArray.length(); i10++) {
                            arrayList2.add(jSONArray.getString(i10));
                        }
                    }
                    throw new getPoNumber(hashMap);
                }
                token = setSingleSSOToken.fromJson(jSONObject2);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String response = null;
                if (jSONObject2 != null) {
                    response = jSONObject2.toString();
                    int i = sequenceSeed + 3;
                    sequence = i % 128;
                    int i2 = i % 2;
                }
                throw new getLeadTimeEstimateMinutes(message, response);
            }
            isSubmit_now issubmit_now = new isSubmit_now(context);
            String str5;
            try {
                Object obj2 = setAllRewardsLinkLabel.methodCache.get(-1964252412);
                if (obj2 == null) {
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cls2 = (Class) setAllRewardsLinkLabel.invokeSuspend(indexOf, (char) (25113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28);
                    byte b3 = encodedStrings[3];
                    byte b4 = encodedStrings[143];
                    Object[] objArr4 = new Object[1];
                    decodeString(b3, (short) 68, b4, objArr4);
                    obj2 = cls2.getMethod((String) objArr4[0], null);
                    setAllRewardsLinkLabel.methodCache.put(-1964252412, obj2);
                }
                str5 = (String) ((Method) obj2).invoke(token, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            String str6;
            try {
                Object obj3 = setAllRewardsLinkLabel.methodCache.get(-113487773);
                if (obj3 == null) {
                    Class cls3 = (Class) setAllRewardsLinkLabel.invokeSuspend(KeyEvent.getDeadChar(0, 0), (char) (View.MeasureSpec.getMode(0) + 25113), (ViewConfiguration.getFadingEdgeLength() >> 16) + 27);
                    byte b5 = encodedStrings[3];
                    short s = encodedStrings[84];
                    byte b6 = encodedStrings[383];
                    Object[] objArr5 = new Object[1];
                    decodeString(b5, s, b6, objArr5);
                    obj3 = cls3.getMethod((String) objArr5[0], null);
                    setAllRewardsLinkLabel.methodCache.put(-113487773, obj3);
                }
                str6 = (String) ((Method) obj3).invoke(token, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            issubmit_now.write(str5, str6);
            return token;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // o.getFreeItems
    public String ssoAccessToken(Context context, String str, String str2, String str3) throws IOException, getLeadTimeEstimateMinutes, getPosOrderId, getOrderStatus {
        try {
            isSubmit_now issubmit_now = new isSubmit_now(context);
            String values = issubmit_now.values(str);
            if (values == null) {
                throw new getLeadTimeEstimateMinutes("SSO Refresh Token not found", null);
            }
            this.expirationTime = null;
            JSONObject jSONObject2 = null;
            try {
                JSONObject jSONObject3 = new JSONObject();
                jSONObject3.putOpt("authentication", "anonymous");
                jSONObject3.putOpt("grant_type", "refresh_token");
                jSONObject3.putOpt("client_id", str2);
                jSONObject3.putOpt("client_secret", str3);
                jSONObject3.putOpt("merchantId", this.merchantId);
                jSONObject3.putOpt("scope", "user_read account_read");
                jSONObject3.putOpt("refresh_token", values);
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = jSONObject3.toString();
                    objArr[2] = this.version;
                    objArr[1] = this.url;
                    objArr[0] = context;
                    Object obj = setHasOloPass.methodCache.get(-2047089512);
                    if (obj == null) {
                        Class cls = (Class) setHasOloPass.create((char) (Process.myPid() >> 22), 17 - (ViewConfiguration.getPressedStateDuration() >> 16), (Process.myPid() >> 22) + 160);
                        byte b = encodedStrings[133];
                        byte b2 = encodedStrings[162];
                        Object[] objArr2 = new Object[1];
                        decodeString(b, (short) (b | 0x119), b2, objArr2);
                        obj = cls.getMethod((String) objArr2[0], Context.class, String.class, String.class, String.class);
                        setHasOloPass.methodCache.put(-2047089512, obj);
                    }
                    jSONObject2 = (JSONObject) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String error = buttonValidation.optStringOrNull(jSONObject2, "error");
                if (error != null) {
                    throw new getLeadTimeEstimateMinutes(error, jSONObject2.toString());
                }
                int i = sequence + 83;
                sequenceSeed = i % 128;
                int i2 = i % 2;
                Serializable token = setSingleSSOToken.fromJson(jSONObject2);
                String str4;
                try {
                    Object obj2 = setAllRewardsLinkLabel.methodCache.get(-113487773);
                    if (obj2 == null) {
                        int green = Color.green(0);
                        char c = (char) (25113 - Color.blue(0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls2 = (Class) setAllRewardsLinkLabel.invokeSuspend(green, c, 27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b3 = encodedStrings[3];
                        short s = encodedStrings[84];
                        byte b4 = encodedStrings[383];
                        Object[] objArr3 = new Object[1];
                        decodeString(b3, s, b4, objArr3);
                        obj2 = cls2.getMethod((String) objArr3[0], null);
                        setAllRewardsLinkLabel.methodCache.put(-113487773, obj2);
                    }
                    str4 = (String) ((Method) obj2).invoke(token, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                issubmit_now.write(str, str4);
                try {
                    Object obj3 = setAllRewardsLinkLabel.methodCache.get(1420843028);
                    if (obj3 == null) {
                        int indexOf = TextUtils.indexOf("", "");
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls3 = (Class) setAllRewardsLinkLabel.invokeSuspend(indexOf, (char) (25113 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), Color.argb(0, 0, 0, 0) + 27);
                        byte b5 = encodedStrings[3];
                        byte b6 = encodedStrings[281];
                        Object[] objArr4 = new Object[1];
                        decodeString(b5, (short) 213, b6, objArr4);
                        obj3 = cls3.getMethod((String) objArr4[0], null);
                        setAllRewardsLinkLabel.methodCache.put(1420843028, obj3);
                    }
                    return (String) ((Method) obj3).invoke(token, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                String response;
                if (jSONObject2 == null) {
                    int i = sequenceSeed + 67;
                    sequence = i % 128;
                    if (i % 2 == 0) {
                        int i2 = 92 / 0;
                    }
                    int i3 = sequenceSeed + 91;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    response = null;
                } else {
                    response = jSONObject2.toString();
                }
                throw new getLeadTimeEstimateMinutes(message, response);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
