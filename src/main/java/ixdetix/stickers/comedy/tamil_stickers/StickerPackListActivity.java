/*
 * Shows the sticker packs passed in through the launching intent, and wires up the menu cards, a
 * share action and two ad SDKs. onCreate builds the RecyclerView with StickerPackAdapter, a
 * vertical layout manager and dividers, then starts ads initialization. It also loads an Audience
 * Network interstitial that shows itself as soon as it loads. Each onResume starts a
 * LoadPacksTask, which recomputes every pack's whitelisted flag off the main thread and swaps the
 * result into the adapter; onPause cancels it. The stickerPacks list from the intent is the same
 * object the adapter and every load task work on.
 */
package ixdetix.stickers.comedy.tamil_stickers;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import h4.r2_2;
import h4.r_2;
import h4.s2_2;
import h4.t2_2;
import h4.u2_2;

import i5.hj;
import i5.l10;
import i5.qs;
import i5.sk;
import i5.t10;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import stickers.StickerBaseActivity;
import stickers.StickerPack;
import stickers.FeedbackClickListener;
import stickers.StickBookClickListener;
import stickers.StickerSackClickListener;
import stickers.TutorialClickListener;
import stickers.AboutClickListener;
import stickers.GlobalLayoutListener;
import stickers.AdapterListener;
import stickers.StickerPackUtils;

public class StickerPackListActivity extends StickerBaseActivity {
    public static final int INITIAL_POSITION = 0;
    public LinearLayoutManager layoutManager;
    public LoadPacksTask loadTask;
    public RecyclerView stickerPackList;
    public ArrayList<StickerPack> stickerPacks;
    public StickerPackAdapter adapter;
    public final AdapterListener adapterListener = new AdapterListener(this);

    /**
     * A static nested class holding only a WeakReference, so a pending task does not keep a
     * destroyed activity reachable.
     */
    public static final class LoadPacksTask extends AsyncTask<StickerPack, Void, List<StickerPack>> {
        public final WeakReference<StickerPackListActivity> activityRef;

        public LoadPacksTask(StickerPackListActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public List<StickerPack> doInBackground(StickerPack[] stickerPacks) {
            // If the activity is already gone, the flags are left unchanged and the packs are
            // returned as they are.
            StickerPackListActivity activity = this.activityRef.get();
            if (activity != null) {
                for (StickerPack stickerPack : stickerPacks) {
                    // Updates, on the background thread, the same StickerPack objects the adapter
                    // currently shows.
                    stickerPack.whitelisted = StickerPackUtils.isWhitelisted(activity, stickerPack.identifier);
                }
            }
            // Arrays.asList wraps the array without copying, so the adapter receives a fixed-size
            // list over the same pack objects.
            return Arrays.asList(stickerPacks);
        }

        /**
         * Runs on the main thread, where replacing the adapter's list and notifying it is allowed;
         * a cancelled AsyncTask calls onCancelled instead, so cancelled loads never reach here.
         */
        @Override
        @SuppressLint({"NotifyDataSetChanged"})
        public void onPostExecute(List<StickerPack> stickerPacks) {
            StickerPackListActivity activity = this.activityRef.get();
            if (activity != null) {
                activity.adapter.stickerPacks = stickerPacks;
                // A full refresh is used because any number of whitelisted flags may have changed.
                activity.adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * A completion callback with an empty body, so the initialization status is ignored.
     */
    public static final class InitListener implements OnInitializationCompleteListener {
        @Override
        public final void onInitializationComplete(InitializationStatus status) {
        }
    }

    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_pack_list);
        this.stickerPackList = findViewById(R.id.sticker_pack_list);
        // The list comes from the launching intent under the key sticker_pack_list, and the
        // adapter and onResume both use this one reference.
        this.stickerPacks = getIntent().getParcelableArrayListExtra("sticker_pack_list");
        this.adapter = new StickerPackAdapter(this.stickerPacks, this.adapterListener);
        this.stickerPackList.setAdapter(this.adapter);
        this.layoutManager = new LinearLayoutManager(RecyclerView.VERTICAL);
        this.layoutManager.setOrientation(RecyclerView.VERTICAL);
        // The divider orientation is read from the layout manager, so it matches the list
        // direction.
        this.stickerPackList.addItemDecoration(new DividerItemDecoration(this.stickerPackList.getContext(), this.layoutManager.getOrientation()));
        this.stickerPackList.setLayoutManager(this.layoutManager);
        // Registered in onCreate so the listener runs on layout passes, when view sizes have been
        // measured.
        this.stickerPackList.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this));

