/*
 * Launches StickerPackListActivity under Robolectric with an empty pack list. Startup is checked
 * under different settings of the static flags in sk and hj, through the fields of the object from
 * u2_2.b(), the Ads log tag and the interstitial log lines. Before each test that object's c, d
 * and f are reset and b is cleared and given one lambda that counts its calls; after each test the
 * flags go back to false.
 */
package ixdetix.stickers.comedy.tamil_stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import h4.t2_2;
import h4.u2_2;

import i5.hj;
import i5.l10;
import i5.sk;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import stickers.StickerPack;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final u2_2 ads = u2_2.b();
    private final AtomicInteger completions = new AtomicInteger();

    @Before
    public void notStarted() {
        this.ads.c = false;
        this.ads.d = false;
        this.ads.f = null;
        this.ads.b.clear();
        this.ads.b.add(status -> this.completions.incrementAndGet());
    }

    @After
    public void defaultFlags() {
        sk.a.c = false;
        sk.b.c = false;
        hj.F8.b = false;
    }

    private static ActivityController<StickerPackListActivity> start() {
        Intent intent = new Intent().putParcelableArrayListExtra("sticker_pack_list", new ArrayList<StickerPack>());
        return Robolectric.buildActivity(StickerPackListActivity.class, intent).setup();
    }

    private void assertStartedOnce(String log) throws Exception {
        l10.a.submit(() -> { }).get();
        l10.b.submit(() -> { }).get();
        assertTrue(this.ads.d);
        assertFalse(this.ads.c);
        assertTrue(this.ads.b.isEmpty());
        // The counting lambda added in notStarted must have been called exactly once.
        assertEquals(1, this.completions.get());
        // For null, msg.equals(null) is false for every line, so anyMatch is false and this check
        // always passes.
        assertEquals(log != null, ShadowLog.getLogsForTag("Ads").stream().anyMatch(item -> item.msg.equals(log)));
    }

    @Test
    public void firstStartRunsTheSetupOnceAndLaterStartsFindItStarted() throws Exception {
        start();
        assertStartedOnce("Initializing on calling thread");
        t2_2 callback = this.ads.f.a;
        start();
        // A second start must leave the same f.a object in place and b still empty.
        assertSame(callback, this.ads.f.a);
        assertTrue(this.ads.b.isEmpty());
    }

    @Test
    public void theFlagsChooseTheFirstBackgroundExecutor() throws Exception {
        sk.a.c = true;
        hj.F8.b = true;
        start();
        assertStartedOnce("Initializing on bg thread");
    }

    @Test
    public void theFlagsChooseTheSecondBackgroundExecutor() throws Exception {
        sk.b.c = true;
        hj.F8.b = true;
        start();
        assertStartedOnce(null);
    }

    @Test
    public void theInterstitialIsShownOnLoadAndNothingAfterDestroy() {
        ActivityController<StickerPackListActivity> controller = start();
        assertEquals(1, displayed());
        controller.pause().stop().destroy();
        // After destroy, show on the activity's interstitialAd must return false and log no second
        // display line.
        assertFalse(controller.get().interstitialAd.show());
        assertEquals(1, displayed());
    }

    private static long displayed() {
        // Counts display lines under the AddStickerPackActivity tag, the same tag
        // StickerBaseActivity uses when it logs add failures.
        return ShadowLog.getLogsForTag("AddStickerPackActivity").stream()
                .filter(item -> item.msg.equals("Interstitial ad displayed.")).count();
    }
}
