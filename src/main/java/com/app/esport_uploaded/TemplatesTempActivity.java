/*
 * Shows one kind of server image item, avatars or templates, in a three-column grid and opens the
 * editor for the tapped one. Every fetch goes through load, which records the requested type in
 * the type field. Both callbacks compare their own type with that field, so only the latest
 * request can change the screen. A successful answer is copied into a new list with ad
 * placeholders spliced in, then shown through a fresh adapter whose taps come back to
 * onTempTemplateClickListener.
 */
package com.app.esport_uploaded;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.esport_uploaded.adapter.TemplatesTempAdapter;
import com.app.esport_uploaded.ads_lib.AdsHelper;
import com.app.esport_uploaded.databinding.ActivityTemplatesTempBinding;
import com.app.esport_uploaded.model.LogoModel;
import com.app.esport_uploaded.network.ApiCalls;
import com.app.esport_uploaded.network.ApiClient;
import com.app.esport_uploaded.utils.Constants;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The server's avatars and templates, switched by the avatars / templates buttons. Every sixth
 * slot holds an ad entry (a "native_ad.png" pic).
 */
public class TemplatesTempActivity extends AppCompatActivity implements TemplatesTempAdapter.TemplatesTempClickListener {

    private ActivityTemplatesTempBinding binding;
    /**
     * Type of the most recent request. Refresh repeats it, and the callbacks use it to spot stale
     * answers; load("avatar") in onCreate sets it before any button can be tapped.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTemplatesTempBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.avatars.setOnClickListener(v -> load("avatar"));
        binding.templates.setOnClickListener(v -> load("template"));
        binding.refreshBtn.setOnClickListener(v -> load(type));
        if (!Constants.getisAppPurchase(this)) new AdsHelper(this, binding.idAdInclude.adContainerl, null).showBannerSmall();
        load("avatar");
    }

    private void load(String type) {
        this.type = type;
        binding.refreshBtn.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
        ApiClient.getApiClient().create(ApiCalls.class).getTemplatesTemp(type).enqueue(new Callback<ArrayList<LogoModel>>() {
            @Override
            public void onResponse(Call<ArrayList<LogoModel>> call, Response<ArrayList<LogoModel>> response) {
                // If the user switched type while this request was in flight, its answer is
                // dropped, so a slow avatar list cannot overwrite the template grid.
                if (!type.equals(TemplatesTempActivity.this.type)) return;
                if (!response.isSuccessful() || response.body() == null) {
                    // An error status or an empty body takes the same path as a network error:
                    // progress hidden, refresh shown. Here t is null.
                    onFailure(call, null);
                    return;
                }
                binding.progressBar.setVisibility(View.GONE);
                ArrayList<LogoModel> list = new ArrayList<>();
                for (LogoModel logoModel : response.body()) {
                    // The check runs before each server item is added, so placeholders land at
                    // indexes 5, 11, 17 and so on. Twelve items become fourteen entries, no
                    // placeholder trails the last item, and an empty answer gives an empty grid.
                    if ((list.size() + 1) % 6 == 0) list.add(new LogoModel("native_ad.png", "false", "false", "false"));
                    list.add(logoModel);
                }
                binding.recyclerView.setAdapter(new TemplatesTempAdapter(TemplatesTempActivity.this, list, null, TemplatesTempActivity.this, type));
            }

            @Override
            public void onFailure(Call<ArrayList<LogoModel>> call, Throwable t) {
                if (!type.equals(TemplatesTempActivity.this.type)) return;
                binding.progressBar.setVisibility(View.GONE);
                binding.refreshBtn.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onTempTemplateClickListener(int position, LogoModel logoModel, String type) {
        // Placeholder entries are recognised by their pic and ignore taps.
        if (logoModel.getPic().contains("native_ad.png")) return;
        // Every template is locked. An avatar is locked only when its premium text is "true" in
        // any case, so a null premium counts as free.
        boolean locked = type.equalsIgnoreCase("template") || "true".equalsIgnoreCase(logoModel.getPremium());
        if (locked && !Constants.getisAppPurchase(this)) {
            Toast.makeText(this, "This item is premium", Toast.LENGTH_SHORT).show();
            return;
        }
        startActivity(new Intent(this, EditorActivity.class).putExtra("template", type).putExtra("template_url", logoModel.getPic()));
    }
}
