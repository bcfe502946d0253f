/*
 * Feeds a RecyclerView grid of background choices from one of two sources. The first is a list of
 * LogoModel entries whose pictures load through Glide from a web address, a device file or the
 * app's assets. The second, used when that list is null, is an array of drawable resource ids. The
 * constructor reads a tint palette and keeps a type string, which picks per-mode styling in
 * onBindViewHolder and is handed back unchanged with each click. Cells are recycled, so binding
 * resets padding and lock visibility on the paths it takes, and a tap reports the adapter position
 * together with its model.
 */
package com.app.esport_uploaded.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.model.LogoModel;
import com.app.esport_uploaded.utils.Constants;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class BackgroundsDataAdapter extends RecyclerView.Adapter<BackgroundsDataAdapter.LogosDataViewHolder> {

    private static final String TAG = "BackgroundsDataAdapter";
    ArrayList<LogoModel> logoModelArrayList;
    Context context;
    /**
     * Drawable ids shown when logoModelArrayList is null; getItemCount and binding then index this
     * array instead of the list.
     */
    int resources[];
    String type;
    BackgroundsDataClickListener backgroundsDataClickListener;
    int[] colors;

    public BackgroundsDataAdapter(Context context, ArrayList<LogoModel> logoModelArrayList, int[] resources,BackgroundsDataClickListener backgroundsDataClickListener,String type) {
        this.context = context;
        this.logoModelArrayList = logoModelArrayList;
        this.backgroundsDataClickListener = backgroundsDataClickListener;
        // Palette used to tint image backgrounds; onBindViewHolder picks from it at random.
        this.colors = context.getResources().getIntArray(R.array.androidcolors_show_back);
        this.resources=resources;
        this.type =type;
    }

    @Override
    public LogosDataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BackgroundsDataAdapter.LogosDataViewHolder(LayoutInflater.from(context).inflate(R.layout.background_item,parent,false));
    }


    @Override
    public void onBindViewHolder(LogosDataViewHolder holder, int position) {

        // Position 0 is styled apart from the rest, with a 20 px inset on a transparent
        // background, while every other cell drops any padding a recycled holder may still carry.
        if (position == 0) {
            holder.logoImageView.setPadding(20, 20, 20, 20);
            holder.logoImageView.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        } else {
            holder.logoImageView.setPadding(0, 0, 0, 0);
            if(type.equalsIgnoreCase("backgroundImage")){
                // Math.random() lies in [0, 1), so c runs from 1 to 13 and palette index 0 is
                // never chosen; the tint is drawn anew on every bind, so it changes when a cell
                // scrolls back in.
                int c = (int) (Math.random() * 13 + 1);
                holder.logoImageView.setBackgroundColor(this.colors[c]);
            }
        }

        if(logoModelArrayList!=null){
            String url = logoModelArrayList.get(position).getPic();
            if (url != null && url.contains("http://")) {
                url = url.replace("http://", "https://");
            }
            if(logoModelArrayList.get(position).getOnline()!=null){
                if(logoModelArrayList.get(position).getOnline().equalsIgnoreCase("true")){
                    Glide.with(context).load(url)
                            .thumbnail(0.5f)
                            .into(holder.logoImageView);
                    // The spinner is made visible only for online pictures, and both other paths
                    // hide it.
                    holder.progressBar.setVisibility(View.VISIBLE);
                }else {
                    if (logoModelArrayList.get(position).getPic().contains("file:///data/")) {
                        Glide.with(context).load(url)
                                .thumbnail(0.5f)
                                .into(holder.logoImageView);
                    } else {
                        Glide.with(context).load("file:///android_asset/" + url)
                                .thumbnail(0.5f)
                                .into(holder.logoImageView);
                    }
                    holder.progressBar.setVisibility(View.GONE);
                }
            }else{
                Glide.with(context).load(url)
                        .thumbnail(0.5f)
                        .into(holder.logoImageView);
                holder.progressBar.setVisibility(View.GONE);
            }

            // The lock icon shows only when the app is not purchased and the item's premium flag
            // is "true" in any letter case; every other path hides it, so a recycled cell never
            // keeps a stale lock.
            if(!Constants.getisAppPurchase(context)){
                if(logoModelArrayList.get(position).getPremium()!=null){
                    if(logoModelArrayList.get(position).getPremium().equalsIgnoreCase("true")){
                        holder.lockImage.setVisibility(View.VISIBLE);
                    }else {
                        holder.lockImage.setVisibility(View.GONE);
                    }
                }else {
                    holder.lockImage.setVisibility(View.GONE);
                }

            }else {
                holder.lockImage.setVisibility(View.GONE);
            }
        }else {
            // In resource mode, gradient cells get a wider 40 px inset at position 0, and resource
            // items are never locked.
            if(type!=null){
                if(type.equalsIgnoreCase("backgroundGradient")){
                    if (position == 0) {
                        holder.logoImageView.setPadding(40, 40, 40, 40);
                    } else {
                        holder.logoImageView.setPadding(0, 0, 0, 0);
                    }
                }
            }

            Glide.with(context).load(resources[position])
                    .thumbnail(0.5f)
                    .into(holder.logoImageView);
            holder.lockImage.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        // Counts the list when present and otherwise the resource array, so at least one of the
        // two must be non-null.
        if(logoModelArrayList!=null){
            return logoModelArrayList.size();
        }else {
            return resources.length;
        }

    }

    public interface BackgroundsDataClickListener{
        void onBackgroundClickListener(int position, LogoModel logoModel, String type);
    }



    public class LogosDataViewHolder extends RecyclerView.ViewHolder {

        ImageView logoImageView, lockImage;
        ProgressBar progressBar;

        public LogosDataViewHolder(View itemView) {
            super(itemView);

            logoImageView = itemView.findViewById(R.id.logoImageView);
            lockImage = itemView.findViewById(R.id.lockImage);
            progressBar = itemView.findViewById(R.id.progressBar);

            // A tap passes the holder's current adapter position, its LogoModel (null in resource
            // mode) and the adapter's type string to the listener, when one was given.
            itemView.setOnClickListener(v -> {
                if (backgroundsDataClickListener!=null){
                    if (logoModelArrayList != null) {
                        backgroundsDataClickListener.onBackgroundClickListener(getAdapterPosition(), logoModelArrayList.get(getAdapterPosition()), type);
                    }else{
                        backgroundsDataClickListener.onBackgroundClickListener(getAdapterPosition(),null, type);
                    }
                }
            });
        }
    }

}
