package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * A view binding for the {@link com.app.esport_uploaded.R.layout#activity_event_winner} layout.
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
public final class ActivityEventWinnerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final KonfettiView konfettiView;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView winnerCongrats;

  @NonNull
  public final TextView winnerEvent;

  @NonNull
  public final TextView winnerGamingId;

  @NonNull
  public final FrameLayout winnerLayout;

  @NonNull
  public final TextView winnerNotFoundText;

  /**
   * Every field is final and non-null. bind has found each view before calling this, so none
   * changes or goes missing afterwards.
   */
  private ActivityEventWinnerBinding(@NonNull FrameLayout rootView,
      @NonNull KonfettiView konfettiView, @NonNull LinearLayout loadingLayout,
      @NonNull TextView winnerCongrats, @NonNull TextView winnerEvent,
      @NonNull TextView winnerGamingId, @NonNull FrameLayout winnerLayout,
      @NonNull TextView winnerNotFoundText) {
    this.rootView = rootView;
    this.konfettiView = konfettiView;
    this.loadingLayout = loadingLayout;
    this.winnerCongrats = winnerCongrats;
    this.winnerEvent = winnerEvent;
    this.winnerGamingId = winnerGamingId;
    this.winnerLayout = winnerLayout;
    this.winnerNotFoundText = winnerNotFoundText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root that takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It is attached below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_event_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventWinnerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id tracks the lookup in progress, so the error below names the first missing view in this
    // order.
    missingId: {
      id = R.id.konfettiView;
      KonfettiView konfettiView = ViewBindings.findChildViewById(rootView, id);
      if (konfettiView == null) {
        break missingId;
      }

      // activity_events also uses loading_layout. Lookups stay within this root, so the two never
      // mix.
      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.winner_congrats;
      TextView winnerCongrats = ViewBindings.findChildViewById(rootView, id);
      if (winnerCongrats == null) {
        break missingId;
      }

      id = R.id.winner_event;
      TextView winnerEvent = ViewBindings.findChildViewById(rootView, id);
      if (winnerEvent == null) {
        break missingId;
      }

      id = R.id.winner_gaming_id;
      TextView winnerGamingId = ViewBindings.findChildViewById(rootView, id);
      if (winnerGamingId == null) {
        break missingId;
      }

      // This FrameLayout sits beneath the FrameLayout root. The root itself is reached through
      // getRoot().
      id = R.id.winner_layout;
      FrameLayout winnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (winnerLayout == null) {
        break missingId;
      }

      id = R.id.winner_not_found_text;
      TextView winnerNotFoundText = ViewBindings.findChildViewById(rootView, id);
      if (winnerNotFoundText == null) {
        break missingId;
      }

      // A root of any type other than FrameLayout makes this cast throw ClassCastException.
      return new ActivityEventWinnerBinding((FrameLayout) rootView, konfettiView, loadingLayout,
          winnerCongrats, winnerEvent, winnerGamingId, winnerLayout, winnerNotFoundText);
    }
    // Only a break reaches here, so a partial binding is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