        // Mobile Ads SDK initialization: the listener is queued, and only the first caller starts the work.
        InitListener initListener = new InitListener();
        u2_2 mobileAds = u2_2.b();
        boolean startInitialization = false;
        // Under lock a there are three cases: if c is set, the listener only joins queue b; if
        // neither c nor d is set, this caller sets c, queues the listener and starts the work; if
        // d is set, a() runs instead.
        synchronized (mobileAds.a) {
            if (mobileAds.c) {
                mobileAds.b.add(initListener);
            } else if (!mobileAds.d) {
                mobileAds.c = true;
                mobileAds.b.add(initListener);
                startInitialization = true;
            } else {
                mobileAds.a();
            }
        }
        // The start runs outside lock a, under lock e, so other callers can still queue their
        // listeners while it proceeds.
        if (startInitialization) {
            synchronized (mobileAds.e) {
                try {
                    mobileAds.e(this);
                    mobileAds.f.A0(new t2_2(mobileAds));
                    mobileAds.f.V3(new qs());
                    Objects.requireNonNull(mobileAds.g);
                } catch (RemoteException e) {
                    t10.h("MobileAdsSettingManager initialization failed", e);
                }
                hj.c(this);
                // Both checks must be true to run on l10.a, and the second branch tests sk.b with
                // the same hj.F8 setting; otherwise d(this) runs synchronously on the calling
                // thread, which here is the main thread.
                if ((Boolean) sk.a.f() && (Boolean) r_2.d.c.a(hj.F8)) {
                    t10.b("Initializing on bg thread");
                    l10.a.execute(new r2_2(mobileAds, this));
                } else if ((Boolean) sk.b.f() && (Boolean) r_2.d.c.a(hj.F8)) {
                    l10.b.execute(new s2_2(mobileAds, this));
                } else {
                    t10.b("Initializing on calling thread");
                    mobileAds.d(this);
                }
            }
        }

        // Each card gets its own click listener bound to this activity.
        findViewById(R.id.tutorial_card).setOnClickListener(new TutorialClickListener(this));
        findViewById(R.id.stickBook_card).setOnClickListener(new StickBookClickListener(this));
        findViewById(R.id.sticker_sack_card).setOnClickListener(new StickerSackClickListener(this));
        findViewById(R.id.feedback_card).setOnClickListener(new FeedbackClickListener(this));
        findViewById(R.id.about_card).setOnClickListener(new AboutClickListener(this));

        // Audience Network is initialized before the interstitial is created and loaded.
        AudienceNetworkAds.initialize(this);
        this.interstitialAd = new InterstitialAd(this, "#");
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("AddStickerPackActivity", "Interstitial ad dismissed.");
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("AddStickerPackActivity", "Interstitial ad displayed.");
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("AddStickerPackActivity", "Interstitial ad is loaded and ready to be displayed!");
                // The ad shows as soon as it loads, over whatever the user is doing on this
                // screen; if loading fails nothing appears, because onError only logs.
                StickerPackListActivity.this.interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("AddStickerPackActivity", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("AddStickerPackActivity", "Interstitial ad impression logged!");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("AddStickerPackActivity", "Interstitial ad failed to load: " + adError.getErrorMessage());
            }
        };
        // The listener is attached through the load config, and the load runs asynchronously,
        // reporting back through the callbacks above.
        this.interstitialAd.loadAd(this.interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        if (this.interstitialAd != null) {
            // Releases the interstitial before the activity goes away; the anonymous listener
            // holds a reference to this activity.
            this.interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the share item is handled here, and every other item goes to the base class.
        if (menuItem.getItemId() != R.id.share) {
            return super.onOptionsItemSelected(menuItem);
        }
        // ACTION_SEND with text/plain wrapped in a chooser lets the user pick any app that accepts
        // shared text.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Ixdetix Stickers for WhatsApp... Get it On PlayStore... https://play.google.com/store/apps/details?id=ixdetix.stickers.comedy.tamil_stickers");
        intent.putExtra(Intent.EXTRA_SUBJECT, "WhatsApp Ixdetix Stickers By Brightleaf Apps");
        startActivity(Intent.createChooser(intent, "Share Love \u2665\ufe0f via..."));
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // With cancel(true) the running doInBackground may be interrupted, and onPostExecute is
        // not called, so a paused screen is not updated.
        if (this.loadTask != null && !this.loadTask.isCancelled()) {
            this.loadTask.cancel(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new task is created on every resume because an AsyncTask can execute only once; this
        // refreshes the whitelist flags each time the screen returns.
        this.loadTask = new LoadPacksTask(this);
        // toArray with an empty typed array yields a StickerPack[] holding the same pack objects,
        // which doInBackground then updates in place.
        this.loadTask.execute(this.stickerPacks.toArray(new StickerPack[0]));
    }
}
