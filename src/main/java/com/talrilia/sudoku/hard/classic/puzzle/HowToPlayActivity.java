/*
 * Shows a five-page how-to-play walkthrough with an image, a text, a page counter and back and
 * next buttons. onCreate binds the views, attaches the click listeners and draws the current page.
 * The page number lives in count, which goToNextPage and goToPreviousPage keep between 1 and 5
 * before calling checkCount to redraw. Pressing next on the last page moves on to MainActivity,
 * and the action bar's up arrow finishes this screen.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import listeners.HowToPlayClickListener;

public final class HowToPlayActivity extends AppCompatActivity {
    /**
     * Current page, kept between 1 and 5 by the navigation methods; it starts at 1 so the first
     * draw shows page 1.
     */
    private int count;
    /**
     * These view fields stay null until onCreate binds them.
     */
    private Button schoolButtonBack;
    private Button schoolButtonNext;
    private ImageView schoolImage;
    private TextView schoolText;
    private TextView schoolTextCound;

    public HowToPlayActivity() {
        super();
        this.count = 1;
    }

    /**
     * Redraws every view for a page. Steps 1 to 4 label the next button with the next string, and
     * step 5 uses the play string instead. Values outside 1 to 5 match no case and change nothing.
     * Each view is read from a field set in onCreate, and a null field throws, so this method must
     * not run before onCreate has bound the views.
     */
    private final void checkCount(int step) {
        switch(step) {
            case 1: {
                ImageView schoolImage = this.schoolImage;
                if(schoolImage == null) {
                    // Intrinsics.throwUninitializedPropertyAccessException throws, so the throw
                    // null after it is not reached; the same guard protects every field read
                    // below.
                    Intrinsics.throwUninitializedPropertyAccessException("schoolImage");
                    throw null;
                }

                schoolImage.setImageResource(R.drawable.how_to_play_1);
                TextView schoolText = this.schoolText;
                if(schoolText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolText");
                    throw null;
                }

                schoolText.setText(R.string.how_to_play_text1);
                // The page counter label comes from a separate string for each page and is not
                // computed from step.
                TextView schoolCount = this.schoolTextCound;
                if(schoolCount == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolTextCound");
                    throw null;
                }

                schoolCount.setText(R.string.how_to_play_text_count1);
                // The next button's label is reset on every page, so going back from page 5
                // replaces the play label.
                TextView schoolButton = this.schoolButtonNext;
                if(schoolButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolButtonNext");
                    throw null;
                }

                schoolButton.setText(R.string.next);
                return;
            }
            case 2: {
                ImageView schoolImage = this.schoolImage;
                if(schoolImage == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolImage");
                    throw null;
                }

                schoolImage.setImageResource(R.drawable.how_to_play_2);

                TextView schoolText = this.schoolText;
                if(schoolText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolText");
                    throw null;
                }

                schoolText.setText(R.string.how_to_play_text2);

                TextView schoolCount = this.schoolTextCound;
                if(schoolCount == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolTextCound");
                    throw null;
                }

                schoolCount.setText(R.string.how_to_play_text_count2);

                TextView schoolButton = this.schoolButtonNext;
                if(schoolButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolButtonNext");
                    throw null;
                }

                schoolButton.setText(R.string.next);
                return;
            }
            case 3: {
                ImageView schoolImage = this.schoolImage;
                if(schoolImage == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolImage");
                    throw null;
                }

                schoolImage.setImageResource(R.drawable.how_to_play_3);

                TextView schoolText = this.schoolText;
                if(schoolText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolText");
                    throw null;
                }

                schoolText.setText(R.string.how_to_play_text3);

                TextView schoolCount = this.schoolTextCound;
                if(schoolCount == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolTextCound");
                    throw null;
                }

                schoolCount.setText(R.string.how_to_play_text_count3);

                TextView schoolButton = this.schoolButtonNext;
                if(schoolButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolButtonNext");
                    throw null;
                }

                schoolButton.setText(R.string.next);
                return;
            }
            case 4: {
                ImageView schoolImage = this.schoolImage;
                if(schoolImage == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolImage");
                    throw null;
                }

                schoolImage.setImageResource(R.drawable.how_to_play_4);

                TextView schoolText = this.schoolText;
                if(schoolText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolText");
                    throw null;
                }

                schoolText.setText(R.string.how_to_play_text4);

                TextView schoolCount = this.schoolTextCound;
                if(schoolCount == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolTextCound");
                    throw null;
                }

                schoolCount.setText(R.string.how_to_play_text_count4);

                TextView schoolButton = this.schoolButtonNext;
                if(schoolButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolButtonNext");
                    throw null;
                }

                schoolButton.setText(R.string.next);
                return;
            }
            case 5: {
                ImageView schoolImage = this.schoolImage;
                if(schoolImage == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolImage");
                    throw null;
                }

                schoolImage.setImageResource(R.drawable.how_to_play_5);

                TextView schoolText = this.schoolText;
                if(schoolText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolText");
                    throw null;
                }

                schoolText.setText(R.string.how_to_play_text5);

                TextView schoolCount = this.schoolTextCound;
                if(schoolCount == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolTextCound");
                    throw null;
                }

                schoolCount.setText(R.string.how_to_play_text_count5);

                TextView schoolButton = this.schoolButtonNext;
                if(schoolButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("schoolButtonNext");
                    throw null;
                }

                // No return follows because this is the last case, and control leaves the switch
                // here.
                schoolButton.setText(R.string.play);
            }
        }
    }

    /**
     * Public static entry points that take the activity as a parameter and forward to the private
     * navigation methods, passing the view along unchanged.
     */
    public static void onNextClick(HowToPlayActivity activity, View view) {
        goToNextPage(activity, view);
    }

    public static void onBackClick(HowToPlayActivity activity, View view) {
        goToPreviousPage(activity, view);
    }

    /**
     * On the last page, next opens MainActivity instead.
     */
    private static final void goToNextPage(HowToPlayActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Matches the highest case in checkCount, so adding a page means changing both.
        int lastStep = 5;
        // Example: count 3 becomes 4 and page 4 is drawn. At count 5 this branch is skipped and
        // count stays 5.
        if(activity.count < lastStep) {
            int nextStep = activity.count + 1;
            activity.count = nextStep;
            activity.checkCount(nextStep);
            return;
        }

        // Reached only when count is already 5 or more.
        activity.openMainActivity();
    }

    private static final void goToPreviousPage(HowToPlayActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Back on page 1 does nothing. For example, count 2 becomes 1 and page 1 is redrawn.
        if(activity.count > 1) {
            int previousStep = activity.count - 1;
            activity.count = previousStep;
            activity.checkCount(previousStep);
        }
    }

    private final void openMainActivity() {
        // Goes back to the game screen that opened this one, closing the screens above it, rather
        // than starting a second game screen that would ask for the level again.
        this.startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up views in it.
        this.setContentView(R.layout.activity_how_to_play);
        ActionBar actionBar = this.getSupportActionBar();
        if(actionBar != null) {
            actionBar.setTitle(R.string.schoolTitle);
        }

        // Unlike the null check just above, these calls require an action bar and throw if there
        // is none.
        actionBar = this.getSupportActionBar();
        Intrinsics.checkNotNull(actionBar);
        actionBar.show();

        actionBar = this.getSupportActionBar();
        Intrinsics.checkNotNull(actionBar);
        // The up arrow shown here is handled in onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // All five views are bound before the listeners are attached and before checkCount, which
        // reads them.
        View view = this.findViewById(R.id.how_to_play_image);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.how_to_play_image)");
        this.schoolImage = (ImageView)view;

        view = this.findViewById(R.id.how_to_play_text);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.how_to_play_text)");
        this.schoolText = (TextView)view;

        view = this.findViewById(R.id.how_to_play_count);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.how_to_play_count)");
        this.schoolTextCound = (TextView)view;

        view = this.findViewById(R.id.how_to_play_button_back);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.how_to_play_button_back)");
        // The back button is never relabeled or hidden, so on page 1 it stays visible and pressing
        // it does nothing.
        this.schoolButtonBack = (Button)view;

        // checkCount also relabels this button, so its text depends on the current page.
        view = this.findViewById(R.id.how_to_play_button_next);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.how_to_play_button_next)");
        this.schoolButtonNext = (Button)view;

        Button backButton = this.schoolButtonBack;
        if(backButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("schoolButtonBack");
            throw null;
        }

        // The two listeners differ only in the integer passed with this activity: 0 for the back
        // button and 1 for the next button.
        backButton.setOnClickListener(new HowToPlayClickListener(this, 0));
        Button nextButton = this.schoolButtonNext;
        if(nextButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("schoolButtonNext");
            throw null;
        }

        nextButton.setOnClickListener(new HowToPlayClickListener(this, 1));
        // count is not restored from savedInstanceState, so a recreated activity starts again at
        // page 1.
        this.checkCount(this.count);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The up arrow finishes this screen and returns to the one below it; all other items go to
        // the default handling.
        if(item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
