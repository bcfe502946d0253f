/*
 * Fetches the event list from the server, then reads the locally joined events from Room, and
 * passes both to EventsAdapter together with the current time in milliseconds as a string. The
 * loading and reload layouts take turns: loadEvents shows loading, and then either the list or
 * showReload replaces it. A join that comes back with RESULT_OK starts a fresh load, so the list
 * shows the new join.
 */
package com.app.esport_uploaded;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.esport_uploaded.adapter.EventsAdapter;
import com.app.esport_uploaded.database.AppDatabase;
import com.app.esport_uploaded.databinding.ActivityEventsBinding;
import com.app.esport_uploaded.model.Event;
import com.app.esport_uploaded.model.EventDatabase;
import com.app.esport_uploaded.network.ApiCalls;
import com.app.esport_uploaded.network.ApiClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The events list: the server's events together with the locally stored joins, shown by
 * EventsAdapter against the device clock. A failed load shows the reload layout.
 */
public class EventsActivity extends AppCompatActivity {

    ActivityEventsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEventsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.eventsReyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Retry runs the whole load again, from the server request through the database read.
        binding.reloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadEvents();
            }
        });

        loadEvents();
    }

    private void loadEvents() {

        // The reload layout is hidden first so that a retry shows only the loading state.
        binding.refreshLayout.setVisibility(View.GONE);
        binding.loadingLayout.setVisibility(View.VISIBLE);
        ApiClient.getApiClient().create(ApiCalls.class)
                .getEvents()
                .enqueue(new Callback<ArrayList<Event>>() {
                    @Override
                    public void onResponse(Call<ArrayList<Event>> call, Response<ArrayList<Event>> response) {

                        // Retrofit gives a null body for an unsuccessful HTTP status as well, so
                        // that case is handled like a network failure.
                        if (response.body() == null) {
                            showReload();
                            return;
                        }
                        final ArrayList<Event> events = response.body();
                        // Room refuses queries on the main thread, so the joined rows are read on
                        // their own thread and the list is shown back on the main thread.
                        new Thread() {
                            public void run() {
                                final List<EventDatabase> joined = AppDatabase.getDatabase(getApplicationContext())
                                        .eventDao()
                                        .getAllEvents();
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.loadingLayout.setVisibility(View.GONE);
                                        // The clock is read when the list is built, and that value
                                        // is passed to the adapter as a string.
                                        binding.eventsReyclerView.setAdapter(new EventsAdapter(EventsActivity.this,
                                                events, joined, String.valueOf(System.currentTimeMillis())));
                                    }
                                });
                            }
                        }.start();
                    }

                    @Override
                    public void onFailure(Call<ArrayList<Event>> call, Throwable t) {
                        showReload();
                    }
                });
    }

    /** Dropping the adapter recycles the cards, which stops their countdowns. */
    @Override
    protected void onDestroy() {
        binding.eventsReyclerView.setAdapter(null);
        super.onDestroy();
    }

    /**
     * Swaps the loading layout for the reload layout; the list keeps whatever adapter it had
     * before.
     */
    private void showReload() {
        binding.loadingLayout.setVisibility(View.GONE);
        binding.refreshLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 123 is the request code EventsAdapter's Join button uses.
        if (requestCode == 123 && resultCode == Activity.RESULT_OK) {
            // Reloads both the server events and the stored joins, so the new join appears.
            loadEvents();
        }
    }
}
