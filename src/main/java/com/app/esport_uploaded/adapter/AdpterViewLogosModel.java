/*
 * Grid adapter over LogoModel entries that, for users who have not purchased, puts a native-ad
 * cell after every five entries; purchased users see entries only. Constants.getisAppPurchase is
 * read again in onBindViewHolder, bindData, entryIndex and getItemCount, so slot positions follow
 * the purchase state at each call. bindData fills an entry cell: Glide loads the picture into the
 * logo or picture view, the card colour follows the path, a lock marks premium cells and a new tag
 * follows the model's isNew flag. Taps report the entry index and picture path through
 * LogoSelectedInterface.
 */
package com.app.esport_uploaded.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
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
import com.app.esport_uploaded.model.LogoModel;
import com.app.esport_uploaded.utils.Constants;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class AdpterViewLogosModel extends RecyclerView.Adapter<AdpterViewLogosModel.AdpterViewLogosViewHolder> {

    private static final String TAG = "AdpterViewLogosModel";

    ArrayList<LogoModel> listload;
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

    public AdpterViewLogosModel(Context context, ArrayList<LogoModel> listload, boolean isLogos, boolean isPremium, boolean isTemplate, int widthPixles) {
        this.context = context;
        this.listload = listload;
        this.isLogos = isLogos;
        this.isPremium = isPremium;
        this.isTemplate = isTemplate;
        this.widthPixles = widthPixles;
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

        // Purchased users have no ad slots, so every position binds an entry directly and
        // entryIndex returns the position unchanged.
        if (Constants.getisAppPurchase(context)) {

            // a holder that last showed an ad slot shows its card again
            holder.itemCardView.setVisibility(View.VISIBLE);
            holder.nativeAdRecyclerView.setVisibility(View.GONE);
            bindData(holder, position);

        } else {

             // Ads go where (position + 1) is a multiple of 6: positions 5, 11, 17 and so on,
             // between the LogoModels, and ad slots count toward getItemCount.
             if (position > 0 && (position + 1) % 6 == 0) {
                 if (holder.itemCardView != null) {
                     holder.itemCardView.setVisibility(View.GONE);
                 }
                 if (holder.nativeAdRecyclerView != null) {
                     holder.nativeAdRecyclerView.setVisibility(View.VISIBLE);
                     // A new NativerecylerAdpter is created each time an ad slot is bound, so
                     // scrolling back to it rebuilds the nested list.
                     NativerecylerAdpter adpter = new NativerecylerAdpter(context, "", false);
                     holder.nativeAdRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
                     holder.nativeAdRecyclerView.setAdapter(adpter);
                 }
             } else {

                 // Both visibilities are reset because a recycled holder may last have shown an ad
                 // slot.
                 if (holder.itemCardView != null) {
                     holder.itemCardView.setVisibility(View.VISIBLE);
                 }
                 if (holder.nativeAdRecyclerView != null) {
                     holder.nativeAdRecyclerView.setVisibility(View.GONE);
                 }

                 bindData(holder, position);
             }

        }


    }

    private void bindData(@NonNull AdpterViewLogosViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // the entry shown at this position: the ad slots before it hold none
        int index = entryIndex(position);

        if (isLogos) {
            holder.progressBar.setVisibility(View.GONE);
            holder.imageView.setVisibility(View.GONE);
            holder.image_grid_logo.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.imageView.setVisibility(View.VISIBLE);
            holder.image_grid_logo.setVisibility(View.GONE);
        }

        // Pictures whose path contains /Shapes/ get the unselected colour as card background,
        // others white; both branches set it because the card is reused.
        if (listload.get(index).getPic().contains("/Shapes/")) {

            stickerType = "/Shapes/";
            int mColor = context.getResources().getColor(R.color.unselected);
            holder.itemCardView.setCardBackgroundColor(mColor);
        } else {

            stickerType = null;
            int mColor = context.getResources().getColor(R.color.colorWhite);
            holder.itemCardView.setCardBackgroundColor(mColor);
        }

        // The same isLogos choice as above picks the view Glide fills, so the visible view is
        // always the one that receives the picture.
        if (isLogos == true) {

            Glide.with(context)
                    .load(listload.get(index).getPic()).thumbnail(.5f)
                    .into(holder.image_grid_logo);
        } else {

            Glide.with(context)
                    .load(listload.get(index).getPic()).thumbnail(.5f)
                    .into(holder.imageView);
        }

        // The purchase check repeats here, so the lock is hidden for paid users even on this path.
        // For unpaid users the 20 is an adapter position with ad slots counted: position 21 shows
        // entry 21 - 22 / 6 = 18.
        if (Constants.getisAppPurchase(context) == false) {

            if (isPremium == true) {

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

        // The tag shows only when isNew equals "true" in any letter case; null, "false" or any
        // other text hides it, and every branch sets the visibility because the holder is reused.
        if (listload.get(index).getIsNew() != null) {
            if (listload.get(index).getIsNew().equalsIgnoreCase("true")) {
                holder.new_tag_text.setVisibility(View.VISIBLE);
            } else {
                holder.new_tag_text.setVisibility(View.GONE);
            }
        } else {
            holder.new_tag_text.setVisibility(View.GONE);
        }

    }

    /** The entry at an adapter position: unpaid users have an ad slot after each five entries. */
    private int entryIndex(int position) {
        // For example, unpaid position 12: (12 + 1) / 6 = 2 ad slots lie before it (positions 5
        // and 11), so it shows entry 10.
        return Constants.getisAppPurchase(context) ? position : position - (position + 1) / 6;
    }

    /**
     * The count is size plus (size - 1) / 5: 5 entries give 5 slots with no ad, 0 entries give 0
     * because -1 / 5 truncates to 0, and 11 entries give 13, with ads at 5 and 11.
     */
    @Override
    public int getItemCount() {
        // one ad slot after each five entries for unpaid users, e.g. 6 entries take 7 slots
        if (listload != null) return listload.size() + (Constants.getisAppPurchase(context) ? 0 : (listload.size() - 1) / 5);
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
                    // getAdapterPosition() returns -1 during removal or before layout, and such a
                    // tap is passed over. The entry's index (ad slots left out) is passed. The
                    // interface must be set before the first tap.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    int index = entryIndex(getAdapterPosition());
                    // For example, a tap at position 6 for an unpaid user reports index 5 and that
                    // entry's picture path, with 300 by 300 and isLogos as "true" or "false".
                    logoSelectedInterface.onItemSelected(index, listload.get(index).getPic(), 300, 300, isLogos + "");
                }
            };
            imageView.setOnClickListener(selectEntry);
            image_grid_logo.setOnClickListener(selectEntry);
        }
    }


    public interface LogoSelectedInterface {
        public void onItemSelected(int position, String path, int widh, int height, String s);
    }

}
