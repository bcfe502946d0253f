/*
 * Connects the event_card layout to typed view references: inflate loads the layout, bind finds
 * each required view under the root by id, and the private constructor stores the results in final
 * fields that callers read directly. Binding fails fast, so the layout's ids, view types and
 * CardView root must match what bind expects.
 */
package com.app.esport_uploaded.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.esport_uploaded.R;

public final class EventCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView avatarIdImg;

  @NonNull
  public final TextView eventNumberId;

  @NonNull
  public final TextView eventTargetTimerId;

  @NonNull
  public final TextView eventTitleId;

  @NonNull
  public final TextView gamingIdText;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final LinearLayout userInfoLayout;

  private EventCardBinding(@NonNull CardView rootView, @NonNull ImageView avatarIdImg,
      @NonNull TextView eventNumberId, @NonNull TextView eventTargetTimerId,
      @NonNull TextView eventTitleId, @NonNull TextView gamingIdText, @NonNull Button joinButton,
      @NonNull LinearLayout userInfoLayout) {
    this.rootView = rootView;
    this.avatarIdImg = avatarIdImg;
    this.eventNumberId = eventNumberId;
    this.eventTargetTimerId = eventTargetTimerId;
    this.eventTitleId = eventTitleId;
    this.gamingIdText = gamingIdText;
    this.joinButton = joinButton;
    this.userInfoLayout = userInfoLayout;
  }

  /**
   * Returns the root as a CardView rather than a plain View, so callers can use card methods
   * without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EventCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because inflating with attach set would return the
    // parent instead of the new root; a non-null parent is still used to build layout params for
    // the root.
    View root = inflater.inflate(R.layout.event_card, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the failing view; for example,
    // if join_button is absent, the first five lookups succeed and the exception names the
    // join_button resource.
    missingId: {
      id = R.id.avatar_id_img;
      ImageView avatarIdImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarIdImg == null) {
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

      id = R.id.gaming_id_text;
      TextView gamingIdText = ViewBindings.findChildViewById(rootView, id);
      if (gamingIdText == null) {
        break missingId;
      }

      id = R.id.join_button;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.user_info_layout;
      LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // view given to bind is not a CardView.
      return new EventCardBinding((CardView) rootView, avatarIdImg, eventNumberId,
          eventTargetTimerId, eventTitleId, gamingIdText, joinButton, userInfoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
