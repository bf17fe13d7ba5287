/*
 * Fills the PurchaseService slot with a billing helper built from the activity. Of the lifecycle
 * calls, only dispose acts, by freeing that helper.
 */
package com.galtara.services;

import android.app.Activity;

import com.android.vending.billing.IabHelper;
import com.badlogic.gdx.LifecycleListener;
import com.galtara.popper.services.PurchaseService;

/** Android's PurchaseService over the store's billing helper, which is freed on exit. */
public final class Purchases extends PurchaseService implements LifecycleListener {
    public final IabHelper helper;

    /**
     * The helper is created here, so it exists as soon as the slot is filled.
     */
    public Purchases(Activity activity) {
        helper = new IabHelper(activity);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
        helper.dispose();
    }
}
