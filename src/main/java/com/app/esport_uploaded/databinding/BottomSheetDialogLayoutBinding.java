/*
 * Binds bottom_sheet_dialog_layout, a LinearLayout root whose three LinearLayout children
 * download, setWall and shareWall are exposed as final fields for callers to wire up. inflate
 * builds the tree and defers to bind, which resolves the children in that order and throws on the
 * first one absent, so a returned binding never holds a null child.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class BottomSheetDialogLayoutBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final LinearLayout download;

  @NonNull public final LinearLayout setWall;

  @NonNull public final LinearLayout shareWall;

  private BottomSheetDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout download, @NonNull LinearLayout setWall,
      @NonNull LinearLayout shareWall) {
    this.rootView = rootView;
    this.download = download;
    this.setWall = setWall;
    this.shareWall = shareWall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.setWall;
      LinearLayout setWall = ViewBindings.findChildViewById(rootView, id);
      if (setWall == null) {
        break missingId;
      }

      // The id looked up is share_wall while the field is named shareWall; the lookup follows the
      // layout id, not the field name.
      id = R.id.share_wall;
      LinearLayout shareWall = ViewBindings.findChildViewById(rootView, id);
      if (shareWall == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout root is another
      // type.
      return new BottomSheetDialogLayoutBinding((LinearLayout) rootView, download, setWall,
          shareWall);
    }
    // Example: with download and setWall present but share_wall absent, id still holds
    // R.id.share_wall, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
