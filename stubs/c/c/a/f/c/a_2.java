// Stand-in for the YouTube player library's menu item (not served under this package): a text,
// an icon and what a tap does.
package c.c.a.f.c;

import android.view.View;

public class a_2 {
    public final String text;
    public final int icon;
    public final View.OnClickListener onClickListener;

    public a_2(String text, int icon, View.OnClickListener onClickListener) {
        this.text = text;
        this.icon = icon;
        this.onClickListener = onClickListener;
    }
}
