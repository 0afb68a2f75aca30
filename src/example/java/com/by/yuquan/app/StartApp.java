/*
 * Runs one screen inside Robolectric's emulated Android and reports what it shows. start reads the
 * screen class from a system property and routes a fragment through MainActivity's EXTRA_FRAGMENT.
 * It drives the activity through its lifecycle and lets queued main-thread work run. It then walks
 * the window's views with printTexts and draws the decor view into a bitmap, which is written out
 * as a PNG.
 */
package com.by.yuquan.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, not a test: opens the screen named by -Dscreen (an activity,
 * or a fragment shown in MainActivity; MainActivity by default), prints the texts that it shows
 * and saves its picture as target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void start() throws Exception {
        Class<?> screen = Class.forName(System.getProperty("screen"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Only support-library fragments match here, and for them the intent is retargeted. For
        // example, -Dscreen=com.by.yuquan.app.home.search.HomeSearchFragment launches MainActivity
        // and still saves target/HomeSearchFragment.png.
        if (Fragment.class.isAssignableFrom(screen)) {
            intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_FRAGMENT, screen.getName());
        }
        Activity activity = (Activity) Robolectric.buildActivity((Class) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        // Fragment commits are posted rather than run at once, so without idling the main looper a
        // fragment screen would print and draw an empty container.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + screen.getName());
        printTexts(root);
        // The size comes from the laid-out decor view; a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        File png = new File("target", screen.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree. The walk is
        // depth first, so each parent's text prints before its children's.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
