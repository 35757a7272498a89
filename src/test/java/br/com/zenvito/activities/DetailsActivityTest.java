/*
 * Checks that DetailsActivity shows the tables of the center chosen in VillageCenters. It checks
 * the title, a defenses table whose unavailable entries read ND, and a troops table with every
 * column in place.
 */
package br.com.zenvito.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import br.com.zenvito.level.VillageCenters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zenvito.com.br.vilasclash.R;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest
{
    /**
     * Asks the adapter for a fresh row with no recycled view, so any position can be read whatever
     * is on screen. It joins the chosen columns with a bar after each, giving for example
     * CANHÃO|4|16000|2h|.
     */
    private static String row(View frame, int position, int... ids)
    {
        ListView list = (ListView) frame.findViewById(R.id.list_view_table);
        View row = list.getAdapter().getView(position, null, list);
        StringBuilder text = new StringBuilder();
        for (int id : ids)
        {
            text.append(((TextView) row.findViewById(id)).getText()).append('|');
        }
        return text.toString();
    }

    @Test
    public void showsTheSelectedCentresTables()
    {
        // The selection lives in a singleton, so each test sets it before building the activity;
        // index 1 is the second center, titled Centro de Vila 3.
        VillageCenters.getInstance().setSelectedIndex(1);
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class).setup().get();

        assertEquals("Centro de Vila 3", ((TextView) activity.findViewById(R.id.txt_details_title)).getText().toString());

        View defenses = activity.findViewById(R.id.frame_defenses);
        assertTrue(defenses.findViewById(R.id.list_view_table).isShown());
        int[] defenseColumns = {R.id.txt_name, R.id.txt_max_level, R.id.txt_cost, R.id.txt_time};
        assertEquals("CANHÃO|4|16000|2h|", row(defenses, 0, defenseColumns));
        // An unavailable defense prints ND through BuildingLevel.toText for its level and cost.
        assertEquals("DEFESA AEREA|ND|ND|ND|", row(defenses, 3, defenseColumns));

        View troops = activity.findViewById(R.id.frame_troops);
        assertTrue(troops.findViewById(R.id.list_view_table).isShown());
        assertEquals("DEST. DE MUROS|1|1000|20|Nível 3|ND|ND|", row(troops, 4, R.id.txt_name, R.id.txt_max_level,
                R.id.txt_cost, R.id.txt_life, R.id.txt_quarter, R.id.txt_lab, R.id.txt_update));
    }

    @Test
    public void showsTheArchersCostBeforeItsLifeInTheLastCentres()
    {
        for (int index : new int[] {8, 9})
        {
            VillageCenters.getInstance().setSelectedIndex(index);
            DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class).setup().get();

            View troops = activity.findViewById(R.id.frame_troops);
            // Indices 8 and 9 are the last two centers. The row pins cost 500 and life 48, which a
            // swap of the two constructor arguments would show as 48 and 500.
            assertEquals("ARQUEIRA|500|48|", row(troops, 1, R.id.txt_name, R.id.txt_cost, R.id.txt_life));
        }
    }
}
