/*
 * Shows a horizontal gallery of thumbnails, previews the full-size image of the selected item, and
 * sets that image as the system wallpaper when the button is clicked. Each entry of the wallpapers
 * string array is a base drawable name: adding "_small" gives the thumbnail and adding nothing
 * gives the full image, both looked up by name at runtime. Selection events drive the preview, and
 * the click handler reads the gallery's current selection rather than any stored state.
 */
package quoc.tran.android.wallpaper.cristianoronaldo;

import java.io.IOException;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class WallpaperChooser extends Activity implements AdapterView.OnItemSelectedListener,
        View.OnClickListener {
    private String[] mWallpapers;
    private Gallery mGallery;
    private ImageView mImageView;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.main);

        // Entries are base drawable names, and their array order fixes each gallery position.
        mWallpapers = getResources().getStringArray(R.array.wallpapers);
        mImageView = (ImageView) findViewById(R.id.wallpaper);
        mGallery = (Gallery) findViewById(R.id.gallery);
        mGallery.setAdapter(new ArrayAdapter<String>(this, R.layout.wallpaper_item, mWallpapers) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled view when one is given and inflates a new one otherwise; the
                // cast requires wallpaper_item's root to be an ImageView.
                ImageView image = (ImageView) (convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false));
                image.setImageResource(drawable(position, "_small"));
                return image;
            }
        });
        mGallery.setOnItemSelectedListener(this);
        findViewById(R.id.set).setOnClickListener(this);
    }

    /**
     * Joins the entry and the suffix, e.g. position 38 with "_small" gives "ronaldo38_small", then
     * resolves the id by name; getIdentifier returns 0 when no drawable has that name.
     */
    private int drawable(int position, String suffix) {
        return getResources().getIdentifier(mWallpapers[position] + suffix, "drawable",
                getPackageName());
    }

    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        mImageView.setImageResource(drawable(position, ""));
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void onClick(View v) {
        try {
            // Uses the gallery's current selected position, so the wallpaper matches the preview;
            // a failure is only logged.
            WallpaperManager.getInstance(this).setResource(
                    drawable(mGallery.getSelectedItemPosition(), ""));
        } catch (IOException e) {
            Log.e("WallpaperChooser", "Failed to set wallpaper", e);
        }
    }
}
