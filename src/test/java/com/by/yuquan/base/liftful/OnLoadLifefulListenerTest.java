package com.by.yuquan.base.liftful;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class OnLoadLifefulListenerTest {

    @Test
    public void answersReachTheScreenOnlyWhileItIsAlive() {
        final List<String> delivered = new ArrayList<>();
        OnLoadListener<String> listener = new OnLoadListener<String>() {
            @Override
            public void success(String result) {
                delivered.add("success " + result);
            }

            @Override
            public void fail(String result) {
                delivered.add("fail " + result);
            }
        };
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        OnLoadLifefulListener<String> lifeful = new OnLoadLifefulListener<>(listener, controller.get());
        lifeful.success("a");
        lifeful.fail("b");
        controller.get().finish();
        lifeful.success("c");
        controller.pause().stop().destroy();
        lifeful.fail("d");
        assertEquals("[success a, fail b]", delivered.toString());
    }
}
