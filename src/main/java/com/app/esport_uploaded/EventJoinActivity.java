/*
 * Collects a player's gaming id and contact number for one event passed in the launch intent, and
 * submits them to the server. Both drafts and a design-task flag are kept in preferences under
 * keys prefixed by the event id. The design task is done in EditorActivity, whose result marks the
 * task complete, and joining is refused until that flag, read back from preferences, is true. When
 * the app is not purchased and an interstitial ad is ready, the join request waits for an
 * ad-closed message over EventBus, which is received only between onStart and onStop. A reply with
 * the expected success message stores a local copy of the event and closes the screen with
 * RESULT_OK.
 */
package com.app.esport_uploaded;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.esport_uploaded.database.AppDatabase;
import com.app.esport_uploaded.eventes.AdMessageEvent;
import com.app.esport_uploaded.model.Event;
import com.app.esport_uploaded.model.EventDatabase;
import com.app.esport_uploaded.network.ApiCalls;
import com.app.esport_uploaded.network.ApiClient;
import com.app.esport_uploaded.utils.Constants;
import com.app.esport_uploaded.utils.YourPreference;
import com.hbb20.CountryCodePicker;
import com.white.progressview.HorizontalProgressView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;

public class EventJoinActivity extends AppCompatActivity {

    Event event;
    EditText gaming_id_field, contact_field;
    HorizontalProgressView progress_horizontal_task;
    Button create_design_for_task, join_button;
    TextView task_ratio_textview;
    CountryCodePicker ccp;
    ProgressBar progressBar;
    /**
     * Name of a boolean extra sent to EditorActivity when it is opened for the join task.
     */
    public static final String JOIN_EVENT_TASK = "join_event_task";
    /**
     * These three are suffixes joined to the event id to form preference keys: event id 7 gives
     * "7join_event_gaming_key", so drafts and task state of different events never mix.
     */
    public static final String JOIN_EVENT_CONTACT_KEY = "join_event_contact_key";
    public static final String JOIN_EVENT_GAMING_KEY = "join_event_gaming_key";
    public static final String JOIN_EVENT_TASK_KEY = "join_event_task_key";

