/*
 * Fills a grid from an AppItem list. getView reuses cells through a binding kept in the root
 * view's tag and sets the name at once. Each icon is downloaded on its own thread and posted back
 * to the ImageView. The icon URL kept as the ImageView's tag ties a cell to the download it waits
 * for, so a late result for a reused cell is dropped.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.promo.apps.exit.common.model.AppItem;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import app.ui.binding.ListAppstoreBackBinding;

/**
 * Grid cells for the promoted apps: the name, and the icon downloaded from its URL. Until the icon
 * arrives, or if it fails, the cell shows the layout's placeholder background.
 */
public class AppListAdapter extends BaseAdapter {
    private static final int TIMEOUT_MS = 10000;

    private final Context context;
    /**
     * The list is held by reference, so later changes to it show only after notifyDataSetChanged.
     */
    private final ArrayList<AppItem> apps;

    public AppListAdapter(Context context, ArrayList<AppItem> apps) {
        this.context = context;
        this.apps = apps;
    }

    @Override
    public int getCount() {
        return apps.size();
    }

    @Override
    public Object getItem(int position) {
        return apps.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the ID, so an ID follows the slot, not the app, when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListAppstoreBackBinding binding;
        if (convertView == null) {
            binding = ListAppstoreBackBinding.inflate(LayoutInflater.from(context), parent, false);
            // Storing the binding in the tag lets a recycled convertView return its views without
            // new lookups; convertView must therefore come from this adapter.
            binding.getRoot().setTag(binding);
        } else {
            binding = (ListAppstoreBackBinding) convertView.getTag();
        }
        AppItem app = apps.get(position);
        binding.txtName.setText(app.getName());
        // imgLogo's tag is the icon URL the cell shows; a GridView asks for the same cell
        // repeatedly, so the icon is only requested when it changes.
        String icon = app.getIcon();
        // icon must be non-null here. An empty icon "" makes new URL throw MalformedURLException,
        // so downloadBitmap returns null and the placeholder stays.
        if (!icon.equals(binding.imgLogo.getTag())) {
            // A reused cell drops the other app's icon and shows the layout's placeholder.
            binding.imgLogo.setImageDrawable(null);
            binding.imgLogo.setTag(icon);
            loadIcon(binding.imgLogo, icon);
        }
        return binding.getRoot();
    }

    private void loadIcon(final ImageView imageView, final String icon) {
        new Thread(new Runnable() {
            public void run() {
                final Bitmap bitmap = downloadBitmap(icon);
                // A failed download leaves the tag set to the URL, so the same cell does not retry
                // until it is bound to a different icon.
                if (bitmap == null) {
                    return;
                }
                // post runs the block on the UI thread, where the ImageView may be changed.
                imageView.post(new Runnable() {
                    public void run() {
                        // The cell may have been reused for another app meanwhile.
                        if (icon.equals(imageView.getTag())) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        }).start();
    }

    // Returns null on any failure, including URLs that are not http(s).
    private static Bitmap downloadBitmap(String icon) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(icon).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // try-with-resources closes the stream before finally disconnects the connection.
            try (InputStream in = connection.getInputStream()) {
                // decodeStream returns null for bytes that are not a decodable image, which
                // loadIcon treats like a failed download.
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
