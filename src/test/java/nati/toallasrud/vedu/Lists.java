package nati.toallasrud.vedu;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What the list tabs show, and what the server stand-in's data says they should.
 */
public class Lists {
    /** Each row of a tab, "title: name, name", or an ad row's text. */
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = bind(list, i);
            RecyclerView titles = row.findViewById(R.id.rowList);
            rows.add(titles == null ? ((TextView) row).getText().toString()
                    : ((TextView) row.findViewById(R.id.rowTitle)).getText() + ": " + String.join(", ", names(titles)));
        }
        return rows;
    }

    /** The names of the titles (or tiles) of a list. */
    public static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View item = bind(list, i);
            names.add(((TextView) item.findViewById(item.findViewById(R.id.movieName) != null ? R.id.movieName : R.id.nameText)).getText().toString());
        }
        return names;
    }

    @SuppressWarnings("unchecked")
    private static View bind(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Pulls a tab's list down and waits for the reload to replace its rows. */
    public static void pullReloads(RecyclerView list) {
        RecyclerView.Adapter before = list.getAdapter();
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) list.getParent();
        AppRun.pull(refresh);
        AppRun.waitFor(() -> list.getAdapter() != before && !refresh.isRefreshing());
    }

    /** The server's data file. */
    public static JsonObject data() {
        try {
            return JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The names in data's list, newest first, of the members whose member is value (all for null). */
    public static List<String> names(String list, String member, String value) {
        List<String> names = new ArrayList<>();
        for (JsonElement item : data().getAsJsonArray(list)) {
            if (value == null || value.equals(item.getAsJsonObject().get(member).getAsString())) {
                names.add(0, item.getAsJsonObject().get("movieName").getAsString());
            }
        }
        return names;
    }

    /** The different values of member among data's list, in their order. */
    public static Set<String> values(String list, String member) {
        Set<String> values = new LinkedHashSet<>();
        for (JsonElement item : data().getAsJsonArray(list)) {
            values.add(item.getAsJsonObject().get(member).getAsString());
        }
        return values;
    }

    /** A row as rows() gives it. */
    public static String row(String title, List<String> names) {
        return title + ": " + String.join(", ", names);
    }
}
