package com.by.yuquan.app.service;

import android.content.Context;
import android.text.TextUtils;

import com.by.yuquan.base.Url;
import com.by.yuquan.base.liftful.OnLoadListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The user's own data on the API server at Url's addresses. Each call posts its form off the main
 * thread and hands the JSON answer to success as a HashMap (nested objects as HashMaps too), or
 * calls fail with null when no answer comes.
 */
public class MySelfService {
    private static final MySelfService instance = new MySelfService();

    public static MySelfService getInstance(Context context) {
        return instance;
    }

    /**
     * Changes the profile values that are not empty; an empty one is left as it is.
     */
    public void changeUserInfo(String nickname, String avatar, String sex, String birthday, String realname,
                               String wx_number, OnLoadListener<HashMap> listener) {
        String[] names = {"nickname", "avatar", "sex", "birthday", "realname", "wx_number"};
        String[] values = {nickname, avatar, sex, birthday, realname, wx_number};
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < names.length; i++) {
            if (!TextUtils.isEmpty(values[i])) {
                params.put(names[i], values[i]);
            }
        }
        post(Url.getInstance().CHANGEUSERINFO, params, listener);
    }

    /**
     * The answer's data holds if_show_user and if_show_order, 1 where the server shows them.
     */
    public void getPrivacySettings(OnLoadListener<HashMap> listener) {
        post(Url.getInstance().GETPRIVACYSETTINGS, new LinkedHashMap<String, String>(), listener);
    }

    /**
     * Hides ("open" true) or shows the user's info (type "user") or orders (type "order").
     */
    public void setPrivacySettings(String type, boolean open, OnLoadListener<HashMap> listener) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("type", type);
        params.put("if_show", open ? "0" : "1");
        post(Url.getInstance().SETPRIVACYSETTINGS, params, listener);
    }

    private void post(final String url, final Map<String, String> params, final OnLoadListener<HashMap> listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HashMap answer;
                try {
                    answer = request(url, params);
                } catch (IOException | JSONException e) {
                    listener.fail(null);
                    return;
                }
                listener.success(answer);
            }
        }).start();
    }

    private static HashMap request(String url, Map<String, String> params) throws IOException, JSONException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(param.getKey()).append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes("UTF-8"));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
        return toMap(new JSONObject(body.toString("UTF-8")));
    }

    private static HashMap<String, Object> toMap(JSONObject json) throws JSONException {
        HashMap<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.get(key);
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return map;
    }
}
