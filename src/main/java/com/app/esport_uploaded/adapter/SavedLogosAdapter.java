/*
 * Shows saved logo image files as a thumbnail grid. Each file is loaded through a FileProvider
 * content URI whose authority is the package name plus ".provider". The shared grid layout's edit
 * button is hidden, so each cell offers select (tap the image), delete and share. These actions
 * report only the adapter position to the listener set through setSavedImageSelecterListener, so
 * the receiver has to index into the same file list. Until a listener is set, each action only
 * shows a "listener null" toast.
 */
package com.app.esport_uploaded.adapter;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.R;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class SavedLogosAdapter extends RecyclerView.Adapter<SavedLogosAdapter.SavedLogosViewHolder> {

    private Context context;
    private ArrayList<File> files;
    private static final String TAG = "SavedLogosAdapter";
    private SavedImageSelectedListener savedImageSelectedListener;

    /**
     * Replaces any earlier listener. Passing null returns every action to the toast.
     */
    public void setSavedImageSelecterListener(SavedImageSelectedListener savedImageSelecterListener) {
        this.savedImageSelectedListener = savedImageSelecterListener;

    }

    public interface SavedImageSelectedListener {

        public void onImageSelected(int position);

        public void onImageDeleteClick(int position);

        public void onImageShareClick(int position);

    }

    public SavedLogosAdapter(Context context, ArrayList<File> files){
        this.context = context;
        this.files = files;

    }


    @Override
    public SavedLogosViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SavedLogosViewHolder(LayoutInflater.from(context).inflate(R.layout.backgroundsgriditem, parent, false));
    }

    @Override
    public void onBindViewHolder(SavedLogosViewHolder holder, int position) {

        File imgFile = files.get(position);
        // The authority must match a provider declared for this package.
        // FileProvider.getUriForFile throws IllegalArgumentException for a file outside the paths
        // configured for it, and that would happen during binding.
        Uri uris = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", imgFile);
        Log.i(TAG, "onBindViewHolder: uris in adapter is : " + uris);

        Glide.with(context).load(uris).thumbnail(0.5f).into(holder.image_grid);
        // Hidden again on every bind and never given a click listener in this adapter, so edit is
        // not offered for saved logos.
        holder.editDesign.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    class SavedLogosViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView image_grid;
        Button editDesign, deleteDesign, shareDesign;

        public SavedLogosViewHolder(View itemView) {
            super(itemView);
            image_grid = itemView.findViewById(R.id.image_grid);
            editDesign = itemView.findViewById(R.id.editDesign);
            deleteDesign = itemView.findViewById(R.id.deleteDesign);
            // shareDesign is looked up from the same backgroundsgriditem layout that the drawing
            // grid uses.
            shareDesign = itemView.findViewById(R.id.shareDesign);
            image_grid.setOnClickListener(this);


            deleteDesign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (savedImageSelectedListener != null) {
                        // The position is read when the tap happens, so it reflects any moves
                        // since the bind. The listener receives whatever getAdapterPosition
                        // returns.
                        savedImageSelectedListener.onImageDeleteClick(getAdapterPosition());
                    } else {
                        Toast.makeText(context, "listener null", Toast.LENGTH_SHORT).show();
                    }

                }
            });

            shareDesign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (savedImageSelectedListener != null) {
                        // Share reports the position in the same way as delete; building the share
                        // itself is left to the listener.
                        savedImageSelectedListener.onImageShareClick(getAdapterPosition());
                    } else {
                        Toast.makeText(context, "listener null", Toast.LENGTH_SHORT).show();
                    }

                }
            });



        }

        /**
         * Handles taps on the thumbnail image, which the constructor registers with this holder as
         * its listener.
         */
        @Override
        public void onClick(View v) {

            if (savedImageSelectedListener != null) {
                savedImageSelectedListener.onImageSelected(getAdapterPosition());
            } else {
                Toast.makeText(context, "listener null", Toast.LENGTH_SHORT).show();
            }

        }
    }
}
