/*
 * Feeds a RecyclerView one ImageView per asset path in the given list, decoding each image from
 * the app's assets only when its row is bound.
 */
package premium.photo.studio.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

public class StickersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<String> stickers;

    public StickersAdapter(Context context, ArrayList<String> stickers) {
        this.context = context;
        this.stickers = stickers;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The base ViewHolder class is abstract, so each row gets a bare ImageView wrapped in an
        // anonymous holder.
        return new RecyclerView.ViewHolder(new ImageView(context)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // If the path fails to open or decode, the error is swallowed and a recycled row keeps its
        // previous image.
        try {
            ((ImageView) holder.itemView).setImageDrawable(Drawable.createFromStream(context.getAssets().open(stickers.get(position)), null));
        } catch (Exception e) {

        }
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }
}
