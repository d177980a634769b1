/*
 * Backs an ExpandableListView with a list of Chapter objects. Each chapter becomes a group row and
 * each of its Topics a child row. Both kinds of row come from one helper that reuses or inflates a
 * stock framework layout and writes a single string into it. Counts and lookups read the list on
 * every call, so positions map one to one onto list indexes.
 */
package class9.class10maths.notes.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import class9.class10maths.notes.model.Chapter;

import java.util.List;

/**
 * Shows each chapter as a group with its title, and under it one row per topic with the topic's
 * name.
 */
public class CustomAdapter extends BaseExpandableListAdapter {
    /**
     * Kept as passed, not copied. Every chapter in it needs a non-null topics list, since counts
     * and rows call size() and get() on getTopicsList().
     */
    List<Chapter> chapterList;
    Context context;

    public CustomAdapter(List<Chapter> chapterList, Context context) {
        this.chapterList = chapterList;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return chapterList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return chapterList.get(groupPosition).getTopicsList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return chapterList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return chapterList.get(groupPosition).getTopicsList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, which change when chapters are added or removed, so hasStableIds
        // returns false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id ignores the group, so the first topic of every chapter gets id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return text(convertView, parent, android.R.layout.simple_expandable_list_item_1,
                chapterList.get(groupPosition).getChapterName());
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return text(convertView, parent, android.R.layout.simple_list_item_1,
                chapterList.get(groupPosition).getTopicsList().get(childPosition).getTopicName());
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Reuses convertView, or inflates the given framework layout, and puts the text in its text1.
     */
    private View text(View convertView, ViewGroup parent, int layout, String text) {
        if (convertView == null) {
            // Passing parent with attachToRoot false gives the row the list's layout params
            // without adding it, because the list adds the row itself.
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
        return convertView;
    }
}
