/*
 * Inflates activity_main in onCreate and makes it the content view. The binding it returns is not
 * kept, so no views are reached through it.
 */
package com.melveza.carrocare;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

/**
 * The launcher activity: shows the home screen, activity_main, through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
