package com.garnovik.adapter.news;

import android.widget.TextView;

import com.garnovik.model.news.NewsSummary;

/**
 * Cuts a TextView to the start of its last kept line plus extraChars, adds "...", and writes the
 * result back to the summary.
 */
final class TextTruncator implements Runnable{

	private int extraChars;

	private TextView textView;

	private NewsSummary summary;

	private int maxLines;
	
	public TextTruncator(NewsListAdapter adapter, TextView textView,
			int maxline, int extraChars, NewsSummary summary)
	{
		this.textView = textView;

		// Always 2; the maxline argument is ignored.
		this.maxLines = 2;

		this.extraChars = extraChars;

		this.summary = summary;
	}

	@Override
	public final void run()
	{
		int lineCount = textView.getLineCount();

		// Needs layout to have run, which is why it is posted; a text shorter than two lines is
		// left as it is.
		if (lineCount>=maxLines) {

			int endIndex = textView.getLayout().getLineStart(
					maxLines - 1)
					+ extraChars;

			CharSequence text = textView.getText();

			// A text that ends within the kept length is left as it is. For example, a second line
			// starting at 30 with 50 extra characters on a 60-character text is not cut.
			if (endIndex >= text.length()) {
				return;
			}

			text = text.subSequence(0, endIndex);

			text = new StringBuilder().append(text).append("...").toString();

			// Storing the cut text makes later binds truncate the already shortened brief again.
			summary.brief = (String) text;

			textView.setText(text);
		}
	}
}
