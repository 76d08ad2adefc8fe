/*
 * Shows a list of app entries as cells, each with an icon and a name taken from a DataList item.
 * The generic RecyclerView callbacks pass work to typed helpers: onCreateViewHolder inflates the
 * cell through createItemHolder, and onBindViewHolder casts the holder and calls the typed
 * overload. That overload sizes each cell from the screen width before filling it.
 */
package nati.toallasrud.vedu.ListAdapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;

public class ShareAdapter extends RecyclerView.Adapter{

    private final List<DataList> productList;
    private final Activity activity;

    public ShareAdapter(@NonNull Activity activity, List<DataList> productList) {
        this.productList=productList;
        this.activity=activity;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter creates comes from createItemHolder,
        // which returns a RecyclerViewHolder.
        onBindViewHolder((RecyclerViewHolder) holder,position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so RecyclerView never asks the typed bind method to
        // read a missing list.
        int size=0;
        if (productList!=null){
            size=productList.size();
        }
        return size;
    }

    public static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView appName;
        ImageView icon;
        LinearLayout rootLayout;

        public RecyclerViewHolder(View itemView,Activity activity,List<DataList> productList) {
            super(itemView);

            appName=itemView.findViewById(R.id.appNameTV);
            icon=itemView.findViewById(R.id.iconIV);
            rootLayout=itemView.findViewById(R.id.tabRootLayout);
        }
    }

    @NonNull
    public RecyclerViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false lets the parent set the cell's layout params
        // while RecyclerView adds the view itself.
        return new RecyclerViewHolder(LayoutInflater
                .from(activity)
                .inflate(R.layout.share_list_view, parent, false),activity,productList);
    }

    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        LinearLayout.LayoutParams layoutParams = null;
        DataList dataList = productList.get(position);

        // Item width: a third of the screen width in dp
        int width = PublicMethod.pxToDp(activity.getWindowManager()
                .getDefaultDisplay()
                .getWidth()) / 3;

        // If pxToDp returns 360, width is 120, so the cell becomes dpToPx(95) wide and dpToPx(90)
        // high.
        layoutParams = new LinearLayout.LayoutParams(
                PublicMethod.dpToPx(width - 25), PublicMethod.dpToPx(90)
        );
        holder.rootLayout.setLayoutParams(layoutParams);

        holder.icon.setImageDrawable(dataList.getIcon());
        holder.appName.setText(dataList.getAppName());

    }
}
