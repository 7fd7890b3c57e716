/*
 * Binds a list of praise models into rows and routes each row's controls back to the hosting
 * activity. The host must implement AddSelectedFileInterface, because the bookmark listener casts
 * the context to it. A bookmark toggle writes the flag into the model and hands the model to the
 * host; on BookMarkedActivity an unchecked row is also removed from the shared list. On
 * EnglishPraiseActivity, and so on TamilPraiseActivity, which extends it, rows also take the
 * screen's text size, report selection changes with the row's number, and offer edit and delete
 * for praises the user added.
 */
package com.lannevio.praises.a1000praisesintamil;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannevio.praises.R;

import java.util.List;

/**
 * One row per praise: its number, its words and its controls. The list screens
 * (EnglishPraiseActivity and TamilPraiseActivity) get selection, and edit and delete for the
 * user's own praises; every screen gets the bookmark control.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.PraiseHolder> {
    /**
     * The host screen. Its runtime type decides which controls a row shows, and it receives every
     * row callback.
     */
    Context context;
    /**
     * The same list object the caller passed in. A bookmark removal on BookMarkedActivity changes
     * it in place.
     */
    List<PromisesModel> praiseList;
    /**
     * List index of the first row, so a row's number is startPosition + position + 1.
     */
    int startPosition;

    public RecyclerViewAdapter(Context context, List<PromisesModel> praiseList, int startPosition) {
        this.context = context;
        this.praiseList = praiseList;
        this.startPosition = startPosition;
    }

    @Override
    public PraiseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new PraiseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.praise_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final PraiseHolder holder, int position) {
        final PromisesModel promisesModel = praiseList.get(position);
        // Example: on the second page of fifty (startPosition 50), the row at position 0 is
        // numbered 51.
        final int praiseNo = startPosition + position + 1;
        holder.praiseNo.setText(praiseNo + ".");
        holder.praiseWords.setText(promisesModel.getPraiseWords());
        // Listeners are cleared before a recycled row's checks are set, so binding reports nothing.
        holder.selectPraise.setOnCheckedChangeListener(null);
        holder.bookmarkPraise.setOnCheckedChangeListener(null);
        // Checked exactly when the stored flag is 1; any other value shows unchecked.
        holder.bookmarkPraise.setChecked(promisesModel.getBookMark() == 1);
        holder.bookmarkPraise.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                promisesModel.setBookmark(isChecked ? 1 : 0);
                ((AddSelectedFileInterface) context).addBookMark(promisesModel);
                // The bookmarks screen lists bookmarked praises only, so a cleared one leaves it.
                if (!isChecked && context instanceof BookMarkedActivity) {
                    // The index is looked up again rather than taken from the bound position,
                    // which is stale once an earlier row has been removed.
                    int index = praiseList.indexOf(promisesModel);
                    praiseList.remove(index);
                    notifyItemRemoved(index);
                    ((BookMarkedActivity) context).setBookMarkCount();
                }
            }
        });
        // TamilPraiseActivity extends EnglishPraiseActivity, so this test admits both list
        // screens. Every other host shows only number, words and bookmark, and returns before any
        // selection, edit or delete listener is attached.
        if (!(context instanceof EnglishPraiseActivity)) {
            holder.selectPraise.setVisibility(View.GONE);
            holder.editPraise.setVisibility(View.GONE);
            holder.deletePraise.setVisibility(View.GONE);
            return;
        }
        final EnglishPraiseActivity listScreen = (EnglishPraiseActivity) context;
        holder.praiseNo.setTextSize(listScreen.textSize);
        holder.praiseWords.setTextSize(listScreen.textSize);
        // The static select-all flag checks every row. Otherwise a row is checked when its words
        // are in the screen's selection, so two praises with identical words share one check
        // state.
        holder.selectPraise.setChecked(EnglishPraiseActivity.isSelectedCheckBox
                || (listScreen.selectedPraises != null && listScreen.selectedPraises.contains(promisesModel.getPraiseWords())));
        holder.selectPraise.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Passes the 1-based row number (praiseNo), not the adapter position.
                listScreen.updateSelectedCount(praiseNo, isChecked);
            }
        });
        // Only praises the user added (flag 1) get edit and delete.
        int ownPraise = promisesModel.getIsAddByUser() == 1 ? View.VISIBLE : View.GONE;
        holder.editPraise.setVisibility(ownPraise);
        holder.deletePraise.setVisibility(ownPraise);
        holder.editPraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the editor prefilled with this praise, its bookmark flag and its id, and
                // names the table to write to. The result comes back to the list screen under
                // request code 1.
                Intent intent = new Intent(context, AddPraises.class);
                intent.putExtra("activityType", listScreen.tableName);
                intent.putExtra("canEdit", true);
                intent.putExtra("praiseWords", promisesModel.getPraiseWords());
                intent.putExtra("bookmark", promisesModel.getBookMark());
                intent.putExtra("userId", promisesModel.getId());
                listScreen.startActivityForResult(intent, 1);
            }
        });
        holder.deletePraise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The praise is unselected first and then removed, the order the interface
                // describes for deleting a user's own praise.
                listScreen.selectedPraise(promisesModel, false);
                listScreen.deletePraiseFromAdapter(promisesModel);
            }
        });
    }

    @Override
    public int getItemCount() {
        return praiseList.size();
    }

    static class PraiseHolder extends RecyclerView.ViewHolder {
        CheckBox selectPraise, bookmarkPraise;
        TextView praiseNo, praiseWords, editPraise, deletePraise;

        PraiseHolder(View itemView) {
            super(itemView);
            selectPraise = itemView.findViewById(R.id.select_praise);
            praiseNo = itemView.findViewById(R.id.praise_no);
            praiseWords = itemView.findViewById(R.id.praise_words);
            bookmarkPraise = itemView.findViewById(R.id.bookmark_praise);
            editPraise = itemView.findViewById(R.id.edit_praise);
            deletePraise = itemView.findViewById(R.id.delete_praise);
        }
    }
}
