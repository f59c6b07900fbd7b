/*
 * Handles a tap on one row of a choice dialog. The row's entry value is applied only when the row
 * differs from the currently selected index, and the dialog is dismissed in every case.
 */
package unnamed;

import android.view.View;

public final class DialogItemClickListener implements View.OnClickListener {
    public final OptionListAdapter adapter;
    public final int position;

    public DialogItemClickListener(OptionListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        OptionListAdapter adapter = this.adapter;
        ChoiceDialogFragment fragment = adapter.owner;
        int selected = adapter.selectedIndex;
        int position = this.position;
        // Tapping the row that is already selected skips applyValue but still closes the dialog.
        if (position != selected) {
            ChoiceDialogFragment.applyValue(fragment, adapter.entryValues[position]);
        }
        fragment.dialog.dismiss();
    }
}
