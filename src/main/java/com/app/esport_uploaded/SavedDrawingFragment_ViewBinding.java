/*
 * Connects SavedDrawingFragment's view fields to the views with matching ids in an inflated
 * layout, and clears them again later. The constructor does every lookup at once through required,
 * typed lookups, so a missing view or a view of the wrong class fails the binding. unbind nulls
 * the same seven fields and may run only once.
 */
package com.app.esport_uploaded;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SavedDrawingFragment_ViewBinding implements Unbinder {
  private SavedDrawingFragment target;

  public SavedDrawingFragment_ViewBinding(SavedDrawingFragment target, View source) {
    this.target = target;

    target.recyclerviewsaveddrawing = Utils.findRequiredViewAsType(source, R.id.recyclerviewsaveddrawing, "field 'recyclerviewsaveddrawing'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.drawinddatanotfound = Utils.findRequiredViewAsType(source, R.id.drawinddatanotfound, "field 'drawinddatanotfound'", TextView.class);
    target.savedImagePreview = Utils.findRequiredViewAsType(source, R.id.savedImagePreview, "field 'savedImagePreview'", ImageView.class);
    target.cardViewPerview = Utils.findRequiredViewAsType(source, R.id.cardViewPerview, "field 'cardViewPerview'", CardView.class);
    target.saveImagePreviewCancel = Utils.findRequiredViewAsType(source, R.id.saveImagePreviewCancel, "field 'saveImagePreviewCancel'", ImageView.class);
    target.shareImage = Utils.findRequiredViewAsType(source, R.id.shareImage, "field 'shareImage'", Button.class);
  }

  @Override
  public void unbind() {
    SavedDrawingFragment target = this.target;
    // A null target means the binding was already undone, so a second unbind throws instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this object no longer holds the
    // fragment.
    this.target = null;

    target.recyclerviewsaveddrawing = null;
    target.progressBar = null;
    target.drawinddatanotfound = null;
    target.savedImagePreview = null;
    target.cardViewPerview = null;
    target.saveImagePreviewCancel = null;
    target.shareImage = null;
  }
}
