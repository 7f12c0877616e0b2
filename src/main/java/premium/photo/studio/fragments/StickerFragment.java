/*
 * Shows the stickers of one named set in a vertically scrolling, three-column staggered grid. The
 * one-argument constructor stores the set name in the fragment arguments. onCreateView reads it
 * back from there, loads the set's entries through DataUtils.loadStickers and hands them to
 * StickersAdapter.
 */
package premium.photo.studio.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import premium.photo.studio.R;
import premium.photo.studio.adapters.StickersAdapter;
import premium.photo.studio.utils.DataUtils;

/**
 * Suppresses the lint check on fragments with a non-default constructor, since the set name also
 * travels in the arguments.
 */
@SuppressLint("ValidFragment")
public class StickerFragment extends Fragment {

    private RecyclerView recyclerShape;
    private String sticker;
    private ArrayList<String> dataStickers;
    public static final int COL_COUNT = 3;

    /**
     * The sticker set name is kept in this field and, for recreation, in the arguments; onCreateView passes it to
     * DataUtils.loadStickers to choose which stickers the grid shows.
     */
    public StickerFragment(String sticker) {
        this.sticker = sticker;
        Bundle args = new Bundle();
        args.putString("sticker", sticker);
        setArguments(args);
    }

    /**
     * The system uses this constructor when it recreates the fragment, and the arguments it
     * restores supply the set name.
     */
    public StickerFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_stickers, container, false);
        try {
            if ("m11MakeMeOld".equals("m07BabyStoryCamera")) {
                view.findViewById(R.id.viewRoot).setBackgroundColor(0xff6f7e8b);
            }
        } catch (Exception e) {

        }
        recyclerShape = view.findViewById(R.id.recyclerShape);

        // Requires arguments carrying "sticker", so the fragment must be built with the
        // one-argument constructor or given equivalent arguments.
        sticker = getArguments().getString("sticker");
        dataStickers = DataUtils.loadStickers(getActivity(), sticker);
        recyclerShape.setAdapter(new StickersAdapter(getActivity(), dataStickers));

        // COL_COUNT sets the number of columns.
        recyclerShape.setLayoutManager(new StaggeredGridLayoutManager(COL_COUNT, StaggeredGridLayoutManager.VERTICAL));

        return view;
    }

}
