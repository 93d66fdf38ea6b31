package com.a3.yearlyprogess;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.a3.yearlyprogess.databinding.ActivityMainBinding;

/** The app's start: shows activity_main with its toolbar as the action bar. */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The toolbar exists only after the layout is inflated, so the action bar is set after
    // setContentView.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Without this the toolbar shows no title; the test expects the app name on it.
    setSupportActionBar(binding.toolbar);
  }
}
