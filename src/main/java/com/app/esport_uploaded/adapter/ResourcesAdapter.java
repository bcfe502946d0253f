/*
 * Shows an array of drawable resource ids as image cells. Taps go to a listener together with this
 * adapter's type string, so one listener can tell several resource lists apart by type. The
 * listener is not passed in; the Context itself is cast to ResourceDataClickListener.
 */
package com.app.esport_uploaded.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.R;
import com.bumptech.glide.Glide;

public class ResourcesAdapter extends RecyclerView.Adapter<ResourcesAdapter.BackgroundsViewHolder> {
    Context context;
    int resources[];
    String type;
    ResourceDataClickListener resourceDataClickListener;

    public interface ResourceDataClickListener {
        public void onResourceItemClick(String type, int position);
    }

    public ResourcesAdapter(Context context, int[] resources, String type){
        this.context = context;
        this.resources = resources;
        this.type = type;
        // The cast throws ClassCastException during construction unless the given Context
        // implements ResourceDataClickListener. For that reason a non-null listener is always set
        // here.
        resourceDataClickListener = (ResourceDataClickListener) context;
    }


    @Override
    public BackgroundsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BackgroundsViewHolder(LayoutInflater.from(context).inflate(R.layout.resource_item, parent, false));
    }

    @Override
    public void onBindViewHolder(BackgroundsViewHolder holder, int position) {

        // For the three gradient types, only the first cell gets 40px padding. Every other cell
        // has it reset to zero so recycled holders lose it. Other types leave the padding as it
        // is.
        if (type.equalsIgnoreCase("text_gradients") || type.equalsIgnoreCase("tools_gradients") || type.equalsIgnoreCase("backgroundGradient")) {
            if (position == 0) {
                holder.logoImageView.setPadding(40, 40, 40, 40);
            } else {
                holder.logoImageView.setPadding(0, 0, 0, 0);
            }
        }

        // In the tools_gradients list, position 1 shows the none drawable instead of resources[1]
        // and gets 40px padding. This overrides the zero padding set just above, so the array
        // still needs an entry at index 1 for that cell to exist.
        if (type.equalsIgnoreCase("tools_gradients") && position ==1){
            Glide.with(context).load(R.drawable.none).thumbnail(0.5f).into(holder.logoImageView);
            holder.logoImageView.setPadding(40, 40, 40, 40);
        }else {
            Glide.with(context).load(resources[position]).thumbnail(0.5f).into(holder.logoImageView);
        }

    }

    @Override
    public int getItemCount() {
        return resources.length;
    }

    class BackgroundsViewHolder extends RecyclerView.ViewHolder {

        ImageView logoImageView;

        public BackgroundsViewHolder(View itemView) {
            super(itemView);
            logoImageView = itemView.findViewById(R.id.logoImageView);
            itemView.setOnClickListener(view -> {
                if (resourceDataClickListener != null) {
                    resourceDataClickListener.onResourceItemClick(type, getAdapterPosition());
                }
            });
        }

    }
}
