/*
 * Single-row adapter that starts an AdMob native ad load in its constructor and redraws its one
 * row when the ad arrives. Until then, onBindViewHolder returns early, and the row shows the
 * inflated layout as it is.
 */
package com.app.esport_uploaded.ads_lib;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.databinding.NativerecylerBinding;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * One nativerecyler item, filled from an AdMob native ad once it has loaded. The boolean is not
 * used by this slot.
 */
public class NativerecylerAdpter extends RecyclerView.Adapter<NativerecylerAdpter.NativeViewHolder> {
    /**
     * Set from the loader callback; until then binding does nothing.
     */
    private NativeAd nativeAd;

    public NativerecylerAdpter(Context context, String adUnitId, boolean flag) {
        // An empty id falls back to the app's default native unit. A null id throws here, because
        // isEmpty is called on it.
        String unitId = adUnitId.isEmpty() ? constant_value.native_admob : adUnitId;
        new AdLoader.Builder(context, unitId).forNativeAd(ad -> {
            nativeAd = ad;
            // Position 0 is the only row, since getItemCount is fixed at 1.
            notifyItemChanged(0);
        }).build().loadAd(new AdRequest.Builder().build());
    }

    @NonNull
    @Override
    public NativeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NativeViewHolder(NativerecylerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NativeViewHolder holder, int position) {
        if (nativeAd == null) {
            return;
        }
        NativerecylerBinding binding = holder.binding;
        NativeAdView adView = binding.getRoot();
        binding.adHeadline.setText(nativeAd.getHeadline());
        binding.adBody.setText(nativeAd.getBody());
        binding.adCallToAction.setText(nativeAd.getCallToAction());
        // The asset views are registered, and then setNativeAd hands the ad to the view.
        adView.setHeadlineView(binding.adHeadline);
        adView.setBodyView(binding.adBody);
        adView.setCallToActionView(binding.adCallToAction);
        adView.setNativeAd(nativeAd);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    static class NativeViewHolder extends RecyclerView.ViewHolder {
        final NativerecylerBinding binding;

        NativeViewHolder(NativerecylerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
