/*
 * Typed holder for the event-join layout. inflate turns the layout into views and passes the root
 * to bind, which finds each required child by ID. bind then either returns a binding whose public
 * fields point at those views or throws an exception naming the first one that is absent. The
 * fields are fixed once the binding is built, so screen code reads them instead of calling
 * findViewById itself.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;
import com.hbb20.CountryCodePicker;
import com.white.progressview.HorizontalProgressView;

/**
 * A view binding for the {@link com.app.esport_uploaded.R.layout#activity_event_join} layout.
 *
 * <p>This is intended for use in an Android {@link android.app.Activity} or {@link android.app.Fragment},
 * although in some cases it may be used instead in an {@link android.view.View}.
 * A binding instance should be created when the root view is inflated and assigned to a field, which
 * should be {@code null}-ed when the view's lifecycle ends (e.g. the {@code onDestroyView} method of a
 * {@link android.app.Fragment}).
 *
 * <p>For more information, see the
 * <a href="https://developer.android.com/topic/libraries/view-binding">view binding documentation</a>.
 */
public final class ActivityEventJoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText contactField;

  @NonNull
  public final Button createDesignForTask;

  @NonNull
  public final EditText gamingIdField;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final HorizontalProgressView progressHorizontalTask;

  @NonNull
  public final TextView taskRatioTextview;

  /**
   * Private, so a binding can only come from bind, after every view has been found non-null; that
   * is why the constructor assigns without any checks.
   */
  private ActivityEventJoinBinding(@NonNull RelativeLayout rootView, @NonNull CountryCodePicker ccp,
      @NonNull EditText contactField, @NonNull Button createDesignForTask,
      @NonNull EditText gamingIdField, @NonNull Button joinButton, @NonNull ProgressBar progressBar,
      @NonNull HorizontalProgressView progressHorizontalTask,
      @NonNull TextView taskRatioTextview) {
    this.rootView = rootView;
    this.ccp = ccp;
    this.contactField = contactField;
    this.createDesignForTask = createDesignForTask;
    this.gamingIdField = gamingIdField;
    this.joinButton = joinButton;
    this.progressBar = progressBar;
    this.progressHorizontalTask = progressHorizontalTask;
    this.taskRatioTextview = taskRatioTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static ActivityEventJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the root's layout params are built for that
    // container; attaching is done separately below. If attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_event_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout because the final step casts it. Any other root type fails
   * with a ClassCastException, and only after all the lookups have succeeded.
   */
  @NonNull
  public static ActivityEventJoinBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the ID of the
    // view that came back null. For example, with no contact_field view, the block exits with id
    // equal to R.id.contact_field, and the message below names that view.
    missingId: {
      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.contact_field;
      EditText contactField = ViewBindings.findChildViewById(rootView, id);
      if (contactField == null) {
        break missingId;
      }

      id = R.id.create_design_for_task;
      Button createDesignForTask = ViewBindings.findChildViewById(rootView, id);
      if (createDesignForTask == null) {
        break missingId;
      }

      id = R.id.gaming_id_field;
      EditText gamingIdField = ViewBindings.findChildViewById(rootView, id);
      if (gamingIdField == null) {
        break missingId;
      }

      id = R.id.join_button;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_horizontal_task;
      HorizontalProgressView progressHorizontalTask = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontalTask == null) {
        break missingId;
      }

      id = R.id.task_ratio_textview;
      TextView taskRatioTextview = ViewBindings.findChildViewById(rootView, id);
      if (taskRatioTextview == null) {
        break missingId;
      }

      // Reached only when all eight lookups have found a view.
      return new ActivityEventJoinBinding((RelativeLayout) rootView, ccp, contactField,
          createDesignForTask, gamingIdField, joinButton, progressBar, progressHorizontalTask,
          taskRatioTextview);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.app.esport_uploaded:id/contact_field, so the exception names the view by its layout ID
    // rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
