/*
 * Returns AndroidInput's own answer, so the view treats a touch as consumed exactly when libGDX
 * does.
 */
package com.selvanor.main;

import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidInput;

/** Hands every touch on the game view to libGDX's input. */
final class GameTouchListener implements View.OnTouchListener {
    final AndroidInput input;

    GameTouchListener(AndroidInput input) {
        this.input = input;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return input.onTouch(view, event);
    }
}
