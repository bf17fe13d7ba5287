/*
 * Android entry activity that starts the libGDX game PopperGame inside a fullscreen
 * RelativeLayout. In onCreate it installs Android implementations into the game's static service
 * slots for app info, ads, storage, device, network, platform, purchases, analytics, sharing,
 * scheduling and notifications. onCreate also carries a saved last level into the game preferences
 * and increments a session counter. Key events are forwarded to the game view, and activity
 * results go first to the purchase helper. Both rely on fields that onCreate sets, so they must
 * not run before it.
 */
package com.selvanor.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.galtara.popper.ShareService;
import com.galtara.popper.services.Ads;
import com.galtara.popper.services.Analytics;
import com.galtara.popper.services.AppInfo;
import com.galtara.popper.services.Network;
import com.galtara.popper.services.Notifications;
import com.galtara.popper.services.PurchaseService;
import com.galtara.popper.services.Scheduler;
import com.galtara.popper.services.Storage;
import com.galtara.services.AnalyticsService;
import com.galtara.services.AndroidScheduler;
import com.galtara.services.NotificationHelper;
import com.galtara.services.Purchases;

public class GameActivity extends AndroidApplication {
    private View gameView;
    private Purchases purchaseHelper;
    private RelativeLayout gameLayout;

    /**
     * Builds a new analytics tracker on each call and sets its "&aid" field to the same id string
     * used to create it. The method is synchronized on the activity.
     */
    private synchronized com.google.android.gms.analytics.Tracker createTracker() {
        com.google.android.gms.analytics.Tracker tracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance(this)
                .newTracker("YOUR_GA_TRACKING_ID");
        tracker.set("&aid", "YOUR_GA_TRACKING_ID");
        return tracker;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every key event, back included, is handed straight to the game view and its result
        // returned, so the activity's own key handling is skipped.
        return gameView.dispatchKeyEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that the purchase helper claims stop here; only the rest reach the default
        // handling.
        if (!purchaseHelper.helper.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installed before the game and the other services are built.
        AppInfo.provider = new GameInfoProvider(this);

        FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(getApplication());

        com.badlogic.gdx.backends.android.AndroidApplicationConfiguration config =
                new com.badlogic.gdx.backends.android.AndroidApplicationConfiguration();
        // Up to 16 sounds may play at once; accelerometer and compass input are turned off.
        config.maxSimultaneousSounds = 16;
        config.useAccelerometer = false;
        config.useCompass = false;

        // Window features must be requested before setContentView. FLAG_FORCE_NOT_FULLSCREEN is
        // cleared so it cannot override fullscreen.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Creates the game view. The touch listener and the layout below use it, so this step must
        // come first.
        gameView = super.initializeForView(new com.galtara.popper.PopperGame(), config);
        // Touches on the game's view go through the custom listener
        graphics.getView().setOnTouchListener(new GameTouchListener(getInput()));

        // The game view is wrapped in a RelativeLayout, and the ads builder and ad provider
        // receive that same layout.
        gameLayout = new RelativeLayout(this);
        gameLayout.addView(gameView);
        setContentView(gameLayout);

        // The thread policy detects every checkable violation on this thread and only logs it.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectAll()
                .penaltyLog()
                .build());

        // Carry a higher last level from the activity preferences over to the game preferences
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        int lastLevel = prefs.getInt("LastLevel", 0);
        // getInteger returns 0 for a missing key. For example, a saved level 5 against an empty
        // game store writes 5 and flushes, while an equal or higher game value is left as it is.
        if (Gdx.app.getPreferences("witchery.bubble.breaker").getInteger("LastLevel") < lastLevel) {
            Gdx.app.getPreferences("witchery.bubble.breaker").putInteger("LastLevel", lastLevel).flush();
        }

        com.galtara.services.AdsService.Builder adsBuilder = new com.galtara.services.AdsService.Builder(this, gameLayout);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        com.badlogic.gdx.utils.Array<Ads.AdsType> adsTypes = new com.badlogic.gdx.utils.Array<>();
        com.galtara.services.admob.AdMobProvider adsManager = new com.galtara.services.admob.AdMobProvider(this, gameLayout);

        // Only ad types with a unit id are registered
        if (!"YOUR_ADMOB_BANNER_ID".equals("")) {
            adsTypes.add(Ads.AdsType.BANNER);
            adsManager.setBannerId("YOUR_ADMOB_BANNER_ID");
        }

        if (!"YOUR_ADMOB_INTERSTITIAL_ID".equals("")) {
            adsTypes.add(Ads.AdsType.INTERSTITIAL);
            adsManager.setInterstitialId("YOUR_ADMOB_INTERSTITIAL_ID");
        }

        // Registers the collected ad types with the provider; the service is read only after this
        // call.
        adsBuilder.add(adsTypes, adsManager);
        com.galtara.services.AdsService adsService = adsBuilder.service;
        // As a lifecycle listener, the ads service is told of pause, resume and dispose.
        addLifecycleListener(adsService);
        Ads.instance = adsService;

        Storage.instance = new com.galtara.services.AndroidStorage(this);
        com.galtara.popper.services.Device.instance = new com.galtara.services.AndroidDevice(this);
        Network.instance = new com.galtara.services.AndroidNetwork();
        com.galtara.popper.services.Platform.instance = new PlatformBridge(this);

        purchaseHelper = new Purchases(this);
        addLifecycleListener(purchaseHelper);
        PurchaseService.instance = purchaseHelper;

        com.google.android.gms.analytics.Tracker tracker = createTracker();
        FirebaseAnalytics fbAnalytics = FirebaseAnalytics.getInstance(this);
        AnalyticsService.Builder analyticsBuilder = new AnalyticsService.Builder();
        analyticsBuilder.tracker = tracker;
        analyticsBuilder.firebase = fbAnalytics;
        Analytics.instance = analyticsBuilder.build();

        ShareService.handler = new ShareAction(this);
        Scheduler.init(new AndroidScheduler(this));

        NotificationHelper notificationHelper = new NotificationHelper();
        addLifecycleListener(notificationHelper);
        Notifications.instance = notificationHelper;

        // Extras are null when the activity is launched without them, which the first check guards
        // against. getBoolean returns false when the key is absent.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("fromNotification", false)) {
            Analytics.event("Notifications", "Enter game");
        }

        // Each onCreate adds one to SESSION_COUNT and saves it, so recreating the activity also
        // counts as a session.
        int sessionCount = com.galtara.popper.GamePrefs.get().getInt("SESSION_COUNT") + 1;
        com.galtara.popper.GamePrefs.get().putInt("SESSION_COUNT", sessionCount);
        com.galtara.popper.GamePrefs.save();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only delegates. Ads, purchases and notifications get pause and resume through the lifecycle
     * listeners added in onCreate.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
