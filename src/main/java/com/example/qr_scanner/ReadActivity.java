/*
 * Inflates the read layout through its generated binding and makes that layout's root the whole
 * screen, keeping no reference to the binding afterwards.
 */
package com.example.qr_scanner;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.qr_scanner.databinding.ActivityReadBinding;

/**
 * A product's page.
 */
public class ReadActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityReadBinding.inflate(getLayoutInflater()).getRoot());
  }
}
