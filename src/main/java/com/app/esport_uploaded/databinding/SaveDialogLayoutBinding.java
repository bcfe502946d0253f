package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

/**
 * A view binding class for the layout <i>save_dialog_layout</i>. Provides access to the views within the layout.
 */
public final class SaveDialogLayoutBinding implements ViewBinding {
  /**
   * bind() casts the root to FrameLayout, so the layout's top view must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /** The binding for the TextView with id <i>btnCancel</i>.*/
  @NonNull
  public final TextView btnCancel;

  /** The binding for the TextView with id <i>btnSave</i>.*/
  @NonNull
  public final TextView btnSave;

  /** The binding for the RelativeLayout with id <i>btns</i>.*/
  @NonNull
  public final RelativeLayout btns;

  /** The binding for the CheckBox with id <i>drawing_save_check</i>.*/
  @NonNull
  public final CheckBox drawingSaveCheck;

  /** The binding for the CheckBox with id <i>jpg_save_check</i>.*/
  @NonNull
  public final CheckBox jpgSaveCheck;

  /** The binding for the CheckBox with id <i>png_save_check</i>.*/
  @NonNull
  public final CheckBox pngSaveCheck;

  /** The binding for the TextView with id <i>textdetail</i>.*/
  @NonNull
  public final TextView textdetail;

  /** The binding for the TextView with id <i>texttitle</i>.*/
  @NonNull
  public final TextView texttitle;

  /** The binding for the View with id <i>v2</i>.*/
  @NonNull
  public final View v2;

  /**
   * Private; reached only from bind() after all nine lookups succeeded, so every field is
   * non-null.
   */
  private SaveDialogLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSave, @NonNull RelativeLayout btns, @NonNull CheckBox drawingSaveCheck,
      @NonNull CheckBox jpgSaveCheck, @NonNull CheckBox pngSaveCheck, @NonNull TextView textdetail,
      @NonNull TextView texttitle, @NonNull View v2) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.btns = btns;
    this.drawingSaveCheck = drawingSaveCheck;
    this.jpgSaveCheck = jpgSaveCheck;
    this.pngSaveCheck = pngSaveCheck;
    this.textdetail = textdetail;
    this.texttitle = texttitle;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching so that bind() gets its own FrameLayout root. When
   * attachToParent is true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static SaveDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.save_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view, whose ID is reported below.
    int id;
    // Nine lookups in field order, stopping at the first null. For example, if jpg_save_check is
    // missing, the four views before it are found, the last four are skipped, and jpg_save_check
    // is named.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btns;
      RelativeLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      // The three checkboxes are separate required views; nothing in this binding links their
      // checked states.
      id = R.id.drawing_save_check;
      CheckBox drawingSaveCheck = ViewBindings.findChildViewById(rootView, id);
      if (drawingSaveCheck == null) {
        break missingId;
      }

      id = R.id.jpg_save_check;
      CheckBox jpgSaveCheck = ViewBindings.findChildViewById(rootView, id);
      if (jpgSaveCheck == null) {
        break missingId;
      }

      id = R.id.png_save_check;
      CheckBox pngSaveCheck = ViewBindings.findChildViewById(rootView, id);
      if (pngSaveCheck == null) {
        break missingId;
      }

      id = R.id.textdetail;
      TextView textdetail = ViewBindings.findChildViewById(rootView, id);
      if (textdetail == null) {
        break missingId;
      }

      id = R.id.texttitle;
      TextView texttitle = ViewBindings.findChildViewById(rootView, id);
      if (texttitle == null) {
        break missingId;
      }

      id = R.id.v2;
      // v2 is bound as a plain View, so any view type under this ID passes.
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      // The cast comes after all lookups, so missing children are reported before a wrong root
      // type.
      return new SaveDialogLayoutBinding((FrameLayout) rootView, btnCancel, btnSave, btns,
          drawingSaveCheck, jpgSaveCheck, pngSaveCheck, textdetail, texttitle, v2);
    }
    // Only a break reaches here; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
