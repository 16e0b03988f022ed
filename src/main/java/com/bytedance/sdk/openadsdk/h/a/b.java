/*
 * Builds a JSON object that describes one event, using fluent setters and a serializer. Each
 * setter stores a value and returns this object typed as T, so calls can chain on subclasses. The
 * constructor fills d from t and sets the timestamp to seconds since the epoch. a() copies only
 * non-empty strings and positive counters into the object, and always adds status, an o.b(m.a())
 * value and the nested q() object. Any exception stops the build, and the partly filled object is
 * still returned.
 */
package com.bytedance.sdk.openadsdk.h.a;

import android.os.Build;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.a.b.e_2;
import com.bytedance.JProtect;
import com.bytedance.sdk.component.b.a.f;
import com.bytedance.sdk.component.utils.o;
import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.openadsdk.core.h;
import com.bytedance.sdk.openadsdk.core.m;
import com.bytedance.sdk.openadsdk.l.y;

import org.json.JSONObject;

public class b<T extends b> implements a_2 {
    private String appId;
    private String sessionId;
    private String deviceId;
    private String d;
    private String e;
    private long timestamp;
    private int retryCount;
    private String placement;
    private int status;
    private String sdkVersion;
    private String language;
    private String l;
    private String packageName;
    private String bundleId;

    /**
     * Gives a plain instance whose setters return the base type.
     */
    public static b<b> b() {
        return new b<>();
    }

    /**
     * The cast is unchecked, so it only holds when the runtime object really is a T.
     */
    private T r() {
        return (T) this;
    }

    public b() {
        this.d = t.t1662611818521dc("");
        // Milliseconds are cut to whole seconds, for example 1700000000999 becomes 1700000000.
        this.timestamp = System.currentTimeMillis() / 1000;
        // With both counters at zero, a() leaves out the retry count but still writes the status.
        this.retryCount = 0;
        this.status = 0;
    }
    @JProtect
    private JSONObject q() {
        JSONObject deviceInfo = new JSONObject();
        try {
            deviceInfo.put(f.f1662611818536dc(""), 1);
            deviceInfo.put(f.f1662611818536dc(""), Build.MODEL);
            deviceInfo.put(f.f1662611818536dc(""), Build.MANUFACTURER);
            deviceInfo.put(f.f1662611818536dc(""), y.e());
            deviceInfo.put(f.f1662611818536dc(""), y.c());
            deviceInfo.put(f.f1662611818536dc(""), com.com.bytedance.overseas.sdk.b.a_2.a().b());
        }catch (Throwable th){

        }
        return deviceInfo;
    }
    public String d() {
        return packageName;
    }

    public String p() {
        return bundleId;
    }

    public T h(String bundleId) {
        this.bundleId = bundleId;
        return r();
    }

    public T b(String packageName) {
        this.packageName = packageName;
        return r();
    }

    public String n() {
        return language;
    }

    public T g(String language) {
        this.language = language;
        return r();
    }
    public String m() {
        return sdkVersion;
    }

    public T f(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return r();
    }

    public int l() {
        return status;
    }

    public T b(int status) {
        this.status = status;
        return r();
    }

    public String c() {
        return appId;
    }

    public T a(String appId) {
        this.appId = appId;
        return r();
    }

    public String e() {
        return sessionId;
    }

    public T c(String sessionId) {
        this.sessionId = sessionId;
        return r();
    }

    public String f() {
        return deviceId;
    }

    public T d(String deviceId) {
        this.deviceId = deviceId;
        return r();
    }

    public String g() {
        return d;
    }

    public String h() {
        return e;
    }

    public long i() {
        return this.timestamp;
    }

    public T a(long timestamp) {
        this.timestamp = timestamp;
        return r();
    }

    public int j() {
        return retryCount;
    }

    public T a(int retryCount) {
        this.retryCount = retryCount;
        return r();
    }

    public String k() {
        return placement;
    }

    public T e(String placement) {
        this.placement = placement;
        return r();
    }

    public String o() {
        return l;
    }

    @JProtect
    @Override
    public JSONObject a() {
        JSONObject jsonBuilder = new JSONObject();
        try {
            if (!TextUtils.isEmpty(c())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), c());
            }
            if (!TextUtils.isEmpty(e())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), e());
            }
            if (!TextUtils.isEmpty(f())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), f());
            }
            if (!TextUtils.isEmpty(g())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), g());
            }
            // Unlike the other fields, an empty value here is not skipped; y.g() is written under
            // the same key instead.
            if (!TextUtils.isEmpty(h())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), h());
            } else {
                jsonBuilder.put(e_2.e1662611818565dc(""), y.g());
            }
            // A timestamp of 0 or below is left out, so a(0L) removes the constructor's value from
            // the output.
            if (i() > 0) {
                jsonBuilder.put(e_2.e1662611818565dc(""), i());
            }
            // The default of 0 is omitted, so the key appears only once the retry count is 1 or
            // more.
            if (j() > 0) {
                jsonBuilder.put(e_2.e1662611818565dc(""), j());
            }
            if (!TextUtils.isEmpty(k())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), k());
            }
            // Status is written without a check, so a default 0 still appears.
            jsonBuilder.put(e_2.e1662611818565dc(""), l());
            if (!TextUtils.isEmpty(m())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), m());
            }
            if (!TextUtils.isEmpty(n())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), n());
            }
            if (!TextUtils.isEmpty(o())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), o());
            }
            if (!TextUtils.isEmpty(d())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), d());
            }
            if (!TextUtils.isEmpty(p())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), p());
            }
            // h.d().f() is called twice: once to test for emptiness and once to read the value.
            if (!TextUtils.isEmpty(h.d().f())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), h.d().f());
            }

            jsonBuilder.put(e_2.e1662611818565dc(""), o.b(m.a()));

            jsonBuilder.put(e_2.e1662611818565dc(""), q());

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsonBuilder;
    }
}
