/*
 * Follows the app's launch path. StickerWhitelistProvider is registered first, the launcher is
 * built from the package's launch intent, and then whatever activity the launcher started is built
 * from the intent it recorded. Once loading has finished, each row and card title is printed, and
 * the decor view is drawn and saved as PNG.
 */
package ixdetix.stickers.comedy.tamil_stickers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.whatsapp.StickerWhitelistProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stickers.StickerPackViewHolder;

/**
 * Starts the app as Android would, with WhatsApp's stand-in holding no pack, prints what the list
 * screen shows and saves it as target/screen.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Robolectric.setupContentProvider(StickerWhitelistProvider.class, StickerWhitelistProvider.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        // The launcher class comes from the manifest's launch intent rather than being named here,
        // so the run follows whichever activity the manifest declares.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        StickerPackListActivity activity = (StickerPackListActivity) Robolectric.buildActivity(activityClass(next), next)
                .setup().get();
        // get blocks until loadTask has run; idling the main looper then runs the work it posted
        // back.
        activity.loadTask.get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup list = activity.stickerPackList;
        for (int i = 0; i < list.getChildCount(); i++) {
            StickerPackViewHolder row = new StickerPackViewHolder(list.getChildAt(i));
            System.out.println("pack: " + row.nameView.getText() + " | " + row.sizeView.getText() + " | "
                    + row.publisherView.getText() + " | previews: " + row.previewContainer.getChildCount() + " | "
                    + (row.addButton.hasOnClickListeners() ? "add" : "added"));
        }
        for (int id : new int[] {R.id.tutorial_card, R.id.stickBook_card, R.id.sticker_sack_card, R.id.feedback_card, R.id.about_card}) {
            // Each card is read as a ViewGroup whose first child is its TextView title; a card
            // laid out otherwise fails the cast.
            System.out.println("card: " + ((TextView) ((ViewGroup) activity.findViewById(id)).getChildAt(0)).getText());
        }
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; NATIVE graphics mode makes draw render
        // real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, or getComponent returns null and this
        // throws.
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }
}
