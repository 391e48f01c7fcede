/*
 * Robolectric tests start the app's launcher activity, then check the thumbnails, the preview that
 * follows selection, and the wallpaper set by the button. The launch helper resolves the activity
 * from the package's launch intent, and the shown helper turns an ImageView back into the resource
 * id it was created from.
 */
package quoc.tran.android.wallpaper.cristianoronaldo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperChooserTest {
    private Activity mActivity;

    private void launch() throws Exception {
        // Finds the launcher activity by package name instead of naming a class, and setup() takes
        // it through onCreate and layout before the tests touch its views.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.class.getPackage().getName());
        mActivity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    private int shown(View view) {
        // The drawable's shadow records its source resource id, so tests can compare it with
        // R.drawable constants.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    private Gallery gallery() {
        return (Gallery) mActivity.findViewById(R.id.gallery);
    }

    @Test
    public void launchShowsThumbnailsAndFirstWallpaper() throws Exception {
        launch();
        // 39 entries means position 38 is the last, so its thumbnail checks that the final name
        // with "_small" resolves.
        assertEquals(39, gallery().getCount());
        assertEquals(R.drawable.ronaldo38_small, shown(gallery().getAdapter().getView(38, null, gallery())));
        // Nothing has been selected yet, so the preview shows position 0, whose full image is
        // ronaldo.
        assertEquals(R.drawable.ronaldo, shown(mActivity.findViewById(R.id.wallpaper)));
    }

    @Test
    public void selectingThumbnailShowsItsWallpaper() throws Exception {
        launch();
        // setSelection reaches onItemSelected, which swaps the preview to the full image for
        // position 5.
        gallery().setSelection(5);
        assertEquals(R.drawable.ronaldo5, shown(mActivity.findViewById(R.id.wallpaper)));
    }

    @Test
    public void buttonSetsSelectedWallpaper() throws Exception {
        launch();
        gallery().setSelection(7);
        mActivity.findViewById(R.id.set).performClick();
        // Robolectric's WallpaperManager remembers the resource passed to setResource, which lets
        // the test check the click without a device.
        assertTrue(WallpaperManager.getInstance(mActivity).hasResourceWallpaper(R.drawable.ronaldo7));
    }
}
