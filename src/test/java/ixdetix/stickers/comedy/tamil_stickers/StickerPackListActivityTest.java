/*
 * Drives the app through its launch intent. MainActivity must finish after starting
 * StickerPackListActivity, whose controller is then set up and settled by waiting on loadTask and
 * idling the main looper. Rows are read by wrapping list children in StickerPackViewHolder. The
 * tests check pack loading from the shipped assets, row contents and preview count, the add button
 * against the whitelist provider, a load cancelled on pause, the add intent and its failure toast,
 * the details dialog, the share menu and the cards.
 */
package ixdetix.stickers.comedy.tamil_stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.ImageView;

import com.whatsapp.StickerWhitelistProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import stickers.StickerPack;
import stickers.StickerPackViewHolder;

@RunWith(RobolectricTestRunner.class)
public class StickerPackListActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the app from its launch intent and follows it into the list screen. */
    private ActivityController<StickerPackListActivity> launch() throws Exception {
        Intent launch = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // MainActivity calls finish in onCreate, so it is already finishing, and its next started
        // activity is the list intent it built.
        assertTrue(main.isFinishing());
        ActivityController<StickerPackListActivity> controller =
                Robolectric.buildActivity(StickerPackListActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        settle(controller.get());
        return controller;
    }

    private static void settle(StickerPackListActivity activity) throws Exception {
        // get only waits for the background work; the results it posts to the main thread are
        // applied when the looper is idled.
        activity.loadTask.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static StickerPackViewHolder row(StickerPackListActivity activity, int i) {
        return new StickerPackViewHolder(activity.stickerPackList.getChildAt(i));
    }

    private static StickerWhitelistProvider whatsApp() {
        // Registers StickerWhitelistProvider under its AUTHORITY for this test's environment.
        // Tests that skip this have no provider, so every pack counts as not added.
        return Robolectric.setupContentProvider(StickerWhitelistProvider.class, StickerWhitelistProvider.AUTHORITY);
    }

    private static boolean offersAdd(StickerPackViewHolder row) {
        // A row offers add only if its button has a listener, is clickable and has a background;
        // the added state requires all three to be gone.
        return row.addButton.hasOnClickListeners() && row.addButton.isClickable() && row.addButton.getBackground() != null;
    }

    @Test
    public void startPassesTheShippedPacksWithTheirSizes() throws Exception {
        List<StickerPack> packs = launch().get().stickerPacks;
        assertEquals(2, packs.size());
        assertEquals(3, packs.get(0).stickers.size());
        assertEquals("02.png", packs.get(0).stickers.get(1).imageFileName);
        // Sizes are the shipped asset file lengths: the first pack's three files sum to 1272 +
        // 1249 + 1265 = 3786 bytes, and the second pack's to 584 + 583 + 599 = 1766.
        assertEquals(1272 + 1249 + 1265, packs.get(0).size);
        assertEquals(584 + 583 + 599, packs.get(1).size);
    }

    @Test
    public void rowsShowPackDetailsAndAtMostPreviewCountPreviews() throws Exception {
        StickerPackListActivity activity = launch().get();
        StickerPackViewHolder row = row(activity, 0);
        assertEquals("Comedy Classics", row.nameView.getText().toString());
        assertEquals("Brightleaf Apps", row.publisherView.getText().toString());
        // 3786 is the first pack's byte total, passed through the same Formatter call so the check
        // does not hang on locale or rounding.
        assertEquals(Formatter.formatShortFileSize(activity, 3786), row.sizeView.getText().toString());
        int size = activity.getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
        // previewCount is the list width divided by the preview size, rounded down; e.g. a width
        // of 1080 px over a 160 px preview gives 6.
        assertEquals(activity.stickerPackList.getWidth() / size, activity.adapter.previewCount);
        // Previews are capped both by the pack's three stickers and by previewCount: 3 here, and 2
        // once previewCount is set to 2.
        assertEquals(3, row.previewContainer.getChildCount());
        assertNotNull(((ImageView) row.previewContainer.getChildAt(2)).getDrawable());

        activity.adapter.previewCount = 2;
        activity.adapter.notifyDataSetChanged();
        assertEquals(2, row(activity, 1).previewContainer.getChildCount());
    }

    @Test
    public void rowsShowWhetherWhatsAppHasThePack() throws Exception {
        StickerWhitelistProvider whatsApp = whatsApp();
        // The provider reports identifier 2 as added before launch, so only the second row starts
        // in the added state.
        whatsApp.added.add("2");
        ActivityController<StickerPackListActivity> controller = launch();
        StickerPackListActivity activity = controller.get();
        assertTrue(offersAdd(row(activity, 0)));
        StickerPackViewHolder added = row(activity, 1);
        assertFalse(added.addButton.hasOnClickListeners() || added.addButton.isClickable());
        assertNull(added.addButton.getBackground());

        whatsApp.added.add("1");
        // Pausing and resuming starts a new whitelist check, and settle applies its result, which
        // turns the first row to added too.
        controller.pause().resume();
        settle(activity);
        assertFalse(offersAdd(row(activity, 0)));
    }

    @Test
    public void withoutWhatsAppEveryRowOffersAdd() throws Exception {
        StickerPackListActivity activity = launch().get();
        assertTrue(offersAdd(row(activity, 0)));
        assertTrue(offersAdd(row(activity, 1)));
    }

    @Test
    public void aTaskCancelledOnPauseIsNotApplied() throws Exception {
        ActivityController<StickerPackListActivity> controller = launch();
        List<Runnable> held = new ArrayList<>();
        // New work goes into held instead of running, so the task started by resume is still
        // pending when the second pause cancels it.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        StickerPackListActivity activity = controller.pause().resume().pause().get();
        List<StickerPack> shown = activity.adapter.stickerPacks;
        // Running the held work after cancellation must leave the adapter's list the same object,
        // compared by identity.
        held.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(shown, activity.adapter.stickerPacks);
    }

    @Test
    public void addSendsThePackToWhatsAppOrSaysItCannot() throws Exception {
        StickerPackListActivity activity = launch().get();
        // Row 1 is the second pack, identifier 2; its intent must carry that id, its name and this
        // app's provider authority.
        row(activity, 1).addButton.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", intent.getAction());
        assertEquals("2", intent.getStringExtra("sticker_pack_id"));
        assertEquals("ixdetix.stickers.comedy.tamil_stickers.stickercontentprovider", intent.getStringExtra("sticker_pack_authority"));
        assertEquals("Comedy Reactions", intent.getStringExtra("sticker_pack_name"));

        // With checkActivities on, Robolectric throws ActivityNotFoundException for intents that
        // nothing resolves, which leads StickerBaseActivity to show its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row(activity, 0).addButton.performClick();
        assertEquals(activity.getString(R.string.add_pack_fail_no_whatsapp), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingARowShowsThePackDetails() throws Exception {
        StickerPackListActivity activity = launch().get();
        row(activity, 0).detailsView.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Comedy Classics", shadowOf(dialog).getTitle().toString());
        // The expected message uses the same pack_details format and arguments as the listener, so
        // only the filled-in values are compared.
        assertEquals(activity.getString(R.string.pack_details, "Brightleaf Apps", 3, Formatter.formatShortFileSize(activity, 3786)),
                shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void shareOpensAChooserAndOtherItemsGoToTheSuperclass() throws Exception {
        StickerPackListActivity activity = launch().get();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=ixdetix.stickers.comedy.tamil_stickers"));
        assertEquals("WhatsApp Ixdetix Stickers By Brightleaf Apps", send.getStringExtra(Intent.EXTRA_SUBJECT));

        // An unknown item id falls through to the superclass, which returns false and starts
        // nothing.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(12345)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void cardsShowTheirDialogsAndPages() throws Exception {
        StickerPackListActivity activity = launch().get();
        activity.findViewById(R.id.tutorial_card).performClick();
        assertEquals(activity.getString(R.string.tutorial_steps), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        activity.findViewById(R.id.about_card).performClick();
        assertEquals(activity.getString(R.string.about_text), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // The three cards match the three expected pages in order; each click must start an
        // ACTION_VIEW intent whose data string matches exactly.
        int[] cards = {R.id.stickBook_card, R.id.sticker_sack_card, R.id.feedback_card};
        String[] pages = {"https://play.google.com/store/search?q=StickBook&c=apps",
                "https://play.google.com/store/search?q=Sticker%20Sack&c=apps",
                "https://play.google.com/store/apps/details?id=ixdetix.stickers.comedy.tamil_stickers"};
        for (int i = 0; i < cards.length; i++) {
            activity.findViewById(cards[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(pages[i], intent.getDataString());
        }
    }
}
