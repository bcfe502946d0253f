package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

/**
 * A view binding for the {@link com.app.esport_uploaded.R.layout#activity_events} layout.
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
public final class ActivityEventsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView eventsReyclerView;

  @NonNull
  public final ImageView htw;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LinearLayout refreshLayout;

  @NonNull
  public final Button reloadBtn;

  @NonNull
  public final ImageView winners;

  /**
   * Private, so instances come only from bind, which has already found every view.
   */
  private ActivityEventsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView eventsReyclerView, @NonNull ImageView htw,
      @NonNull LinearLayout loadingLayout, @NonNull LinearLayout refreshLayout,
      @NonNull Button reloadBtn, @NonNull ImageView winners) {
    this.rootView = rootView;
    this.eventsReyclerView = eventsReyclerView;
    this.htw = htw;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.reloadBtn = reloadBtn;
    this.winners = winners;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root that takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It is attached below when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is set before each lookup, so the error below names the first missing view in this order.
    missingId: {
      id = R.id.events_reycler_view;
      RecyclerView eventsReyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventsReyclerView == null) {
        break missingId;
      }

      id = R.id.htw;
      ImageView htw = ViewBindings.findChildViewById(rootView, id);
      if (htw == null) {
        break missingId;
      }

      // activity_event_winner also uses loading_layout. Lookups stay within this root, so they
      // never mix.
      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      LinearLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.reload_btn;
      Button reloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (reloadBtn == null) {
        break missingId;
      }

      id = R.id.winners;
      ImageView winners = ViewBindings.findChildViewById(rootView, id);
      if (winners == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityEventsBinding((LinearLayout) rootView, eventsReyclerView, htw,
          loadingLayout, refreshLayout, reloadBtn, winners);
    }
    // Only a break reaches here, so a partial binding is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
