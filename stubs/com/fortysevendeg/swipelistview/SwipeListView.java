// Stand-in for the swipe list view library (not served): a ListView whose rows show a front view
// over a back view; a swipe reveals the back.
package com.fortysevendeg.swipelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class SwipeListView extends ListView {
    public SwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Puts a recycled row back to its closed state: the front view in place over the back. The
     * front view is the row view with the id named "front" in the app's resources.
     */
    public void recycle(View convertView, int position) {
        View front = convertView.findViewById(
                getResources().getIdentifier("front", "id", getContext().getPackageName()));
        if (front != null) {
            front.setTranslationX(0);
            front.setVisibility(View.VISIBLE);
        }
    }
}
