/*
 * Lists the image files saved under the app's internal "drawinglogos" folder in a two-column grid
 * and handles the adapter's callbacks for them. Selecting an image shows it in a preview card.
 * Re-editing finds the text file whose name matches the image, loads it into the static
 * savedTemplateData and opens EditorActivity. Deleting removes both files after confirmation and
 * rebuilds the grid by rerunning initView, which needs the ButterKnife-bound view fields.
 */
package com.app.esport_uploaded;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.esport_uploaded.adapter.SavedDrawingAdapter;
import com.app.esport_uploaded.utils.Constants;
import com.bumptech.glide.Glide;
import com.example.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

public class SavedDrawingFragment extends Fragment implements SavedDrawingAdapter.SavedImageSelectedListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = "SavedDrawingFragment";
    /**
     * Holds the text of the matched .txt file for the chosen drawing and is set just before
     * EditorActivity starts. It is reset to null on each grid build and each re-edit or delete, so
     * null means nothing was loaded.
     */
    public static String savedTemplateData = null;

    private String mParam1;
    private String mParam2;

    @BindView(R.id.recyclerviewsaveddrawing)
    RecyclerView recyclerviewsaveddrawing;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.drawinddatanotfound)
    TextView drawinddatanotfound;
    @BindView(R.id.savedImagePreview)
    ImageView savedImagePreview;
    @BindView(R.id.cardViewPerview)
    CardView cardViewPerview;
    @BindView(R.id.saveImagePreviewCancel)
    ImageView saveImagePreviewCancel;
    @BindView(R.id.shareImage)
    Button shareImage;

    /**
     * Files shown in the grid, in the order given to the adapter; the position values passed to
     * onImageSelected and onImageDeleteClick index into this list.
     */
    ArrayList<File> listLogos;


    public SavedDrawingFragment() {
    }


    public static SavedDrawingFragment newInstance(String param1, String param2) {
        SavedDrawingFragment fragment = new SavedDrawingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_saved_drawing, container, false);
        // Binding fills the @BindView fields that initView reads, so it has to come first.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        drawinddatanotfound.setVisibility(View.GONE);
        File mainFile = new File(getActivity().getFilesDir(),"drawinglogos");
        // listFiles returns null when the folder does not exist or is not a directory, as before
        // anything was saved. The grid then gets no adapter and only the not-found text shows.
        if (mainFile.listFiles() == null) {
            drawinddatanotfound.setVisibility(View.VISIBLE);
            return;
        }
        listLogos = Utils.getAllFile(mainFile, "image");
        savedTemplateData = null;


        recyclerviewsaveddrawing.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // A new adapter over the freshly read list is built on each call, which is how the grid
        // refreshes after a delete.
        SavedDrawingAdapter  adapter = new SavedDrawingAdapter(getContext(), listLogos);
        adapter.setSavedDrawingSelectionListener(SavedDrawingFragment.this);
        recyclerviewsaveddrawing.setAdapter(adapter);
        saveImagePreviewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cardViewPerview.getVisibility() == View.VISIBLE) {
                    cardViewPerview.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onImageSelected(int position, String data) {
        // While the preview card is open, further selections are ignored until the cancel button
        // hides it.
        if (cardViewPerview.getVisibility() != View.VISIBLE) {
            cardViewPerview.setVisibility(View.VISIBLE);
            Glide.with(getContext())
                    .load(listLogos.get(position))
                    .thumbnail(0.5f)
                    .into(savedImagePreview);
        }
    }

    String cipher(String msg, int shift) {
        String s = "";
        int len = msg.length();
        for (int x = 0; x < len; x++) {
            char c = (char) (msg.charAt(x) + shift);
            if (c > 'z') {
                s += (char) (msg.charAt(x) - (26 - shift));
            } else {
                s += (char) (msg.charAt(x) + shift);
            }
        }
        return s;
    }

    @Override
    public void onImageReEditClick(String data) {
        // Turns the image name into the base name of its text file: IMG_123.png gives 123, which
        // is then matched against 123.txt. Both arguments are regular expressions, so the dot in
        // .png matches any character.
        String filename = data.replaceAll("IMG_", "").replaceAll(".png", "");
        File file = null;
        savedTemplateData = null;
        File mainFile = new File(getActivity().getFilesDir(),"drawinglogos");
        ArrayList<File> listDoc = Utils.getAllFile(mainFile, "doc");
        if (listDoc != null && listDoc.size() > 0) {
            for (File file1 : listDoc) {
                // The match ignores case and the loop does not stop early, so if several files
                // match, the last one in the list wins.
                if (file1.getName().equalsIgnoreCase(filename + ".txt")) {
                    file = file1;
                }
            }
        }
        if (file != null) {
            StringBuilder text = new StringBuilder();
            // nextLine drops line breaks, so the lines are joined with nothing between them.
            try (Scanner sc = new Scanner(file)) {
                while (sc.hasNextLine()) {
                    text.append(sc.nextLine());
                }
                savedTemplateData = text.toString();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Null here covers both a missing text file and a failed read, because the field was
        // cleared above and is set only after the whole file was read.
        if (savedTemplateData == null) {
            Toast.makeText(getContext(), "file data not found", Toast.LENGTH_SHORT).show();
        } else {
            // Only a marker travels in the intent; the template text stays in the static field.
            Intent intent = new Intent(getActivity(), EditorActivity.class);
            intent.putExtra("template", "saved");
            getContext().startActivity(intent);
            getActivity().finish();
        }


    }

    @Override
    public void onImageDeleteClick(int position, String data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Confirm");
        builder.setMessage("Are you sure?");
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // An interstitial is shown first when the app is not purchased and one is loaded;
                // deletion does not wait for it.
                if(!Constants.getisAppPurchase(getContext())) {
                if (MainActivity.interstitialAd != null) {
                    MainActivity.interstitialAd.show(getActivity());
                }
                }
                // Uses the same name mapping and lookup as onImageReEditClick; a missing text file
                // does not stop the image from being deleted.
                String filename = data.replaceAll("IMG_", "").replaceAll(".png", "");
                File file = null;
                savedTemplateData = null;
                File mainFile = new File(getActivity().getFilesDir(),"drawinglogos");
                ArrayList<File> listDoc = Utils.getAllFile(mainFile, "doc");
                if (listDoc != null && listDoc.size() > 0) {
                    for (File file1 : listDoc) {
                        if (file1.getName().equalsIgnoreCase(filename + ".txt")) {
                            file = file1;
                        }
                    }
                }
                if (file != null) {
                    file.delete();
                }
                listLogos.get(position).delete();
                Toast.makeText(getContext(), "file deleted successfully", Toast.LENGTH_SHORT).show();
                // Rereads the folder and sets a new adapter so the grid no longer shows the
                // removed image.
                initView();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
