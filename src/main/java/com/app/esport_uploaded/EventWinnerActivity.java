/*
 * Shows the winner of an event passed in the launch intent under "EVENT": it fetches the winning
 * person by the event's winner id and, once found, shows their gaming id with the event title and
 * fires a confetti burst. A missing event or a winner id of 0 closes the screen before any request
 * is made. The loading, winner and not-found views all start hidden, and each request outcome
 * hides the loading view and reveals either the winner layout or the not-found text.
 */
package com.app.esport_uploaded;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.esport_uploaded.model.EPerson;
import com.app.esport_uploaded.model.Event;
import com.app.esport_uploaded.network.ApiCalls;
import com.app.esport_uploaded.network.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import nl.dionsegijn.konfetti.core.Party;
import nl.dionsegijn.konfetti.core.Position;
import nl.dionsegijn.konfetti.core.Rotation;
import nl.dionsegijn.konfetti.core.emitter.Emitter;
import nl.dionsegijn.konfetti.core.models.Shape;
import nl.dionsegijn.konfetti.core.models.Size;
import nl.dionsegijn.konfetti.xml.KonfettiView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventWinnerActivity extends AppCompatActivity {

    KonfettiView konfettiView;
    FrameLayout winner_layout;
    LinearLayout loading_layout;
    TextView winner_gaming_id, winner_event, winner_congrats, winner_not_found_text;
    Event event;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_winner);

        // initView
        konfettiView = findViewById(R.id.konfettiView);
        winner_layout = findViewById(R.id.winner_layout);
        loading_layout = findViewById(R.id.loading_layout);
        winner_gaming_id = findViewById(R.id.winner_gaming_id);
        winner_event = findViewById(R.id.winner_event);
        winner_congrats = findViewById(R.id.winner_congrats);
        winner_not_found_text = findViewById(R.id.winner_not_found_text);
        // All three start hidden so that only the request outcome decides what appears.
        loading_layout.setVisibility(View.GONE);
        winner_layout.setVisibility(View.GONE);
        winner_not_found_text.setVisibility(View.GONE);

        // retrieve event
        event = (Event) getIntent().getSerializableExtra("EVENT");
        if (event == null) {
            Toast.makeText(EventWinnerActivity.this, "event data not found", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // A winner id of 0 is treated as no winner, and the screen ends without a request.
        if (event.getWinner_id() == 0) {

            Toast.makeText(EventWinnerActivity.this, "event winner not found", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // get winner details

        getEventWinnerDetails(event.getWinner_id());
    }

    /**
     * The id is sent as text, so 15 becomes "15"; the loading view shows until either callback
     * runs.
     */
    private void getEventWinnerDetails(int winner_id) {

        loading_layout.setVisibility(View.VISIBLE);
        ApiClient.getApiClient()
                .create(ApiCalls.class)
                .getEventPerson(winner_id + "")
                .enqueue(new Callback<EPerson>() {
                    @Override
                    public void onResponse(Call<EPerson> call, Response<EPerson> response) {

                        loading_layout.setVisibility(View.GONE);
                        // Retrofit leaves body() null for non-2xx replies, so those reach the
                        // not-found branch just like an empty body.
                        if (response.body() != null) {
                            winner_gaming_id.setText("" + response.body().getGamig_id());
                            winner_event.setText("" + event.getTitle());
                            Toast.makeText(EventWinnerActivity.this, "event winner person found", Toast.LENGTH_SHORT).show();
                            // The winner layout is revealed before the confetti starts, so the
                            // burst plays over visible details.
                            winner_layout.setVisibility(View.VISIBLE);

                            // show congrats
                            showWinnerCongrats();

                        } else {
                            winner_not_found_text.setVisibility(View.VISIBLE);
                            Toast.makeText(EventWinnerActivity.this, "response null , try later ", Toast.LENGTH_SHORT).show();
                        }
                    }


                    @Override
                    public void onFailure(Call<EPerson> call, Throwable t) {
                        // On failure the exception message is shown in the toast next to the
                        // not-found text.
                        winner_not_found_text.setVisibility(View.VISIBLE);
                        Toast.makeText(EventWinnerActivity.this, "failure " + t.getMessage(), Toast.LENGTH_SHORT).show();
                        loading_layout.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * One confetti burst with three sizes, four colours and two shapes, chosen per piece by the
     * library.
     */
    private void showWinnerCongrats() {

        List<Size> sizes = new ArrayList<>();
        sizes.add(Size.Companion.getLARGE());
        sizes.add(Size.Companion.getMEDIUM());
        sizes.add(Size.Companion.getSMALL());

        List<Integer> colors = new ArrayList<>();
        colors.add(0xfce18a);
        colors.add(0xff726d);
        colors.add(0xf4306d);
        colors.add(0xb48def);

        List<Shape> shapes = new ArrayList<>();
        shapes.add(Shape.Square.INSTANCE);
        shapes.add(Shape.Circle.INSTANCE);

        // Relative(0.5, 0.5) places the origin at the centre of the view.
        Position position = new Position.Relative(0.5, 0.5);

        // Spread 360 sends pieces in every direction from the centre, pieces live 2000 ms with
        // fade-out, and the emitter releases up to 300 pieces over 500 milliseconds.
        Party party = new Party(
                0,
                360,
                30f,
                0.0f,
                0.9f,
                sizes,
                colors,
                shapes,
                2000L,
                true,
                position,
                0,
                new Rotation(),
                new Emitter(500L, TimeUnit.MILLISECONDS).max(300));

        // Starts drawing the burst on the view; it runs once and is not repeated.
        konfettiView.start(party);
    }

}
