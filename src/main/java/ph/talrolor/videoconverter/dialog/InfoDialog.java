/*
 * Callers build one instance with Builder. On each launch they call trackLaunch and then
 * showIfNeeded, so the count already includes the current launch when it is compared. The dialog
 * is built in code on every show: a header with the app name, a five-star bar, and Later and Rate
 * buttons. Only Rate writes the answered flag, which stops all later shows, and it sends the user
 * to the store or to mail depending on the stars.
 */
package ph.talrolor.videoconverter.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Rate-the-app dialog. Launches are counted in the "info_dialog" preferences; the dialog shows from
 * the third launch on until the user answers it with "Rate". "Later" only closes it.
 */
public class InfoDialog {
    private static final String PREFS_NAME = "info_dialog";
    private static final String KEY_LAUNCH_COUNT = "launch_count";
    private static final String KEY_ANSWERED = "answered";
    private static final int LAUNCH_THRESHOLD = 3;
    /**
     * Ratings of 4 or 5 stars go to the store listing; 0 to 3 stars open a feedback mail.
     */
    private static final int GOOD_RATING = 4;

    private final Builder builder;

    private InfoDialog(Builder builder) {
        this.builder = builder;
    }

    public void trackLaunch(Activity activity) {
        SharedPreferences prefs = prefs(activity);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a showIfNeeded called right after already sees the new count.
        prefs.edit().putInt(KEY_LAUNCH_COUNT, prefs.getInt(KEY_LAUNCH_COUNT, 0) + 1).apply();
    }

    public void showIfNeeded(Activity activity) {
        SharedPreferences prefs = prefs(activity);
        // A finishing activity has no usable window for a dialog, so nothing is shown then.
        if (activity.isFinishing() || prefs.getBoolean(KEY_ANSWERED, false)
                || prefs.getInt(KEY_LAUNCH_COUNT, 0) < LAUNCH_THRESHOLD) {
            return;
        }
        createDialog(activity).show();
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences(PREFS_NAME, Activity.MODE_PRIVATE);
    }

    private Dialog createDialog(final Activity activity) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 16 dp in pixels, used for every padding and margin below.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);

        TextView header = new TextView(activity);
        header.setText(builder.appName);
        // The size is in sp, the TextView default unit.
        header.setTextSize(20);
        header.setTextColor(builder.titleTextColor);
        header.setBackgroundColor(builder.headerColor);
        header.setGravity(Gravity.CENTER);
        header.setPadding(pad, pad, pad, pad);
        root.addView(header, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        final RatingBar ratingBar = new RatingBar(activity);
        ratingBar.setNumStars(5);
        // Whole stars only, so getRating returns 0 to 5 in steps of 1.
        ratingBar.setStepSize(1);
        ratingBar.setProgressTintList(ColorStateList.valueOf(builder.ratingColor));
        LinearLayout.LayoutParams ratingParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ratingParams.gravity = Gravity.CENTER_HORIZONTAL;
        ratingParams.setMargins(pad, pad, pad, pad);
        root.addView(ratingBar, ratingParams);

        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        buttons.setPadding(pad, 0, pad, pad);
        root.addView(buttons);

        Button later = new Button(activity);
        later.setText("Later");
        later.setBackgroundTintList(ColorStateList.valueOf(builder.negativeButtonColor));
        later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        buttons.addView(later);

        Button rate = new Button(activity);
        rate.setText("Rate");
        rate.setTextColor(Color.WHITE);
        rate.setBackgroundTintList(ColorStateList.valueOf(builder.positiveButtonColor));
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rating is read when Rate is tapped. A user who never touched the stars sends
                // 0 and gets the mail path.
                answer(activity, ratingBar.getRating());
                dialog.dismiss();
            }
        });
        buttons.addView(rate);

        dialog.setContentView(root);
        return dialog;
    }

    private void answer(Activity activity, float rating) {
        // The flag is saved before launching, so the dialog stays gone even when no app can handle
        // the intent.
        prefs(activity).edit().putBoolean(KEY_ANSWERED, true).apply();
        Intent intent;
        // Example: 4.0 stars opens the store page for this package, while 3.0 stars opens a mail
        // draft to feedbackEmail.
        if (rating >= GOOD_RATING) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        } else {
            // ACTION_SENDTO with a mailto Uri limits the choice to mail apps. The subject is the
            // app name followed by " feedback".
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + builder.feedbackEmail));
            intent.putExtra(Intent.EXTRA_SUBJECT, builder.appName + " feedback");
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store or mail app installed; the answer still counts.
        }
    }

    /**
     * Collects the colors and texts for the dialog. Each setter returns the builder so calls can
     * be chained, and anything not set stays 0 or null.
     */
    public static class Builder {
        private int headerColor, titleTextColor, positiveButtonColor, negativeButtonColor, ratingColor;
        private String appName, feedbackEmail;

        public Builder setHeaderColor(int color) {
            this.headerColor = color;
            return this;
        }

        public Builder setTitleTextColor(int color) {
            this.titleTextColor = color;
            return this;
        }

        public Builder setPositiveButtonColor(int color) {
            this.positiveButtonColor = color;
            return this;
        }

        public Builder setNegativeButtonColor(int color) {
            this.negativeButtonColor = color;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setRatingColor(int color) {
            this.ratingColor = color;
            return this;
        }

        public Builder setFeedbackEmail(String feedbackEmail) {
            this.feedbackEmail = feedbackEmail;
            return this;
        }

        /**
         * The dialog keeps a reference to this builder and reads it on every show, so setter calls
         * made later still affect dialogs created afterwards.
         */
        public InfoDialog build() {
            return new InfoDialog(this);
        }
    }
}
