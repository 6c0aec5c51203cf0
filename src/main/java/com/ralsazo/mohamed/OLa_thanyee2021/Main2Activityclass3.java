/*
 * Runs a four-choice quiz screen. The value from some.getSome() picks a pair of text assets, one
 * question per line and one answer line per question, and onCreate reads them into two parallel
 * lists; show_Text then puts a random unseen question on screen. A tap on a choice updates the
 * score, counts toward interstitial and rewarded ads, and starts a timed pause (cont or cont100)
 * whose end calls show_Text again, so the quiz moves in a loop of show_Text, click and timer.
 * list_Show holds the texts already shown and serves both as the no-repeat record and as the
 * answered count. For twelve of the ids, cont writes the score, the ad counters and list_Show to a
 * per-id SharedPreferences slot, and a dialog offered at start reads that slot back; a missing
 * network at start or at the end of any pause closes the screen.
 */
package com.ralsazo.mohamed.OLa_thanyee2021;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Random;

/**
 * The activity is also the listener for its own navigation drawer, so onNavigationItemSelected
 * below handles the drawer's menu taps, while the options menu and the back key have their own
 * overrides near the end.
 */
public class Main2Activityclass3  extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds one raw line per question from the answers asset, matched to list_Question by index.
     * show_Text splits an entry on '!' and reads five parts: four choice texts, rendered through
     * Html.fromHtml, and the number 1 to 4 of the correct choice. Example: the line a!b!c!d!3
     * gives choices a to d with the third one correct.
     */
    ArrayList<String> list_Answer = new ArrayList<>();
    /**
     * Question texts read line by line from the questions asset; the entry at index i belongs with
     * list_Answer at index i. Its size becomes the total shown in the result line and is the bound
     * for the random pick in show_Text.
     */
    ArrayList<String> list_Question = new ArrayList<>();
    /**
     * Texts of the questions already put on screen, in the order shown. show_Text skips any pick
     * whose text equals an entry here and stops offering questions once its size reaches
     * list_Question's size, and the result line shows its size as the answered count. The loadData
     * methods replace this list object with the saved one, and the saveData methods write it out
     * as JSON.
     */
    ArrayList<String> list_Show = new ArrayList<>();
    /**
     * Bound in onCreate after setContentView. txt_Question also carries the text of the pauses,
     * either the correct answer or the ad prompt, and the four choice views are hidden, cleared or
     * disabled by the timers and by the end-of-set branch.
     */
    TextView txt_Question, txt_Answer_1, txt_Answer_2, txt_Answer_3, txt_Answer_4, txt_Result;
    /**
     * Number of the correct choice, parsed from the fifth part of the current answer line each
     * time show_Text places a question. Each click handler compares it with the number of its own
     * view.
     */
    int number_Answer;
    /**
     * Correct answers so far, raised by one in a click handler when the tapped choice matches
     * number_Answer; it is saved and restored per slot along with the rest of the progress.
     */
    int number_Correct;
    /**
     * Counts choice taps toward the interstitial. It goes back to zero only when an interstitial
     * is actually shown, so with no ad loaded it keeps climbing, and the first tap with a loaded
     * ad at a count of four or more shows it.
     */
    int showadd = 0;
    /**
     * Holds the last interstitial that finished loading. loadAd's callbacks set it, and it returns
     * to null when the ad shows or a load fails; the click handlers test it for null before
     * showing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the loaded rewarded ad. It is null before a load finishes, after a failed load and
     * after the ad is dismissed, and showRewaredAd shows it only when it is not null.
     */
    private RewardedAd mRewardedAd;
    private final String TAG = "AdMOb";

    int count_go_timer;

    /**
     * Read by the answer handlers. True gives the toast, the result line and cont(), which shows
     * the correct answer; false clears the line and goes to cont100(), which asks for the ad.
     */
    boolean answer_Without_Ad = true;
    /**
     * Counts choice taps toward the rewarded ad. Counting from zero, the eighth tap calls
     * showRewaredAd and the count returns to zero whether or not an ad was ready. Like showadd, it
     * is saved and restored with a slot's progress.
     */
    int reward = 0;


    /**
     * Text of the correct choice for the question just answered, copied from its TextView in the
     * click handler. cont's ticks print it and the wrong-answer toast shows it; it is empty until
     * the first tap.
     */
    String show_anser = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below; before it, those lookups
        // would find none of the layout's views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_activityclass3);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer. Calling syncState after
        // adding it as a drawer listener makes the icon match the drawer's current open or closed
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        AdView adView, adView1;

        adView = findViewById(R.id.adView);
        adView1 = findViewById(R.id.adView1);

        // Each banner gets its own request built with default settings. AdView.loadAd starts the
        // fetch and returns at once, so the rest of onCreate does not wait for the banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        adView1.loadAd(adRequest1);

        // Starts the Mobile Ads SDK with an empty completion listener. Nothing in this screen
        // waits for it, so the banner loads above and the full-screen loads below start regardless
        // of when it finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Preloads one interstitial and one rewarded ad so they can be ready when the tap counters
        // reach their thresholds. The click handlers also start a new load of each on every tap.
        loadAd();
        loadAdRewardedAd();

        isNetworkConnected();


        // show_Text and the dialog button handlers below write to these fields, so they are bound
        // before the asset branches run.
        txt_Result = findViewById(R.id.txt_Result);
        txt_Question = findViewById(R.id.txt_Quition);
        txt_Answer_1 = findViewById(R.id.txt_Answer_1);
        txt_Answer_2 = findViewById(R.id.txt_Answer_2);
        txt_Answer_3 = findViewById(R.id.txt_Anser_3);
        txt_Answer_4 = findViewById(R.id.txt_Answer_4);

        // Each id value selects one pair of assets: the answers file fills list_Answer and the
        // questions file fills list_Question, one entry per line. Both files must have the same
        // number of lines, or the shared index in show_Text stops lining up. Ids 2, 6, 7, 9, 14,
        // 15, 17, 18, 19, 20, 101 and 301 also offer the resume dialog. An id with no branch
        // leaves both lists empty, so the total is 0 and show_Text goes straight to its end-of-set
        // branch.
        if (some.getSome() == 1) {
            // try-with-resources closes the buffered reader, the stream reader and the asset
            // stream in reverse order, also when reading fails. An IOException, including a
            // missing asset, is only printed: the list keeps whatever lines were read before the
            // failure, and onCreate carries on.
            try (InputStream inputStream = getAssets().open("hostry_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                // readLine returns each line without its line terminator and returns null at end
                // of file. A blank line still becomes an entry, so it still counts toward the
                // list's size.
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("hostry_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 2) {

            // Ids with this dialog keep their progress between visits. show() does not wait for a
            // choice: the assets below load and the first question is shown at once. Pressing the
            // positive button later replaces list_Show and the counters with the saved values,
            // then picks the question on screen afresh from the questions not yet answered.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Reads slot 1, the slot that cont writes for id 2, so the restored
                            // progress is the state saved after this id's last answered question.
                            loadData1();
                            // Refreshes the result line with the restored correct count and the
                            // restored answered total, then replaces the question shown before the
                            // restore, which the restored list does not count.
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();

                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                // The handler is empty, so the dialog closes and the fresh state from onCreate
                // stays. Nothing is erased here, but the first answer after this choice makes cont
                // overwrite slot 1, so the old progress is gone from then on.
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();

            // These reads run right after show() returns, before any button press. loadData1
            // touches neither list, so a later restore keeps these questions and changes only
            // which of them count as seen.
            try (InputStream inputStream = getAssets().open("ahyaa_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("ahyaa_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 3) {
            // Ids without the dialog, such as this one, have no slot. cont saves nothing for them,
            // so each visit starts with an empty list_Show and zero counts.
            try (InputStream inputStream = getAssets().open("test_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("test_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 4) {
            // Same pattern as the other ids: answers file first, then questions file, each read
            // fully into its list.
            try (InputStream inputStream = getAssets().open("phazea_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("phazea_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 5) {
            try (InputStream inputStream = getAssets().open("kemea_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("kemea_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 6) {

            // Same resume dialog as for id 2, backed by slot 2 through loadData2 and saveData2.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData2();
                            // gettotal is read when the button is pressed, after onCreate has
                            // already set it from list_Question, so the total is this set's size.
                            // Example: 3 restored correct answers, a set of 40 and 5 restored
                            // texts show 3, 40 and 5 before show_Text adds the next question.
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();
                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();

            try (InputStream inputStream = getAssets().open("geo_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("geo_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 7) {

            // Resume dialog for id 7, backed by slot 13 through loadData13 and saveData13.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            loadData13();
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();

                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();
            try (InputStream inputStream = getAssets().open("falsafa_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("falsafa_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 8) {


            // Id 8 has no resume dialog and no slot, so its progress lasts only while this
            // activity lives.
            try (InputStream inputStream = getAssets().open("ahyaa_a_2.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("ahyaa_q_2.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 9) {

            // Resume dialog for id 9, backed by slot 5 through loadData5 and saveData5.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData5();
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();
                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();
            try (InputStream inputStream = getAssets().open("hostry_a_2.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("hostry_q_2.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 10) {
            // Ids 10 to 13 and 16 load their files without a resume dialog, so cont saves nothing
            // for them.
            try (InputStream inputStream = getAssets().open("geo_a_2.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("geo_q_2.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 11) {
            try (InputStream inputStream = getAssets().open("bank_ahyaa_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("bank_ahyaa_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 12) {
            try (InputStream inputStream = getAssets().open("bank_history_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("bank_history_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 13) {
            try (InputStream inputStream = getAssets().open("bank_kemea_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("bank_kemea_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 14) {

            // Resume dialog for id 14, backed by slot 3 through loadData3 and saveData3.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData3();
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();

                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();
            try (InputStream inputStream = getAssets().open("bank_kemea_a_2.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("bank_kemea_q_2.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 15) {

            // Resume dialog for id 15, backed by slot 4 through loadData4 and saveData4.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            loadData4();
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();

                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();
            try (InputStream inputStream = getAssets().open("bank_geografi_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("bank_geografi_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 16) {
            try (InputStream inputStream = getAssets().open("bank_kemea_a_3.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("bank_kemea_q_3.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 17) {

            // Resume dialog for id 17, backed by slot 10 through loadData10 and saveData10.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData10();
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();

                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();
            try (InputStream inputStream = getAssets().open("hostry_a_3.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("hostry_q_3.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 18) {

            // Resume dialog for id 18, backed by slot 11 through loadData11 and saveData11.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData11();
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();

                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();
            try (InputStream inputStream = getAssets().open("geo_a_3.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("geo_q_3.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 19) {

            // Resume dialog for id 19, backed by slot 12 through loadData12 and saveData12.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData12();
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();

                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();
            try (InputStream inputStream = getAssets().open("bank_ahyaa_a_2.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("bank_ahyaa_q_2.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 20) {

            // Resume dialog for id 20, backed by slot 14 through loadData14 and saveData14.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData14();
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();

                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();
            try (InputStream inputStream = getAssets().open("english_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("english_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 101) {
            // Resume dialog for id 101, backed by slot 15 through loadData15 and saveData15.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData15();
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();

                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();
            try (InputStream inputStream = getAssets().open("T_2_ahyaa_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("T_2_ahyaa_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }


        } else if (some.getSome() == 102) {


            // Ids 102 to 105 and 300 load their files without a resume dialog, so each visit
            // starts fresh.
            try (InputStream inputStream = getAssets().open("T_2_hostry_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("T_2_hostry_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 103) {

            try (InputStream inputStream = getAssets().open("T_2_geo_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("T_2_geo_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 104) {
            try (InputStream inputStream = getAssets().open("T_2_bank_kemea_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("T_2_bank_kemea_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 105) {

            try (InputStream inputStream = getAssets().open("T_2_falsafa_a_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("T_2_falsafa_q_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (some.getSome() == 300) {

            try (InputStream inputStream = getAssets().open("phazea_a_T2_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("phazea_q_T2_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }


        } else if (some.getSome() == 301) {

            // Resume dialog for id 301, backed by slot 16 through loadData16 and saveData16.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData16();
                            txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                            show_Text();

                        }
                    }).setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            })
                    .show();
            try (InputStream inputStream = getAssets().open("english_a_T2_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try (InputStream inputStream = getAssets().open("english_q_T2_1.txt");
                 InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                 BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        // The result line's total is the number of questions the set has.
        some.settotal(list_Question.size());

// net work
        if (isNetworkConnected()) {
            // show_Text places the first question and registers the four click handlers; the
            // choices have no listeners until it runs.
            show_Text(); // show text
        } else {
            // With no active network at start, no question is placed: the long toast is shown and
            // finish closes the screen.
            Toast.makeText(Main2Activityclass3.this, " برجاء الاتصال بالانترنت لكى تظهر جميع الاسئلة ", Toast.LENGTH_LONG).show();
            finish();
        }


    }

    /**
     * Starts a rewarded-ad load and stores the result in mRewardedAd when the callback arrives. It
     * is called from onCreate, on every choice tap and after each dismissal, so several loads can
     * be in flight at once. The last one to succeed wins, and a failure sets the field to null
     * even if an earlier load had filled it.
     */
    private void loadAdRewardedAd() {
        String adUnitId = "REWARDED_AD_UNIT_ID";

        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(this, adUnitId,
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.

                        Log.d(TAG, loadAdError.getMessage());
                        mRewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        // The full-screen callback is attached as soon as the ad arrives, before
                        // any show, so it is in place when showRewaredAd displays this ad.
                        mRewardedAd = rewardedAd;
                        Log.d(TAG, "Ad is loaded.");

                        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d(TAG, "Ad was shown.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d(TAG, "Ad failed to show.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                Log.d(TAG, "Ad was dismissed.");
                                mRewardedAd = null;
                                // Because the field is cleared first and then reloaded,
                                // showRewaredAd finds null and only logs until the new load
                                // completes.
                                loadAdRewardedAd();
                            }
                        });
                    }
                });
    }

    /**
     * Pause used when answer_Without_Ad is false. It hides the four choices and shows a prompt
     * for 6 seconds, then moves to the next question the same way cont() does.
     */
    public void cont100() {
        count_go_timer = 5;
        // Runs for 6 seconds with a tick about once per second. Each tick hides the choices again
        // and rewrites the prompt, so a view made visible in the meantime is hidden again;
        // onFinish then places the next question before the choices reappear.
        new CountDownTimer(6000, 1000) {
            public void onTick(long millisUntilFinished) {

                txt_Answer_1.setVisibility(View.INVISIBLE);
                txt_Answer_2.setVisibility(View.INVISIBLE);
                txt_Answer_3.setVisibility(View.INVISIBLE);
                txt_Answer_4.setVisibility(View.INVISIBLE);
                count_go_timer--;
                txt_Question.setText("لاظهار الاجابة\n\nبرجاء مشاهدة الاعلان \n");

            }

            public void onFinish() {

                // The network check runs at the end of every pause as well as at start, so losing
                // the connection mid-quiz closes the screen after the pause.
                if (isNetworkConnected()) {
                    show_Text(); // show text
                } else {
                    Toast.makeText(Main2Activityclass3.this, " برجاء الاتصال بالانترنت لكى تظهر جميع الاسئلة ", Toast.LENGTH_LONG).show();
                    finish();

                }

                // Made visible after show_Text, so the new choice texts are already in place when
                // the choices appear. After the last question, show_Text has emptied and disabled
                // the choices, and these lines make them visible again, still empty and disabled.
                txt_Answer_1.setVisibility(View.VISIBLE);
                txt_Answer_2.setVisibility(View.VISIBLE);
                txt_Answer_3.setVisibility(View.VISIBLE);
                txt_Answer_4.setVisibility(View.VISIBLE);

            }
        }.start();
    }

    /**
     * Saves progress for the resumable ids, then shows the correct answer for 4.5 seconds before
     * moving to the next question. It runs after the click has updated number_Correct and after
     * show_Text added the current question to list_Show, so the saved state counts this question
     * as answered.
     */
    public void cont() {

        // Writes progress to the slot paired with the current id, using the same pairs as the
        // resume dialogs in onCreate: 2 to slot 1, 6 to 2, 14 to 3, 15 to 4, 9 to 5, 17 to 10, 18
        // to 11, 19 to 12, 7 to 13, 20 to 14, 101 to 15 and 301 to 16. Other ids save nothing. The
        // write happens for every answer, right or wrong, taken while answer_Without_Ad is true;
        // cont100 saves nothing.
        if (some.getSome() == 2) {
            saveData1();
        }
        if (some.getSome() == 6) {
            saveData2();
        }
        if (some.getSome() == 14) {
            saveData3();
        }
        if (some.getSome() == 15) {
            saveData4();
        }
        if (some.getSome() == 9) {
            saveData5();
        }
        if (some.getSome() == 17) {
            saveData10();
        }
        if (some.getSome() == 18) {
            saveData11();
        }
        if (some.getSome() == 19) {
            saveData12();
        }
        if (some.getSome() == 7) {
            saveData13();
        }
        if (some.getSome() == 20) {
            saveData14();
        }
        if (some.getSome() == 101) {
            saveData15();
        }
        if (some.getSome() == 301) {
            saveData16();
        }

        count_go_timer = 5;
        // Runs for 4.5 seconds with ticks about a second apart. The ticks are posted to the main
        // thread's message queue, so the first one runs after the click handler has returned. It
        // therefore sees show_anser as the handler left it, even in the correct branch, where
        // show_anser is set after cont() is called.
        new CountDownTimer(4500, 1000) {
            public void onTick(long millisUntilFinished) {

                txt_Answer_1.setVisibility(View.INVISIBLE);
                txt_Answer_2.setVisibility(View.INVISIBLE);
                txt_Answer_3.setVisibility(View.INVISIBLE);
                txt_Answer_4.setVisibility(View.INVISIBLE);
                count_go_timer--;
                txt_Question.setText("الاجابة الصحيحة  \n\n" + show_anser + "\n");

            }

            public void onFinish() {

                // On a lost connection the screen closes after the answer has been shown. For a
                // resumable id, the slot was already written at the top of cont.
                if (isNetworkConnected()) {
                    show_Text(); // show text
                } else {
                    Toast.makeText(Main2Activityclass3.this, " برجاء الاتصال بالانترنت لكى تظهر جميع الاسئلة ", Toast.LENGTH_LONG).show();
                    finish();
                }

                txt_Answer_1.setVisibility(View.VISIBLE);
                txt_Answer_2.setVisibility(View.VISIBLE);
                txt_Answer_3.setVisibility(View.VISIBLE);
                txt_Answer_4.setVisibility(View.VISIBLE);

            }
        }.start();
    }

    /**
     * Returns true only when the system reports an active network that is connected. With no
     * default network, getActiveNetworkInfo returns null and the result is false.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * Puts a random question not yet in list_Show on screen, records its text in list_Show and
     * sets number_Answer. Once list_Show has as many entries as list_Question, it shows the
     * end-of-set message instead. Either way it then installs the four click handlers, which score
     * the tap and call cont or cont100, and their timers call show_Text again.
     */
    private void show_Text() {


        // The test compares sizes, not contents. Example: with 40 questions and 40 entries in
        // list_Show, the end-of-set branch runs, and a restored list with more entries than the
        // set also ends it. When this branch is entered, list_Question has at least one entry, so
        // nextInt gets a positive bound.
        if (!(list_Show.size() >= list_Question.size())) {
            Random randomGenerator = new Random();
            // nextInt(n) returns a value from 0 to n - 1, so randomInt is a valid index into
            // list_Question and, when the two files match, into list_Answer.
            int randomInt = randomGenerator.nextInt(list_Question.size());
            String check_text_done_or_not = list_Question.get(randomInt);
            // Local flag for this pick only: true while the picked question is not in list_Show.
            Boolean unseen = true;
            // A repeat pick calls show_Text again for a fresh index. The break and unseen = false
            // keep this call from also showing the repeat. Repeats get likelier as list_Show fills:
            // with 99 of 100 questions shown, each pick finds the last one with chance 1 in 100.
            for (int i = 0; i < list_Show.size(); i++) {

                if (check_text_done_or_not.equals(list_Show.get(i))) {
                    show_Text();
                    unseen = false;
                    break;
                }
            }

            if (unseen) {
                // Html.fromHtml renders tags in the asset text, so a question line can carry
                // markup such as bold text or line breaks.
                txt_Question.setText(Html.fromHtml(list_Question.get(randomInt)));
                // The answer line is split on '!': parts 0 to 3 are the choice texts and part 4 is
                // the correct choice number, so a choice text cannot itself contain '!'. A line
                // with fewer than five parts makes the indexing below throw. Example: x!y!z!w!2
                // shows x, y, z and w and sets number_Answer to 2.
                String[] values = list_Answer.get(randomInt).split("!");
                txt_Answer_1.setText(Html.fromHtml(values[0]));
                txt_Answer_2.setText(Html.fromHtml(values[1]));
                txt_Answer_3.setText(Html.fromHtml(values[2]));
                txt_Answer_4.setText(Html.fromHtml(values[3]));

                // parseInt throws NumberFormatException on anything but a plain integer string,
                // including one with surrounding spaces. The value must be 1 to 4 to match one of
                // the four handlers.
                number_Answer = Integer.parseInt(values[4]);
                // The text is recorded, not the index, so the entry still matches when the lists
                // are rebuilt on a later visit; this text is also what the saved JSON holds.
                list_Show.add(list_Question.get(randomInt));
            }

        } else {
            // End-of-set branch: the message replaces the question, and the choices are hidden,
            // emptied and disabled, so taps no longer reach the handlers below.
            txt_Question.setText(" \u0627\u0646\u0640\u0640\u062a\u0640\u0647\u0640\u0640\u062a \u0627\u0644\u0627\u0633\u0640\u0640\u0626\u0640\u0640\u0640\u0644\u0640\u0629 \u0628\u0631\u062c\u0627\u0621 \u0645\u062a\u0627\u0628\u0639\u0629 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u062c\u0648\u062c\u0644 \u0628\u0644\u0627\u0649 \u062c\u0627\u0631\u0649 \u0631\u0641\u0639 \u0627\u0644\u0627\u0633\u0626\u0644\u0629 \u0628\u0625\u0633\u062a\u0645\u0631\u0627\u0631");
            txt_Answer_1.setVisibility(View.INVISIBLE);
            txt_Answer_2.setVisibility(View.INVISIBLE);
            txt_Answer_3.setVisibility(View.INVISIBLE);
            txt_Answer_4.setVisibility(View.INVISIBLE);
            txt_Answer_1.setText("");
            txt_Answer_2.setText("");
            txt_Answer_3.setText("");
            txt_Answer_4.setText("");
            txt_Answer_1.setEnabled(false);
            txt_Answer_2.setEnabled(false);
            txt_Answer_3.setEnabled(false);
            txt_Answer_4.setEnabled(false);
        }


        // setOnClickListener replaces any earlier listener, so calling show_Text once per question
        // leaves one handler per choice. A nested call from the repeat check installs them as
        // well, which changes nothing.
        txt_Answer_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Interstitial pacing: if showadd is 3 before the tap, this tap makes it 4, shows
                // the ad if one is loaded and resets the count to 0. If none is loaded, the count
                // stays at 4 or more and the check repeats on the next tap.
                showadd++;
                if (showadd >= 4) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        showadd = 0;
                    }
                }
                // A new interstitial load starts on every tap, whether or not one is already
                // loaded, and its callback replaces mInterstitialAd when it arrives.
                loadAd();

                reward++;

                // Rewarded pacing: from 0, the eighth tap reaches 8, asks showRewaredAd to show an
                // ad and resets the count to 0 even when no rewarded ad was loaded. The next
                // chance then comes eight taps later.
                if (reward >= 8) {
                    showRewaredAd();
                    reward = 0;

                }

                // Another rewarded load starts on every tap, right after the possible show; the
                // dismissal callback starts one more.
                loadAdRewardedAd();

                // Correct branch for the first choice. In the other three handlers the same code
                // differs only in the choice number it compares and in the view it reads
                // show_anser from.
                if (number_Answer == 1) {

                    if (answer_Without_Ad) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }

                    // The count rises in both modes; only the toast and the result line depend on
                    // answer_Without_Ad.
                    number_Correct++;

                    if (answer_Without_Ad) {
                        // Result line example: 4 correct answers, a set of 30 and 6 questions
                        // shown give the values 4, 30 and 6. list_Show already includes the
                        // question just answered, because show_Text added it when placing it.
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());

                    } else {
                        txt_Result.setText("");
                    }
                    if (answer_Without_Ad) {
                        cont();
                    } else {
                        cont100();
                    }

                    // Set after cont() returns. cont's first tick runs only after this handler
                    // ends, so it prints this value.
                    show_anser = txt_Answer_1.getText().toString();


                } else {

                    // Wrong choice: show_anser takes the text of the correct choice so the toast
                    // and the pause show it. number_Correct stays unchanged.
                    if (number_Answer == 2) {
                        show_anser = txt_Answer_2.getText().toString();
                    }

                    if (number_Answer == 3) {
                        show_anser = txt_Answer_3.getText().toString();
                    }
                    if (number_Answer == 4) {
                        show_anser = txt_Answer_4.getText().toString();
                    }


                    // The toast is built in both modes but shown only when answer_Without_Ad is
                    // true.
                    Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);

                    if (answer_Without_Ad) {
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }

                    if (answer_Without_Ad) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answer_Without_Ad) {
                        cont();
                    } else {
                        cont100();
                    }
                }
            }
        });
        // Handler for the second choice, with the same pacing, scoring and pause steps as the
        // first and 2 as its correct number.
        txt_Answer_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showadd++;
                if (showadd >= 4) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        showadd = 0;
                    }
                }

                loadAd();

                reward++;

                if (reward >= 8) {
                    showRewaredAd();
                    reward = 0;

                }

                loadAdRewardedAd();
                if (number_Answer == 2) {
                    if (answer_Without_Ad) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    number_Correct++;
                    if (answer_Without_Ad) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answer_Without_Ad) {
                        cont();
                    } else {
                        cont100();
                    }

                    show_anser = txt_Answer_2.getText().toString();

                } else {
                    // Wrong tap on the second choice: number_Answer selects which of the other
                    // three views supplies the correct answer's text.
                    if (number_Answer == 1) {
                        show_anser = txt_Answer_1.getText().toString();
                    }
                    if (number_Answer == 3) {
                        show_anser = txt_Answer_3.getText().toString();
                    }
                    if (number_Answer == 4) {
                        show_anser = txt_Answer_4.getText().toString();
                    }

                    // Unlike the first handler, the toast is built inside the check, so none is
                    // created when answer_Without_Ad is false.
                    if (answer_Without_Ad) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    if (answer_Without_Ad) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answer_Without_Ad) {
                        cont();
                    } else {
                        cont100();
                    }
                }
            }
        });
        // Handler for the third choice, following the same steps with 3 as its correct number.
        txt_Answer_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showadd++;
                if (showadd >= 4) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        showadd = 0;
                    }
                }
                loadAd();

                reward++;

                if (reward >= 8) {
                    showRewaredAd();
                    reward = 0;

                }

                loadAdRewardedAd();

                if (number_Answer == 3) {
                    if (answer_Without_Ad) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    number_Correct++;
                    if (answer_Without_Ad) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answer_Without_Ad) {
                        cont();
                    } else {
                        cont100();
                    }

                    show_anser = txt_Answer_3.getText().toString();

                } else {
                    if (number_Answer == 1) {
                        show_anser = txt_Answer_1.getText().toString();
                    }
                    if (number_Answer == 2) {
                        show_anser = txt_Answer_2.getText().toString();
                    }
                    if (number_Answer == 4) {
                        show_anser = txt_Answer_4.getText().toString();
                    }
                    if (answer_Without_Ad) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();


                    }
                    if (answer_Without_Ad) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }

                    if (answer_Without_Ad) {
                        cont();
                    } else {
                        cont100();
                    }
                }
            }
        });
        // Handler for the fourth choice, following the same steps with 4 as its correct number.
        txt_Answer_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showadd++;
                if (showadd >= 4) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        showadd = 0;
                    }
                }
                loadAd();

                reward++;

                if (reward >= 8) {
                    showRewaredAd();
                    reward = 0;
                }

                loadAdRewardedAd();

                if (number_Answer == 4) {
                    if (answer_Without_Ad) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    number_Correct++;
                    if (answer_Without_Ad) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answer_Without_Ad) {
                        cont();
                    } else {
                        cont100();
                    }

                    show_anser = txt_Answer_4.getText().toString();

                } else {

                    // Wrong tap on the fourth choice: show_anser takes the text of whichever of
                    // the first three choices number_Answer names.
                    if (number_Answer == 1) {
                        show_anser = txt_Answer_1.getText().toString();
                    }
                    if (number_Answer == 2) {
                        show_anser = txt_Answer_2.getText().toString();
                    }
                    if (number_Answer == 3) {
                        show_anser = txt_Answer_3.getText().toString();
                    }

                    if (answer_Without_Ad) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }

                    if (answer_Without_Ad) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + some.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }

                    if (answer_Without_Ad) {
                        cont();
                    } else {
                        cont100();
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only a press with the drawer closed reaches the
        // default handling, which ends the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The action_settings item closes this screen. Returning true marks the event as handled;
        // other items go to the default handling.
        if (id == R.id.action_settings) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles the drawer's items: opening a page, composing an email, sharing a text, or closing
     * the screen. Whichever item was tapped, the drawer then closes, and returning true shows the
     * item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();


        if (id == R.id.facebook) {
            // The app-specific URI is tried first. If no installed app handles it, startActivity
            // throws ActivityNotFoundException and the web address is opened instead.
            try {
                Intent face2 = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/000000000000000"));
                startActivity(face2);
            } catch (ActivityNotFoundException e) {
                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/quiz-page"));
                startActivity(intent3);
            }

        } else if (id == R.id.email) {
            try {
                String[] email1 = {"support@quiz.example"};
                Intent intent4 = new Intent(Intent.ACTION_SEND);
                intent4.setData(Uri.parse("mailto"));
                // setType clears the data set just before it, so the intent carries only the MIME
                // type and the extras; the chooser lists apps that accept that type.
                intent4.setType("message/rfc822");
                intent4.putExtra(Intent.EXTRA_EMAIL, email1);
                intent4.putExtra(Intent.EXTRA_SUBJECT, "اختبارات للصف الاول الثانوى 2022");
                intent4.putExtra(Intent.EXTRA_TEXT, "السلام عليكم ورحمة الله \n برجاء تقييم التطبيق ");
                // The chooser lets the user pick a mail app. If startActivity throws
                // ActivityNotFoundException, the catch below reports it with a toast.
                startActivity(Intent.createChooser(intent4, "ارسل ايميل "));
            } catch (android.content.ActivityNotFoundException ex) {
                Toast.makeText(this,
                        "There are no email clients installed.",
                        Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.share) {
            // Plain-text share of a fixed message with a store link, offered through a chooser.
            Intent myintent = new Intent();
            myintent.setAction(Intent.ACTION_SEND);
            myintent.putExtra(Intent.EXTRA_SUBJECT, "المشاركة مع الاصدقاء اختبارات للصف الاول الثانوى 2022  ");
            myintent.putExtra(Intent.EXTRA_TEXT, " المشاركة مع الاصدقاءاختبارات للصف الاول الثانوى 2022  " + "\n" + "https://play.google.com/store/apps/developer?id=Quiz+Developer");
            myintent.setType("text/plain");
            startActivity(Intent.createChooser(myintent, " المشاركة مع الاصدقاءاختبارات للصف الاول الثانوى 2022  "));
        } else if (id == R.id.exit) {
            // Exit ends the activity; the lines after this branch still close the drawer on the
            // finishing activity.
            finish();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Slot 1, written by cont for id 2. It stores number_Correct, both ad counters and list_Show
     * as JSON in the preferences file named for the slot, under keys that end in the slot number.
     * apply commits to memory at once and writes to disk in the background, so a following load
     * sees the values even before the disk write finishes.
     */
    private void saveData1() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences1", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key1", number_Correct);
        editor.putInt("number_Ful1_ads1", showadd);
        editor.putInt("number_reward1", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list1", json);
        editor.apply();
    }

    /**
     * Reads slot 1 back into the fields. Each getInt falls back to the field's current value when
     * the key is missing, so an empty slot leaves the counts as they were. getString returns null
     * for a missing list, Gson turns null into null, and the check below replaces it with an empty
     * list, which makes show_Text treat every question as unseen.
     */
    private void loadData1() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences1", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key1", number_Correct);
        showadd = sharedPreferences.getInt("number_Ful1_ads1", showadd);
        reward = sharedPreferences.getInt("number_reward1", reward);
        String json = sharedPreferences.getString("task list1", null);
        // The TypeToken subclass keeps the generic type ArrayList<String> at run time, so Gson
        // builds a list of strings rather than a raw list.
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }


    /**
     * Slot 2, written by cont for id 6, with the same layout as slot 1 and keys ending in 2.
     */
    private void saveData2() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences2", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key2", number_Correct);
        editor.putInt("number_Ful1_ads2", showadd);
        editor.putInt("number_reward2", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list2", json);
        editor.apply();
    }

    /**
     * Reads slot 2 for id 6's resume dialog. It reads the JSON before the two ad counters, unlike
     * loadData1; all values come from the same file, so the order does not change the result.
     */
    private void loadData2() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences2", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key2", number_Correct);


        String json = sharedPreferences.getString("task list2", null);

        showadd = sharedPreferences.getInt("number_Ful1_ads2", showadd);
        reward = sharedPreferences.getInt("number_reward2", reward);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }


    /**
     * Slot 3, written by cont for id 14.
     */
    private void saveData3() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences3", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key3", number_Correct);
        editor.putInt("number_Ful1_ads3", showadd);
        editor.putInt("number_reward3", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list3", json);
        editor.apply();
    }

    /**
     * Reads slot 3 for id 14. The ad counters come back too, so pacing carries on: a saved reward
     * of 6 means the second tap after resuming reaches 8.
     */
    private void loadData3() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences3", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key3", number_Correct);


        String json = sharedPreferences.getString("task list3", null);

        showadd = sharedPreferences.getInt("number_Ful1_ads3", showadd);
        reward = sharedPreferences.getInt("number_reward3", reward);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }


    /**
     * Slot 4, written by cont for id 15.
     */
    private void saveData4() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences4", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key4", number_Correct);
        editor.putInt("number_Ful1_ads4", showadd);
        editor.putInt("number_reward4", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list4", json);
        editor.apply();
    }

    /**
     * Reads slot 4 for id 15; a missing or null list becomes an empty one, as in loadData1.
     */
    private void loadData4() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences4", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key4", number_Correct);


        String json = sharedPreferences.getString("task list4", null);

        showadd = sharedPreferences.getInt("number_Ful1_ads4", showadd);
        reward = sharedPreferences.getInt("number_reward4", reward);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }

    /**
     * Slot 5, written by cont for id 9.
     */
    private void saveData5() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences5", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key5", number_Correct);
        editor.putInt("number_Ful1_ads5", showadd);
        editor.putInt("number_reward5", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list5", json);
        editor.apply();
    }

    /**
     * Reads slot 5 for id 9's resume dialog.
     */
    private void loadData5() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences5", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key5", number_Correct);


        String json = sharedPreferences.getString("task list5", null);

        showadd = sharedPreferences.getInt("number_Ful1_ads5", showadd);
        reward = sharedPreferences.getInt("number_reward5", reward);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }


    /**
     * Slot 10, written by cont for id 17; the preferences file name and every key end in 10.
     */
    private void saveData10() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences10", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key10", number_Correct);
        editor.putInt("number_Ful1_ads10", showadd);
        editor.putInt("number_reward10", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list10", json);
        editor.apply();
    }

    /**
     * Reads slot 10 for id 17's resume dialog.
     */
    private void loadData10() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences10", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key10", number_Correct);


        String json = sharedPreferences.getString("task list10", null);

        showadd = sharedPreferences.getInt("number_Ful1_ads10", showadd);
        reward = sharedPreferences.getInt("number_reward10", reward);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }

    /**
     * Slot 11, written by cont for id 18.
     */
    private void saveData11() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences11", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key11", number_Correct);
        editor.putInt("number_Ful1_ads11", showadd);
        editor.putInt("number_reward11", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list11", json);
        editor.apply();
    }

    /**
     * Reads slot 11 for id 18's resume dialog.
     */
    private void loadData11() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences11", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key11", number_Correct);


        String json = sharedPreferences.getString("task list11", null);

        showadd = sharedPreferences.getInt("number_Ful1_ads11", showadd);
        reward = sharedPreferences.getInt("number_reward11", reward);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }

    /**
     * Slot 12, written by cont for id 19.
     */
    private void saveData12() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences12", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key12", number_Correct);
        editor.putInt("number_Ful1_ads12", showadd);
        editor.putInt("number_reward12", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list12", json);
        editor.apply();
    }

    /**
     * Reads slot 12 for id 19's resume dialog.
     */
    private void loadData12() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences12", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key12", number_Correct);


        String json = sharedPreferences.getString("task list12", null);

        showadd = sharedPreferences.getInt("number_Ful1_ads12", showadd);
        reward = sharedPreferences.getInt("number_reward12", reward);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }

    /**
     * Slot 13, written by cont for id 7.
     */
    private void saveData13() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences13", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key13", number_Correct);
        editor.putInt("number_Ful1_ads13", showadd);
        editor.putInt("number_reward13", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list13", json);
        editor.apply();
    }

    /**
     * Reads slot 13 for id 7's resume dialog.
     */
    private void loadData13() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences13", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key13", number_Correct);


        String json = sharedPreferences.getString("task list13", null);

        showadd = sharedPreferences.getInt("number_Ful1_ads13", showadd);
        reward = sharedPreferences.getInt("number_reward13", reward);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }

    /**
     * Slot 14, written by cont for id 20.
     */
    private void saveData14() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences14", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key14", number_Correct);
        editor.putInt("number_Ful1_ads14", showadd);
        editor.putInt("number_reward14", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list14", json);
        editor.apply();
    }

    /**
     * Reads slot 14 for id 20's resume dialog.
     */
    private void loadData14() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences14", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key14", number_Correct);


        String json = sharedPreferences.getString("task list14", null);

        showadd = sharedPreferences.getInt("number_Ful1_ads14", showadd);
        reward = sharedPreferences.getInt("number_reward14", reward);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }

    /**
     * Slot 15, written by cont for id 101.
     */
    private void saveData15() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences15", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key15", number_Correct);
        editor.putInt("number_Ful1_ads15", showadd);
        editor.putInt("number_reward15", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list15", json);
        editor.apply();
    }

    /**
     * Reads slot 15 for id 101's resume dialog.
     */
    private void loadData15() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences15", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key15", number_Correct);


        String json = sharedPreferences.getString("task list15", null);

        showadd = sharedPreferences.getInt("number_Ful1_ads15", showadd);
        reward = sharedPreferences.getInt("number_reward15", reward);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }

    /**
     * Slot 16, written by cont for id 301.
     */
    private void saveData16() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences16", MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("number_Random_int_key16", number_Correct);
        editor.putInt("number_Ful1_ads16", showadd);
        editor.putInt("number_reward16", reward);
        Gson gson = new Gson();
        String json = gson.toJson(list_Show);

        editor.putString("task list16", json);
        editor.apply();
    }

    /**
     * Reads slot 16 for id 301's resume dialog; like the other loaders, it replaces list_Show with
     * a new list object instead of adding to the old one.
     */
    private void loadData16() {
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences16", MODE_PRIVATE);

        Gson gson = new Gson();

        number_Correct = sharedPreferences.getInt("number_Random_int_key16", number_Correct);


        String json = sharedPreferences.getString("task list16", null);

        showadd = sharedPreferences.getInt("number_Ful1_ads16", showadd);
        reward = sharedPreferences.getInt("number_reward16", reward);
        Type type = new TypeToken<ArrayList<String>>() {
        }.getType();
        list_Show = gson.fromJson(json, type);

        if (list_Show == null) {
            list_Show = new ArrayList<>();

        }
    }

    /**
     * Starts an interstitial load; the callback stores the ad in mInterstitialAd, or clears the
     * field on failure. It is called at start and on every choice tap, so a loaded ad that has not
     * been shown can be replaced by a newer one.
     */
    private void loadAd() {
        String adUnitId = "INTERSTITIAL_AD_UNIT_ID";

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The callback is attached when the ad arrives, so it is in place before a
                        // click handler can show the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            // Clearing the field as soon as the ad shows keeps later taps from
                            // showing the same ad again; the load started on each tap supplies the
                            // next one.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;

                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // A failed load clears the field even if an earlier ad was loaded, so the
                        // next tap at the threshold shows nothing until a later load succeeds.
                        mInterstitialAd = null;

                    }
                });
    }

    /**
     * Shows the rewarded ad when one is loaded; otherwise it only logs. The listener logs when the
     * reward is earned, and the click handler that called this resets reward to 0 in either case.
     */
    private void showRewaredAd() {
        if (mRewardedAd != null) {
            mRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    Log.d(TAG, "The user earned the reward.");
                    rewardItem.getAmount();
                    rewardItem.getType();
                }
            });
        } else {
            Log.d(TAG, "The rewarded ad wasn't ready yet.");
        }
    }
}
