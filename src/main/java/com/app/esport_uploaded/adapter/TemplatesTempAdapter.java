/*
 * Shows template or avatar thumbnails from a LogoModel list. When that list is null, only the
 * resources array's length sets the item count, and nothing is bound into the cells. A model whose
 * pic contains "native_ad.png" counts as an ad entry. At slots where position plus one is a
 * multiple of six, an ad entry hides the card and fills a nested RecyclerView with a
 * NativerecylerAdpter; every other slot shows the card. Images are loaded with the http-to-https
 * rule and the asset-path rule. The lock depends on the purchase flag, the "template" type and the
 * premium flag, and ad entries show an ad tag instead of a lock.
 */
package com.app.esport_uploaded.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.ads_lib.NativerecylerAdpter;
import com.app.esport_uploaded.model.LogoModel;
import com.app.esport_uploaded.utils.Constants;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class TemplatesTempAdapter extends RecyclerView.Adapter<TemplatesTempAdapter.LogosDataViewHolder> {

    private static final String TAG = "TemplatesTempAdapter";
    private Context context;
    private ArrayList<LogoModel> logoModelArrayList;
    /**
     * Chooses the row layout ("avatar" or any other value) and, when it equals "template", locks
     * every item for users who have not purchased.
     */
    private String type;
    private int[] resources;
    private TemplatesTempClickListener tempClickListener;

    public interface TemplatesTempClickListener {
        void onTempTemplateClickListener(int position, LogoModel logoModel, String type);
    }

    public static final int VIEW_TYPE_ITEM = 0;
    /**
     * getItemViewType returns this value, but onCreateViewHolder ignores viewType and picks the
     * layout only from type. Ad rows and normal rows therefore share one layout and differ only
     * through the visibility toggles in onBindViewHolder.
     */
    public static final int VIEW_TYPE_AD = 2;

    public TemplatesTempAdapter(Context context, ArrayList<LogoModel> logoModelArrayList, int[] resources, TemplatesTempClickListener tempClickListener, String type) {
        this.context = context;
        this.logoModelArrayList = logoModelArrayList;
        this.tempClickListener = tempClickListener;
        this.resources = resources;
        this.type = type;
    }

    @Override
    public int getItemViewType(int position) {
        // Without a model list the items come from resources and are never ads
        if (logoModelArrayList != null && logoModelArrayList.get(position).getPic() != null
                && logoModelArrayList.get(position).getPic().contains("native_ad.png")) {
            return VIEW_TYPE_AD;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @Override
    public LogosDataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // "avatar" matched ignoring case selects the avatar layout; every other type uses the
        // standard template item layout.
        if (type.equalsIgnoreCase("avatar")) {
            return new LogosDataViewHolder(LayoutInflater.from(context).inflate(R.layout.templates_temp_avatar_item, parent, false));
        } else {
            return new LogosDataViewHolder(LayoutInflater.from(context).inflate(R.layout.templates_temp_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(LogosDataViewHolder holder, int position) {

        // Every sixth slot shows a native ad instead of the card when its entry is an ad entry
        if (position > 0 && (position + 1) % 6 == 0 && getItemViewType(position) == VIEW_TYPE_AD) {
            Log.i(TAG, "onBindViewHolder: if condition");
            // findViewById returns null when the inflated layout lacks a view, so these checks let
            // either layout bind without that view.
            if (holder.itemCardView != null) {
                holder.itemCardView.setVisibility(View.GONE);
                Log.i(TAG, "onBindViewHolder: if condition cardview gone");
            }

            if (holder.nativeAdRecyclerView != null) {
                holder.nativeAdRecyclerView.setVisibility(View.VISIBLE);
                Log.i(TAG, "onBindViewHolder: if condition nativead visible");
                // Each bind of an ad slot creates a new NativerecylerAdpter and a one-column
                // GridLayoutManager for the nested list.
                NativerecylerAdpter nativeerecyler = new NativerecylerAdpter(context, "", false);
                holder.nativeAdRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
                holder.nativeAdRecyclerView.setAdapter(nativeerecyler);

            }

        } else {

            // Shows the card again and hides the nested ad list. This is needed because a holder
            // recycled from an ad slot would otherwise keep the ad visible and the card hidden.
            if (holder.itemCardView != null) {
                holder.itemCardView.setVisibility(View.VISIBLE);
                Log.i(TAG, "onBindViewHolder: if condition cardview visible");
            }

            if (holder.nativeAdRecyclerView != null) {
                holder.nativeAdRecyclerView.setVisibility(View.GONE);
                Log.i(TAG, "onBindViewHolder: if condition nativead gone");
            }
        }

        // With a null model list no image, lock or tag is set here. The cells keep whatever the
        // layout or a previous bind left in them.
        if (logoModelArrayList != null) {

            String path = logoModelArrayList.get(position).getPic();
            if (path != null && path.contains("http://")) {
                path = path.replace("http://", "https://");
            }

            // An online value of "true" (any case), or no online value, loads the path as it is.
            // Any other online value always prefixes the asset-folder URI; there is no separate
            // case for local data files.
            if (logoModelArrayList.get(position).getOnline() != null) {
                if (logoModelArrayList.get(position).getOnline().equalsIgnoreCase("true")) {
                    Glide.with(context).load(path).thumbnail(0.5f).into(holder.logoImageView);
                } else {
                    Glide.with(context).load("file:///android_asset/" + path).thumbnail(0.5f).into(holder.logoImageView);
                }
            } else {
                Glide.with(context).load(path).thumbnail(0.5f).into(holder.logoImageView);
            }


            // For users who have not purchased, the "template" type locks every item whatever its
            // premium flag. Other types lock only items whose premium equals "true" ignoring case.
            if (!Constants.getisAppPurchase(context)) {
                if (type.equalsIgnoreCase("template")) {
                    holder.lockImage.setVisibility(View.VISIBLE);
                } else if (logoModelArrayList.get(position).getPremium() != null) {
                    if (logoModelArrayList.get(position).getPremium().equalsIgnoreCase("true")) {
                        holder.lockImage.setVisibility(View.VISIBLE);
                    } else {
                        holder.lockImage.setVisibility(View.GONE);
                    }
                } else {
                    holder.lockImage.setVisibility(View.GONE);
                }
            } else {
                holder.lockImage.setVisibility(View.GONE);
            }

            // Runs after the lock decision on purpose: an ad entry shows its ad tag and hides the
            // lock even when the rule above made it visible.
            if (path != null && path.contains("native_ad.png")) {
                holder.adTagImage.setVisibility(View.VISIBLE);
                holder.lockImage.setVisibility(View.GONE);
            } else {
                holder.adTagImage.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        // When the model list is null the resources array must be non-null, because its length is
        // the count.
        if (logoModelArrayList != null) {
            return logoModelArrayList.size();
        } else {
            return resources.length;
        }

    }

    public class LogosDataViewHolder extends RecyclerView.ViewHolder {
        ImageView logoImageView, lockImage, adTagImage;

        CardView itemCardView;

        RecyclerView nativeAdRecyclerView;

        public LogosDataViewHolder(View itemView) {
            super(itemView);

            logoImageView = itemView.findViewById(R.id.logoImageView);
            lockImage = itemView.findViewById(R.id.lockImage);
            adTagImage = itemView.findViewById(R.id.adTagImage);

            itemCardView = itemView.findViewById(R.id.itemCardView);
            nativeAdRecyclerView = itemView.findViewById(R.id.nativeAdRecyclerView);

            itemView.setOnClickListener(new View.OnClickListener() {
                // tempClickListener is called with no null check, so the constructor has to
                // receive a non-null listener.
                @Override
                public void onClick(View view) {
                    // Passes the model at the holder's current adapter position (null without a
                    // model list) together with the adapter's type.
                    tempClickListener.onTempTemplateClickListener(getAdapterPosition(), logoModelArrayList != null ? logoModelArrayList.get(getAdapterPosition()) : null, type);
                }
            });

        }
    }

}
