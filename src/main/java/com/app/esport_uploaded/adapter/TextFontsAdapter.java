/*
 * Lists text fonts and lets the user pick one, downloading remote fonts on demand. A row whose
 * model has a saved value loads a font file from disk, a row whose font file equals its preview
 * file loads a bundled asset, and any other row is a remote font shown as a preview image with a
 * download icon. Paths of downloaded files sit in savedList, which starts from the list persisted
 * under "fonts_list_key" and grows after each download, so a font is fetched only once. The
 * listener gets each selection with a file path for downloaded fonts and is told when download
 * progress starts and ends.
 */
package com.app.esport_uploaded.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.R;
import com.app.esport_uploaded.WriteSDCard;
import com.app.esport_uploaded.model.TextFontModel;
import com.app.esport_uploaded.utils.Constants;
import com.bumptech.glide.Glide;
import com.tonyodev.fetch2.Fetch;

import java.util.ArrayList;

public class TextFontsAdapter extends RecyclerView.Adapter<TextFontsAdapter.TextFontViewHolder> {

    private static final String TAG = "TextFontsAdapter";
    Activity context;
    /**
     * The caller's list itself, not a copy, is extended in place by setOnlineSavedFonts.
     */
    ArrayList<TextFontModel> textFonts;
    OnTextFontSelectListener onTextFontSelectListener;
    /**
     * Full paths of downloaded font files; a font matches a path when the path ends with "/" plus
     * the font name.
     */
    ArrayList<String> savedList;


    public interface OnTextFontSelectListener {
        public void onTextFontSelect(TextFontModel textFontModel, String savePath);

        /**
         * Called just before a download starts.
         */
        public void onTextDownloadProgressShow();

        /**
         * Called when a download ends, on success and on error alike.
         */
        public void onTextDownloadProgressDismiss();
    }

    public TextFontsAdapter(Activity context, ArrayList<TextFontModel> textFonts, OnTextFontSelectListener onTextFontSelectListener) {
        this.context = context;
        this.textFonts = textFonts;
        this.onTextFontSelectListener = onTextFontSelectListener;

        savedList = Constants.getArrayList(context, "fonts_list_key");
        // With nothing persisted yet the list starts empty, so later loops and adds still work.
        if (savedList == null) savedList = new ArrayList<>();

    }

    public void setTextFonts(ArrayList<TextFontModel> textFonts) {
        // Only the reference changes; the caller must notify the adapter for rows to refresh.
        this.textFonts = textFonts;
    }

