/*
 * Checks that clearTextChangedListeners removes the watchers added so far and that a watcher added
 * afterwards still fires.
 */
package br.com.zenvito.widgets;

import static org.junit.Assert.assertEquals;

import android.text.Editable;
import android.text.TextWatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtendedEditTextTest
{
    /**
     * Counts afterTextChanged calls, one per change of the text.
     */
    private static class CountingWatcher implements TextWatcher
    {
        int changes;

        @Override
        public void afterTextChanged(Editable s)
        {
            changes++;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
    }

    @Test
    public void clearedWatchersNoLongerFireButLaterOnesDo()
    {
        ExtendedEditText field = new ExtendedEditText(RuntimeEnvironment.getApplication(), null);
        CountingWatcher old = new CountingWatcher();
        CountingWatcher later = new CountingWatcher();
        // The old watcher plays the part of one left by a previous row before the field is bound
        // again.
        field.addTextChangedListener(old);
        field.clearTextChangedListeners();
        field.addTextChangedListener(later);

        // setText makes one change, so the later watcher counts 1 while the removed one stays at
        // 0.
        field.setText("3");
        assertEquals(0, old.changes);
        assertEquals(1, later.changes);
    }
}
