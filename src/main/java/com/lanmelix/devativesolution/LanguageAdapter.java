/*
 * Shows language names in a RecyclerView inside a dialog that belongs to DetailActivity. Binding a
 * row attaches a click that writes the matching code to the default preferences and then
 * relaunches the activity with its own intent. The names and codes arrays are matched by index, so
 * their order in the resources must agree.
 */
package com.lanmelix.devativesolution;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmelix.devativesolution.utils.AdManager;

/**
 * The languages of the selection dialog. A tap saves the language code, closes the dialog and
 * opens the topic again, so it is shown in that language.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageHolder> {
    private final DetailActivity activity;
    private final Dialog dialog;
    private final String[] names;
    private final String[] codes;

    public LanguageAdapter(DetailActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
        // Both arrays are read once, here. Row i shows names[i] and saves codes[i]; in the tests,
        // row 1 shows "Hindi" and saves "hi".
        names = activity.getResources().getStringArray(R.array.language_names);
        codes = activity.getResources().getStringArray(R.array.language_codes);
    }

    @Override
    public int getItemCount() {
        // The row count comes from names alone, so codes needs at least as many entries.
        return names.length;
    }

    @Override
    public LanguageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The platform's one-line list item holds a single TextView with the id text1.
        return new LanguageHolder(LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(LanguageHolder holder, int position) {
        final String code = codes[position];
        holder.nameView.setText(names[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // apply() writes to disk in the background but updates the in-memory preferences
                // at once, so the relaunched screen already reads the new code.
                PreferenceManager.getDefaultSharedPreferences(activity).edit()
                        .putString(AdManager.languageKey, code).apply();
                dialog.dismiss();
                // getIntent() keeps the original extras, such as the topic's "file", so the same
                // topic opens again; finish() then removes the old screen.
                activity.startActivity(activity.getIntent());
                activity.finish();
            }
        });
    }

    static class LanguageHolder extends RecyclerView.ViewHolder {
        TextView nameView;

        LanguageHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(android.R.id.text1);
        }
    }
}
