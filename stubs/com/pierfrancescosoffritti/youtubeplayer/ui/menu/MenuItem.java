// Stand-in for the YouTube player library's menu item (not served under this package): a text,
// an icon and what a tap does.
package com.pierfrancescosoffritti.youtubeplayer.ui.menu;

import android.view.View;

public class MenuItem {
    public final String text;
    public final int icon;
    public final View.OnClickListener onClickListener;

    public MenuItem(String text, int icon, View.OnClickListener onClickListener) {
        this.text = text;
        this.icon = icon;
        this.onClickListener = onClickListener;
    }
}
