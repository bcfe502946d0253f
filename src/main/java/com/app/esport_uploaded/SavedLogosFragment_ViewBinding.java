/*
 * Connects SavedLogosFragment's six view fields to the views with matching ids in an inflated
 * layout, and clears them again later. Each lookup in the constructor is required and typed, so an
 * absent id or a view of another class fails the binding. unbind nulls the same fields and may run
 * only once.
 */
package com.app.esport_uploaded;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SavedLogosFragment_ViewBinding implements Unbinder {
  private SavedLogosFragment target;

  public SavedLogosFragment_ViewBinding(SavedLogosFragment target, View source) {
    this.target = target;

    // The grid field here is recyclerviewsavedlogos, and unlike the drawing binding there is no
    // not-found text view.
    target.recyclerviewsavedlogos = Utils.findRequiredViewAsType(source, R.id.recyclerviewsavedlogos, "field 'recyclerviewsavedlogos'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.savedImagePreview = Utils.findRequiredViewAsType(source, R.id.savedImagePreview, "field 'savedImagePreview'", ImageView.class);
    target.cardViewPerview = Utils.findRequiredViewAsType(source, R.id.cardViewPerview, "field 'cardViewPerview'", CardView.class);
    target.saveImagePreviewCancel = Utils.findRequiredViewAsType(source, R.id.saveImagePreviewCancel, "field 'saveImagePreviewCancel'", ImageView.class);
    target.shareImage = Utils.findRequiredViewAsType(source, R.id.shareImage, "field 'shareImage'", Button.class);
  }

  @Override
  public void unbind() {
    SavedLogosFragment target = this.target;
    // A null target means unbind already ran, so calling it twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerviewsavedlogos = null;
    target.progressBar = null;
    target.savedImagePreview = null;
    target.cardViewPerview = null;
    target.saveImagePreviewCancel = null;
    target.shareImage = null;
  }
}
