/*
 * Backs a list with 522 items, each a newly inflated view that renders one page of a bundled PDF
 * asset under a one-based page label. Tapping a page starts BookActivity with that page's
 * zero-based index as an extra. getView never reuses convertView, so each call inflates a fresh
 * layout and reloads the asset.
 */
package com.example.sultanateusmainabook;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;

public class PageAdapter extends BaseAdapter {
LinearLayout pdfLayout;

    private Context mContext;
    LayoutInflater inflater;
    PDFView pdfViewPage;
    TextView pageNumber;
    public PageAdapter(Context c) {

        Log.d("positionAdapter"," position");
        mContext = c;
    }

    public int getCount() {
        // Hard-coded, so positions 0 to 521 are the page indexes handed to the viewer.
        return 522;
    }

    public Object getItem(int position) {
        return  null;
    }

    public long getItemId(int position) {
        return position;
    }

    // inflates a view showing a single page of the book for each item
    public View getView(final int position, View convertView, ViewGroup parent) {

        // These fields are overwritten on every call, so they only ever hold the widgets of the
        // most recently built row.
        inflater = ( LayoutInflater )mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.page_adapter_layout,null);
        pdfViewPage = contentView.findViewById(R.id.pdf);
        pageNumber = contentView.findViewById(R.id.textViewPageNumber);
        pdfLayout = contentView.findViewById(R.id.pdfLayout);
        int pageArray[] = new int[1];
        // Pages are counted from zero, as positions are; only the label counts from one.
        final int pageValue = position;
        Log.d("positionAdapter", pageValue+" position");
        pageArray[0] = pageValue;
        // pages limits the viewer to the single page at this position; for example, position 4
        // shows page index 4 labelled "Page Number : 5".
        pdfViewPage.fromAsset("sultan jalaluddin.pdf").pages(pageArray).defaultPage(pageValue).pageFitPolicy(FitPolicy.BOTH).load();
        pageNumber.setText("Page Number : "+(pageValue+1));
        pdfViewPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext,BookActivity.class);
                intent.putExtra("pageNumber","page");
                // The zero-based index is sent, not the one-based label.
                intent.putExtra("pageBypageNumber", pageValue);
                mContext.startActivity(intent);
            }
        });


        return contentView;
    }
}
