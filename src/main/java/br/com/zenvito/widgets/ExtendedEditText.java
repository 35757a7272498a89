package br.com.zenvito.widgets;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * An EditText that remembers its text watchers, so that a recycled row can drop the previous
 * row's watchers before it is bound again.
 */
public class ExtendedEditText extends EditText {
	private List<TextWatcher> watchers = new ArrayList<TextWatcher>();

	public ExtendedEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void addTextChangedListener(TextWatcher watcher) {
		super.addTextChangedListener(watcher);
		// The watcher is recorded after it is registered, so clearTextChangedListeners can remove
		// it later.
		watchers.add(watcher);
	}

	public void clearTextChangedListeners() {
		for (TextWatcher watcher : watchers) {
			removeTextChangedListener(watcher);
		}
		// The record is emptied after removal so the next binding starts with no old watchers.
		watchers.clear();
	}
}
