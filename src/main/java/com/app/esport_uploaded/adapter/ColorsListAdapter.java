/*
 * Shows a row of colour swatches read from a resource array, with position 0 given over to a
 * colour-picker icon in place of its swatch. Each tap passes the swatch colour, the type value
 * given at construction and the position to a single listener, so the caller can tell which list
 * was tapped by the type it supplied.
 */
package com.app.esport_uploaded.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.R;

public class ColorsListAdapter extends RecyclerView.Adapter<ColorsListAdapter.ColorsListViewHolder> {

    private int[] colors;
    private Context context;
    private OnColorListClickListener onColorListClickListener;
    /**
     * Opaque value supplied by the caller and returned unchanged with every click.
     */
    private int type;

    public interface OnColorListClickListener {
        void onColorClick(int color,int type,int color_position);
    }

    public ColorsListAdapter(Context context,int type,OnColorListClickListener onColorListClickListener) {
        this.context = context;
        this.onColorListClickListener = onColorListClickListener;
        this.colors = context.getResources().getIntArray(R.array.androidcolors);
        this.type= type;
    }

    @NonNull
    @Override
    public ColorsListAdapter.ColorsListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColorsListViewHolder(LayoutInflater.from(context).inflate(R.layout.color_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ColorsListAdapter.ColorsListViewHolder holder, int position) {
        // Cell 0 shows the picker image on a transparent background instead of colors[0]; other
        // cells clear any image left over from a recycled cell 0 and then paint their own colour.
        if(position==0){
            holder.color_item_view.setPadding(20,20,20,20);
            holder.color_item_view.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
            holder.color_item_view.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(),R.drawable.colorpicker_image,null));
        }else{
            holder.color_item_view.setImageDrawable(null);
            holder.color_item_view.setBackgroundColor(colors[position]);
        }
    }

    @Override
    public int getItemCount() {
        // There is one cell per palette entry, picker included, so a bound position always indexes
        // colors within range.
        return colors.length;
    }


    class ColorsListViewHolder extends RecyclerView.ViewHolder {

        ImageView color_item_view;

        public ColorsListViewHolder(@NonNull View itemView) {
            super(itemView);
            color_item_view = itemView.findViewById(R.id.color_item_view);
            color_item_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onColorListClickListener!=null) {
                        // Position 0 still reports colors[0] as its colour, so the position
                        // argument is what tells a picker tap from a swatch tap.
                        onColorListClickListener.onColorClick(colors[getAdapterPosition()],type,getAdapterPosition());
                    }
                }
            });

        }
    }
}
