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
    private String a;
    private String b;
    private String c;
    private String d;
    private String e;
    private long f_3;
    private int g;
    private String h_3;
    private int i;
    private String j;
    private String k;
    private String l;
    private String m_2;
    private String n;

    public static b<b> b() {
        return new b<>();
    }

    private T r() {
        return (T) this;
    }

    public b() {
        this.d = t.t1662611818521dc("");
        this.f_3 = System.currentTimeMillis() / 1000;
        this.g = 0;
        this.i = 0;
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
        return m_2;
    }

    public String p() {
        return n;
    }

    public T h(String bundleId) {
        this.n = bundleId;
        return r();
    }

    public T b(String packageName) {
        this.m_2 = packageName;
        return r();
    }

    public String n() {
        return k;
    }

    public T g(String language) {
        this.k = language;
        return r();
    }
    public String m() {
        return j;
    }

    public T f(String sdkVersion) {
        this.j = sdkVersion;
        return r();
    }

    public int l() {
        return i;
    }

    public T b(int status) {
        this.i = status;
        return r();
    }

    public String c() {
        return a;
    }

    public T a(String appId) {
        this.a = appId;
        return r();
    }

    public String e() {
        return b;
    }

    public T c(String sessionId) {
        this.b = sessionId;
        return r();
    }

    public String f() {
        return c;
    }

    public T d(String deviceId) {
        this.c = deviceId;
        return r();
    }

    public String g() {
        return d;
    }

    public String h() {
        return e;
    }

    public long i() {
        return this.f_3;
    }

    public T a(long timestamp) {
        this.f_3 = timestamp;
        return r();
    }

    public int j() {
        return g;
    }

    public T a(int retryCount) {
        this.g = retryCount;
        return r();
    }

    public String k() {
        return h_3;
    }

    public T e(String placement) {
        this.h_3 = placement;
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
            if (!TextUtils.isEmpty(h())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), h());
            } else {
                jsonBuilder.put(e_2.e1662611818565dc(""), y.g());
            }
            if (i() > 0) {
                jsonBuilder.put(e_2.e1662611818565dc(""), i());
            }
            if (j() > 0) {
                jsonBuilder.put(e_2.e1662611818565dc(""), j());
            }
            if (!TextUtils.isEmpty(k())) {
                jsonBuilder.put(e_2.e1662611818565dc(""), k());
            }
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
