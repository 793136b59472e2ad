// Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library, not served here): an adapter that holds its data,
// makes each item's view from a layout, binds it through convert, tells its item click listener, shows its empty
// view while it has no data, and asks its load-more module for more as the end is bound; called members only.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public static final int EMPTY_VIEW = 0x00000555;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
    }

    private final int layoutResId;
    private List<T> data;
    private OnItemClickListener onItemClickListener;
    private final BaseLoadMoreModule loadMoreModule = new BaseLoadMoreModule();
    private View emptyView;
    private Context context;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data != null ? data : new ArrayList<>();
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    public List<T> getData() {
        return data;
    }

    public Context getContext() {
        return context;
    }

    public BaseLoadMoreModule getLoadMoreModule() {
        return loadMoreModule;
    }

    public void setNewData(List<T> data) {
        this.data = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void addData(List<T> newData) {
        data.addAll(newData);
        // Refreshes the whole list here, while the library's addData notifies only the inserted
        // range.
        notifyDataSetChanged();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    protected abstract void convert(VH holder, T item);

    /** The layout of an item of that view type. */
    protected int getLayoutId(int viewType) {
        return layoutResId;
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    public final int getItemViewType(int position) {
        return data.isEmpty() ? EMPTY_VIEW : getDefItemViewType(position);
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        if (viewType == EMPTY_VIEW) {
            if (emptyView.getParent() instanceof ViewGroup) {
                ((ViewGroup) emptyView.getParent()).removeView(emptyView);
            }
            return (VH) new BaseViewHolder(emptyView);
        }
        View view = LayoutInflater.from(context).inflate(getLayoutId(viewType), parent, false);
        return (VH) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (data.isEmpty()) {
            return;
        }
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, holder.getLayoutPosition());
            }
        });
        convert(holder, data.get(position));
        loadMoreModule.autoLoadMore(position, data.size());
    }

    @Override
    public int getItemCount() {
        // Counts either the data rows or the single empty view; unlike the library, this stub adds
        // no header, footer or load-more row to the count.
        return data.isEmpty() && emptyView != null ? 1 : data.size();
    }
}
