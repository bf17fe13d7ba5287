package com.selvanor.stubs;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's GL under Robolectric, which has no native EGL: libGDX's check for
 * OpenGL ES 2.0 answers yes. Named in robolectric.properties.
 */
@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
    @Implementation
    protected boolean checkGL20() {
        // The real AndroidGraphics queries EGL for an ES 2.0 config here.
        return true;
    }
}
