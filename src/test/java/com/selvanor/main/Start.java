/*
 * Prints a single launch for a person to read rather than asserting anything.
 */
package com.selvanor.main;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command, run only by name: launches GameActivity in Robolectric as the
 * launcher does (as from a notification with -DfromNotification=true), printing the log, with
 * what the stand-ins were handed, and then the window's flags and the content view tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // Set before the launch, so every Log call made during onCreate is printed as it happens.
        ShadowLog.stream = System.out;
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Boolean.getBoolean reads a JVM system property, so only -DfromNotification=true adds the
        // extra. Any other value, or none, leaves it out.
        if (Boolean.getBoolean("fromNotification")) {
            intent.putExtra("fromNotification", true);
        }
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        // Printed in hex so individual flag bits can be read off.
        System.out.println("window flags: 0x" + Integer.toHexString(activity.getWindow().getAttributes().flags));
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Depth-first: each group's class name is printed before its children, and each level is
     * indented two more spaces.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
