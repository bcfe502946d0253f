/*
 * Shows saved drawing files as a thumbnail grid. Each cell has three actions: tap the image to
 * select, an edit button and a delete button. Each action turns the holder's current adapter
 * position into a File and gives the listener that file's name, plus the position for select and
 * delete. The listener is not a constructor argument and must be set through
 * setSavedDrawingSelectionListener before the user taps; until then each action only shows a short
 * "listener null" toast.
 */
package com.app.esport_uploaded.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.R;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class SavedDrawingAdapter extends RecyclerView.Adapter<SavedDrawingAdapter.SavedLogosViewHolder> {

    Context context;
    ArrayList<File> files;
    private static final String TAG = "SavedLogosAdapter";
    private SavedDrawingAdapter.SavedImageSelectedListener savedImageSelectedListener;

    /**
     * Replaces any earlier listener and can be called at any time. Passing null brings back the
     * toast-only behaviour.
     */
    public void setSavedDrawingSelectionListener(SavedDrawingAdapter.SavedImageSelectedListener savedImageSelecterListener) {
        this.savedImageSelectedListener = savedImageSelecterListener;

    }

    /**
     * Every name passed here is File.getName(), the last path segment without its directory, so
     * the receiver has to resolve it against the folder the list was built from.
     */
    public interface SavedImageSelectedListener {

        public void onImageSelected(int position,String name);

        public void onImageDeleteClick(int position,String name);

        public void onImageReEditClick(String imageName);

    }

    public SavedDrawingAdapter(Context context, ArrayList<File> files){
        this.context = context;
        this.files = files;

    }


    @Override
    public SavedLogosViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SavedLogosViewHolder(LayoutInflater.from(context).inflate(R.layout.backgroundsgriditem, parent, false));
    }

    @Override
    public void onBindViewHolder(SavedLogosViewHolder holder, int position) {

        // Glide loads the File directly. thumbnail(0.5f) shows a half-size version first while the
        // full image loads.
        Glide.with(context).load(files.get(position)).thumbnail(0.5f).into(holder.image_grid);

    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    class SavedLogosViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView image_grid;
        /**
         * Both buttons come from the backgroundsgriditem layout and are wired once per holder, not
         * on every bind.
         */
        Button editDesign, deleteDesign;

        public SavedLogosViewHolder(View itemView) {
            super(itemView);
            image_grid = itemView.findViewById(R.id.image_grid);
            editDesign = itemView.findViewById(R.id.editDesign);
            deleteDesign = itemView.findViewById(R.id.deleteDesign);
            image_grid.setOnClickListener(this);
            editDesign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A row that is being removed has no position.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    if (savedImageSelectedListener != null) {
                        // Only the file name goes to the re-edit callback, not the position.
                        savedImageSelectedListener.onImageReEditClick(files.get(getAdapterPosition()).getName());
                    } else {
                        Toast.makeText(context, "listener null", Toast.LENGTH_SHORT).show();
                    }

                }
            });


            deleteDesign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Same removed-row guard as the edit button, so files.get never receives
                    // NO_POSITION.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    if (savedImageSelectedListener != null) {
                        savedImageSelectedListener.onImageDeleteClick(getAdapterPosition(),files.get(getAdapterPosition()).getName());
                    } else {
                        Toast.makeText(context, "listener null", Toast.LENGTH_SHORT).show();
                    }

                }
            });


        }

        /**
         * Handles taps on the thumbnail, which the constructor registers with this holder as its
         * listener.
         */
        @Override
        public void onClick(View v) {


            if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
            if (savedImageSelectedListener != null) {
                savedImageSelectedListener.onImageSelected(getAdapterPosition(),files.get(getAdapterPosition()).getName());
            } else {
                Toast.makeText(context, "listener null", Toast.LENGTH_SHORT).show();
            }

        }
    }
}