    public void setOnlineSavedFonts() {

        for (String path : savedList) {
            // Each saved path becomes one row with a non-null last argument; calling this twice
            // adds every path twice.
            textFonts.add(new TextFontModel(0, path, path, path, null, "true"));
        }
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public TextFontViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new TextFontViewHolder(LayoutInflater.from(context).inflate(R.layout.text_font_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TextFontViewHolder holder, int position) {

        TextFontModel textFontModel = textFonts.get(position);

        // Saved rows load the typeface straight from the file path. If the file is gone or
        // unreadable the exception is logged and the row shows the default typeface.
        if (textFontModel.getSaved() != null) {
            // Every branch sets all three views because holders are reused and a row can change
            // kind.
            holder.text_font_view.setVisibility(View.VISIBLE);
            holder.text_font_preview.setVisibility(View.GONE);
            holder.text_font_download.setVisibility(View.GONE);

            try {
                Typeface tf = Typeface.createFromFile(textFontModel.getFontFile());
                holder.text_font_view.setTypeface(tf);
            } catch (Exception e) {
                Log.i(TAG, "onBindViewHolder: typeface exception : " + e.getMessage());
                holder.text_font_view.setTypeface(Typeface.DEFAULT);
            }
            return;
        }

        // A font file that differs from its preview file marks a remote font; an equal pair names
        // a bundled asset.
        if (!textFontModel.getFontFile().equalsIgnoreCase(textFontModel.getPreviewFile())) {
            holder.text_font_view.setVisibility(View.GONE);
            holder.text_font_preview.setVisibility(View.VISIBLE);
            holder.text_font_download.setVisibility(View.VISIBLE);

            // A saved path is the files folder and the font's name, so the name must be the
            // path's whole last part: "Bold.ttf" is not ".../ArialBold.ttf".
            for (String temp : savedList) {
                if (temp.endsWith("/" + textFontModel.getFontName())) {
                    holder.text_font_download.setVisibility(View.GONE);
                    break;
                }
            }

            String previewUrl = textFontModel.getPreviewFile();
            // Plain http preview URLs are upgraded to https; a null URL goes to Glide unchanged.
            if (previewUrl != null && previewUrl.contains("http://")) {
                previewUrl = previewUrl.replace("http://", "https://");
            }

            Glide.with(context).load(previewUrl)
                    .thumbnail(0.5f)
                    .into(holder.text_font_preview);


        } else {
            holder.text_font_view.setVisibility(View.VISIBLE);
            holder.text_font_preview.setVisibility(View.GONE);
            holder.text_font_download.setVisibility(View.GONE);
            // createFromAsset reads the font file as a path inside the app's assets.
            Typeface font = Typeface.createFromAsset(context.getAssets(), textFontModel.getFontFile());
            holder.text_font_view.setTypeface(font);
        }


    }

    @Override
    public int getItemCount() {
        return textFonts.size();
    }

    class TextFontViewHolder extends RecyclerView.ViewHolder {
        TextView text_font_view;
        ImageView text_font_preview, text_font_download;
        private Fetch fetch;

        public TextFontViewHolder(@NonNull View itemView) {
            super(itemView);

            text_font_view = itemView.findViewById(R.id.text_font_view);
            text_font_preview = itemView.findViewById(R.id.text_font_preview);
            text_font_download = itemView.findViewById(R.id.text_font_download);


            text_font_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (TextFontsAdapter.this.onTextFontSelectListener != null) {
                        // The text view is shown only for asset and saved rows, so taps here pass
                        // no download path.
                        TextFontsAdapter.this.onTextFontSelectListener.onTextFontSelect(textFonts.get(getAdapterPosition()), null);
                    }
                }
            });

            // The font preview and the download icon share one check-then-download flow.
            View.OnClickListener downloadOrSelect = new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The tapped row's font, taken now: the holder may show another row, or none,
                    // once the download ends.
                    final TextFontModel tappedFont = textFonts.get(getAdapterPosition());
                    String TEMP_FONT_NAME = tappedFont.getFontName();

                    //check whether the font has already been downloaded, so it is not downloaded again.
                    String globalFileName = null;
                    // The saved path must end in this font's own file name: ".../ArialBlack.ttf"
                    // is not the font "Arial.ttf".
                    for (String temp : savedList) {
                        // The loop has no break, so if several saved paths match, the last one is
                        // used.
                        if (temp.endsWith("/" + TEMP_FONT_NAME)) {
                            globalFileName = temp;
                        }
                    }

                    // An already downloaded font is selected at once with its stored path and is
                    // not fetched again.
                    if (globalFileName != null) {
                        if (TextFontsAdapter.this.onTextFontSelectListener != null) {
                            TextFontsAdapter.this.onTextFontSelectListener.onTextFontSelect(tappedFont, globalFileName);
                        }
                        return;
                    }


                    String tempUrl = tappedFont.getFontFile();
                    if (tempUrl != null) {
                        // Only the scheme text is swapped; a null URL is handed to WriteSDCard as
                        // it is.
                        if (tempUrl.contains("http://")) {
                            tempUrl = tempUrl.replace("http://", "https://");
                        }
                    }

                    if (TextFontsAdapter.this.onTextFontSelectListener != null) {
                        TextFontsAdapter.this.onTextFontSelectListener.onTextDownloadProgressShow();
                    }

                    // WriteSDCard receives the font name and URL and reports back through the two
                    // callbacks below; callForSave starts it.
                    new WriteSDCard(context, tappedFont.getFontName(), tempUrl, new WriteSDCard.OnFontDownloadListener() {
                        @Override
                        public void onFontDownloadDone(String saveLocation) {
                            Toast.makeText(context, "download completed", Toast.LENGTH_SHORT).show();

                            // The persisted list is read again rather than written from savedList,
                            // so paths stored since this adapter was built are kept.
                            ArrayList<String> arrayList = Constants.getArrayList(context, "fonts_list_key");
                            if (arrayList == null) arrayList = new ArrayList<>();

                            arrayList.add(saveLocation);
                            Constants.saveArrayList(context, arrayList, "fonts_list_key");

                            // savedList is updated as well, so the next tap and the next bind find
                            // the file without reading storage.
                            savedList.add(saveLocation);

                            for (String temp : savedList) {
                                Log.i(TAG, "onFontDownloadDone: saved item at pos : " + temp);
                            }

                            if (TextFontsAdapter.this.onTextFontSelectListener != null) {
                                TextFontsAdapter.this.onTextFontSelectListener.onTextDownloadProgressDismiss();
                                // The font captured at tap time is selected with its new path,
                                // whatever row the holder shows now.
                                TextFontsAdapter.this.onTextFontSelectListener.onTextFontSelect(tappedFont, saveLocation);
                            }
                            // Rebinding every row hides the download icon for this font, since a
                            // saved path now ends with its name.
                            TextFontsAdapter.this.notifyDataSetChanged();

                        }

                        @Override
                        public void onFontDownloadError(String error) {
                            // On failure nothing is saved or selected, so tapping again retries
                            // the download.
                            Log.i(TAG, "onFontDownloadError: error is : " + error);
                            Toast.makeText(context, "download error ", Toast.LENGTH_SHORT).show();
                            if (TextFontsAdapter.this.onTextFontSelectListener != null) {
                                TextFontsAdapter.this.onTextFontSelectListener.onTextDownloadProgressDismiss();
                            }
                        }
                    }).callForSave(null, null);
                }
            };
            text_font_preview.setOnClickListener(downloadOrSelect);
            text_font_download.setOnClickListener(downloadOrSelect);


        }
    }
}
