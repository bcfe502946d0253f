/*
 * Loads wallpaper names and like counts from getWallpapers and shows them in a vertical pager
 * through ImageAdapter, which reports like, grid and share taps through the three onPager methods.
 * The liked names live in favList, which is read from preferences at start and written back after
 * every toggle. The grid view turns each name into a full url and jumps the pager to the picked
 * position. A failed or empty load shows the network-problem layout, and both of its retry buttons
 * rerun loadWallpapers.
 */
package com.app.esport_uploaded;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.esport_uploaded.adapter.AdpterViewLogos;
import com.app.esport_uploaded.adapter.ImageAdapter;
import com.app.esport_uploaded.ads_lib.AdsHelper;
import com.app.esport_uploaded.databinding.ActivityWallBinding;
import com.app.esport_uploaded.model.LikeModel;
import com.app.esport_uploaded.model.Response;
import com.app.esport_uploaded.model.WallModel;
import com.app.esport_uploaded.network.ApiCalls;
import com.app.esport_uploaded.network.ApiClient;
import com.app.esport_uploaded.utils.AppClass;
import com.app.esport_uploaded.utils.Constants;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * The server's wallpapers in a vertical pager with like / unlike, share and a grid of all of them.
 * The user's liked wallpapers are kept in preferences under LIKED_WALLPAPERS_KEY.
 */
public class WallActivity extends AppCompatActivity implements ImageAdapter.OnPagerItemClick {

    public static final String LIKED_WALLPAPERS_KEY = "liked_wallpapers";
    static final String WALLPAPERS_PATH = "quantum/esport_uploaded/wallpapers/";

    ActivityWallBinding binding;
    ImageAdapter imageAdapter;
    /**
     * Null until the first good load. The like and grid handlers read it without a check, which
     * holds because the pager adapter that calls them is only set after this field.
     */
    WallModel wallModel;
    ArrayList<String> favList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        favList = Constants.getArrayList(this, LIKED_WALLPAPERS_KEY);
        // With no saved list, as on a first run, the screen starts with nothing liked.
        if (favList == null) favList = new ArrayList<>();

        binding.refresh.setOnClickListener(v -> loadWallpapers());
        binding.mainBtnLogosRefresh.setOnClickListener(v -> loadWallpapers());
        binding.grid.setLayoutManager(new GridLayoutManager(this, 2));

        if (!Constants.getisAppPurchase(this))
            new AdsHelper(this, binding.idAdInclude.adContainerl, null).showBannerSmall();

        loadWallpapers();
    }

    private void loadWallpapers() {
        binding.mainNetworkProbLay.setVisibility(View.GONE);
        binding.mainProgressCircular.setVisibility(View.VISIBLE);
        ApiClient.getApiClient().create(ApiCalls.class).getWallpapers().enqueue(new Callback<WallModel>() {
            @Override
            public void onResponse(@NonNull Call<WallModel> call, @NonNull retrofit2.Response<WallModel> response) {
                binding.mainProgressCircular.setVisibility(View.GONE);
                // A missing data list is treated like a failure. A missing likes list is not, and
                // onPagerLikeClick checks it separately.
                if (!response.isSuccessful() || response.body() == null || response.body().data == null) {
                    binding.mainNetworkProbLay.setVisibility(View.VISIBLE);
                    return;
                }
                wallModel = response.body();
                imageAdapter = new ImageAdapter(1, WallActivity.this, wallModel, WallActivity.this, favList);
                binding.wallViewPager.setAdapter(imageAdapter);
            }

            @Override
            public void onFailure(@NonNull Call<WallModel> call, @NonNull Throwable t) {
                binding.mainProgressCircular.setVisibility(View.GONE);
                binding.mainNetworkProbLay.setVisibility(View.VISIBLE);
            }
        });
    }

    /** The adapter has already changed the heart and the count; this keeps the list and the model's count and tells the server. */
    @Override
    public void onPagerLikeClick(int type, int position, String wallpaper) {
        // remove reports whether the name was present, so one call both decides and undoes. With
        // favList ["a"], tapping "a" removes it and sends "unlike"; tapping "b" finds nothing,
        // sends "like" and appends it.
        String action = favList.remove(wallpaper) ? "unlike" : "like";
        if (action.equals("like")) favList.add(wallpaper);
        // a page rebuilt later reads its count from the model
        if (wallModel.likes != null)
            for (LikeModel model : wallModel.likes)
                if (model.link.equalsIgnoreCase(wallpaper)) model.likes += action.equals("like") ? 1 : -1;
        // The list is stored before the server answers. A failed call only shows a toast; the
        // local list and count keep their new state.
        Constants.saveArrayList(this, favList, LIKED_WALLPAPERS_KEY);
        imageAdapter.setFavList(favList);
        // The answer's body is not read; only a transport failure reaches the user.
        ApiClient.getApiClient().create(ApiCalls.class).likeWallpaper(wallpaper, action).enqueue(new Callback<Response>() {
            @Override
            public void onResponse(@NonNull Call<Response> call, @NonNull retrofit2.Response<Response> response) {
            }

            @Override
            public void onFailure(@NonNull Call<Response> call, @NonNull Throwable t) {
                Toast.makeText(WallActivity.this, "network error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onPagerSetGridClick(int type, int position, String wallpaper) {
        ArrayList<String> urls = new ArrayList<>();
        // The urls follow the order of wallModel.data, and the grid callback's pos is used
        // directly as the pager item.
        for (String name : wallModel.data) urls.add(AppClass.BASE_URL + WALLPAPERS_PATH + name);
        AdpterViewLogos gridAdapter = new AdpterViewLogos(this, urls, false, false, false, getResources().getDisplayMetrics().widthPixels);
        // Only pos is used; path, width, height and isLogos are ignored.
        gridAdapter.setListnerLogoSelectedInterface((pos, path, width, height, isLogos) -> {
            binding.gridViewWall.setVisibility(View.GONE);
            binding.pagerViewWall.setVisibility(View.VISIBLE);
            binding.wallViewPager.setCurrentItem(pos, false);
        });
        binding.grid.setAdapter(gridAdapter);
        binding.pagerViewWall.setVisibility(View.GONE);
        binding.gridViewWall.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPagerShareClick(int type, int position, String wallpaper) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // Shares the wallpaper's url as text, not the image itself.
        send.putExtra(Intent.EXTRA_TEXT, AppClass.BASE_URL + WALLPAPERS_PATH + wallpaper);
        startActivity(Intent.createChooser(send, "Share wallpaper"));
    }
}
