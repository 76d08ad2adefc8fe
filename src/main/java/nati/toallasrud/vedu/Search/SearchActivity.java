/*
 * Runs title searches against the server and shows the results in a grid. A typed word or a tapped
 * category chip calls search, which starts a loginUser task that posts one name=value pair to the
 * first server link plus a path. When the post fails, the task retries on other links, and every
 * retry shares one list of links already tried. When the post succeeds, the task remembers the
 * working link, refills the chip list if the reply carries categories, and replaces the grid's
 * adapter with the reply's titles. The chip adapter reads categoryList, which only the task fills,
 * and marks the chip at colorPosition.
 */
package nati.toallasrud.vedu.Search;

import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Lib.ListenerEditText;
import nati.toallasrud.vedu.ListAdapter.MovieGridAdapter;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;

/**
 * Search: the server's titles for the word typed in the box, or for the category chip tapped; a
 * result opens its detail screen.
 */
public class SearchActivity extends AppCompatActivity {
    ListenerEditText searchEditText;
    RecyclerView searchRecyclerView;
    final List<String> categoryList = new ArrayList<>();
    SearchHorizontalAdapter horizontalAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        searchEditText = findViewById(R.id.searchEditText);
        // Any editor action sends the whole box text as the word, and returning true marks the
        // action as consumed.
        searchEditText.setOnEditorActionListener((view, actionId, event) -> {
            search(AppHelper.getSearchWordList(this), "word", view.getText().toString());
            return true;
        });
        // Back while typing closes the keyboard; the box gives up its cursor with it.
        searchEditText.setKeyImeChangeListener((keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                searchEditText.clearFocus();
            }
        });
        if (Build.VERSION.SDK_INT >= 23) {
            // The box is an autocomplete field: its drop-down closes when the text scrolls under it.
            SearchActivity$$ExternalSyntheticApiModelOutline0.m(searchEditText,
                    (view, scrollX, scrollY, oldScrollX, oldScrollY) -> searchEditText.dismissDropDown());
        }
        RecyclerView categoryRecyclerView = findViewById(R.id.searchCategoryList);
        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        horizontalAdapter = new SearchHorizontalAdapter();
        categoryRecyclerView.setAdapter(horizontalAdapter);
        searchRecyclerView = findViewById(R.id.searchResultList);
        // The grid has four result columns when PublicMethod reports a TV orientation, otherwise
        // three.
        searchRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(PublicMethod.getOrientationOfTv(this) ? 4 : 3,
                StaggeredGridLayoutManager.VERTICAL));
        // The category reply names the chips; none is chosen yet, so it has no titles.
        search(AppHelper.getSearchCategoryList(this), "category", "");
    }

    void search(String path, String name, String value) {
        // Each search gets a new tried-links list and a one-slot URL array. The thread-pool
        // executor lets searches run side by side rather than one after another, so whichever
        // reply finishes last sets the grid.
        new loginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + path}, name, value)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    /**
     * The category chips; the chip at colorPosition is marked.
     */
    public class SearchHorizontalAdapter extends RecyclerView.Adapter<SearchHorizontalAdapter.SearchHorizontalViewHolder> {
        int colorPosition = RecyclerView.NO_POSITION;

        /**
         * Marks the chip at position and searches its category.
         */
        public void setColorPosition(int position) {
            colorPosition = position;
            // A holder with no adapter position passes NO_POSITION, which leaves no chip marked
            // and starts no search.
            if (position != RecyclerView.NO_POSITION) {
                search(AppHelper.getSearchCategoryList(SearchActivity.this), "category", categoryList.get(position));
            }
        }

        @NonNull
        @Override
        public SearchHorizontalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SearchHorizontalViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.search_category_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SearchHorizontalViewHolder holder, int position) {
            holder.textView.setText(categoryList.get(position));
            // Background resource 0 clears the orange from a recycled view that showed a marked
            // chip before.
            holder.textView.setBackgroundResource(position == colorPosition ? R.color.colorOrange : 0);
            // A new listener is made on each bind and tied to this holder, so a tap reads the
            // holder's position at click time.
            holder.itemView.setOnClickListener(new SearchActivity$SearchHorizontalAdapter$CategoryClickListener(this, holder));
        }

        @Override
        public int getItemCount() {
            return categoryList.size();
        }

        public class SearchHorizontalViewHolder extends RecyclerView.ViewHolder {
            final TextView textView;

            SearchHorizontalViewHolder(View itemView) {
                super(itemView);
                // The root of the inflated item layout must be a TextView, or this cast throws
                // ClassCastException.
                textView = (TextView) itemView;
            }
        }
    }

    /**
     * Posts name=value to str_url[0], and to the next server link while one is left; shows the
     * titles of the reply, and the chips when it names the categories.
     */
    static class loginUser extends AsyncTask<String, Void, String> {
        final SearchActivity activity;
        /**
         * Every retry of one search shares this list, so getValidUrl can skip links already tried.
         */
        final List alreadyUrlLink;
        /**
         * Every retry shares this one-slot array. onPostExecute overwrites slot 0 with the next
         * link, so the new task and the first-link check both see it.
         */
        final String[] str_url;
        final String name;
        final String value;

        loginUser(SearchActivity activity, List alreadyUrlLink, String[] str_url, String name, String value) {
            this.activity = activity;
            this.alreadyUrlLink = alreadyUrlLink;
            this.str_url = str_url;
            this.name = name;
            this.value = value;
        }

        @Override
        protected String doInBackground(String... params) {
            alreadyUrlLink.add(str_url[0]);
            return PublicMethod.postForm(str_url[0], name, value);
        }

        @Override
        protected void onPostExecute(String result) {
            if (result == null) {
                // A null result means the post failed. A null link from getValidUrl ends the
                // retries and leaves the grid as it was.
                String validUrl = PublicMethod.getValidUrl(activity, alreadyUrlLink);
                if (validUrl != null) {
                    str_url[0] = validUrl;
                    new loginUser(activity, alreadyUrlLink, str_url, name, value).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                }
                return;
            }
            // A link that worked but does not contain the stored first link becomes the first
            // link, so the next search starts from it.
            if (!str_url[0].contains(PublicMethod.getFirstLink(activity))) {
                PublicMethod.setFirstLink(str_url[0], activity);
            }
            try {
                JsonObject reply = JsonParser.parseString(result).getAsJsonObject();
                // Categories are replaced before the titles are read, so the chips still update
                // when the data part then fails.
                if (reply.has("category")) {
                    activity.categoryList.clear();
                    for (JsonElement category : reply.getAsJsonArray("category")) {
                        activity.categoryList.add(category.getAsString());
                    }
                    activity.horizontalAdapter.notifyDataSetChanged();
                }
                List<DataList> list = new ArrayList<>();
                // A missing data array makes getAsJsonArray return null, and this loop then throws
                // NullPointerException. That is caught below, like malformed JSON or a reply that
                // is not an object, and the grid keeps its old adapter.
                for (JsonElement item : reply.getAsJsonArray("data")) {
                    list.add(new DataList(item));
                }
                activity.searchRecyclerView.setAdapter(new MovieGridAdapter(activity, list));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }
}