    /**
     * In-memory copies of the drafts; userContactText holds the picker's country code followed by
     * the typed number.
     */
    String userGamingText = null, userContactText = null;
    boolean isTaskCompleted = false;
    YourPreference yourPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_join);

        // retrive event
        event = (Event) getIntent().getSerializableExtra("KEY_NAME");

        // Every preference key needs event.getId(), so a missing event ends the screen before
        // preferences or views are touched.
        if (event == null) {
            Toast.makeText(EventJoinActivity.this, "event data not found", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // init preference
        yourPreference = new YourPreference(EventJoinActivity.this);

        // retrive details from preference
        userGamingText = yourPreference.getStringData(event.getId() + JOIN_EVENT_GAMING_KEY);
        userContactText = yourPreference.getStringData(event.getId() + JOIN_EVENT_CONTACT_KEY);
        isTaskCompleted = yourPreference.getBooleanData(event.getId() + JOIN_EVENT_TASK_KEY);

        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {

        // init
        gaming_id_field = findViewById(R.id.gaming_id_field);
        contact_field = findViewById(R.id.contact_field);
        progress_horizontal_task = findViewById(R.id.progress_horizontal_task);
        create_design_for_task = findViewById(R.id.create_design_for_task);
        join_button = findViewById(R.id.join_button);
        task_ratio_textview = findViewById(R.id.task_ratio_textview);
        ccp = findViewById(R.id.ccp);
        progressBar = findViewById(R.id.progressBar);

        // set details from preference
        gaming_id_field.setText(userGamingText);
        // The saved contact begins with its country code: the picker takes the code back and the
        // field shows the number alone, so an edit does not put the code in front a second time.
        if (userContactText != null) ccp.setFullNumber(userContactText);
        // Example: a saved "44123" with the picker on code "44" fills the field with "123"; a
        // saved value that does not start with the picker's code is shown whole.
        contact_field.setText(userContactText != null && userContactText.startsWith(ccp.getSelectedCountryCode()) ? userContactText.substring(ccp.getSelectedCountryCode().length()) : userContactText);
        // Progress is shown as done/total with a single task, so it is either 0/1 or 1/1.
        if (isTaskCompleted) {

            task_ratio_textview.setText("1/1");
            progress_horizontal_task.setProgress(1);

        } else {

            task_ratio_textview.setText("0/1");
            progress_horizontal_task.setProgress(0);
        }

        // add text change listener
        gaming_id_field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The watcher is attached after the initial setText, so only user edits reach
                // here, and each one is written to preferences at once.
                userGamingText = s.toString();
                if (yourPreference != null)
                    yourPreference.saveStringData(event.getId() + JOIN_EVENT_GAMING_KEY, userGamingText);
                else {
                    // If the helper is absent it is created here before saving, so the draft is
                    // not lost.
                    yourPreference = new YourPreference(EventJoinActivity.this);
                    yourPreference.saveStringData(event.getId() + JOIN_EVENT_GAMING_KEY, userGamingText);
                }
            }
        });

        contact_field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The code is prefixed afresh from the picker on each edit: code "44" and text
                // "123" store "44123".
                userContactText = ccp.getSelectedCountryCode()+s.toString();
                if (yourPreference != null)
                    yourPreference.saveStringData(event.getId() + JOIN_EVENT_CONTACT_KEY, userContactText);
                else {
                    yourPreference = new YourPreference(EventJoinActivity.this);
                    yourPreference.saveStringData(event.getId() + JOIN_EVENT_CONTACT_KEY, userContactText);
                }
            }
        });

        // create_design_for_task
        create_design_for_task.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // start editor screen
                Intent intent = new Intent(EventJoinActivity.this, EditorActivity.class);
                intent.putExtra(JOIN_EVENT_TASK, true);
                intent.putExtra("is_type_esport", true);
                // 220 is the request code that onActivityResult matches to record the task result.
                startActivityForResult(intent, 220);
            }
        });

        //get join_button
        join_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only emptiness is checked; the content of either field is not validated here.
                if (gaming_id_field.getText().toString().isEmpty()) {
                    Toast.makeText(EventJoinActivity.this, "gaming id field empty", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (contact_field.getText().toString().isEmpty()) {
                    Toast.makeText(EventJoinActivity.this, "contact field empty", Toast.LENGTH_SHORT).show();
                    return;
                }

                // get from preference
                userGamingText = yourPreference.getStringData(event.getId() + JOIN_EVENT_GAMING_KEY);
                userContactText = yourPreference.getStringData(event.getId() + JOIN_EVENT_CONTACT_KEY);
                isTaskCompleted = yourPreference.getBooleanData(event.getId() + JOIN_EVENT_TASK_KEY);

                if (!isTaskCompleted) {

                    Toast.makeText(EventJoinActivity.this, "joining task not completed", Toast.LENGTH_SHORT).show();
                    return;
                }

                // set progress bar
                progressBar.setVisibility(View.VISIBLE);

                // Purchased users skip the ad and join straight away.
                if (!Constants.getisAppPurchase(EventJoinActivity.this)) {

                    // show the interstitial ad; joining continues once it is closed
                    if (MainActivity.interstitialAd != null) {

                        // Nothing is sent here; requestForJoinUser runs from onMessageEvent once
                        // the ad reports it was closed.
                        MainActivity.interstitialAd.show(EventJoinActivity.this);
                    } else {
                        requestForJoinUser();
                    }

                } else {

                    // we will reuested to join user and send data to server here
                    requestForJoinUser();
                }
            }
        });


        // A country change also rewrites the saved contact: with an empty field only the code is
        // stored and a toast asks for the number, otherwise the new code is joined to the typed
        // number.
        ccp.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
            @Override
            public void onCountrySelected() {

                if (contact_field.getText().toString().isEmpty()) {

                    userContactText = ccp.getSelectedCountryCode();
                    yourPreference.saveStringData(event.getId() + JOIN_EVENT_CONTACT_KEY, userContactText);
                    Toast.makeText(EventJoinActivity.this, "contact field empty", Toast.LENGTH_SHORT).show();
                    return;
                }else {
                    userContactText = ccp.getSelectedCountryCode()+contact_field.getText().toString();
                    yourPreference.saveStringData(event.getId() + JOIN_EVENT_CONTACT_KEY, userContactText);}
            }
        });


                }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Only results for request 220 are handled; a cancel leaves the saved task flag as it was.
        if (requestCode == 220 && resultCode == Activity.RESULT_CANCELED) {

            // design creation failed
            // show toast
            Toast.makeText(EventJoinActivity.this, "design not created", Toast.LENGTH_SHORT).show();
            return;
        } else if (requestCode == 220 && resultCode == Activity.RESULT_OK) {

            // design created successfully
            isTaskCompleted = true;
            // save it
            yourPreference.saveBooleanData(event.getId() + JOIN_EVENT_TASK_KEY, isTaskCompleted);

            task_ratio_textview.setText("1/1");
            progress_horizontal_task.setProgress(1);
        }
    }


    // On eventBus receiver used to get callback after one of  ad events occur
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdMessageEvent adMessageEvent) {


        // Both the plain and the video close actions trigger the join, and the comparison ignores
        // case.
        if (adMessageEvent.getAction() != null && adMessageEvent.getAction().equalsIgnoreCase("onAdClosed")) {
            // on ad closed method handled here
            requestForJoinUser();
        }

        // Kept as a separate check; one action string can match only one of the two names, so each
        // message sends at most one request.
        if (adMessageEvent.getAction() != null && adMessageEvent.getAction().equalsIgnoreCase("onAdClosed_video")) {
            // on ad closed method handled here
            requestForJoinUser();
        }


    }

    /**
     * Posts the gaming id, the code-prefixed contact and the event id as text, then reacts on the
     * main thread through the Retrofit callback.
     */
    private void requestForJoinUser() {

        ApiClient.getApiClient().create(ApiCalls.class)
                .addEventPerson(userGamingText, userContactText, event.getId() + "")
                .enqueue(new Callback<com.app.esport_uploaded.model.Response>() {
                    @Override
                    public void onResponse(Call<com.app.esport_uploaded.model.Response> call, retrofit2.Response<com.app.esport_uploaded.model.Response> response) {

                        // Hidden first so the spinner goes away whatever the outcome.
                        progressBar.setVisibility(View.GONE);

                        if (response.isSuccessful()) {
                            Toast.makeText(EventJoinActivity.this, "" + response.body().getMessage(), Toast.LENGTH_SHORT).show();

                            // Only this message, ignoring case, counts as joined; any other
                            // successful reply just shows its message and keeps the screen open.
                            if (response.body().getMessage().equalsIgnoreCase("Event Person Data Added")) {

                                // we will add to local room database and finsh

                                new Thread() {
                                    public void run() {

                                        // Built on a separate thread because the insert is a
                                        // blocking database call; the row copies every listed
                                        // event field plus the user's gaming id and contact.
                                        EventDatabase eventDatabase = new EventDatabase();
                                        eventDatabase.setEvent_id(event.getId());
                                        eventDatabase.setUser_gaming_id(userGamingText);
                                        eventDatabase.setUser_contact_info(userContactText);

                                        eventDatabase.setTitle(event.getTitle());
                                        eventDatabase.setDetail(event.getDetail());
                                        eventDatabase.setStart_time(event.getStart_time());
                                        eventDatabase.setEnd_time(event.getEnd_time());
                                        eventDatabase.setTarget(event.getTarget());
                                        eventDatabase.setJoin_task_count(event.getJoin_task_count());
                                        eventDatabase.setJoin_person_count(event.getJoin_person_count());
                                        eventDatabase.setComing(event.getComing());
                                        eventDatabase.setOngoing(event.getOngoing());
                                        eventDatabase.setCompleted(event.getCompleted());
                                        eventDatabase.setCreated(event.getCreated());
                                        eventDatabase.setWinner_id(event.getWinner_id());
                                        eventDatabase.setRatio_display(event.getRatio_display());
                                        eventDatabase.setData(event.getData());

                                        // insert event

                                        AppDatabase.getDatabase(getApplicationContext())
                                                .eventDao()
                                                .insertEvents(eventDatabase);
                                    }
                                }.start();
                                // The result is set and the screen closed right after the thread
                                // starts, without waiting for the insert to finish.
                                setResult(Activity.RESULT_OK);
                                finish();
                            }

                        } else {
                            Toast.makeText(EventJoinActivity.this, "response not successful", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<com.app.esport_uploaded.model.Response> call, Throwable t) {

                        // Network or parsing failure: the spinner is hidden and the user may press
                        // join again.
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(EventJoinActivity.this, "failure", Toast.LENGTH_SHORT).show();
                    }
                });
    }


}
