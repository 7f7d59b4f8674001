package zz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.IRefreshHeader;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TmpStubsCheckTest {
    static class Header extends LinearLayout implements IRefreshHeader {
        int state; Header(Activity a){super(a);}
        public void onRefreshing(){state=2;}
        public void onMove(float o,float s){}
        public boolean onRelease(){return false;}
        public void refreshComplete(){state=3;}
        public View getHeaderView(){return this;}
        public int getVisibleHeight(){return 0;}
    }
    @Test
    public void lrv() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        LRecyclerView rv = new LRecyclerView(a);
        a.setContentView(rv);
        Header h = new Header(a);
        rv.setRefreshHeader(h);
        rv.setLayoutManager(new LinearLayoutManager(a));
        rv.addItemDecoration(new DividerDecoration.Builder(a).setHeight(8f).setColorResource(android.R.color.black).build());
        RecyclerView.Adapter<RecyclerView.ViewHolder> inner = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p, int t){ return new RecyclerView.ViewHolder(new TextView(p.getContext())){}; }
            public void onBindViewHolder(RecyclerView.ViewHolder h, int i){ ((TextView)h.itemView).setText("row"+i); }
            public int getItemCount(){return 3;}
        };
        LRecyclerViewAdapter w = new LRecyclerViewAdapter(inner);
        rv.setAdapter(w);
        w.addHeaderView(new TextView(a));
        final int[] refreshed = {0};
        rv.setOnRefreshListener(() -> refreshed[0]++);
        rv.refresh();
        assertEquals(1, refreshed[0]); assertEquals(2, h.state);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0,0,480,800);
        assertEquals(6, w.getItemCount());
        assertEquals(6, rv.getChildCount() );
        assertEquals("row0", ((TextView) rv.getChildAt(2)).getText().toString());
        rv.refreshComplete(3);
        assertEquals(3, h.state);
    }
    @Test
    public void ptr() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        PullToRefreshListView lv = new PullToRefreshListView(a);
        a.setContentView(lv);
        lv.setAdapter(new ArrayAdapter<>(a, android.R.layout.simple_list_item_1, new String[]{"a","b"}));
        final int[] n = {0};
        lv.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<android.widget.ListView>() { public void onRefresh(PullToRefreshBase<android.widget.ListView> v){ n[0]++; }});
        lv.getLoadingLayoutProxy().setLastUpdatedLabel("Last update 10:00");
        long t = 0;
        lv.dispatchTouchEvent(android.view.MotionEvent.obtain(t,t,0,100,10,0));
        lv.dispatchTouchEvent(android.view.MotionEvent.obtain(t,t+10,2,100,60,0));
        lv.dispatchTouchEvent(android.view.MotionEvent.obtain(t,t+20,2,100,400,0));
        lv.dispatchTouchEvent(android.view.MotionEvent.obtain(t,t+30,1,100,400,0));
        assertEquals(1, n[0]);
        assertTrue(lv.isRefreshing());
        lv.onRefreshComplete();
        assertFalse(lv.isRefreshing());
    }
}
