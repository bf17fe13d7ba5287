package com.android.vending.billing;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the store's billing helper. It claims only results of its purchase flow, and
 * answers each with no purchase: nothing is ever paid.
 */
public final class IabHelper {
    public static final int PURCHASE_FLOW_REQUEST = 10001;

    /**
     * Ignores the context, whereas the real helper keeps it for binding.
     */
    public IabHelper(Context context) {
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PURCHASE_FLOW_REQUEST) {
            return false;
        }
        Log.i("IabHelper", "purchase result " + resultCode + ": unpaid");
        return true;
    }

    public void dispose() {
        Log.i("IabHelper", "disposed");
    }
}
