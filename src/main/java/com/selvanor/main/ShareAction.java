/*
 * Builds a plain-text send intent with a subject and a promotional message, then starts it through
 * a system chooser using the activity passed in at construction.
 */
package com.selvanor.main;

import android.content.Intent;

import com.galtara.popper.ShareService;

final class ShareAction implements ShareService.Handler {
    final GameActivity activity;

    ShareAction(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void share() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Bubbles Shooter");
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                "check out the best game ever: https://play.google.com/store/apps/details?id=witchery.bubble.breaker");
        // createChooser shows the app picker each time instead of reusing a default app.
        activity.startActivity(Intent.createChooser(sendIntent, "Bubble Shooter"));
    }
}
