/*
 * Drives two load-state UI pieces on a Robolectric BaseActivity: the factory's overlay views
 * attached next to a content view, and a refresh layout whose list gains a footer row. Both tests
 * share the screen and the calls counter, which click callbacks increment. JUnit builds a new
 * instance for each test, so the counter starts at zero in each one.
 */
package com.zalrezo.elfin.customview;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ykbx.wuyou.R;
import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.customview.loadstate.LoadstatueViewFactory;
import com.zalrezo.elfin.customview.loadwidget.swiperefresh.BaseListView;
import com.zalrezo.elfin.customview.loadwidget.swiperefresh.FindSwipeRefreshLayout;
import com.zalrezo.elfin.customview.loadwidget.swiperefresh.FootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import backend.AppRunner;

import static org.junit.Assert.assertEquals;

/** LoadstatueViewFactory's overlays beside a page's content; FindSwipeRefreshLayout's list and its FootView. */
@RunWith(AppRunner.class)
public class LoadViewsTest {
    private final BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
    private int calls;

    /**
     * Casts the found view to TextView, so a wrong id or a non-text view fails with an exception
     * rather than giving back a wrong string.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void overlaysAreAddedHiddenBesideTheContentAndRetryCallsBack() {
        RelativeLayout page = new RelativeLayout(screen);
        View content = new View(screen);
        page.addView(content);
        screen.setContentView(page);
        View.OnClickListener retry = v -> calls++;
        // Index order matters below: 0 loading, 1 no network, 2 failed, 3 empty, 4 script list
        // empty, 5 net instability. Only 1, 2, 3 and 5 take the retry listener.
        View[] overlays = {LoadstatueViewFactory.getLoadingView(screen, content),
                LoadstatueViewFactory.getLoadNotNetwork(screen, content, retry), LoadstatueViewFactory.getLoadFailed(screen, content, retry),
                LoadstatueViewFactory.getLoadEmpty(screen, content, retry), LoadstatueViewFactory.getScriptListEmpty(screen, content),
                LoadstatueViewFactory.getLoadNetInstability(screen, content, retry)};
        for (View v : overlays) {
            // Each overlay is expected in page, the content's parent, and starts hidden until a
            // state shows it.
            assertEquals(page, v.getParent());
            assertEquals(View.GONE, v.getVisibility());
        }
        // The no-network overlay's error text is empty, which is why the joined string opens with
        // a space; the other three overlays show their own state texts.
        assertEquals(" 加载失败，请重试 暂无数据 暂无脚本", text(overlays[1], R.id.vel_error_tv) + " " + text(overlays[2], R.id.vel_error_tv)
                + " " + text(overlays[3], R.id.vel_error_tv) + " " + text(overlays[4], R.id.vel_error_tv));
        // The script-list-empty overlay hides its button, so it is left out of the clicks below.
        assertEquals(View.GONE, overlays[4].findViewById(R.id.vel_error_btn).getVisibility());
        // Clicking the four overlays that were given retry reaches the same listener once each,
        // giving calls == 4.
        for (int i : new int[]{1, 2, 3, 5}) overlays[i].findViewById(R.id.vel_error_btn).performClick();
        assertEquals(4, calls);
    }

    @Test
    public void refreshListGetsAFooterThatRetriesAfterAFailure() {
        FindSwipeRefreshLayout refresh = new FindSwipeRefreshLayout(screen, null);
        // The list is given comm_refresh_lv and added as a child before init() runs, the order
        // this test sets up for the footer wiring.
        BaseListView list = new BaseListView(screen, null);
        list.setId(R.id.comm_refresh_lv);
        refresh.addView(list);
        refresh.init();
        list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_1, new String[]{"脚本一", "脚本二"}));
        screen.setContentView(refresh);
        // With two items, position 2 is one past the data, and the list's adapter answers it with
        // the FootView.
        FootView foot = (FootView) list.getAdapter().getView(2, null, list);
        foot.setCallBack(() -> calls++);
        TextView tv = (TextView) foot.findViewById(R.id.load_empty_tv);
        // After a failure the footer offers a tap to load more; the tap switches it to the loading
        // text and fires the callback once.
        foot.onLoadFailed();
        assertEquals("点击加载更多", tv.getText().toString());
        tv.performClick();
        assertEquals("加载中...", tv.getText().toString());
        assertEquals(1, calls);
        // An empty result hides the footer's text view entirely.
        foot.onLoadEmpty();
        assertEquals(View.GONE, tv.getVisibility());
    }
}
