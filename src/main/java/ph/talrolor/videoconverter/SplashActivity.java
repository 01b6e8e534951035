/*
 * Splash screen that preloads ads and shows a progress button filling from 1 to 100 over three
 * seconds; only a tap on the button moves on to HomeScreen and finishes this activity.
 */
package ph.talrolor.videoconverter;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.dd.CircularProgressButton;
import ph.talrolor.videoconverter.util.AdHelper;

public class SplashActivity extends AppCompatActivity
{
    Handler handler;
    ImageView splashIcon;
    ImageView splashTitle;
    ImageView splashLogo;
    private void setupButton() {
        CircularProgressButton circularButton1 = findViewById(R.id.circularButton1);
        circularButton1.setIndeterminateProgressMode(true); // turn on indeterminate progress
        circularButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish removes the splash, so back from HomeScreen does not return here.
                startActivity(new Intent(getApplicationContext(), HomeScreen.class));
                finish();
            }
        });

        startProgressAnimation(circularButton1);
    }

    private void startProgressAnimation(final CircularProgressButton btn) {
        // ofInt makes every animated value an Integer, which the update listener casts; the
        // accelerate-decelerate interpolator moves progress slowest near 1 and near 100.
        ValueAnimator animator = ValueAnimator.ofInt(1, 100);
        animator.setDuration(3000); // duration in millis
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Integer value = (Integer) animation.getAnimatedValue();
                btn.setProgress(value);
            }
        });
        animator.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // Called before setupButton, so ad preloading starts as soon as the layout is set.
        AdHelper.preloadAds(this);

        setupButton();


    }



}
