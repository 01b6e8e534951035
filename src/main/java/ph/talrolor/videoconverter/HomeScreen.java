/*
 * Entry screen. onCreate lays out activity_home, forces the light theme, makes this activity the
 * click listener of both buttons and, on Android 6 and later, asks for the video read permission
 * if it is missing. onClick tells the two buttons apart by reference and starts
 * SelectVideoActivity or MyVideoListActivity, leaving this screen on the back stack.
 */
package ph.talrolor.videoconverter;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * The hub: opens the video picker or the list of converted videos. Asks once for the permission
 * to read videos when it is not granted.
 */
public class HomeScreen extends AppCompatActivity implements View.OnClickListener
{
    private static final int REQUEST_READ_VIDEO = 1;
    Button selectVideoButton, myVideosButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // setDefaultNightMode applies to the whole process, so every activity opened later also
        // uses the light theme.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        selectVideoButton = findViewById(R.id.btnSelectVideo);
        myVideosButton = findViewById(R.id.btnMyVideos);
        selectVideoButton.setOnClickListener(this);
        myVideosButton.setOnClickListener(this);

        // From Android 13, reading other apps' videos needs READ_MEDIA_VIDEO; older versions use
        // READ_EXTERNAL_STORAGE instead.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_VIDEO : Manifest.permission.READ_EXTERNAL_STORAGE;
        // Runtime permissions exist only from Android 6. The request is made again on every
        // onCreate for as long as the permission is not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[]{permission}, REQUEST_READ_VIDEO);
    }

    @Override
    public void onClick(View v) {
        if (v == selectVideoButton)
            startActivity(new Intent(this, SelectVideoActivity.class));
        else if (v == myVideosButton)
            startActivity(new Intent(this, MyVideoListActivity.class));
    }
}
