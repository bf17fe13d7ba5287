/*
 * Fills the Notifications slot and joins the libGDX lifecycle, but its pause, resume and dispose
 * do nothing.
 */
package com.galtara.services;

import com.badlogic.gdx.LifecycleListener;
import com.galtara.popper.services.Notifications;

/** Android's Notifications service; it holds nothing that a pause or an exit must free. */
public final class NotificationHelper extends Notifications implements LifecycleListener {
    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
    }
}
