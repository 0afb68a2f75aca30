package com.by.yuquan.app.myselft.setting;

import com.by.yuquan.base.Url;

import org.junit.After;
import org.junit.Before;

import apiserver.ApiServer;

/**
 * Starts the API server stand-in on a free port and points Url at it, as a custom server chosen
 * in SettingIpActivity would.
 */
public abstract class ServerTest {
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer(0);
        Url.getInstance().BASEURL = "http://127.0.0.1:" + server.port();
        Url.getInstance().setAttributeValue();
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
