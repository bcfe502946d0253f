/*
 * Shows a list where each entry is a template, an ad entry (category "ad") or a null placeholder
 * that shows a progress spinner. getItemViewType picks the kind from the entry, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills template rows with a random tint, a
 * Glide thumbnail and premium and ad badges. It can also swap an ad entry at a sixth position for
 * a nested native-ad list. Taps on template and ad rows go to the listener given to
 * setTempleteSelectListener, with the entry and its adapter position.
 */
package com.app.esport_uploaded.adapter;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.ads_lib.NativerecylerAdpter;
import com.app.esport_uploaded.model.TemplateDataResponse;
import com.app.esport_uploaded.utils.Constants;
import com.app.esport_uploaded.utils.ShimmerLayout;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class TempleteRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "TempleteRecyclerAdapter";
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_LOADING = 1;
    public static final int VIEW_TYPE_AD = 2;

    private Context context;
    public TempleteSelectListener templeteSelectListener;
    /**
     * The adapter keeps the caller's list reference and reads it directly, so changes to that list
     * show after a notify; null entries are loading slots and are counted by getItemCount.
     */
    private ArrayList<TemplateDataResponse> arrayList_templates;

    /**
     * Background tints are read once from a colour array resource; bind indexes them from 1 to 13,
     * so the array must hold at least 14 entries.
     */
    int[] colors;


    public void setTempleteSelectListener(TempleteSelectListener templeteSelectListener) {
        this.templeteSelectListener = templeteSelectListener;
    }

    /**
     * Called on a row tap with the entry at the tapped adapter position; loading rows get no tap
     * handler.
     */
    public interface TempleteSelectListener {
        void templeteSelected(TemplateDataResponse templete, int position);
    }

    public TempleteRecyclerAdapter(Context context, ArrayList<TemplateDataResponse> arrayList_templates) {
        this.context = context;
        this.arrayList_templates = arrayList_templates;
        colors = context.getResources().getIntArray(R.array.androidcolors_show_back);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            // Inflating with a null root drops the layout root's own layout parameters, and the
            // RecyclerView supplies its defaults instead.
            View view = LayoutInflater.from(context).inflate(R.layout.template_item, null);
            return new TempleteViewHolder(view);
        } else if (viewType == VIEW_TYPE_AD) {
            // Ad entries get their own layout but the same holder class, which is why bind checks
            // cardParentLayout and nativeAdRecyclerView for null before using them.
            View view = LayoutInflater.from(context).inflate(R.layout.template_ad, null);
            return new TempleteViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_loading, null);
            return new LoadingViewHolder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The null check comes first so getCategoryID is never called on a loading slot.
        if (arrayList_templates.get(position) == null) {
            return VIEW_TYPE_LOADING;
        } else if (arrayList_templates.get(position).getCategoryID().equalsIgnoreCase("ad")) {
            return VIEW_TYPE_AD;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof TempleteViewHolder) {
            TempleteViewHolder templeteHolder = (TempleteViewHolder) holder;
            // every sixth item shows a native ad when it holds an ad entry
            if (position > 0 && (position + 1) % 6 == 0 && getItemViewType(position) == VIEW_TYPE_AD) {
                // Positions 5, 11, 17 and so on become ads only when the entry there is an ad
                // entry; a template there stays a template.
                Log.i(TAG, "onBindViewHolder: if condition");
                // Hiding the card and showing the nested list turns the row into an ad slot; the
                // else branch reverses both because holders are reused across positions.
                if (templeteHolder.cardParentLayout != null)
                    templeteHolder.cardParentLayout.setVisibility(View.GONE);

                if (templeteHolder.nativeAdRecyclerView != null) {
                    templeteHolder.nativeAdRecyclerView.setVisibility(View.VISIBLE);
                    // A new native-ad adapter is built on every bind of such a position, inside a
                    // one-column grid.
                    NativerecylerAdpter nativerecylerAdpter = new NativerecylerAdpter(context, "", false);
                    templeteHolder.nativeAdRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
                    templeteHolder.nativeAdRecyclerView.setAdapter(nativerecylerAdpter);
                }
            } else {
                if (templeteHolder.cardParentLayout != null)
                    templeteHolder.cardParentLayout.setVisibility(View.VISIBLE);
                if (templeteHolder.nativeAdRecyclerView != null)
                    templeteHolder.nativeAdRecyclerView.setVisibility(View.GONE);


                // Math.random() * 13 lies in [0, 13), so adding 1 and truncating gives 1 to 13;
                // for example 0.99 * 13 + 1 = 13.87 becomes 13, and colors[0] is never picked.
                int random = (int) ((Math.random() * (13)) + 1);


                TemplateDataResponse templete = arrayList_templates.get(position);
                String templete_thumbnail = templete.getTemplateThumbnail();
                // on API 23 and lower the thumbnail is loaded over http instead of https
                if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) && templete_thumbnail.contains("https")) {
                    // replaceAll swaps every "https" in the string, not only the scheme.
                    templete_thumbnail = templete_thumbnail.replaceAll("https", "http");
                }

                //loading image with glide library from weburl...
                templeteHolder.temp_item_logo_show.setBackgroundColor(colors[random]);

                // The tint shows until Glide draws the image; thumbnail(0.5f) first shows a
                // half-size load of the same URL.
                Glide.with(context).load(templete_thumbnail)
                        .thumbnail(0.5f)
                        .into(templeteHolder.temp_item_logo_show);

                // The premium badge shows only when nothing is purchased and the entry has premium
                // == 1; after a purchase it is always hidden.
                if (!Constants.getisAppPurchase(context)) {
                    if (templete.getPremium() == 1) {
                        templeteHolder.lockImage.setVisibility(View.VISIBLE);
                        templeteHolder.lockImage.setImageResource(R.drawable.premium);
                    } else {
                        templeteHolder.lockImage.setVisibility(View.GONE);
                        templeteHolder.lockImage.setImageResource(R.drawable.ic_baseline_lock_open_24);
                    }
                }else {
                    templeteHolder.lockImage.setVisibility(View.GONE);

                }

                // Ad entries reach this branch when they are not at a sixth position, for example
                // one at position 4 (5 % 6 is 5), and then show as a template carrying the ad tag.
                if (templete.getCategoryID() != null && templete.getCategoryID().equalsIgnoreCase("ad")) {
                    templeteHolder.adTagImage.setVisibility(View.VISIBLE);
                } else {
                    templeteHolder.adTagImage.setVisibility(View.GONE);
                }
            }

        } else if (holder instanceof LoadingViewHolder) {

        }
    }


    @Override
    public int getItemCount() {
        return arrayList_templates.size();
    }

    class TempleteViewHolder extends RecyclerView.ViewHolder {

        ImageView temp_item_logo_show;
        ShimmerLayout shimmer_image;

        RelativeLayout cardParentLayout;
        ImageView lockImage;
        ImageView adTagImage;
        RecyclerView nativeAdRecyclerView;


        public TempleteViewHolder(@NonNull View itemView) {
            super(itemView);

            temp_item_logo_show = itemView.findViewById(R.id.temp_item_logo_show);
            shimmer_image = itemView.findViewById(R.id.shimmer_image);
            lockImage = itemView.findViewById(R.id.lockImage);
            adTagImage = itemView.findViewById(R.id.adTagImage);
            cardParentLayout = itemView.findViewById(R.id.cardParentLayout);
            nativeAdRecyclerView = itemView.findViewById(R.id.nativeAdRecyclerView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TempleteRecyclerAdapter.this.templeteSelectListener != null) {
                        try {
                            // getAdapterPosition is read at tap time, so the entry passed matches
                            // the row now shown even after items move; if the lookup throws
                            // ArrayIndexOutOfBoundsException a toast is shown and nothing is
                            // selected.
                            TempleteRecyclerAdapter.this.templeteSelectListener.templeteSelected(TempleteRecyclerAdapter.this.arrayList_templates.get(getAdapterPosition()), getAdapterPosition());
                        } catch (ArrayIndexOutOfBoundsException e) {
                            Toast.makeText(context, "index not found", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

        }
    }

    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        public LoadingViewHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
