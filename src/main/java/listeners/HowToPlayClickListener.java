/*
 * Routes clicks on the how-to-play buttons to the static handlers of HowToPlayActivity. The
 * handler gets the activity fixed at construction and the view that was clicked, so one listener
 * class serves both buttons.
 */
package listeners;

import android.view.View;

import com.talrilia.sudoku.hard.classic.puzzle.HowToPlayActivity;

/**
 * Click listener of the how-to-play buttons: action 0 goes back a page, action 1 goes on to the
 * next one.
 */
public final class HowToPlayClickListener implements View.OnClickListener {
    private final HowToPlayActivity activity;
    private final int action;

    public HowToPlayClickListener(HowToPlayActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // An action other than 0 or 1 matches no case, so the click does nothing.
        switch (action) {
            case 0:
                HowToPlayActivity.onBackClick(activity, view);
                break;
            case 1:
                HowToPlayActivity.onNextClick(activity, view);
                break;
        }
    }
}
