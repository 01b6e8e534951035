/*
 * Maps flat RecyclerView positions onto groups, where each group takes one header row followed by
 * its children. getItemCount, getItemViewType and onBindViewHolder all go through getGroupAndChild
 * before they call the subclass's count and bind hooks. Child view types should differ from -2,
 * because the span lookup treats any row of that type as a full-width header. After changing its
 * data, a subclass calls refresh.
 */
package ph.talrolor.videoconverter.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of groups: each group is a header row (view type -2) followed by its children. In a grid
 * a header spans the whole row.
 */
public abstract class ExpandableRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected static final int TYPE_HEADER = -2;
    protected static final int TYPE_CHILD = -1;

    public abstract int getGroupCount();

    public abstract int getChildCount(int group);

    public abstract void onBindGroupViewHolder(VH holder, int group);

    public abstract void onBindChildViewHolder(VH holder, int group, int child, int absolutePosition);

    public int getItemViewType(int group, int child, int absolutePosition) {
        return TYPE_CHILD;
    }

    /** The group of an adapter position and the child within it; child -1 is the group's header. */
    int[] getGroupAndChild(int position) {
        // Walks the groups adding up 1 + children for each, so every lookup is one pass over the
        // groups. With child counts 2 and 3, group 0 covers rows 0–2 and group 1 covers rows 3–6.
        // Position 4 gives {1, 4 - 3 - 1} = {1, 0}, and position 3 gives {1, -1}, the header.
        int start = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            int size = 1 + getChildCount(group);
            if (position < start + size) {
                return new int[]{group, position - start - 1};
            }
            start += size;
        }
        // A position at or past the row total, or any position when there are no groups, throws
        // with that total.
        throw new IndexOutOfBoundsException("position " + position + " of " + start);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            count += 1 + getChildCount(group);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] groupAndChild = getGroupAndChild(position);
        if (groupAndChild[1] < 0) {
            return TYPE_HEADER;
        }
        return getItemViewType(groupAndChild[0], groupAndChild[1], position);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        int[] groupAndChild = getGroupAndChild(position);
        if (groupAndChild[1] < 0) {
            onBindGroupViewHolder(holder, groupAndChild[0]);
        } else {
            onBindChildViewHolder(holder, groupAndChild[0], groupAndChild[1], position);
        }
    }

    public void setGridLayoutManager(final GridLayoutManager layoutManager) {
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Headers fill every span of the row; children take one cell each.
                return getItemViewType(position) == TYPE_HEADER ? layoutManager.getSpanCount() : 1;
            }
        });
    }

    /** Shows the data that the subclass was last given. */
    public void refresh() {
        notifyDataSetChanged();
    }
}
