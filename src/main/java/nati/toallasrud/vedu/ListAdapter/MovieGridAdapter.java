/*
 * Binds a list of titles to a RecyclerView, each cell showing its name and vertical poster, while
 * a null entry shows a loading cell. The tile layout depends on which way the layout manager
 * scrolls. A tap hands the whole list and the tapped index to the detail screen.
 */
package nati.toallasrud.vedu.ListAdapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;

/**
 * A grid or a horizontal list of titles, poster and name; a null item is a loading cell. A tap opens the title.
 */
public class MovieGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final List<DataList> list;

    public MovieGridAdapter(Activity activity, List<DataList> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is a null entry, the loading cell; type 0 is a title.
        return list.get(position) == null ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // A horizontal list takes the fixed-width tile of the category rows, so several show side by side.
        View view = inflater.inflate(viewType == 1 ? R.layout.item_loading
                : ((RecyclerView) parent).getLayoutManager().canScrollHorizontally() ? R.layout.category_item : R.layout.item_movie_grid, parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DataList item = list.get(position);
        // A loading cell has no name or poster to fill.
        if (item == null) {
            return;
        }
        ((TextView) holder.itemView.findViewById(R.id.movieName)).setText(item.getMovieName());
        Glide.with(activity).load(item.getDriveImageUrlVertical()).placeholder(R.drawable.image_placeholder)
                .into((ImageView) holder.itemView.findViewById(R.id.poster));
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens, not captured at binding, so it stays
            // right after items move. NO_POSITION means the row is leaving the list.
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION) {
                PublicMethod.openDetailActivity(activity, list, list.get(at), 1, at, false, false, false);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Loading cells count as items.
        return list.size();
    }
}
