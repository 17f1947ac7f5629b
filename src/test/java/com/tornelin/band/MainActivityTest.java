/*
 * Tests how MainActivity's web view routes links. Each test starts the activity fresh and takes
 * its WebView and the WebViewClient it installed, then feeds URLs to shouldOverrideUrlLoading. A
 * true result must come with a VIEW intent started for that URL. A false result must keep the link
 * in the web view and start nothing.
 */
package com.tornelin.band;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private WebView webView;
    private WebViewClient client;
    private ShadowActivity activity;

    @Before
    public void launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity = shadowOf(main);
        webView = main.findViewById(R.id.webView);
        client = shadowOf(webView).getWebViewClient();
    }

    /**
     * getFlags is compared whole, so the intent must carry FLAG_ACTIVITY_NEW_TASK and no other
     * flag.
     */
    private void assertHandedOn(String url) {
        assertTrue(url, client.shouldOverrideUrlLoading(webView, url));
        Intent intent = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    private void assertLoadedHere(String url) {
        assertFalse(url, client.shouldOverrideUrlLoading(webView, url));
        assertNull(activity.getNextStartedActivity());
    }

    @Test
    public void showsTheCatalogWithJavaScriptOn() {
        assertEquals("https://watchface-catalog.example/huaweiwatchface/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void handsHuaweiHealthLinksOn() {
        assertHandedOn("huaweihealth://watchface?id=7");

        // Without Huawei Health installed nothing takes the link: the app stays up.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities(true), Robolectric makes starting an intent that no activity
        // resolves throw, so this checks the client still returns true instead of failing.
        assertTrue(client.shouldOverrideUrlLoading(webView, "huaweihealth://watchface?id=7"));
    }

    @Test
    public void handsTheTelegramChannelOnButNotOtherChannels() {
        assertHandedOn("https://t.me/example_channel");
        assertHandedOn("https://t.me/example_channel/42");
        // A channel whose name merely starts with the same text stays in the web view, so only the
        // exact channel path and paths under it are handed on.
        assertLoadedHere("https://t.me/example_channel_news");
    }

    @Test
    public void loadsOtherLinksInTheWebView() {
        assertLoadedHere("https://watchface-catalog.example/huaweiwatchface/page/2");
        // A null URL must also stay here without starting anything.
        assertLoadedHere(null);
    }
}
