// Stand-in for the YouTube player library's menu (not served under this package): each item is
// shown as a button beside the player.
package com.pierfrancescosoffritti.youtubeplayer.player;

import android.view.ViewGroup;
import android.widget.Button;

import com.pierfrancescosoffritti.youtubeplayer.ui.menu.MenuItem;

public class PlayerMenu {
    private final ViewGroup bar;

    PlayerMenu(ViewGroup bar) {
        this.bar = bar;
    }

    public PlayerMenu addItem(MenuItem item) {
        Button button = new Button(bar.getContext());
        button.setText(item.text);
        button.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
        button.setOnClickListener(item.onClickListener);
        bar.addView(button);
        return this;
    }
}
