/*
 * Robolectric tests that start the Tell and Telegram screens the way a launcher would. They check
 * the header image and every list row's title, subtitle and icon, and that tapping a row starts
 * the expected intent and toasts the subtitle. The launch helper finds each screen in the
 * manifest, tap draws and clicks a single row, and shown turns an ImageView into the resource id
 * it was drawn from. Each tap consumes the started intent it checks, so the final null check sees
 * only what the last click did.
 */
package ir.brarano.ghafurcoweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void tellDialsTheTappedLineAndThenShowsTheBanner() {
        String[] names = {"دفتر بازرگانی نمونه", "فروش جنس خارجی", "فروش جنس ایرانی", "فروش خارجی"};
        Tell tell = launch(Tell.class);
        ImageView header = tell.findViewById(R.id.barrier);
        assertEquals(R.drawable.tell, shown(header));
        ListView list = tell.findViewById(R.id.list);
        assertEquals(names.length, list.getCount());
        for (int i = 0; i < names.length; i++) {
            // Numbers are built from the index, so row 2 must dial tel:5550102.
            tap(tell, i, "تماس با", names[i], R.drawable.tell, Intent.ACTION_DIAL, "tel:555010" + i);
            // The header shows the tell drawable before any tap and must show the banner after
            // each one.
            assertEquals(R.drawable.banner, shown(header));
        }
        // A position equal to the row count lies past the last row, so this click must start
        // nothing.
        list.performItemClick(null, names.length, names.length);
        assertNull(shadowOf(tell).getNextStartedActivity());
    }

    @Test
    public void telegramOpensTheTappedLink() {
        String[] names = {"تلگرام فروش لپتاپ", "تلگرام فروش لوازم خانگی"};
        String[] links = {"https://t.me/example_channel_a", "https://t.me/example_channel_b"};
        Telegram telegram = launch(Telegram.class);
        assertEquals(R.drawable.telegramcenter, shown(telegram.findViewById(R.id.barrier)));
        ListView list = telegram.findViewById(R.id.list);
        assertEquals(names.length, list.getCount());
        for (int i = 0; i < names.length; i++) {
            tap(telegram, i, "برو به", names[i], R.drawable.telegram, Intent.ACTION_VIEW, links[i]);
        }
        list.performItemClick(null, names.length, names.length);
        assertNull(shadowOf(telegram).getNextStartedActivity());
    }

    /** Starts a screen from its launcher entry in the manifest, as the host does. */
    private static <T extends AppCompatActivity> T launch(Class<T> screen) {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Only activities in this package with a launcher intent filter are returned, so a screen
        // without one reaches the AssertionError below.
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                // setup drives the activity through create, start and resume, after which its
                // action bar must be showing.
                T activity = Robolectric.buildActivity(screen, main.setClassName(app, screen.getName()))
                        .setup().get();
                assertTrue(activity.getSupportActionBar().isShowing());
                return activity;
            }
        }
        throw new AssertionError(screen.getSimpleName() + " has no launcher entry");
    }

    /**
     * Checks the row that the adapter draws at position, taps it, and checks that the tap starts
     * action on data and toasts the row's subtitle.
     */
    private static void tap(AppCompatActivity screen, int position, String title, String subtitle,
            int icon, String action, String data) {
        ListView list = screen.findViewById(R.id.list);
        // A null convertView makes the adapter inflate a fresh row rather than reuse one.
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(title, ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(subtitle, ((TextView) row.findViewById(R.id.subtitle)).getText().toString());
        assertEquals(icon, shown(row.findViewById(android.R.id.icon)));
        list.performItemClick(row, position, position);
        // Takes the intent recorded by this click off the shadow's queue.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(action, started.getAction());
        assertEquals(data, started.getDataString());
        assertEquals(subtitle, ShadowToast.getTextOfLatestToast());
    }

    private static int shown(View image) {
        // Compares images by the resource id the drawable was created from, read through its
        // Robolectric shadow, rather than by pixels.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }
}
