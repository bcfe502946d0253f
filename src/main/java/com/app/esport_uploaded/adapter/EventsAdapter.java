/*
 * Lists events in three card layouts chosen by their coming, ongoing and completed flags, showing
 * countdown timers, target progress and buttons that open the join or winner screens. The host
 * passes the current time as a string together with a list of the user's event records. Binding
 * compares each event's start or end time with that fixed value, and checks the records to see
 * whether the user has already joined an ongoing event. Each holder owns at most one
 * CountDownTimer, which is cancelled before a new one is made and when the view is recycled, so a
 * timer follows its holder rather than its event.
 */
package com.app.esport_uploaded.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.esport_uploaded.EventJoinActivity;
import com.app.esport_uploaded.EventWinnerActivity;
import com.app.esport_uploaded.R;
import com.app.esport_uploaded.model.Event;
import com.app.esport_uploaded.model.EventDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.EventViewHolder> {
    private static final String TAG = "EventsAdapter";
    Activity context;
    ArrayList<Event> listEvents;
    List<EventDatabase> allEventsDatabase;
    /**
     * Reference time as a decimal string; every countdown is measured from this value, not from
     * the clock at bind time.
     */
    String time_now;

    public static final int VIEW_TYPE_ITEM_COMING = 0;
    public static final int VIEW_TYPE_ITEM_ONGOING = 1;
    public static final int VIEW_TYPE_ITEM_COMPLETED = 2;

    public EventsAdapter(Activity c, ArrayList<Event> listEvents, List<EventDatabase> allEventsDatabase, String time_now) {
        this.context = c;
        this.listEvents = listEvents;
        this.allEventsDatabase = allEventsDatabase;
        this.time_now = time_now;
    }

    @Override
    public int getItemViewType(int position) {
        // Flags are tried in order: coming wins over ongoing, and anything with neither flag set
        // is treated as completed.
        if (listEvents.get(position).getComing() == 1) {
            return VIEW_TYPE_ITEM_COMING;
        } else if (listEvents.get(position).getOngoing() == 1) {
            return VIEW_TYPE_ITEM_ONGOING;
        } else
            return VIEW_TYPE_ITEM_COMPLETED;
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each view type has its own card layout, and the last return is a fallback for any other
        // value.
        if (viewType == VIEW_TYPE_ITEM_COMING) {
            return new EventViewHolder(LayoutInflater.from(context).inflate(R.layout.event_comming_card, parent, false));
        } else if (viewType == VIEW_TYPE_ITEM_ONGOING) {
            return new EventViewHolder(LayoutInflater.from(context).inflate(R.layout.event_card, parent, false));
        } else if (viewType == VIEW_TYPE_ITEM_COMPLETED) {
            return new EventViewHolder(LayoutInflater.from(context).inflate(R.layout.event_completed_card, parent, false));
        }
        return new EventViewHolder(LayoutInflater.from(context).inflate(R.layout.event_card, parent, false));
    }

    @Override
    public void onBindViewHolder(final EventViewHolder holder, int position) {

        Event event = listEvents.get(position);
        // A timer of the holder's earlier event would go on writing over this one.
        if (holder.timer != null) {
            holder.timer.cancel();
        }

        if (event.getComing() == 1) {
            // Both times are parsed as longs and their gap goes to CountDownTimer as milliseconds,
            // so start time and time_now must share that unit; a start at or before time_now skips
            // the timer and shows the waiting text at once.
            if (Long.parseLong(event.getStart_time()) > Long.parseLong(time_now)) {
                long event_start_time = Long.parseLong(event.getStart_time());
                long time_left = event_start_time - Long.parseLong(time_now);

                if (holder.timer != null) {
                    holder.timer.cancel();
                }
                // Ticks once a second until the start time is reached, writing into this holder's
                // view; onFinish then switches to the waiting text.
                holder.timer = new CountDownTimer(time_left, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // Splits the remaining milliseconds into clock parts: 3725000 ms is 3725
                        // s, giving sec = 5, min = 62 % 60 = 2 and hour = 1. Hour is taken modulo
                        // 24, so a gap of 25 hours shows as 1.
                        int sec = (int) (millisUntilFinished / 1000) % 60;
                        int min = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                        int hour = (int) ((millisUntilFinished / (1000 * 60 * 60)) % 24);
                        // The ticking text depends on whether the start time is non-empty;
                        // reaching here means it already parsed, so the time left is shown.
                        holder.event_target_timer_id.setText(event.getStart_time() != null && !event.getStart_time().isEmpty() ? "Time Left \n" + hour + " : " + min + " : " + sec : "0:00");
                    }

                    public void onFinish() {
                        holder.event_target_timer_id.setText("starts soon");
                    }
                };
                holder.timer.start();
            } else {
                holder.event_target_timer_id.setText("starts soon");
            }
            holder.event_number_id.setText("Task " + event.getId());
            holder.event_title_id.setText(event.getTitle());
        }

        // Looks for the user's record of this event that is also marked ongoing; the first match
        // supplies the gaming id, and any match at all means the user has joined.
        if (event.getOngoing() == 1) {
            String gaming_id_event = null;
            for (EventDatabase e : allEventsDatabase) {
                if (event.getId() == e.getEvent_id() && e.getOngoing() == 1) {
                    gaming_id_event = e.getUser_gaming_id();
                    break;
                }
            }

            if (gaming_id_event != null) {
                holder.event_number_id.setText("Task " + event.getId());
                holder.event_title_id.setText(event.getTitle());

                // Timer events count down to the end time with the same tick arithmetic as coming
                // events, and show the execute text once it has passed.
                if (event.getType().equalsIgnoreCase("Timer")) {
                    if (Long.parseLong(event.getEnd_time()) > Long.parseLong(time_now)) {
                        long event_end_time = Long.parseLong(event.getEnd_time());
                        long time_left = event_end_time - Long.parseLong(time_now);

                        if (holder.timer != null) {
                            holder.timer.cancel();
                        }
                        holder.timer = new CountDownTimer(time_left, 1000) {
                            public void onTick(long millisUntilFinished) {
                                int sec = (int) (millisUntilFinished / 1000) % 60;
                                int min = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                                int hour = (int) ((millisUntilFinished / (1000 * 60 * 60)) % 24);
                                holder.event_target_timer_id.setText(event.getStart_time() != null && !event.getStart_time().isEmpty() ? "Time Left \n" + hour + " : " + min + " : " + sec : "0:00");
                            }

                            public void onFinish() {
                                holder.event_target_timer_id.setText("execute soon");
                            }
                        };
                        holder.timer.start();
                    } else {
                        holder.event_target_timer_id.setText("execute soon");
                    }
                }

                if (event.getType().equalsIgnoreCase("Target")) {
                    // Target events show the goal and the join count in display units, both
                    // divided by the ratio with integer division: a target of 500 with ratio 10
                    // shows 50, and 37 joined shows 3. A ratio of 0 throws ArithmeticException,
                    // and a non-numeric string throws NumberFormatException.
                    int target_coin_ratio = Integer.parseInt(event.getRatio_display());
                    int target_surprise = Integer.parseInt(event.getTarget()) / target_coin_ratio;

                    holder.event_target_timer_id.setText("Target " + target_surprise + "\n" + " Joined " + event.getJoin_person_count() / target_coin_ratio);
                }

                // These views exist only in some layouts, so each is null-checked; a user who has
                // joined sees their gaming id in place of the join button.
                if (holder.gaming_id_text != null) {
                    holder.gaming_id_text.setText(gaming_id_event);
                }
                if (holder.join_event_button != null) {
                    holder.join_event_button.setVisibility(View.GONE);
                }

                if (holder.user_info_layout != null) {
                    holder.user_info_layout.setVisibility(View.VISIBLE);

                }
            } else {
                // For a user who has not joined, the header and the timer or target text are the
                // same, but the join button is shown and the user info is hidden.
                holder.event_number_id.setText("Task " + event.getId());
                holder.event_title_id.setText(event.getTitle());

                if (event.getType().equalsIgnoreCase("Timer")) {
                    if (Long.parseLong(event.getEnd_time()) > Long.parseLong(time_now)) {
                        long event_end_time = Long.parseLong(event.getEnd_time());
                        long time_left = event_end_time - Long.parseLong(time_now);

                        if (holder.timer != null) {
                            holder.timer.cancel();
                        }
                        holder.timer = new CountDownTimer(time_left, 1000) {
                            public void onTick(long millisUntilFinished) {
                                int sec = (int) (millisUntilFinished / 1000) % 60;
                                int min = (int) ((millisUntilFinished / (1000 * 60)) % 60);
                                int hour = (int) ((millisUntilFinished / (1000 * 60 * 60)) % 24);
                                holder.event_target_timer_id.setText(event.getStart_time() != null && !event.getStart_time().isEmpty() ? "Time Left \n" + hour + " : " + min + " : " + sec : "0:00");
                            }

                            public void onFinish() {
                                holder.event_target_timer_id.setText("execute soon");
                            }
                        };
                        holder.timer.start();
                    } else {
                        holder.event_target_timer_id.setText("execute soon");
                    }
                }
                if (event.getType().equalsIgnoreCase("Target")) {
                    int target_coin_ratio = Integer.parseInt(event.getRatio_display());
                    int target_surprise = Integer.parseInt(event.getTarget()) / target_coin_ratio;

                    holder.event_target_timer_id.setText("Target " + target_surprise + "\n" + " Joined " + event.getJoin_person_count() / target_coin_ratio);
                }

                if (holder.join_event_button != null) {
                    holder.join_event_button.setVisibility(View.VISIBLE);
                    // The event travels as an extra under KEY_NAME, and request code 123 routes
                    // the join screen's result back to the host activity's onActivityResult.
                    holder.join_event_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent i = new Intent(context, EventJoinActivity.class);
                            i.putExtra("KEY_NAME", event);
                            context.startActivityForResult(i, 123);
                        }
                    });
                }
                if (holder.user_info_layout != null) {
                    holder.user_info_layout.setVisibility(View.GONE);
                }
            }


        }

        // Completed cards show a fixed status and a button that opens the winner screen with this
        // event under EVENT; placing it in an Intent requires Event to be Serializable or
        // Parcelable.
        if (event.getCompleted() == 1) {
            holder.event_number_id.setText("Task " + event.getId());
            holder.event_title_id.setText(event.getTitle());
            holder.event_target_timer_id.setText("executed");

            holder.check_winner_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, EventWinnerActivity.class);
                    intent.putExtra("EVENT", event);
                    context.startActivity(intent);
                }
            });

        }

    }

    /**
     * A recycled holder's countdown stops. The host drops the adapter at destroy, which recycles
     * every holder.
     */
    @Override
    public void onViewRecycled(EventViewHolder holder) {
        if (holder.timer != null) {
            holder.timer.cancel();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return listEvents == null ? 0 : listEvents.size();
    }

    class EventViewHolder extends RecyclerView.ViewHolder {

        TextView event_number_id, event_title_id, event_target_timer_id, gaming_id_text, new_coming_event_text;
        ImageView avatar_id_img;
        Button join_event_button, check_winner_btn;
        LinearLayout user_info_layout;
        /**
         * The countdown currently writing into this holder's timer text, or null; both binding and
         * recycling cancel it.
         */
        CountDownTimer timer;


        public EventViewHolder(View itemView) {
            super(itemView);
            event_number_id = itemView.findViewById(R.id.event_number_id);
            event_title_id = itemView.findViewById(R.id.event_title_id);
            event_target_timer_id = itemView.findViewById(R.id.event_target_timer_id);
            join_event_button = itemView.findViewById(R.id.join_button);
            avatar_id_img = itemView.findViewById(R.id.avatar_id_img);
            gaming_id_text = itemView.findViewById(R.id.gaming_id_text);
            user_info_layout = itemView.findViewById(R.id.user_info_layout);
            new_coming_event_text = itemView.findViewById(R.id.new_coming_event_text);
            check_winner_btn = itemView.findViewById(R.id.check_winner_btn);
        }
    }


    /**
     * Formats only the calendar date, as yyyy-MM-dd, using the default locale and time zone.
     */
    public static String getFormatTimeWithTZ(Date currentTime) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return dateFormat.format(currentTime);
    }


}
