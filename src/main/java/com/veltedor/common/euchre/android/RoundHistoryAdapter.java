/*
 * Lists the rounds in ViewHandsActivity's handsData, seven rows per round, with three view types
 * for the label, cards and history rows. getView reuses the view-holder stored in the convert
 * view's tag, re-creates the view when the holder lacks the slot needed for this row, binds the
 * round's data and registers the view with the parent SwipeListView. Only the cards rows are
 * enabled.
 */
package com.veltedor.common.euchre.android;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fortysevendeg.swipelistview.SwipeListView;
import com.veltedor.common.euchre.R;
import com.veltedor.common.euchre.ViewIds;
import com.veltedor.common.euchre.engine.EuchreServer$RoundHistory;

/**
 * Each round takes 7 rows: a label (round and score), an original-cards row, and five history rows
 * for hands 0 to 4. Example: position 15 gives round index 2, shown as "Round 3", at offset 1, the
 * cards row.
 */
final class RoundHistoryAdapter extends BaseAdapter
{
	/**
	 * Only the cards rows can be selected, for example positions 1, 8 and 15.
	 */
	@Override
	public final boolean isEnabled(int position)
	{
		return position % 7 == 1;
	}

	@Override
	public final int getCount()
	{
		// Three recorded rounds give 21 rows.
		return activity.handsData.roundHistories().size() * 7;
	}

	@Override
	public final Object getItem(int position)
	{
		return position;
	}

	@Override
	public final long getItemId(int position)
	{
		return position;
	}

	/**
	 * Offset 0 is type 0 (label), offset 1 is type 1 (cards) and offsets 2 to 6 are type 2
	 * (history), which matches the count of 3 below.
	 */
	@Override
	public final int getItemViewType(int position)
	{
		switch(position % 7)
		{
			case 0:
				return 0;
			case 1:
				return 1;
		}
		return 2;
	}

	@Override
	public final int getViewTypeCount()
	{
		return 3;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent)
	{
		final int round = position / 7;
		final EuchreServer$RoundHistory roundHistory = activity.handsData.roundHistories().get(round);
		final int offset = position % 7;

		// A recycled view whose holder lacks the slot for this offset was built for another row
		// kind; it is re-created, and its tag is cleared first.
		HandViewsHolder views = null;
		boolean inflate = convertView == null;
		if(!inflate)
		{
			views = (HandViewsHolder)convertView.getTag();
			if(offset == 0)
				inflate = views.roundView == null;
			else if(offset == 1)
				inflate = views.dealtCardsView == null;
			else
				inflate = views.historyView == null;

			if(inflate)
				convertView.setTag(null);
		}

		if(inflate)
		{
			// A reused holder has all slots nulled, so only the views created for this row are
			// set.
			if(views == null)
				views = new HandViewsHolder();
			else
			{
				views.historyView = null;
				views.dealtCardsView = null;
				views.finalCardsView = null;
				views.roundView = null;
				views.scoreView = null;
			}

			if(offset == 0)
			{
				convertView = inflater.inflate(R.layout.history_label, parent, false);
				views.roundView = convertView.findViewById(ViewIds.TextLeft);
				views.scoreView = convertView.findViewById(ViewIds.TextRight);
			}
			else if(offset == 1)
			{
				convertView = inflater.inflate(R.layout.viewhandsoriginalrow, parent, false);

				views.dealtCardsView = convertView.findViewById(ViewIds.front);
				views.finalCardsView = convertView.findViewById(ViewIds.back);
			}
			else
			{
				// History rows are built in code rather than inflated, and get the front id.
				views.historyView = new HistoryView(activity);
				convertView = views.historyView;
				convertView.setId(ViewIds.front);
			}

			convertView.setTag(views);

			activity.attachParentToViews(convertView);
		}

		if(offset == 0)
		{
			views.roundView.setText("Round " + (round + 1));
			// Scores come from entries 0 and 1 of the round's score list, giving text such as
			// "Score 5-3".
			views.scoreView.setText("Score " + roundHistory.getScores().get(0) + "-" + roundHistory.getScores().get(1));
		}
		else if(offset == 1)
		{
			views.dealtCardsView.setRoundHistory(roundHistory);
			views.finalCardsView.setRoundHistory(roundHistory);
		}
		else
		{
			// History rows at offsets 2 to 6 show hands 0 to 4.
			views.historyView.setRoundHistory(roundHistory, offset - 2);
		}

		((SwipeListView)parent).recycle(convertView, position);

		return convertView;
	}

	private final LayoutInflater inflater;
	private ViewHandsActivity activity;

	public RoundHistoryAdapter(ViewHandsActivity theActivity, Context context)
	{
		activity = theActivity;
		inflater = LayoutInflater.from(context);
	}
}
