/*
 * Shows a settings screen whose list has four fixed rows, each an icon and a title, and handles a
 * tap on a row by its position: row 0 opens HowToPlayActivity, row 1 shows a dialog with the email
 * string, row 2 opens a store page for rating the app, and row 3 calls finishAffinity.
 * CustomAdapter builds the rows from an ordered list of drawable and string id pairs, and the
 * click switch in onCreate depends on that order, so reordering the pairs without changing the
 * switch runs the wrong action. The action bar's Up arrow just finishes this activity.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActivity extends AppCompatActivity {
    private ListView listView;
    private CustomAdapter customAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // The action bar exists only if the theme provides one; the first call tolerates null, but
        // the next two checkNotNull calls throw when it is missing.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) supportActionBar.setTitle(R.string.settings);
        supportActionBar = getSupportActionBar();
        Intrinsics.checkNotNull(supportActionBar);
        supportActionBar.show();
        supportActionBar = getSupportActionBar();
        Intrinsics.checkNotNull(supportActionBar);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        View view = findViewById(R.id.settings_listView);
        // Throws if the inflated layout has no settings_listView, so a missing id fails here
        // rather than at setAdapter.
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.settings_listView)");
        listView = (ListView) view;
        customAdapter = new CustomAdapter(this);
        listView.setAdapter(customAdapter);
        // Position is the row index in CustomAdapter's buttonsList; an index of 4 or more matches
        // no case, so the tap does nothing.
        listView.setOnItemClickListener((parent, row, position, id) -> {
            switch (position) {
                case 0 -> openHowToPlay();
                case 1 -> feedback();
                case 2 -> {
                    // The store is chosen by MainActivityKt.isGooglePlay: when it returns true the
                    // Play Store app is used, otherwise a web page of the other store is opened.
                    if (MainActivityKt.isGooglePlay()) rateApp(this); else rateAppRuStore(this);
                }
                // Finishes this activity and the activities below it in the task that share its
                // affinity.
                case 3 -> finishAffinity();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // android.R.id.home is the id the framework gives the Up arrow, which
        // setDisplayHomeAsUpEnabled turned on in onCreate.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void feedback() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.email);
        // The listener is empty; the dialog closes on any button tap, so Continue only dismisses
        // it.
        builder.setPositiveButton(R.string.Continue, (dialog, which) -> {});
        builder.show();
    }

    private void openHowToPlay() {
        startActivity(new Intent(this, HowToPlayActivity.class));
    }

    private void rateApp(Context context) {
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "context.getPackageName()");
        // The market URI carries this app's package name, so the store opens the listing of
        // whichever package is installed.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=".concat(packageName)));
        // Flag 0 asks the package manager for every activity that can handle the URI, with no
        // filtering.
        List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
        Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "context.getPackageManage…Activities(rateIntent, 0)");
        // Open the listing only through the Google Play Store app
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            // Skips every handler except the Play Store app, whose package is com.android.vending;
            // if it is not installed, the loop ends and nothing opens.
            if (!Intrinsics.areEqual(resolveInfo.activityInfo.applicationInfo.packageName, "com.android.vending")) continue;
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            ComponentName componentName = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Brings the store task to the front if it already exists, and clears activities above
            // it, so the listing appears at the top.
            intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // An explicit component makes this exact store activity open instead of a chooser.
            intent.setComponent(componentName);
            context.startActivity(intent);
            // Stops after the first matching handler so the listing is opened only once.
            break;
        }
    }

    private void rateAppRuStore(Context context) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://www.rustore.ru/catalog/app/com.talrilia.sudoku.hard.classic.puzzle"));
        // startActivity throws ActivityNotFoundException if no app on the device can view a web
        // URL.
        startActivity(i);
    }

    /**
     * Supplies the four settings rows from a fixed list; it holds no state besides that list and
     * the activity used to get an inflater.
     */
    public static final class CustomAdapter extends BaseAdapter {
        private final Activity context;
        /**
         * Each pair is a drawable id and a string id; the list order is the position the click
         * switch in onCreate checks.
         */
        private final List<Pair<Integer, Integer>> buttonsList;

        public CustomAdapter(Activity context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
            this.buttonsList = CollectionsKt.listOf(
                new Pair<>(R.drawable.icon_school, R.string.schoolTitle),
                new Pair<>(R.drawable.icon_feedback, R.string.feedbackTitle),
                new Pair<>(R.drawable.icon_rate, R.string.rateTitle),
                new Pair<>(R.drawable.icon_quit, R.string.quitTitle)
            );
        }

        @Override
        public int getCount() {
            return buttonsList.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the drawable id of the row, not the whole pair.
            return buttonsList.get(position).getFirst();
        }

        @Override
        public long getItemId(int position) {
            // Uses the drawable id as the row id; the four icons are different drawables, so the
            // row ids are distinct.
            return buttonsList.get(position).getFirst();
        }

        @SuppressLint({"ViewHolder", "InflateParams"})
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = context.getLayoutInflater();
            Intrinsics.checkNotNullExpressionValue(layoutInflater, "context.layoutInflater");
            // Inflates a new row on every call and ignores convertView; with a null parent the
            // root layout's layout_ attributes are not applied.
            View view = layoutInflater.inflate(R.layout.settings_list_layout, null);
            ImageView listImage = view.findViewById(R.id.settings_list_image);
            TextView listText = view.findViewById(R.id.settings_list_text);

            listImage.setImageResource(buttonsList.get(position).getFirst());
            listText.setText(buttonsList.get(position).getSecond());
            return view;
        }
    }
}
