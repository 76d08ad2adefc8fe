package nati.toallasrud.vedu.ListAdapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;

/**
 * The rows of a list tab, one for each title: a titled horizontal row of the titles in its list,
 * or, for a title that names none of the lists (the entries the tabs insert for native ads), the
 * ad stand-in. With industry, a row of industry tiles goes on top. A tap on a title opens it.
 */
public class CatergoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int ROW = 0;
    private static final int AD = 1;
    private static final int INDUSTRY = 2;

    private final Activity activity;
    private final List<String> titles;
    /** The list of each title's row; null for an ad. */
    private final List<List<DataList>> rows = new ArrayList<>();
    private final boolean industry;
    private final boolean movie;

    /**
     * The category tabs: the first titles name the rows on top, featureList's, topViews' and
     * episodeList's (a null list has no title, nor an empty episodeList); the others name
     * categories of list.
     */
    public CatergoryAdapter(Activity activity, List<String> titles, List<DataList> list, List<DataList> featureList,
                            List<DataList> episodeList, List<DataList> topViews, boolean industry, boolean movie) {
        this.activity = activity;
        this.titles = titles;
        this.industry = industry;
        this.movie = movie;
        List<List<DataList>> top = new ArrayList<>();
        if (featureList != null) {
            top.add(featureList);
        }
        if (topViews != null) {
            top.add(topViews);
        }
        if (episodeList != null && !episodeList.isEmpty()) {
            top.add(episodeList);
        }
        for (int i = 0; i < titles.size(); i++) {
            if (i < top.size()) {
                rows.add(top.get(i));
                continue;
            }
            List<DataList> row = new ArrayList<>();
            for (DataList item : list) {
                if (titles.get(i).equalsIgnoreCase(item.getCategory())) {
                    row.add(item);
                }
            }
            rows.add(row.isEmpty() ? null : row);
        }
    }

    /**
     * The language tab: each title but the ads names the language of the next section's titles.
     */
    public CatergoryAdapter(Activity activity, List<String> titles, List<List<DataList>> sections, boolean industry) {
        this.activity = activity;
        this.titles = titles;
        this.industry = industry;
        this.movie = true;
        int next = 0;
        for (String title : titles) {
            boolean named = next < sections.size() && title.equalsIgnoreCase(sections.get(next).get(0).getLanguage());
            rows.add(named ? sections.get(next++) : null);
        }
    }

    @Override
    public int getItemCount() {
        return titles.size() + (industry ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (industry && position == 0) {
            return INDUSTRY;
        }
        return rows.get(position - (industry ? 1 : 0)) == null ? AD : ROW;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == AD) {
            return new Holder(inflater.inflate(R.layout.category_ad, parent, false));
        }
        View view = inflater.inflate(R.layout.category_row, parent, false);
        ((RecyclerView) view.findViewById(R.id.rowList)).setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType == AD) {
            return;
        }
        RecyclerView list = holder.itemView.findViewById(R.id.rowList);
        if (viewType == INDUSTRY) {
            list.setAdapter(industryAdapter(list));
            return;
        }
        int at = position - (industry ? 1 : 0);
        ((TextView) holder.itemView.findViewById(R.id.rowTitle)).setText(titles.get(at));
        list.setAdapter(new TitleAdapter(rows.get(at)));
    }

    /**
     * The tiles of the industries of the rows' titles, in the order they come, each with its
     * picture on the server.
     */
    private IndustryAdapter industryAdapter(RecyclerView list) {
        List<String> names = new ArrayList<>();
        List<String> images = new ArrayList<>();
        for (List<DataList> row : rows) {
            for (int i = 0; row != null && i < row.size(); i++) {
                String name = row.get(i).getIndustry();
                if (name != null && !names.contains(name)) {
                    names.add(name);
                    images.add("/image/" + name + ".png");
                }
            }
        }
        return new IndustryAdapter(activity, images, names, list);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }

    /**
     * One row's titles: a movie with its poster, a series with its wide picture.
     */
    class TitleAdapter extends RecyclerView.Adapter<Holder> {
        private final List<DataList> list;

        TitleAdapter(List<DataList> list) {
            this.list = list;
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            DataList item = list.get(position);
            ((TextView) holder.itemView.findViewById(R.id.movieName)).setText(item.getMovieName());
            Glide.with(activity).load(movie ? item.getDriveImageUrlVertical() : item.getDriveImageUrlHorizontal())
                    .placeholder(R.drawable.image_placeholder).into((ImageView) holder.itemView.findViewById(R.id.poster));
            holder.itemView.setOnClickListener(v -> {
                int at = holder.getAdapterPosition();
                if (at != RecyclerView.NO_POSITION) {
                    PublicMethod.openDetailActivity(activity, list, list.get(at), 1, at, false, false, false);
                }
            });
        }
    }
}
