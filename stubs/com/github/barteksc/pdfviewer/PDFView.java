// Stand-in for android-pdf-viewer, whose Pdfium renderer can't run on the JVM: it draws nothing
// and keeps only the page it is asked to show.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.util.FitPolicy;

public class PDFView extends View {
    private int defaultPage, currentPage;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public PDFView fromAsset(String name) {
        return this;
    }

    public PDFView pages(int... pages) {
        return this;
    }

    public PDFView defaultPage(int page) {
        defaultPage = page;
        return this;
    }

    public PDFView pageFitPolicy(FitPolicy policy) {
        return this;
    }

    /**
     * Only copies the default page; the real library loads and renders the document
     * asynchronously.
     */
    public void load() {
        currentPage = defaultPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
