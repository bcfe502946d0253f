/*
 * Gives typed access to the four views of the event_comming_card layout under a CardView root.
 * Both inflate overloads end in bind, which looks each view up by id and builds an immutable
 * binding, so bind can also wrap a card view inflated elsewhere if its ids and root type match.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class EventCommingCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView eventNumberId;

  @NonNull
  public final TextView eventTargetTimerId;

  @NonNull
  public final TextView eventTitleId;

  @NonNull
  public final TextView newComingEventText;

  /**
   * Private, so an instance only comes from bind, with every reference already checked to be
   * non-null.
   */
  private EventCommingCardBinding(@NonNull CardView rootView, @NonNull TextView eventNumberId,
      @NonNull TextView eventTargetTimerId, @NonNull TextView eventTitleId,
      @NonNull TextView newComingEventText) {
    this.rootView = rootView;
    this.eventNumberId = eventNumberId;
    this.eventTargetTimerId = eventTargetTimerId;
    this.eventTitleId = eventTitleId;
    this.newComingEventText = newComingEventText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCommingCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout attributes on the root element are not turned into layout
    // params, and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventCommingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.event_comming_card, parent, false);
    // Adding the view here, rather than through the inflater, keeps the new root as the value
    // passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventCommingCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in field order; if event_title_id were absent, the first two succeed, id remains
    // R.id.event_title_id, and control jumps past the return to the throw.
    missingId: {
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

      id = R.id.new_coming_event_text;
      TextView newComingEventText = ViewBindings.findChildViewById(rootView, id);
      if (newComingEventText == null) {
        break missingId;
      }

      return new EventCommingCardBinding((CardView) rootView, eventNumberId, eventTargetTimerId,
          eventTitleId, newComingEventText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
