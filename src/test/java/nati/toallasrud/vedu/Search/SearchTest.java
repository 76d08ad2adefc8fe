/*
 * Checks the search screen reached through the search button of the Hollywood filter screen.
 * search() waits for the results list's first adapter, types a word, fires the keyboard's search
 * action and waits until that adapter object is replaced, so results are read only after the
 * answer came. Expected lists come from titlesWith, which matches data.json titles by lower-cased
 * substring and puts the newest first, the order that FilterTest.names reads the results in. The
 * chip test checks that the tapped category chip turns orange and that the others keep no
 * background.
 */
package nati.toallasrud.vedu.Search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Extra.FilterTest;
import nati.toallasrud.vedu.Home.DetailActivity;
import nati.toallasrud.vedu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Opens the search screen from the filter screen's search button. */
    private static AppRun openSearch() {
        AppRun filter = FilterTest.openIndustry("Hollywood");
        filter.activity.findViewById(R.id.searchButton).performClick();
        return filter.next();
    }

    /** The names of data.json's titles, newest first, whose member holds text (ignoring case). */
    private static List<String> titlesWith(String member, String text) throws Exception {
        List<String> names = new ArrayList<>();
        for (JsonElement element : JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject().getAsJsonArray("titles")) {
            JsonObject title = element.getAsJsonObject();
            // Only the member's value is lower-cased, so text must be passed in lower case;
            // "Silent" would match nothing.
            if (title.get(member).getAsString().toLowerCase().contains(text)) {
                // Inserting at index 0 reverses data.json's order, so the title listed last comes
                // first.
                names.add(0, title.get("movieName").getAsString());
            }
        }
        return names;
    }

    /** Types word in the search box and presses the keyboard's search key; gives the results once they come. */
    private static RecyclerView search(AppRun search, String word) {
        RecyclerView results = search.activity.findViewById(R.id.searchResultList);
        AppRun.waitFor(() -> results.getAdapter() != null);
        // The old adapter is kept so that the wait needs a different object rather than just a
        // non-null one, which the first wait already gave.
        RecyclerView.Adapter before = results.getAdapter();
        TextView box = search.activity.findViewById(R.id.searchEditText);
        box.setText(word);
        // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key without a soft
        // keyboard.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.waitFor(() -> results.getAdapter() != before);
        return results;
    }

    @Test
    public void aWordShowsTheServersMatchesAndOneOpensItsDetailScreen() throws Exception {
        server = AppRun.server(8080);
        AppRun search = openSearch();
        List<String> matches = titlesWith("movieName", "silent");
        // The word is typed capitalised while the expected matches use "silent", so the results
        // must ignore case as titlesWith does.
        RecyclerView results = search(search, "Silent");
        assertEquals(matches, FilterTest.names(results, matches.size()));
        AppRun.waitFor(() -> results.getChildCount() > 0);
        results.getChildAt(0).performClick();
        AppRun detail = search.next();
        assertTrue(detail.activity instanceof DetailActivity);
        assertEquals(matches.get(0), ((DataList) detail.activity.getIntent().getSerializableExtra("dataList")).getMovieName());
    }

    @Test
    public void aWordThatMatchesNothingShowsNone() {
        server = AppRun.server(8080);
        // "Zebra" matches nothing, so the replaced adapter must hold 0 items.
        assertEquals(0, search(openSearch(), "Zebra").getAdapter().getItemCount());
    }

    @Test
    public void aTappedChipIsMarkedAndShowsItsCategory() throws Exception {
        server = AppRun.server(8080);
        AppRun search = openSearch();
        RecyclerView chips = search.activity.findViewById(R.id.searchCategoryList);
        // The wait is for all six chips, and the fourth (index 3) must read Horror.
        AppRun.waitFor(() -> chips.getChildCount() == 6);
        TextView horror = (TextView) chips.getChildAt(3);
        assertEquals("Horror", horror.getText().toString());
        horror.performClick();
        List<String> titles = titlesWith("category", "horror");
        assertEquals(titles, FilterTest.names(search.activity.findViewById(R.id.searchResultList), titles.size()));
        // The background becomes a ColorDrawable only after the tap is handled, so the wait comes
        // before the colour is read.
        AppRun.waitFor(() -> chips.getChildAt(3).getBackground() instanceof ColorDrawable);
        assertEquals(ContextCompat.getColor(search.activity, R.color.colorOrange), ((ColorDrawable) chips.getChildAt(3).getBackground()).getColor());
        // A chip that was not tapped keeps no background at all.
        assertEquals(null, chips.getChildAt(0).getBackground());
    }
}
