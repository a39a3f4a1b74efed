package com.taldatix.shoppingguide.page.custom;

import android.support.v7.app.AppCompatActivity;

/**
 * The custom album screen. Only the launcher's unused openAlbum names it; it has no content.
 */
public class CustomAlbumActivity extends AppCompatActivity {
}
