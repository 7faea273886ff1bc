/*
 * Checks that the fifth list row is labelled page 5, previews PDF page 4, and that tapping it
 * opens BookActivity at that same page.
 */
package com.example.sultanateusmainabook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tappingAListedPageOpensTheBookThere() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Position 4 is zero-based, so the label reads 5 while the PDF page index stays 4.
        View item = main.getListAdapter().getView(4, null, main.getListView());
        TextView label = item.findViewById(R.id.textViewPageNumber);
        assertEquals("Page Number : 5", label.getText().toString());
        PDFView page = item.findViewById(R.id.pdf);
        assertEquals(4, page.getCurrentPage());
        page.performClick();
        // BookActivity is built from the intent the click started, so the extra the row sets is
        // what the book receives.
        ViewGroup book = Robolectric.buildActivity(BookActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get().findViewById(android.R.id.content);
        // BookActivity sets its PDFView as the whole content view, so it is the content frame's
        // first child.
        assertEquals(4, ((PDFView) book.getChildAt(0)).getCurrentPage());
    }
}
