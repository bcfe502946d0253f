/*
 * Shows a grid of LogoModel images and loads each one with Glide. The source is picked per item
 * from its online flag and its path: a remote URL, a local data-file URI, or a relative path
 * inside the app's asset folder. Premium items show a lock until the purchase flag in Constants is
 * set. A tap sends the row's position, its model and the constructor's isShapes flag to the
 * LogoDataClickListener, so one listener can serve both shape lists and logo lists. The list is
 * held by reference, so the caller's changes to it are what the adapter shows.
 */
package com.app.esport_uploaded.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.model.LogoModel;
import com.app.esport_uploaded.utils.Constants;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class LogosDataAdapter extends RecyclerView.Adapter<LogosDataAdapter.LogosDataViewHolder> {

    Context context;
    ArrayList<LogoModel> logoModelArrayList;
    LogoDataClickListener logoDataClickListener;
    /**
     * Set once in the constructor and passed back unchanged with every click, so the listener can
     * tell which kind of list sent it.
     */
    private boolean isShapes;
    public interface LogoDataClickListener{
        public void onLogoClickListener(int position, LogoModel logoModel,boolean isShapes);
    }
    public LogosDataAdapter(Context context, ArrayList<LogoModel> logoModelArrayList,LogoDataClickListener logoDataClickListener,boolean isShapes){
        this.context = context;
        this.logoModelArrayList = logoModelArrayList;
        this.logoDataClickListener = logoDataClickListener;
        this.isShapes = isShapes;
    }
    @Override
    public LogosDataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LogosDataViewHolder(LayoutInflater.from(context).inflate(R.layout.logo_item,parent,false));
    }

    @Override
    public void onBindViewHolder(LogosDataViewHolder holder, int position) {


        // Only the first cell gets 20px padding and a transparent background. The else branch
        // resets padding because holders are recycled, and a holder that last showed position 0
        // would otherwise keep its padding.
        if(position == 0) {
            holder.logoImageView.setPadding(20, 20, 20, 20);
            holder.logoImageView.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        }else{
            holder.logoImageView.setPadding(0, 0, 0, 0);

        }

        String path = logoModelArrayList.get(position).getPic();

        // Rewrites a plain http prefix to https before loading. A path with no http prefix, or a
        // null path, passes through unchanged.
        if (path != null && path.contains("http://")){
            path = path.replace("http://","https://");
        }

        if(logoModelArrayList.get(position).getOnline() != null){
            if(logoModelArrayList.get(position).getOnline().equalsIgnoreCase("true")){
                Glide.with(context).load(path).thumbnail(0.5f).into(holder.logoImageView);
            }else{
                if(logoModelArrayList.get(position).getPic().contains("file:///data/")){
                    Glide.with(context).load(path).thumbnail(0.5f).into(holder.logoImageView);
                }else{
                    Glide.with(context).load("file:///android_asset/"+path).thumbnail(0.5f).into(holder.logoImageView);
                }
            }
        }else{
            Glide.with(context).load(path).thumbnail(0.5f).into(holder.logoImageView);
        }


        // The lock shows only when the app is not purchased and premium equals "true" ignoring
        // case. Every other branch hides it explicitly, so a recycled holder never keeps a lock
        // from its previous item.
        if (!Constants.getisAppPurchase(context)){
            if (logoModelArrayList.get(position).getPremium() != null) {
                if (logoModelArrayList.get(position).getPremium().equalsIgnoreCase("true")) {
                    holder.lockImage.setVisibility(View.VISIBLE);
                } else {
                    holder.lockImage.setVisibility(View.GONE);
                }
            } else {
                holder.lockImage.setVisibility(View.GONE);
            }
        }else {
            holder.lockImage.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return logoModelArrayList.size();
    }

    public class LogosDataViewHolder extends RecyclerView.ViewHolder{
        ImageView logoImageView,lockImage;
        public LogosDataViewHolder(View itemView) {
            super(itemView);

            logoImageView = itemView.findViewById(R.id.logoImageView);
            lockImage = itemView.findViewById(R.id.lockImage);

            // The position is read at tap time and skipped when it is NO_POSITION, which happens
            // while the row is being removed or not yet laid out. A null listener is skipped too.
            itemView.setOnClickListener(view -> {

                if (logoDataClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION){
                    logoDataClickListener.onLogoClickListener(getAdapterPosition(),logoModelArrayList.get(getAdapterPosition()),isShapes);
                }

            });

        }
    }

}
