/*
 * Wraps the event_completed_card layout, whose root is a CardView, in an object holding final
 * references to its button and three text views. inflate produces the view tree and bind resolves
 * the views by id; any missing view aborts binding, so a partly filled binding is never returned.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class EventCompletedCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button checkWinnerBtn;

  @NonNull
  public final TextView eventNumberId;

  @NonNull
  public final TextView eventTargetTimerId;

  @NonNull
  public final TextView eventTitleId;

  private EventCompletedCardBinding(@NonNull CardView rootView, @NonNull Button checkWinnerBtn,
      @NonNull TextView eventNumberId, @NonNull TextView eventTargetTimerId,
      @NonNull TextView eventTitleId) {
    this.rootView = rootView;
    this.checkWinnerBtn = checkWinnerBtn;
    this.eventNumberId = eventNumberId;
    this.eventTargetTimerId = eventTargetTimerId;
    this.eventTitleId = eventTitleId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same object on every call; the binding never replaces its root.
    return rootView;
  }

  @NonNull
  public static EventCompletedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventCompletedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the card itself; a given parent only shapes the root's
    // layout params, and attaching happens below when requested, which needs that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.event_completed_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventCompletedCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // check_winner_btn is tried first, so a layout missing several of these ids reports this one
      // before any of the text views.
      id = R.id.check_winner_btn;
      Button checkWinnerBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkWinnerBtn == null) {
        break missingId;
      }

      id = R.id.event_number_id;
      TextView eventNumberId = ViewBindings.findChildViewById(rootView, id);
      if (eventNumberId == null) {
        break missingId;
      }

      id = R.id.event_target_timer_id;
      TextView eventTargetTimerId = ViewBindings.findChildViewById(rootView, id);
      if (eventTargetTimerId == null) {
        break missingId;
      }

      id = R.id.event_title_id;
      TextView eventTitleId = ViewBindings.findChildViewById(rootView, id);
      if (eventTitleId == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root of any type other than
      // CardView.
      return new EventCompletedCardBinding((CardView) rootView, checkWinnerBtn, eventNumberId,
          eventTargetTimerId, eventTitleId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
