/*
 * Backs a RecyclerView with a list of item names. Each bound cell gets its thumbnail from the
 * asset address through Glide. A tap first opens ActivityCallerPreview with the name as
 * EXTRA_CALLER and then tells the optional click listener. clearItems and addItem do not notify
 * the RecyclerView, so the caller has to call a notify method after changing the list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lannetra.led.caller.R;
import com.lannetra.ledcaller.CallConstants;
import com.lannetra.ledcaller.ui.ActivityCallerPreview;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the LED images by item name: each cell shows the thumbnail and the name, and a tap opens
 * the preview of that item.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {
    public interface OnItemClickListener {
        void onItemClick(ItemAdapter adapter, int position);
    }

    final Context context;
    /**
     * The index here is the position in the grid. Duplicates are not refused, so a caller can use
     * containsItem to avoid them.
     */
    final List<String> items = new ArrayList<>();
    OnItemClickListener onItemClickListener;

    public ItemAdapter(Context context) {
        this.context = context;
    }

    public void clearItems() {
        items.clear();
    }

    public void addItem(String item) {
        items.add(item);
    }

    public boolean containsItem(String item) {
        return items.contains(item);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.item_caller, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        String item = items.get(position);
        holder.name.setText(item);
        Glide.with(context).load(CallUtils.toUri(CallUtils.getThumbnailPath(item))).into(holder.thumbnail);
        // The click captures the name bound here, while the listener gets the holder's current
        // adapter position. That position is RecyclerView.NO_POSITION (-1) if the cell is no
        // longer bound.
        holder.itemView.setOnClickListener(v -> {
            context.startActivity(new Intent(context, ActivityCallerPreview.class).putExtra(CallConstants.EXTRA_CALLER, item));
            if (onItemClickListener != null) onItemClickListener.onItemClick(this, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Finds the two child views once, when the cell is created, so binding does not look them up
     * again.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView name;

        ItemHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            name = itemView.findViewById(R.id.name);
        }
    }
}
