/*
 * Loads the server's templates page by page into one list, which is given to the grid adapter and
 * notified after each change. Each load adds a null loading row, requests the current page, then
 * removes that row and appends the results with ad entries placed between them. The page number
 * goes up only when a page returns items. Choosing a template opens EditorActivity with the
 * template's data as a server design, after ad entries are skipped and the premium check passes.
 */
package com.app.esport_uploaded;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.esport_uploaded.adapter.TempleteRecyclerAdapter;
import com.app.esport_uploaded.databinding.FragmentOuterPagerBinding;
import com.app.esport_uploaded.model.TemplateDataResponse;
import com.app.esport_uploaded.network.ApiCalls;
import com.app.esport_uploaded.network.ApiClient;
import com.app.esport_uploaded.utils.Constants;
import com.google.gson.Gson;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The page of TemplatesActivity: the server's templates a page at a time. A null entry is the
 * loading row while a page loads, and every sixth slot holds an ad entry (category "ad").
 */
public class TemplatesFragment extends Fragment implements TempleteRecyclerAdapter.TempleteSelectListener {

    private final ArrayList<TemplateDataResponse> templates = new ArrayList<>();
    private FragmentOuterPagerBinding binding;
    private TempleteRecyclerAdapter adapter;
    /**
     * Next page to request, starting at 1; it does not change after a failure or an empty page, so
     * the next request asks for the same page.
     */
    private int page = 1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOuterPagerBinding.inflate(inflater, container, false);
        adapter = new TempleteRecyclerAdapter(requireContext(), templates);
        adapter.setTempleteSelectListener(this);
        binding.outerfragmentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.outerfragmentRecycler.setAdapter(adapter);
        binding.idLoadMoreButton.setOnClickListener(v -> loadPage());
        binding.reloadBtn.setOnClickListener(v -> loadPage());
        loadPage();
        return binding.getRoot();
    }

    private void loadPage() {
        // Both buttons are hidden during a load, so neither can start a second request while this
        // one is running.
        binding.reloadLayout.setVisibility(View.GONE);
        binding.idLoadMoreButton.setVisibility(View.GONE);
        // removeLoadingRow expects this null entry to still be the last element when the response
        // arrives.
        templates.add(null);
        adapter.notifyItemInserted(templates.size() - 1);
        ApiClient.getApiClient().create(ApiCalls.class).getTemplates(page).enqueue(new Callback<ArrayList<TemplateDataResponse>>() {
            @Override
            public void onResponse(Call<ArrayList<TemplateDataResponse>> call, Response<ArrayList<TemplateDataResponse>> response) {
                if (!response.isSuccessful() || response.body() == null) {
                    // A failed status or null body goes through the failure path with a null
                    // Throwable, which removes the loading row and shows the reload layout.
                    onFailure(call, null);
                    return;
                }
                removeLoadingRow();
                int start = templates.size();
                for (TemplateDataResponse templete : response.body()) {
                    // Ads go at indexes 5, 11, 17 and so on. From an empty list with six results,
                    // items 1 to 5 take indexes 0 to 4, an ad is added at size 5, and the sixth
                    // item goes to index 6.
                    if ((templates.size() + 1) % 6 == 0)
                        templates.add(new Gson().fromJson("{\"categoryID\":\"ad\"}", TemplateDataResponse.class));
                    templates.add(templete);
                }
                // One notification covers the whole appended range, ad entries included.
                adapter.notifyItemRangeInserted(start, templates.size() - start);
                if (!response.body().isEmpty()) page++;
                // An empty page hides the load more button, because there is nothing further to
                // ask for.
                binding.idLoadMoreButton.setVisibility(response.body().isEmpty() ? View.GONE : View.VISIBLE);
                // The no data view shows only when the list is still empty after a successful
                // response.
                binding.noDataFound.setVisibility(templates.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(Call<ArrayList<TemplateDataResponse>> call, Throwable t) {
                removeLoadingRow();
                binding.reloadLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    private void removeLoadingRow() {
        // Notifies with the new size, which equals the old index of the removed row.
        templates.remove(templates.size() - 1);
        adapter.notifyItemRemoved(templates.size());
    }

    @Override
    public void templeteSelected(TemplateDataResponse templete, int position) {
        // Ad cells do nothing when chosen.
        if ("ad".equalsIgnoreCase(templete.getCategoryID())) return;
        // Here premium is an int flag, with 1 meaning premium.
        if (templete.getPremium() == 1 && !Constants.getisAppPurchase(requireContext())) {
            Toast.makeText(getContext(), "This item is premium", Toast.LENGTH_SHORT).show();
            return;
        }
        // The editor reads template_data as Design JSON.
        startActivity(new Intent(getContext(), EditorActivity.class).putExtra("template", "server").putExtra("template_data", templete.getData()));
    }
}
