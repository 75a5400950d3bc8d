/*
 * Launches CoronaActivity on creation and closes itself, showing nothing of its own.
 */
package com.zaltevel.labo_halloween_paperman_free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ansca.corona.CoronaActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SplashActivity extends Activity{

    private final Executor backgroundExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);



        final Intent intent = new Intent(this, CoronaActivity.class);

        startActivity(intent);

        // Finishing here keeps this activity off the back stack, so Back from CoronaActivity does
        // not return to it.
        finish();
    }
}
