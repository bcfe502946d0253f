/*
 * Reads the saved logo files from disk into listLogos, shows them in a grid, and handles each
 * adapter callback by its position in that list. Tapping a logo opens a preview card and records
 * the position for the card's share button. Preview and share both turn the file into a content
 * URI through FileProvider. Deleting removes the file and then rebuilds the list and the adapter
 * from disk.
 */
package com.app.esport_uploaded;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.esport_uploaded.adapter.SavedLogosAdapter;
import com.bumptech.glide.Glide;
import com.example.utils.Utils;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the PNG/JPG logos the editor saved to the pictures "savedlogos" folder in a two-column
 * grid. It is also the adapter's listener for preview, share and delete.
 */
public class SavedLogosFragment extends Fragment implements SavedLogosAdapter.SavedImageSelectedListener {

    @BindView(R.id.recyclerviewsavedlogos)
    RecyclerView recyclerviewsavedlogos;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.savedImagePreview)
    ImageView savedImagePreview;
    @BindView(R.id.cardViewPerview)
    CardView cardViewPerview;
    @BindView(R.id.saveImagePreviewCancel)
    ImageView saveImagePreviewCancel;
    @BindView(R.id.shareImage)
    Button shareImage;

    ArrayList<File> listLogos;
    /**
     * Position of the file in the preview; it is set only when a preview opens, and the card's
     * share button uses it.
     */
    int previewPosition;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_saved_logos, container, false);
        // Binding must happen before initView, because initView uses the bound views.
        ButterKnife.bind(this, view);
        initView();
        // Cancel only hides the card; previewPosition keeps its last value.
        saveImagePreviewCancel.setOnClickListener(v -> cardViewPerview.setVisibility(View.GONE));
        shareImage.setOnClickListener(v -> onImageShareClick(previewPosition));
        return view;
    }

    private void initView() {
        // A missing or empty folder gives an empty list, so the grid shows empty.
        listLogos = Utils.getAllFile(new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "savedlogos"), "image");
        recyclerviewsavedlogos.setLayoutManager(new GridLayoutManager(getContext(), 2));
        SavedLogosAdapter adapter = new SavedLogosAdapter(getContext(), listLogos);
        adapter.setSavedImageSelecterListener(this);
        recyclerviewsavedlogos.setAdapter(adapter);
    }

    @Override
    public void onImageSelected(int position) {
        // A new pick is ignored while the preview is open; cancel must close it first.
        if (cardViewPerview.getVisibility() != View.VISIBLE) {
            previewPosition = position;
            cardViewPerview.setVisibility(View.VISIBLE);
            // A half-size thumbnail shows first while the full image loads.
            Glide.with(getContext()).load(uriOf(position)).thumbnail(0.5f).into(savedImagePreview);
        }
    }

    @Override
    public void onImageShareClick(int position) {
        // The file is shared as a content URI with a read grant, so the receiving app can open a
        // file kept in this app's own external files folder.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uriOf(position));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Share logo"));
    }

    /** Deletes only after confirmation, then rebuilds the grid from disk. */
    @Override
    public void onImageDeleteClick(int position) {
        new android.app.AlertDialog.Builder(getContext())
                .setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("YES", (DialogInterface dialog, int which) -> {
                    listLogos.get(position).delete();
                    Toast.makeText(getContext(), "file deleted successfully", Toast.LENGTH_SHORT).show();
                    // Reads the folder again and sets a new adapter, so each file after the
                    // deleted one moves down one position.
                    initView();
                })
                .setNegativeButton("NO", (dialog, which) -> dialog.dismiss())
                .show();
    }

    private Uri uriOf(int position) {
        // The authority is the package name plus ".provider"; FileProvider throws
        // IllegalArgumentException unless a provider with that authority covers the file's folder.
        return FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", listLogos.get(position));
    }
}
