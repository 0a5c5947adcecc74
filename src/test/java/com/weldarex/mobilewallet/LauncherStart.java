/*
 * Finds the activity that the app's manifest exposes for MAIN and LAUNCHER, starts it through
 * Robolectric, and prints progress lines prefixed with START. If starting throws, it walks down to
 * the innermost cause and notes whether that cause was thrown from app.loader.ReflectionHelper. It
 * then prints only the stack frames from the app's own packages. Nothing is asserted, so a failed
 * start still ends the method normally.
 */
package com.weldarex.mobilewallet;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The program's start (README): starts the launcher activity that the manifest declares, under
 * Robolectric, and prints how far it got. Not a test: run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStart {
    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Takes the first launcher match; if there is none, this list access throws.
        String name = launchers.get(0).activityInfo.name;
        System.out.println("START: launcher activity " + name);
        Class<? extends Activity> launcher = Class.forName(name).asSubclass(Activity.class);
        try {
            // setup drives the activity through create, start and resume with the launcher intent.
            Robolectric.buildActivity(launcher, main).setup();
            System.out.println("START: " + name + " is resumed");
        } catch (Throwable stop) {
            Throwable cause = stop;
            // The self-cause check stops the walk at an exception that names itself as its own
            // cause.
            while (cause.getCause() != null && cause.getCause() != cause) {
                cause = cause.getCause();
            }
            // Only the top frame of the innermost cause decides whether the note is added.
            boolean hidden = cause.getStackTrace().length > 0
                    && cause.getStackTrace()[0].getClassName().equals("app.loader.ReflectionHelper");
            System.out.println("START: stopped" + (hidden ? " at a hidden (encoded) class reference" : "") + ": " + cause);
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().startsWith("app.") || frame.getClassName().startsWith("com.weldarex")) {
                    System.out.println("START:   at " + frame);
                }
            }
        }
    }
}
