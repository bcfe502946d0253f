/*
 * Builds a design from the launching intent, draws it, and then lets the user change it one piece
 * at a time. Every click handler writes one field of the shared Design object and then calls
 * apply(), which redraws the whole canvas from that object, so the views hold no state of their
 * own. Backgrounds and shapes come from asset lists checked against premium, and fonts come from
 * assets plus a server request. Saving renders the drawingParent view into a bitmap and writes
 * each chosen format, with Gson turning the Design into JSON for drawings.
 */
package com.app.esport_uploaded;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.adapter.AdpterViewLogosModel;
import com.app.esport_uploaded.adapter.BackgroundsDataAdapter;
import com.app.esport_uploaded.adapter.ColorsListAdapter;
import com.app.esport_uploaded.adapter.LogosDataAdapter;
import com.app.esport_uploaded.adapter.ResourcesAdapter;
import com.app.esport_uploaded.adapter.TextFontsAdapter;
import com.app.esport_uploaded.ads_lib.AdsHelper;
import com.app.esport_uploaded.databinding.AddTextLayoutBinding;
import com.app.esport_uploaded.databinding.SaveDialogLayoutBinding;
import com.app.esport_uploaded.model.LogoModel;
import com.app.esport_uploaded.model.TextFontModel;
import com.app.esport_uploaded.network.ApiCalls;
import com.app.esport_uploaded.network.ApiClient;
import com.app.esport_uploaded.utils.Constants;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The design editor: a canvas with a background (asset image, colour or gradient), one logo, one
 * shape and one text, each changed from its panel, and a save dialog (PNG / JPG into the saved-logos
 * folder, "drawing" into files/drawinglogos with the design as one line of JSON).
 * <p>
 * Extras: {@link EventJoinActivity#JOIN_EVENT_TASK} true makes a save return RESULT_OK and finish
 * (leaving without a save is RESULT_CANCELED); "template" = "saved" opens
 * {@link SavedDrawingFragment#savedTemplateData}; "template" = "server" opens "template_data" (a
 * design in this JSON format); "template" = "avatar" opens "template_url" as the logo and
 * "template" = "template" opens it as the background image.
 * <p>
 * Unpaid users get the interstitial after a save and the rectangle banner in the save dialog.
 */
public class EditorActivity extends AppCompatActivity implements ResourcesAdapter.ResourceDataClickListener,
        ColorsListAdapter.OnColorListClickListener, ColorPickerDialogListener,
        BackgroundsDataAdapter.BackgroundsDataClickListener, LogosDataAdapter.LogoDataClickListener,
        AdpterViewLogosModel.LogoSelectedInterface, TextFontsAdapter.OnTextFontSelectListener {

    /**
     * Each value is both the ColorsListAdapter type and the ColorPickerDialog id, so
     * onColorSelected can tell from the id alone whether a colour is for the text or the
     * background.
     */
    private static final int BACKGROUND_COLOR = 0, TEXT_COLOR = 1;
    /**
     * Positions in the gradient list index this array, and the design keeps the resource entry
     * name rather than the id; apply() turns the name back into an id with getIdentifier.
     */
    private static final int[] GRADIENTS = {R.drawable.gradient1, R.drawable.gradient2, R.drawable.gradient3, R.drawable.gradient4};
    /**
     * Prefix that lets Glide load a file from the app's assets; background and shape items hold
     * paths relative to the assets, so their click handlers add it.
     */
    private static final String ASSET = "file:///android_asset/";

    /** A design: background kind ("image", "color", "gradient") and value, logo, shape, text, colour, font. */
    static class Design {
        /**
         * The defaults are a white background and black text, and a null font means the default
         * typeface; Gson builds through the no-argument constructor, so any key missing from
         * loaded JSON keeps these values.
         */
        String backgroundKind = "color";
        /**
         * Colours are kept as "#AARRGGBB" strings, the form onColorSelected writes and
         * Color.parseColor reads.
         */
        String background = "#FFFFFFFF";
        String logo, shape;
        String text = "";
        String textColor = "#FF000000";
        String font;
    }

    /**
     * The single design this screen edits; onCreate replaces it as a whole when a saved or server
     * template is opened.
     */
    Design design = new Design();
    /**
     * Passed to TextFontsAdapter; the server fonts are appended after the asset fonts and the
     * adapter is then told to refresh.
     */
    ArrayList<TextFontModel> fonts = new ArrayList<>();
    private ImageView backgroundImage, logoView, shapeView;
    private TextView textView;
    private View drawingParent;
    /**
     * Ordered to match the four toolbar buttons, since showPanel indexes this array: background,
     * logos, shapes, text.
     */
    private View[] panels;
    /** Loads and shows the Facebook / AdMob interstitial for unpaid users; null when paid. */
    AdsHelper adsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);
        drawingParent = findViewById(R.id.drawingParent);
        backgroundImage = findViewById(R.id.backgroundImage);
        logoView = findViewById(R.id.image_logo);
        shapeView = findViewById(R.id.image_shape);
        textView = findViewById(R.id.textView);
        panels = new View[]{findViewById(R.id.backgroundsView), findViewById(R.id.logosRecyclerView),
                findViewById(R.id.shapesRecyclerView), findViewById(R.id.textControlsLayout)};

        list(R.id.backgroundsRecyclerView, new BackgroundsDataAdapter(this, assetItems("backgrounds/bg_"), null, this, "backgroundImage"));
        list(R.id.backgroundColorsList, new ColorsListAdapter(this, BACKGROUND_COLOR, this));
        list(R.id.backgroundGradientList, new ResourcesAdapter(this, GRADIENTS, "backgroundGradient"));
        list(R.id.shapesRecyclerView, new LogosDataAdapter(this, assetItems("shapes/shape_"), this, true));
        list(R.id.textColorsList, new ColorsListAdapter(this, TEXT_COLOR, this));
        ArrayList<LogoModel> logos = new ArrayList<>();
        // Unlike the other asset lists, logo items carry the full ASSET URL and none is premium;
        // they need the prefix because onItemSelected stores the path unchanged.
        for (int i = 1; i <= 3; i++) logos.add(new LogoModel(ASSET + "logos/logo_" + i + ".png", "false", "false", "false"));
        AdpterViewLogosModel logosAdapter = new AdpterViewLogosModel(this, logos, true, false, false, getResources().getDisplayMetrics().widthPixels);
        logosAdapter.setListnerLogoSelectedInterface(this);
        RecyclerView logosList = findViewById(R.id.logosRecyclerView);
        logosList.setLayoutManager(new GridLayoutManager(this, 3));
        logosList.setAdapter(logosAdapter);
        loadFonts();
        // The interstitial starts loading here so it can be ready when a save finishes; for paid
        // users adsHelper stays null, which the save handler checks.
        if (!Constants.getisAppPurchase(this)) {
            adsHelper = new AdsHelper(this, null, null);
            adsHelper.loadFbInterstitialAd();
        }

        findViewById(R.id.backgroundsBtn).setOnClickListener(v -> showPanel(0));
        findViewById(R.id.logosBtn).setOnClickListener(v -> showPanel(1));
        findViewById(R.id.shapesBtn).setOnClickListener(v -> showPanel(2));
        // The text button opens both the text panel and the text entry dialog.
        findViewById(R.id.textBtn).setOnClickListener(v -> {
            showPanel(3);
            showTextDialog();
        });
        findViewById(R.id.saveBtn).setOnClickListener(v -> showSaveDialog());

        // Only one template source applies; when none matches, or "saved" has no stored data, the
        // default design stays.
        String template = getIntent().getStringExtra("template");
        String url = getIntent().getStringExtra("template_url");
        if ("saved".equals(template) && SavedDrawingFragment.savedTemplateData != null) {
            design = new Gson().fromJson(SavedDrawingFragment.savedTemplateData, Design.class);
        } else if ("server".equals(template)) {
            design = new Gson().fromJson(getIntent().getStringExtra("template_data"), Design.class);
        } else if ("avatar".equals(template)) {
            // An avatar sets only the logo and a template sets only the background image; the rest
            // of the default design is kept.
            design.logo = url;
        } else if ("template".equals(template)) {
            design.backgroundKind = "image";
            design.background = url;
        }
        // Runs after the template branch so the first drawing already shows the chosen design.
        apply();
    }

    /** Asset items 1 to 3 of a folder; the third is premium. */
    private ArrayList<LogoModel> assetItems(String prefix) {
        ArrayList<LogoModel> items = new ArrayList<>();
        // For example, the prefix "shapes/shape_" gives shapes/shape_1.png to shapes/shape_3.png,
        // and i == 3 puts "true" only on the third item.
        for (int i = 1; i <= 3; i++) items.add(new LogoModel(prefix + i + ".png", "false", i == 3 ? "true" : "false", "false"));
        return items;
    }

    private void list(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }

    private void showPanel(int index) {
        // Shows the panel at index and hides every other one; index 3, for example, leaves only
        // the text controls visible.
        for (int i = 0; i < panels.length; i++) panels[i].setVisibility(i == index ? View.VISIBLE : View.GONE);
    }

    /** The asset fonts, the downloaded ones ("fonts_list_key") and then the server's fonts. */
    private void loadFonts() {
        for (String name : new String[]{"DejaVuSansMono-Bold.ttf", "DejaVuSerifCondensed-Bold.ttf"}) {
            // The font file of an asset font is its path inside assets, which apply() loads with
            // createFromAsset because it does not start with "/".
            fonts.add(new TextFontModel(0, name, "fonts/" + name, "fonts/" + name, null, null));
        }
        TextFontsAdapter adapter = new TextFontsAdapter(this, fonts, this);
        adapter.setOnlineSavedFonts();
        list(R.id.textFontsList, adapter);
        // The server list arrives asynchronously and is appended at the end, so entries already in
        // the list keep their positions.
        ApiClient.getApiClient().create(ApiCalls.class).getFonts().enqueue(new Callback<ArrayList<TextFontModel>>() {
            @Override
            public void onResponse(Call<ArrayList<TextFontModel>> call, Response<ArrayList<TextFontModel>> response) {
                // A failed HTTP status also gives a null body, which adds nothing and shows no
                // message; only a transport failure reaches onFailure.
                if (response.body() != null) {
                    fonts.addAll(response.body());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<TextFontModel>> call, Throwable t) {
                Toast.makeText(EditorActivity.this, "fonts not loaded", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Shows the design on the canvas. */
    private void apply() {
        // Both the image and the background are cleared first, because each branch sets only one
        // of them, and an old image would otherwise cover a new colour or gradient.
        backgroundImage.setImageDrawable(null);
        backgroundImage.setBackground(null);
        if ("image".equals(design.backgroundKind)) {
            Glide.with(this).load(design.background).into(backgroundImage);
        } else if ("gradient".equals(design.backgroundKind)) {
            // A stored entry name such as "gradient2" is resolved back to its drawable id here.
            backgroundImage.setBackgroundResource(getResources().getIdentifier(design.background, "drawable", getPackageName()));
        } else {
            // Any kind other than image or gradient is read as a colour string.
            backgroundImage.setBackgroundColor(Color.parseColor(design.background));
        }
        Glide.with(this).load(design.logo).into(logoView);
        Glide.with(this).load(design.shape).into(shapeView);
        textView.setText(design.text);
        textView.setTextColor(Color.parseColor(design.textColor));
        // Three cases: null uses the default typeface, a path starting with "/" is a font file on
        // disk as stored from savePath, and anything else is an asset path such as
        // "fonts/DejaVuSansMono-Bold.ttf".
        if (design.font == null) {
            textView.setTypeface(Typeface.DEFAULT);
        } else if (design.font.startsWith("/")) {
            textView.setTypeface(Typeface.createFromFile(design.font));
        } else {
            textView.setTypeface(Typeface.createFromAsset(getAssets(), design.font));
        }
    }

    /** True, with a message, when the item is premium and the app is not purchased. */
    private boolean locked(String premium) {
        // Case is ignored, and a null premium value counts as free.
        if ("true".equalsIgnoreCase(premium) && !Constants.getisAppPurchase(this)) {
            Toast.makeText(this, "this item is premium", Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    @Override
    public void onBackgroundClickListener(int position, LogoModel logoModel, String type) {
        if (locked(logoModel.getPremium())) return;
        design.backgroundKind = "image";
        design.background = ASSET + logoModel.getPic();
        apply();
    }

    @Override
    public void onResourceItemClick(String type, int position) {
        design.backgroundKind = "gradient";
        // Position 1, for example, stores the entry name of R.drawable.gradient2.
        design.background = getResources().getResourceEntryName(GRADIENTS[position]);
        apply();
    }

    @Override
    public void onColorClick(int color, int type, int color_position) {
        // Position 0 of a colour list opens the full picker, with the list's type as the dialog
        // id, and the picked colour comes back through onColorSelected; any other position applies
        // its colour at once.
        if (color_position == 0) {
            ColorPickerDialog.newBuilder().setDialogId(type).setColor(color).show(this);
        } else {
            onColorSelected(type, color);
        }
    }

    @Override
    public void onColorSelected(int dialogId, int color) {
        // Writes the ARGB int as eight hex digits: 0xFFFF0000 becomes "#FFFF0000". Alpha and
        // leading zeros are kept, so Color.parseColor reads back the same colour.
        String value = String.format("#%08X", color);
        if (dialogId == TEXT_COLOR) {
            design.textColor = value;
        } else {
            // A background colour also switches the kind, which replaces any image or gradient.
            design.backgroundKind = "color";
            design.background = value;
        }
        apply();
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }

    @Override
    public void onItemSelected(int position, String path, int widh, int height, String s) {
        design.logo = path;
        apply();
    }

    @Override
    public void onLogoClickListener(int position, LogoModel logoModel, boolean isShapes) {
        if (locked(logoModel.getPremium())) return;
        // Shapes get the same premium check as backgrounds and are stored with the ASSET prefix.
        design.shape = ASSET + logoModel.getPic();
        apply();
    }

    @Override
    public void onTextFontSelect(TextFontModel textFontModel, String savePath) {
        // A downloaded font's save path is used when present; otherwise the model's font file is
        // used, which is an asset path for the built-in fonts.
        design.font = savePath != null ? savePath : textFontModel.getFontFile();
        apply();
    }

    @Override
    public void onTextDownloadProgressShow() {
        findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
    }

    @Override
    public void onTextDownloadProgressDismiss() {
        findViewById(R.id.progressBar).setVisibility(View.GONE);
    }

    private void showTextDialog() {
        AddTextLayoutBinding binding = AddTextLayoutBinding.inflate(getLayoutInflater());
        // The dialog opens with the current text; cancel leaves the design as it was, and only the
        // add button writes the text and redraws.
        binding.edText.setText(design.text);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).show();
        binding.cancelTextBtn.setOnClickListener(v -> dialog.dismiss());
        binding.addTextBtn.setOnClickListener(v -> {
            design.text = binding.edText.getText().toString();
            apply();
            dialog.dismiss();
        });
    }

    private void showSaveDialog() {
        SaveDialogLayoutBinding binding = SaveDialogLayoutBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).show();
        ImageView adPlace = binding.getRoot().findViewById(R.id.adTagImage);
        // Paid users get no rectangle banner, and the ad placeholder is hidden instead.
        if (Constants.getisAppPurchase(this)) adPlace.setVisibility(View.GONE);
        else new AdsHelper(this, null, adPlace).showBannerRec();
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnSave.setOnClickListener(v -> {
            // At least one format must be checked; otherwise the dialog stays open and nothing is
            // written.
            if (!binding.pngSaveCheck.isChecked() && !binding.jpgSaveCheck.isChecked() && !binding.drawingSaveCheck.isChecked()) {
                Toast.makeText(this, "select a format", Toast.LENGTH_SHORT).show();
                return;
            }
            dialog.dismiss();
            try {
                save(binding.pngSaveCheck.isChecked(), binding.jpgSaveCheck.isChecked(), binding.drawingSaveCheck.isChecked());
            } catch (IOException e) {
                Toast.makeText(this, "save failed", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "design saved", Toast.LENGTH_SHORT).show();
            if (adsHelper != null) adsHelper.showFbInterstitialAd();
            // Only an editor launched to join an event returns RESULT_OK and closes; other saves
            // keep the editor open.
            if (getIntent().getBooleanExtra(EventJoinActivity.JOIN_EVENT_TASK, false)) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }

    /** Writes the canvas as PNG / JPG into the saved-logos folder and, for a drawing, image plus design. */
    private void save(boolean png, boolean jpg, boolean drawing) throws IOException {
        // The bitmap takes the current size of drawingParent, so the saved image has the same
        // pixels as the canvas on screen.
        Bitmap bitmap = Bitmap.createBitmap(drawingParent.getWidth(), drawingParent.getHeight(), Bitmap.Config.ARGB_8888);
        drawingParent.draw(new Canvas(bitmap));
        // One timestamp n names every file of this save: logo_n.png, logo_n.jpg, IMG_n.png and
        // n.txt.
        long n = System.currentTimeMillis();
        File logos = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "savedlogos");
        if (png) write(bitmap, Bitmap.CompressFormat.PNG, new File(logos, "logo_" + n + ".png"));
        if (jpg) write(bitmap, Bitmap.CompressFormat.JPEG, new File(logos, "logo_" + n + ".jpg"));
        // Drawings go to internal app storage, and the image and its JSON are linked only by the
        // shared timestamp.
        if (drawing) {
            File dir = new File(getFilesDir(), "drawinglogos");
            write(bitmap, Bitmap.CompressFormat.PNG, new File(dir, "IMG_" + n + ".png"));
            // Written as UTF-8, so the JSON bytes do not depend on the device's default charset.
            try (FileOutputStream out = new FileOutputStream(new File(dir, n + ".txt"))) {
                out.write(new Gson().toJson(design).getBytes("UTF-8"));
            }
        }
    }

    private void write(Bitmap bitmap, Bitmap.CompressFormat format, File file) throws IOException {
        // Creates the folder on first use; if it is still missing, opening the stream throws an
        // IOException to the caller.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality 90 applies to JPEG; PNG is lossless and ignores it.
            bitmap.compress(format, 90, out);
        }
    }
}
