/*
 * Shows the feedback chat for one device and package, keeping the list filled by a fetch at start,
 * pull-to-refresh and timed polling. onCreate reads deviceId, package name, source and last
 * feedback id from the arguments, starts the first fetch and registers for EventBus. ChatManager
 * delivers the results as ChatModel events to receiveContent on the main thread. receiveContent
 * places each model at the top or bottom of the manager's list, which the adapter shows, and
 * reports higher feedback ids to the host. receiveContent uses the binding and adapter that
 * onCreateView creates. onResume restarts the polling, and onDestroy unregisters from EventBus and
 * stops both the manager and the poll.
 */
package com.braviro.feedback.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import com.braviro.feedback.R;
import com.braviro.feedback.adapter.ChatAdapter;
import com.braviro.feedback.databinding.ChatScreenLayoutBinding;
import com.braviro.feedback.interface_.IFragmentInteraction;
import com.braviro.feedback.manager.ChatManager;
import com.braviro.feedback.model.ChatModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 聊天主界面
 */
public final class ChatScreenFragment
  extends Fragment
{
  ChatScreenLayoutBinding binding;
  private ChatAdapter adapter;

  private IFragmentInteraction iFragmentInteraction;

  /**
   * The manager owns the list the adapter displays, so adding to getDataList and notifying the
   * adapter updates the screen.
   */
  private ChatManager manager= new ChatManager();

  private String deviceId;
  private String packageName;
  private int appFrom;
  /**
   * Polling period in seconds, used by timeRefresh.
   */
  private long refreshTime =15l;
  /**
   * Highest feedback id seen so far; it starts from the arguments, only rises in receiveContent
   * and is passed on to the host.
   */
  private int last_feedback_id;

  private Disposable disposable;

  {
    // Starts with an empty CompositeDisposable, so the first dispose in timeRefresh or onDestroy
    // has a non-null target.
    disposable =new CompositeDisposable();
  }

  final void loadData(int loadStatus,boolean isScroll)
  {
      // If either id is empty, no request is made; missing arguments leave both as "".
      if (!TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(packageName)){
        manager.getFeedbackMessageByPage(deviceId,packageName,appFrom,loadStatus,isScroll);
      }
  }

  private final void timeRefresh()
  {
    // 停止上一次的轮询，避免重复订阅
    this.disposable.dispose();
    // The interval first fires after refreshTime seconds, not at once, and observeOn runs loadData
    // on the main thread.
    Disposable subscription = Observable.interval(refreshTime,TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(new Consumer<Long>() {
              // 每隔 refreshTime 秒拉取一次新消息
              @Override
              public final void accept(Long it)
              {
                // Polling passes loadStatus 1, while onCreate and pull-to-refresh pass 0.
                loadData(1,false);
              }
            }, new Consumer<Throwable>() {
              // An error ends the interval, so polling stays stopped until the next onResume calls
              // timeRefresh.
              @Override
              public final void accept(Throwable it)
              {
              }
            });
    // Keeping the subscription lets the next timeRefresh or onDestroy cancel it.
    this.disposable = subscription;
  }

  public final IFragmentInteraction getIFragmentInteraction() {
    return this.iFragmentInteraction;
  }

  public final void setIFragmentInteraction(IFragmentInteraction iFragmentInteraction) {
    this.iFragmentInteraction = iFragmentInteraction;
  }

  public final void setLast_feedback_id(int last_feedback_id) {
    this.last_feedback_id = last_feedback_id;
  }

  public final int getLast_feedback_id() {
    return this.last_feedback_id;
  }

  public void onAttach( Context context) {
    super.onAttach(context);
    // A host activity that implements the interface receives id updates; otherwise the setter can
    // supply a receiver.
    if (context instanceof IFragmentInteraction)
    {
      this.iFragmentInteraction = (IFragmentInteraction)context;
    }

  }

  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle arguments = this.getArguments();
    // A missing argument falls back to "" for strings and 0 for ints.
    String value = arguments != null ? arguments.getString("key_deviceId") : null;
    this.deviceId = value != null ? value : "";
    arguments = this.getArguments();
    value = arguments != null ? arguments.getString("package_name") : null;
    this.packageName = value != null ? value : "";
    arguments = this.getArguments();
    appFrom = arguments != null ? arguments.getInt("key_from") : 0;
    arguments = this.getArguments();
    last_feedback_id = arguments != null ? arguments.getInt("tag_last_feedback_id") : 0;
    // Runs before the view exists; results only arrive later through EventBus.
    loadData(0,false);
    EventBus.getDefault().register(this);
  }

  public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
    ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.chat_screen_layout, container, false);
    this.binding = (ChatScreenLayoutBinding)inflated;
    Context context = this.getContext();
    if (context != null)
    {
      RecyclerView recyclerView = this.binding.recyclerView;
      Context activity = this.getActivity();
      recyclerView.setLayoutManager(new LinearLayoutManager(activity));

      recyclerView = this.binding.recyclerView;
      recyclerView.setItemAnimator(new DefaultItemAnimator());
      List<ChatModel> dataList = this.manager.getDataList();
      this.adapter = new ChatAdapter(context, dataList);

      recyclerView = this.binding.recyclerView;
      recyclerView.setAdapter(this.adapter);

      // The spinner turns on here and goes off in receiveContent when the next ChatModel arrives.
      this.binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
      {
        public final void onRefresh() {
          SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefreshLayout;
          swipeRefreshLayout.setRefreshing(true);
          loadData(0,true);
        }
      });
    }

    return this.binding.getRoot();

  }

  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    manager.unSubscribe();
    // Stops the polling interval started by the last onResume.
    this.disposable.dispose();
  }

  public void onResume() {
    super.onResume();
    // Each resume disposes the previous poll before starting a new one, so only one interval runs.
    timeRefresh();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public final void receiveContent( ChatModel chatModel) {
    SwipeRefreshLayout swipeRefreshLayout = this.binding.swipeRefreshLayout;
    swipeRefreshLayout.setRefreshing(false);

    // A model with neither text nor image is not added and does not move last_feedback_id, but the
    // compare and latest ids below are still refreshed.
    if (!TextUtils.isEmpty(chatModel.getContent()) || !TextUtils.isEmpty(chatModel.getImgPath())) {
      // Example: if the first item's id is 10 and a model with id 7 and loadStatus 1 arrives, it
      // goes to index 0 and the list scrolls to the top. An id of 12, or any model with loadStatus
      // 2, is appended and the list scrolls to the end.
      if (manager.getDataList().size() > 0
              && (Integer)chatModel.getFeed_back_id() <(Integer)((ChatModel)manager.getDataList().get(0)).getFeed_back_id()
              && chatModel.getLoadStatus()!=2){
        manager.getDataList().add(0,chatModel);
        adapter.notifyDataSetChanged();
        binding.recyclerView.scrollToPosition(0);
      }else {
        manager.getDataList().add(chatModel);
        adapter.notifyDataSetChanged();
        binding.recyclerView.scrollToPosition(adapter.getItemCount() - 1);
      }

    // The id only moves upward: with last 12, an incoming 15 is stored and sent to the host, while
    // 9 is ignored.
    if (iFragmentInteraction!=null && (Integer) chatModel.getFeed_back_id()>last_feedback_id){
      last_feedback_id= chatModel.getFeed_back_id();
      iFragmentInteraction.setLastFeedbackId(last_feedback_id);
    }

  }
    // After every event, the first item's id becomes the compare id and the last item's id becomes
    // the latest id in the manager.
    if (manager.getDataList().size()>0){
      manager.setCompareId( manager.getDataList().get(0).getFeed_back_id());

      Integer id = manager.getDataList().get(manager.getDataList().size() - 1).getFeed_back_id();
      manager.setLatestId(id);
    }
}}
