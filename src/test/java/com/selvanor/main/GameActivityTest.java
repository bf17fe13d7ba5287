/*
 * Launches GameActivity under Robolectric and checks what start-up leaves behind: window and
 * views, touch, key and activity-result routing, the LastLevel and session preferences, and the
 * static service slots. Ad, analytics, share, app-info and Facebook calls are checked through log
 * lines the library classes write. Gdx.app and the slots are static, so each launch replaces what
 * the previous one set.
 */
package com.selvanor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.android.vending.billing.IabHelper;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.galtara.popper.GamePrefs;
import com.galtara.popper.PopperGame;
import com.galtara.popper.ShareService;
import com.galtara.popper.services.Ads;
import com.galtara.popper.services.Analytics;
import com.galtara.popper.services.AppInfo;
import com.galtara.popper.services.Device;
import com.galtara.popper.services.Network;
import com.galtara.popper.services.Notifications;
import com.galtara.popper.services.Platform;
import com.galtara.popper.services.PurchaseService;
import com.galtara.popper.services.Scheduler;
import com.galtara.popper.services.Storage;
import com.galtara.services.AdsService;
import com.galtara.services.AndroidDevice;
import com.galtara.services.AndroidNetwork;
import com.galtara.services.AndroidScheduler;
import com.galtara.services.AndroidStorage;
import com.galtara.services.AnalyticsService;
import com.galtara.services.NotificationHelper;
import com.galtara.services.Purchases;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * Same name as the app id the tests expect from AppInfo, which GamePrefs uses to name its
     * store. Reading this file therefore reads libGDX's preferences directly.
     */
    private static final String GAME_PREFS = "witchery.bubble.breaker";

    private static GameActivity launch(Intent intent) {
        // setup() drives create, start, resume and visible, so every onCreate side effect is in
        // place when get() returns.
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    private static GameActivity launch() {
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    private static String log(String tag) {
        StringBuilder text = new StringBuilder();
        // Joins every message logged under the tag, one per line. An empty result means nothing
        // was logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    private static SharedPreferences prefs(String name) {
        // Mode 0 is private. libGDX's Android preferences use the SharedPreferences file of the
        // same name.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    private static View gameView() {
        // Gdx.graphics belongs to the latest launch, and its view is the game surface.
        return ((AndroidGraphics) Gdx.graphics).getView();
    }

    @Test
    public void startShowsTheGameFullscreenWithTheBanner() {
        GameActivity activity = launch();
        int flags = activity.getWindow().getAttributes().flags;
        // Masking each flag tests that one bit alone, so other window flags do not matter.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The RelativeLayout holds the game view first and the banner second, so the banner is
        // drawn on top.
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        assertSame(gameView(), layout.getChildAt(0));
        assertTrue(layout.getChildAt(1) instanceof AdView);
        assertTrue(activity.getApplicationListener() instanceof PopperGame);
        assertSame(activity, Gdx.app);
    }

    @Test
    public void touchesReachLibgdxInputThroughTheGameTouchListener() {
        launch();
        assertTrue(shadowOf(gameView()).getOnTouchListener() instanceof GameTouchListener);
        long now = SystemClock.uptimeMillis();
        // A down event at (30, 40) with no modifiers. libGDX should report the same coordinates.
        gameView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 30, 40, 0));
        assertTrue(Gdx.input.isTouched());
        assertEquals(30, Gdx.input.getX());
        assertEquals(40, Gdx.input.getY());
    }

    @Test
    public void keysGoToTheGameViewWhichDecides() {
        GameActivity activity = launch();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // An unhandled back returns false so Android can act on it. Once the game catches BACK,
        // the same event is consumed.
        assertFalse(activity.dispatchKeyEvent(back));
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
        assertTrue(activity.dispatchKeyEvent(back));
    }

    @Test
    public void purchaseResultsStopAtTheBillingHelperAndOthersReachLibgdx() {
        GameActivity activity = launch();
        List<Integer> received = new ArrayList<>();
        // Records every request code that reaches libGDX's Android event listeners.
        activity.addAndroidEventListener((requestCode, resultCode, data) -> received.add(requestCode));
        // The purchase-flow code is claimed by IabHelper, which logs 'unpaid', so the listeners
        // see nothing. -1 is RESULT_OK.
        activity.onActivityResult(IabHelper.PURCHASE_FLOW_REQUEST, -1, null);
        assertTrue(received.isEmpty());
        assertTrue(log("IabHelper").contains("unpaid"));
        // Any other code, here 7, passes through to the listeners.
        activity.onActivityResult(7, -1, null);
        assertEquals(List.of(7), received);
    }

    private static int lastLevelAfterLaunch(Integer activityLevel, int gameLevel) {
        // Seeds the game's store before launch. commit writes synchronously, so the launch sees
        // the value.
        prefs(GAME_PREFS).edit().putInt("LastLevel", gameLevel).commit();
        org.robolectric.android.controller.ActivityController<GameActivity> controller =
                Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_MAIN));
        // The activity's own store is cleared before setup, so an earlier call leaves no LastLevel
        // there.
        SharedPreferences.Editor activityPrefs = controller.get().getPreferences(0).edit().clear();
        if (activityLevel != null) {
            activityPrefs.putInt("LastLevel", activityLevel);
        }
        activityPrefs.commit();
        controller.setup();
        // -1 marks a missing key, although every case expects a real level.
        return prefs(GAME_PREFS).getInt("LastLevel", -1);
    }

    @Test
    public void lastLevelIsRaisedButNeverLowered() {
        // The larger value wins: 7 against 3 gives 7, 2 against 9 gives 9, and with no activity
        // value the game's 4 stays.
        assertEquals(7, lastLevelAfterLaunch(7, 3));
        assertEquals(9, lastLevelAfterLaunch(2, 9));
        assertEquals(4, lastLevelAfterLaunch(null, 4));
    }

    @Test
    public void eachCreationCountsASession() {
        launch();
        // Read through GamePrefs, then straight from the file, showing that the second launch's
        // count reached storage.
        assertEquals(1, GamePrefs.get().getInt("SESSION_COUNT"));
        launch();
        assertEquals(2, prefs(GAME_PREFS).getInt("SESSION_COUNT", 0));
    }

    @Test
    public void adsAreInitialisedAndRequested() {
        GameActivity activity = launch();
        // Each id is checked through the log line written when it was handed over.
        assertTrue(log("MobileAds").contains("YOUR_ADMOB_APP_ID"));
        assertTrue(log("AdView").contains("banner requested for YOUR_ADMOB_BANNER_ID"));
        assertTrue(log("InterstitialAd").contains("interstitial requested for YOUR_ADMOB_INTERSTITIAL_ID"));
        AdsService ads = (AdsService) Ads.instance;
        // One provider serves both types, so the map holds the same object twice.
        assertSame(ads.providers.get(Ads.AdsType.BANNER), ads.providers.get(Ads.AdsType.INTERSTITIAL));
        assertTrue(ads.providers.get(Ads.AdsType.BANNER) != null);
        // contains with true compares by identity, so this must be the very AdsService instance.
        assertTrue(activity.getLifecycleListeners().contains(ads, true));
    }

    @Test
    public void onlyALaunchFromANotificationSendsTheEvent() {
        launch();
        // Neither a missing extra nor false may send anything. Joining both logs checks both tags
        // at once.
        launch(new Intent(Intent.ACTION_MAIN).putExtra("fromNotification", false));
        assertEquals("", log("Tracker") + log("FirebaseAnalytics"));
        launch(new Intent(Intent.ACTION_MAIN).putExtra("fromNotification", true));
        assertTrue(Analytics.instance instanceof AnalyticsService);
        String hit = log("Tracker");
        // The tracker merges its own set value '&aid' into each hit. The whole hit is the failure
        // message.
        assertTrue(hit, hit.contains("&aid=YOUR_GA_TRACKING_ID") && hit.contains("&ec=Notifications")
                && hit.contains("&ea=Enter game"));
        assertTrue(log("FirebaseAnalytics").contains("event Notifications"));
        assertTrue(log("FirebaseAnalytics").contains("Enter game"));
    }

    @Test
    public void shareStartsAChooserAroundAPlainTextSend() {
        GameActivity activity = launch();
        ShareService.handler.share();
        // Robolectric records started activities instead of running them, and the next one
        // recorded is the chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Bubble Shooter", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Bubbles Shooter", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the text's ending is fixed: an id parameter equal to the app id.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=witchery.bubble.breaker"));
    }

    @Test
    public void appInfoComesFromTheManifestAndFixedValues() throws Exception {
        GameActivity activity = launch();
        assertEquals("witchery.bubble.breaker", AppInfo.provider.getAppId());
        // Must equal the manifest's version code as read from the package manager. Debug is
        // expected false and the platform id 1.
        assertEquals(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode,
                AppInfo.provider.getVersionCode());
        assertFalse(AppInfo.provider.isDebug());
        assertEquals(1, AppInfo.provider.getPlatformId());
    }

    @Test
    public void facebookIsHandedTheAppIdContextAndActivation() {
        GameActivity activity = launch();
        String sdk = log("FacebookSdk");
        // The log shows the context's toString, so this checks that the activity itself was
        // passed.
        assertTrue(sdk.contains("app id YOUR_FACEBOOK_APP_ID") && sdk.contains("initialized with " + activity));
        // Activation must come with the application whose package name is the app id.
        assertTrue(log("AppEventsLogger").contains("activated witchery.bubble.breaker"));
    }

    @Test
    public void serviceSlotsHoldWhatOnCreateMade() {
        GameActivity activity = launch();
        assertTrue(Storage.instance instanceof AndroidStorage);
        assertTrue(Device.instance instanceof AndroidDevice);
        assertTrue(Network.instance instanceof AndroidNetwork);
        assertTrue(Platform.instance instanceof PlatformBridge);
        assertTrue(Scheduler.instance instanceof AndroidScheduler);
        // Purchases and NotificationHelper must also be registered lifecycle listeners, matched by
        // identity, so that pause and dispose reach them.
        assertTrue(activity.getLifecycleListeners().contains((Purchases) PurchaseService.instance, true));
        assertTrue(activity.getLifecycleListeners().contains((NotificationHelper) Notifications.instance, true));
    }
}
