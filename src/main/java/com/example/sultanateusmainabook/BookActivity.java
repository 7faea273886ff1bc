/*
 * Shows the bundled PDF asset in a PDFView that fills the activity, opening at the
 * "pageBypageNumber" extra or page 0 when absent.
 */
package com.example.sultanateusmainabook;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

public class BookActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PDFView pdfView = new PDFView(this, null);
        setContentView(pdfView);
        pdfView.fromAsset("sultan jalaluddin.pdf").defaultPage(getIntent().getIntExtra("pageBypageNumber", 0)).load();
    }
}
