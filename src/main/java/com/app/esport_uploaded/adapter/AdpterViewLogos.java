/*
 * Grid adapter over a list of image path strings that puts a native-ad cell at every seventh
 * adapter position. Each row inflates griditem, which holds both an item card and a nested
 * RecyclerView; binding shows one and hides the other. entryIndex maps an adapter position back to
 * a list index so images and taps skip the ad slots. Glide loads each image into the logo view or
 * the picture view depending on isLogos, and taps report the entry through LogoSelectedInterface,
 * which has to be set before the first tap.
 */
package com.app.esport_uploaded.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.ads_lib.NativerecylerAdpter;
import com.app.esport_uploaded.utils.Constants;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class AdpterViewLogos extends RecyclerView.Adapter<AdpterViewLogos.AdpterViewLogosViewHolder> {

    private static final String TAG = "AdpterViewLogos";
    ArrayList<String> listload;
    Context context;
    /**
     * True targets image_grid_logo with the progress bar hidden; false targets logoImageView with
     * the progress bar shown.
     */
    private boolean isLogos;
    private boolean isPremium;
    private boolean isTemplate;
    /**
     * Read only when isTemplate is set: the card height becomes half of it, e.g. 1080 gives 540.
     */
    private int widthPixles;
    /**
     * Overwritten on every bind, so it reflects only the most recently bound entry.
     */
    String stickerType = null;

    public AdpterViewLogos(Context context, ArrayList<String> listload, boolean isLogos, boolean isPremium, boolean isTemplate,int widthPixles) {
        this.context = context;
        this.listload = listload;
        this.isLogos = isLogos;
        this.isPremium = isPremium;
        this.isTemplate = isTemplate;
        this.widthPixles=widthPixles;
    }

    /**
     * Read by every tap on an image; it has to be set before the grid can be tapped.
     */
    LogoSelectedInterface logoSelectedInterface;

    public void setListnerLogoSelectedInterface(LogoSelectedInterface logoSelectedInterface) {
        this.logoSelectedInterface = logoSelectedInterface;
    }

    @NonNull
    @Override
    public AdpterViewLogosViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Every view type gets the same layout; ad slots and entries differ only in which child is
        // visible after binding.
        View v = LayoutInflater.from(context).inflate(R.layout.griditem, null);
        return new AdpterViewLogosViewHolder(v);

    }

    @Override
    public void onBindViewHolder(@NonNull AdpterViewLogosViewHolder holder, @SuppressLint("RecyclerView") int position) {

            // Positions 7, 14, 21 and so on show an ad between the list entries, and ad slots
            // count toward getItemCount. Position 0 is always an item.
            if (position > 0 && position % 7== 0) {
                    Log.i(TAG, "onBindViewHolder: if condition");

                    holder.itemCardView.setVisibility(View.GONE);
                    holder.nativeAdRecyclerView.setVisibility(View.VISIBLE);
                    // A new NativerecylerAdpter is created each time an ad slot is bound, so
                    // scrolling back to it rebuilds the nested list.
                    NativerecylerAdpter adpter = new NativerecylerAdpter(context, "", false);
                    holder.nativeAdRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
                    holder.nativeAdRecyclerView.setAdapter(adpter);

                } else {

                Log.i(TAG, "onBindViewHolder: else condition");
                int index = entryIndex(position);

                // Both visibilities are set because a recycled holder may last have shown an ad
                // slot.
                holder.nativeAdRecyclerView.setVisibility(View.GONE);
                holder.itemCardView.setVisibility(View.VISIBLE);

                if (isLogos) {

                        holder.progressBar.setVisibility(View.GONE);
                        holder.imageView.setVisibility(View.GONE);
                        holder.image_grid_logo.setVisibility(View.VISIBLE);

                    } else {

                    holder.progressBar.setVisibility(View.VISIBLE);
                    holder.imageView.setVisibility(View.VISIBLE);
                    holder.image_grid_logo.setVisibility(View.GONE);
                }


            // Entries whose path contains /Shapes/ get the unselected colour as card background,
            // others white; both branches set it because the card is reused.
            if (listload.get(index).contains("/Shapes/")) {
                stickerType = "/Shapes/";

                int mColor = context.getResources().getColor(R.color.unselected);
                holder.itemCardView.setCardBackgroundColor(mColor);

            } else {
                stickerType = null;

                int mColor = context.getResources().getColor(R.color.colorWhite);
                holder.itemCardView.setCardBackgroundColor(mColor);
            }

            if(isLogos == true){
                Glide.with(context)
                        .load(listload.get(index)).thumbnail(.5f)
                        .into(holder.image_grid_logo);

            } else {
                Glide.with(context)
                        .load(listload.get(index)).thumbnail(.5f)
                        .into(holder.imageView);

            }

            // The lock shows only for unpaid users in a premium list: on every entry for
            // templates, otherwise beyond adapter position 20, where ad slots are counted, so
            // position 21 is entry 18.
            if (Constants.getisAppPurchase(context) == false) {

                if (isPremium == true) {

                    // Each lock update checks for null first, in case the inflated layout has no
                    // lockImage view.
                    if (holder.image_lock != null) {

                        if (isTemplate) {
                            holder.image_lock.setVisibility(View.VISIBLE);
                        } else {
                            if (position > 20) {
                                holder.image_lock.setVisibility(View.VISIBLE);
                            } else {
                                holder.image_lock.setVisibility(View.GONE);
                            }
                        }

                    }

                } else {
                    if (holder.image_lock != null) {
                        holder.image_lock.setVisibility(View.GONE);
                    }
                }

            } else {
                if (holder.image_lock != null) {
                    holder.image_lock.setVisibility(View.GONE);
                }
            }
           }

    }

    /** The entry at an adapter position: the ad slots before it hold none. */
    private int entryIndex(int position) {
        // Integer division counts the ad slots at or before the position: position 15 has 15 / 7 =
        // 2 of them, so it shows entry 13.
        return position - position / 7;
    }

    /**
     * Java division truncates toward zero, so with 0 or 1 entries (size - 2) / 6 is 0 and no slot
     * is added; 7 entries also give 7 slots, with no ad.
     */
    @Override
    public int getItemCount() {
        // A null list yields an empty grid. Ad slots sit between entries, 7 entries before the
        // first and 6 before each next, so 8 entries take 9 slots.
        if (listload != null) return listload.size() + (listload.size() - 2) / 6;
        return 0;
    }

    class AdpterViewLogosViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView, image_lock, image_grid_logo;
        CardView itemCardView;
        ProgressBar progressBar;
        TextView new_tag_text;
        RecyclerView nativeAdRecyclerView;

        public AdpterViewLogosViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.logoImageView);
            image_lock = itemView.findViewById(R.id.lockImage);
            image_grid_logo = itemView.findViewById(R.id.image_grid_logo);
            itemCardView = itemView.findViewById(R.id.itemCardView);
            progressBar = itemView.findViewById(R.id.progressBar);
            new_tag_text = itemView.findViewById(R.id.new_tag_text);
            nativeAdRecyclerView = itemView.findViewById(R.id.nativeAdRecyclerView);

            if (isTemplate) {
                // Template cards get a fixed height of half widthPixles, set once when the holder
                // is created.
                itemCardView.getLayoutParams().height = widthPixles / 2;
            }

            // The picture and the logo image both select the entry.
            View.OnClickListener selectEntry = new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // getAdapterPosition() is -1 while the row is being removed or before layout,
                    // and such a tap is passed over. The entry's index (ad slots left out) is
                    // passed. The size is always 300 by 300, and isLogos is passed as "true" or
                    // "false".
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    int index = entryIndex(getAdapterPosition());
                    // For example, a tap at adapter position 8 reports index 7 and
                    // listload.get(7).
                    logoSelectedInterface.onItemSelected(index, listload.get(index), 300, 300, isLogos + "");
                }
            };
            imageView.setOnClickListener(selectEntry);
            image_grid_logo.setOnClickListener(selectEntry);
        }
    }


    public interface LogoSelectedInterface {

        public void onItemSelected(int position,String path, int widh, int height, String s);
    }

}
