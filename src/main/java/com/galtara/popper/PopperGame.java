/*
 * Gives libGDX its application listener, which only clears the screen to black each frame and
 * draws nothing else.
 */
package com.galtara.popper;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.ScreenUtils;

/** The libGDX listener the host runs. The game's screens are not part of this project yet. */
public class PopperGame extends ApplicationAdapter {
    @Override
    public void render() {
        ScreenUtils.clear(Color.BLACK);
    }
}
