/*
 * Drives the chat feedback screen under Robolectric against a running ScoreServer. The first test
 * types two messages into the input box, presses send, and waits after each one until it is
 * listed. It then asks the fragment for data so both replies arrive, lays the list out to read one
 * reply, and checks the result intent. Last, it asks ChatManager about new messages for the same
 * device id. The second test needs no server: it binds an image message through ChatAdapter
 * directly and taps its thumbnail.
 */
package com.braviro.feedback.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.braviro.feedback.FeedbackActivity;
import com.braviro.feedback.R;
import com.braviro.feedback.ShowImgActivity;
import com.braviro.feedback.adapter.ChatAdapter;
import com.braviro.feedback.manager.ChatManager;
import com.braviro.feedback.model.ChatModel;
import com.garnovik.standin.ScoreServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The framework Application is used here in place of any application class the manifest would
 * name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackChatTest {
    @After
    public void stop() {
        // Runs after each test, including the image test, which never starts the server itself.
        ScoreServer.stop();
    }

    @Test
    public void sentMessageAndReplyAppearInTheChat() throws Exception {
        ScoreServer.start(0);
        ScoreServer.proxyAll();
        // The device id "12" given here is the same one passed to hasNewFeedbackMsg at the end of
        // the test.
        Intent intent = new Intent().putExtra("key_deviceId", "12").putExtra("package_name", "com.garnovik")
                .putExtra("key_from", 3);
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        ChatScreenFragment fragment = (ChatScreenFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_content);
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        for (String text : new String[] {"Hello", "Again"}) {
            ((EditText) activity.findViewById(R.id.edit_input)).setText(text);
            activity.findViewById(R.id.img_send).performClick();
            // The expected count is 1 after "Hello" and 2 after "Again", so each message must be
            // listed before the next one is typed.
            waitFor(() -> list.getAdapter().getItemCount() == (text.equals("Hello") ? 1 : 2));
        }

        // both replies reach the open chat by its poll
        fragment.loadData(1, false);
        // Four rows means the two sent messages plus their two replies; the assertion below finds
        // the reply to "Hello" at position 2.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        // findViewHolderForAdapterPosition only returns holders for laid-out children, so without
        // measure and layout the reply holder would be null.
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        ChatAdapter.ChatHolder reply = (ChatAdapter.ChatHolder) list.findViewHolderForAdapterPosition(2);
        assertEquals("We got \"Hello\" and will look into it.", reply.getBinding().tvLeftContent.getText().toString());
        assertEquals(4, shadowOf(activity).getResultIntent().getIntExtra("tag_latest_feedback_id", 0));

        // the red dot: a reply after the last feedback id seen is new
        final Boolean[] hasNew = {null};
        // The one-element array lets the lambda store the callback's answer; null means the
        // callback has not run yet, which is the condition the wait polls.
        new ChatManager().hasNewFeedbackMsg("12", 1, 3, activity, result -> hasNew[0] = result);
        waitFor(() -> hasNew[0] != null);
        assertTrue(hasNew[0]);
    }

    @Test
    public void imageMessageOpensShowImgActivity() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ChatModel image = new ChatModel();
        // A system message binds to the left-hand views, which is why the test taps
        // imgThumbnailsLeft.
        image.setSystem(true);
        image.setImgPath("http://127.0.0.1:1/img.jpg");
        List<ChatModel> data = new ArrayList<>();
        data.add(image);
        ChatAdapter adapter = new ChatAdapter(activity, data);
        // The adapter is driven by hand with view type 0; the FrameLayout only serves as the
        // parent for inflation.
        ChatAdapter.ChatHolder holder = (ChatAdapter.ChatHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.getBinding().imgThumbnailsLeft.performClick();
        // Robolectric records the started intent instead of launching it, so its component and
        // extras can be read back.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowImgActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/img.jpg", started.getStringExtra("imgUrl"));
    }
}
