/*
 * Tests the quote menu and both quote lists. Screens are opened from the intents produced by the
 * menu's own clicks. Each list's adapter is checked row by row against one category of
 * Util.dataArray: category 30 for the famous list and category 7 for the general list. The tests
 * also check that a list gets no adapter when the data is missing or has too few categories, and
 * that the native ad card hides offline.
 */
package com.quameto.tsoktek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quameto.tsoktek.activities.FamousStatus;
import com.quameto.tsoktek.activities.GeneralStatus;
import com.quameto.tsoktek.activities.Shayri_list;
import com.quameto.tsoktek.util.Util;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.Robolectric;

public class QuoteListsTest extends AppTestBase {

    /** Opens the list screen, then the entry with the given id, the way a user gets there. */
    private Intent openEntry(int entry) {
        // Creating the list screen also loads Util.dataArray, which the list screens read.
        Shayri_list list = Robolectric.buildActivity(Shayri_list.class).setup().get();
        list.findViewById(entry).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    /**
     * Compares each row the adapter creates and binds with the quotes array of one category, then
     * checks the hidden native card and the back button.
     */
    private void assertListShowsCategory(Activity activity, int recycler, int category) throws Exception {
        RecyclerView recyclerView = activity.findViewById(recycler);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        JSONArray quotes = Util.dataArray.getJSONObject(category).getJSONArray("quotes");
        // A non-empty category keeps the loop from passing with nothing compared.
        assertTrue(quotes.length() > 0);
        assertEquals(quotes.length(), adapter.getItemCount());
        for (int i = 0; i < quotes.length(); i++) {
            // Creating and binding each position directly covers every row, not only the rows the
            // layout shows.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, 0);
            adapter.bindViewHolder(holder, i);
            assertEquals(quotes.getJSONObject(i).getString("quote"),
                    ((TextView) holder.itemView.findViewById(R.id.qoutetext)).getText().toString());
        }
        // no native ad fills offline: the card hides
        assertEquals(View.GONE, activity.findViewById(R.id.nativeAdContainerAd).getVisibility());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listScreenLoadsDataAndRunsBanner() {
        Shayri_list list = Robolectric.buildActivity(Shayri_list.class).setup().get();
        // More than 30 categories guarantees that index 30, used by the famous list, exists.
        assertTrue(Util.dataArray.length() > 30);
        assertEquals(View.VISIBLE, list.findViewById(R.id.btmrel).getVisibility());
        list.findViewById(R.id.headqoutes).performClick();
        assertEquals(FamousStatus.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        list.findViewById(R.id.headstatus).performClick();
        assertEquals(GeneralStatus.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void famousListShowsCategory30() throws Exception {
        FamousStatus activity = Robolectric.buildActivity(FamousStatus.class, openEntry(R.id.headqoutes)).setup().get();
        assertListShowsCategory(activity, R.id.famousRecycle, 30);
    }

    @Test
    public void generalListShowsCategory7() throws Exception {
        GeneralStatus activity = Robolectric.buildActivity(GeneralStatus.class, openEntry(R.id.headstatus)).setup().get();
        assertListShowsCategory(activity, R.id.generalRecycle, 7);
    }

    @Test
    public void listsWithoutDataShowNoList() {
        // Without the list screen, Util.dataArray stays null after the reset in AppTestBase, and
        // neither list may set an adapter.
        FamousStatus famous = Robolectric.buildActivity(FamousStatus.class).setup().get();
        assertNull(((RecyclerView) famous.findViewById(R.id.famousRecycle)).getAdapter());
        GeneralStatus general = Robolectric.buildActivity(GeneralStatus.class).setup().get();
        assertNull(((RecyclerView) general.findViewById(R.id.generalRecycle)).getAdapter());
    }

    @Test
    public void listsWithTooFewCategoriesShowNoList() throws Exception {
        // A single category is too few for indexes 7 and 30, and the lists still must not set an
        // adapter.
        Util.dataArray = new JSONArray("[{\"title\":\"one\",\"quotes\":[{\"quote\":\"q\"}]}]");
        FamousStatus famous = Robolectric.buildActivity(FamousStatus.class).setup().get();
        assertNull(((RecyclerView) famous.findViewById(R.id.famousRecycle)).getAdapter());
        GeneralStatus general = Robolectric.buildActivity(GeneralStatus.class).setup().get();
        assertNull(((RecyclerView) general.findViewById(R.id.generalRecycle)).getAdapter());
    }
}
