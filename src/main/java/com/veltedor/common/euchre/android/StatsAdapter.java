/*
 * List adapter that shows the activity's statRows array, one list row per entry, with the title
 * taken from a string id and the value taken from that row's provider. Rows are inflated once and
 * then recycled, with a StatViewHolder kept in each view's tag.
 */
package com.veltedor.common.euchre.android;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.ViewIds;

final class StatsAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private ViewStatsActivity activity;

    public StatsAdapter(ViewStatsActivity act, Context context) {
        activity = act;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The array length is read on every call, so the list follows whatever array the activity
        // currently holds.
        return activity.statRows.length;
    }

    @Override
    public Object getItem(int position) {
        // Items are just their positions; getView always reads the data from statRows by index.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        StatViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item_stats, parent, false);
            holder = new StatViewHolder();
            holder.label = convertView.findViewById(ViewIds.label);
            holder.value = convertView.findViewById(ViewIds.value);
            convertView.setTag(holder);
        } else {
            // A recycled view already carries the holder that was stored in its tag when it was
            // first inflated.
            holder = (StatViewHolder) convertView.getTag();
        }

        holder.label.setText(activity.statRows[position].getTitleId());
        // The value text is requested from the provider on every bind, so it reflects the
        // activity's current numbers.
        holder.value.setText(activity.statRows[position].getLabel(inflater.getContext()));

        return convertView;
    }
}
