/*
 * Builds one swipeable page per wallpaper file name in a WallModel, each showing the image, its
 * 1-based index, a like icon and a like count. A wallpaper counts as liked when favList contains
 * its file name, and setFavList swaps in a new list. Like, share and set-grid actions first update
 * the page's own views and then pass the type, position and file name to the OnPagerItemClick
 * callback. The type value also chooses which base URL images load from.
 */
package com.app.esport_uploaded.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.model.LikeModel;
import com.app.esport_uploaded.model.WallModel;
import com.app.esport_uploaded.utils.AppClass;
import com.brouding.doubletaplikeview.DoubleTapLikeView;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImageAdapter extends PagerAdapter {

    Context context;
    LayoutInflater mLayoutInflater;
    WallModel data;
    /**
     * The adapter only reads this list; new like state reaches it through setFavList.
     */
    ArrayList<String> favList;
    OnPagerItemClick onPagerItemClick;
    /**
     * A value of 1 loads images from AppClass.BASE_URL and any other value from BASE_URL_NEW; it
     * is also passed back unchanged in every callback.
     */
    int type;

    public interface OnPagerItemClick {
        void onPagerLikeClick(int type, int position, String wallpaper);

        void onPagerSetGridClick(int type, int position, String wallpaper);

        void onPagerShareClick(int type, int position, String wallpaper);
    }

    public ImageAdapter(int type, Context context, WallModel data, OnPagerItemClick onPagerItemClick, ArrayList<String> favList) {
        this.type = type;
        this.context = context;
        this.mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.data = data;
        this.onPagerItemClick = onPagerItemClick;
        this.favList = favList;
    }
    public void setFavList(ArrayList<String> favList) {
        this.favList = favList;
        // PagerAdapter's default getItemPosition reports pages as unchanged, and it is not
        // overridden here, so pages already built keep their icons and counts; only pages created
        // afterwards read the new list.
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // One page per file name in data.data, so data and its list must be non-null.
        return data.data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The key from instantiateItem is the page view itself, so identity comparison is enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View itemView = mLayoutInflater.inflate(R.layout.pager_item, container, false);
        ImageView imageView = itemView.findViewById(R.id.image_view);
        final TextView itemIndex = itemView.findViewById(R.id.itemIndex);
        ImageView fav = itemView.findViewById(R.id.fav);
        final TextView likes_text = itemView.findViewById(R.id.likes_text);
        ImageView shareIt = itemView.findViewById(R.id.share_it);
        ImageView setGrid = itemView.findViewById(R.id.set_grid);
        DoubleTapLikeView mDoubleTapLikeView = itemView.findViewById(R.id.layout_double_tap_like);

        mDoubleTapLikeView.setOnTapListener(new DoubleTapLikeView.OnTapListener() {
            @Override
            public void onTap() {
            }

            @Override
            public void onDoubleTap(@NonNull View view) {
                mDoubleTapLikeView.disableAnimation(false);
                // A double tap only adds a like: if the wallpaper is already a favourite it just
                // shows a toast and skips the callback.
                if (favList.contains(data.data.get(position)))
                    Toast.makeText(context, "Already Liked", Toast.LENGTH_SHORT).show();
                else {
                    fav.setImageResource(R.drawable.ic_baseline_favorite_red);
                    // The count is read back from the label by stripping the prefix, e.g. "Likes :
                    // 7" gives 7 and becomes "Likes : 8"; this needs the label to hold the prefix
                    // and a whole number.
                    int likes = Integer.parseInt(likes_text.getText().toString().replaceAll("Likes : ", ""));
                    likes_text.setText("Likes : " + (likes + 1));
                    Toast.makeText(context, "Liked", Toast.LENGTH_SHORT).show();
                    onPagerItemClick.onPagerLikeClick(type, position, data.data.get(position));
                }
            }
        });

        if (favList.contains(data.data.get(position)))
            fav.setImageResource(R.drawable.ic_baseline_favorite_red);
        else
            fav.setImageResource(R.drawable.ic_baseline_favorite_white);
        // The server count comes from the first entry in data.likes whose link matches the file
        // name, ignoring case. A favourite with no matching entry shows 1, counting the user's own
        // like. Otherwise the label keeps its layout text.
        if (data.likes != null && data.likes.size() != 0) {
            boolean chkId = false;
            // the first like entry matching this wallpaper supplies the count
            for (LikeModel model : data.likes) {
                if (!model.link.equalsIgnoreCase(data.data.get(position)))
                    continue;
                chkId = true;
                likes_text.setText("Likes : " + model.likes);
                break;
            }
            if (favList.contains(data.data.get(position)) && !chkId)
                likes_text.setText("Likes : 1");
        } else {
            if (favList.contains(data.data.get(position)))
                likes_text.setText("Likes : 1");
        }

        // The direction is chosen from favList at click time: a favourite at "Likes : 5" turns
        // white and shows 4, otherwise it turns red and goes up by one. Both cases report through
        // onPagerLikeClick.
        fav.setOnClickListener(v -> {
            if (onPagerItemClick != null) {
                if (favList.contains(data.data.get(position))) {
                    fav.setImageResource(R.drawable.ic_baseline_favorite_white);
                    int likes = Integer.parseInt(likes_text.getText().toString().replaceAll("Likes : ", ""));
                    likes_text.setText("Likes : " + (likes - 1));
                } else {
                    fav.setImageResource(R.drawable.ic_baseline_favorite_red);
                    int likes = Integer.parseInt(likes_text.getText().toString().replaceAll("Likes : ", ""));
                    likes_text.setText("Likes : " + (likes + 1));
                }
                onPagerItemClick.onPagerLikeClick(type, position, data.data.get(position));
            }
        });

        shareIt.setOnClickListener(v -> {
            if (onPagerItemClick != null) {
                onPagerItemClick.onPagerShareClick(type, position, data.data.get(position));
            }
        });

        setGrid.setOnClickListener(v -> {
            if (onPagerItemClick != null) {
                onPagerItemClick.onPagerSetGridClick(type, position, data.data.get(position));
            }
        });
        // Positions are zero-based, so the first page shows "1".
        itemIndex.setText("" + (position + 1));
        // thumbnail(0.5f) first shows the image at half size while the full image loads.
        if (type == 1)
            Glide.with(context).load(AppClass.BASE_URL + "quantum/esport_uploaded/wallpapers/" + data.data.get(position)).thumbnail(0.5f).into(imageView);
        else
            Glide.with(context).load(AppClass.BASE_URL_NEW + "quantum/esport_uploaded/wallpapers/" + data.data.get(position)).thumbnail(0.5f).into(imageView);

        // The pager only displays views attached to the container, and the returned view is the
        // key that isViewFromObject and destroyItem receive.
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view returned by instantiateItem, so the cast holds.
        container.removeView((View) object);
    }
}
