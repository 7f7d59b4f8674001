/*
 * A fragment pager adapter that can put off adding a page's fragment. instantiateItem reattaches a
 * fragment found under the page's tag or asks getItem for a new one. A new fragment implementing
 * MarkerInterface is parked in pendingFragments instead of being added. It is added later by
 * attachPendingFragment, which LazyViewPager calls during a drag, or by setPrimaryItem. All adds,
 * attaches and detaches share currentTransaction, which finishUpdate commits. fragmentManager,
 * titles, fragmentTags and pendingFragments are not set here, so a subclass must set them.
 */
package com.ixladex.widget;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.ixladex.adapter.ViewPagerAdapter;

import java.util.List;
import java.util.Map;

public abstract class LazyPagerAdapter extends PagerAdapter {
    /**
     * Builds the fragment tag from the container id and item id, e.g. container 100 and item 3
     * give "android:switcher:100:3"; every lookup below uses it.
     */
    private static String makeFragmentTag(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }

    protected FragmentManager fragmentManager;
    protected List<CharSequence> titles;
    protected Bundle savedState;
    protected Map<Integer, String> fragmentTags;
    private Fragment primaryFragment;
    private FragmentTransaction currentTransaction;
    protected SparseArray<Fragment> pendingFragments;

    public abstract Fragment getItem(int viewId);

    /**
     * E.g. position 2 gives "com.ixladex.adapter.ViewPagerAdapter:2".
     */
    protected static String makePageTag(int position) {
        return ViewPagerAdapter.class.getName() + ":" + position;
    }

    public void attachPendingFragment(ViewGroup container, int position) {
        Fragment fragment = pendingFragments.get(position);
        if (fragment == null) {
            return;
        }

        long itemId = getItemId(position);
        String viewTag = makeFragmentTag(container.getId(), itemId);
        Fragment fragment2 = fragmentManager.findFragmentByTag(viewTag);
        // If a fragment already exists under this tag, the parked entry is left in place and
        // nothing is added.
        if (fragment2 == null) {
            if (currentTransaction == null) {
                currentTransaction = fragmentManager.beginTransaction();
            }

            currentTransaction.add(container.getId(), fragment, viewTag);
            fragmentTags.put( position, fragment.getTag());
            // Removing the entry makes hasPendingFragment false, so later scroll callbacks do not
            // add the same fragment twice.
            pendingFragments.remove(position);
        }
    }

    public boolean hasPendingFragment(int position) {
        return pendingFragments.get(position) == null ? false : true;
    }

    public long getItemId(int viewId) {
        return viewId;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }

        long itemId = getItemId(position);
        String viewTag = makeFragmentTag(container.getId(), itemId);
        Fragment fragment = fragmentManager.findFragmentByTag(viewTag);
        // A page whose fragment was never added can only be parked, so its parked entry is dropped
        // and nothing is detached.
        if (fragment == null) {
            pendingFragments.remove(position);
            return;
        }

        // Detaching keeps the fragment in the manager under its tag, so instantiateItem can attach
        // it again later.
        currentTransaction.detach((Fragment) object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        super.finishUpdate(container);

        try {
            // Committing with state loss allowed means a commit after the host saved its state
            // does not throw. Executing at once gives added fragments their views now. Any
            // exception is printed and swallowed.
            if (this.currentTransaction != null) {
                this.currentTransaction.commitAllowingStateLoss();
                this.currentTransaction = null;
                fragmentManager.executePendingTransactions();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        if (currentTransaction == null) {
            currentTransaction = fragmentManager
                    .beginTransaction();
        }

        long itemId = getItemId(position);
        String viewTag = makeFragmentTag(container.getId(), itemId);
        Fragment fragment = fragmentManager.findFragmentByTag(viewTag);
        if (fragment != null) {
            currentTransaction.attach(fragment);
            fragmentTags.put(position, fragment.getTag());
        } else {
            fragment = getItem(position);
            // A fragment implementing MarkerInterface is only parked here; until it is added its
            // view is null, so isViewFromObject matches no view for it.
            if (fragment instanceof MarkerInterface) {
                pendingFragments.put(position, fragment);
            } else {
                currentTransaction.add(container.getId(), fragment,
                        viewTag);
                fragmentTags.put(position, fragment.getTag());
            }
        }

        // Every page except the primary one starts with its menu and user-visible hint off;
        // setPrimaryItem turns them on.
        if (fragment != primaryFragment) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }

        return fragment;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int viewId, Object object) {
        Fragment fragment = (Fragment) object;

        // If the new primary page is still parked, it is added now in the shared transaction, so a
        // page reached without dragging still gets its fragment.
        if (fragment != null && pendingFragments.get(viewId) != null) {
            long itemId = getItemId(viewId);
            String viewTag = makeFragmentTag(container.getId(), itemId);
            Fragment fragment2 = fragmentManager.findFragmentByTag(viewTag);
            if (fragment2 == null) {
                if (currentTransaction == null) {
                    currentTransaction = fragmentManager.beginTransaction();
                }

                currentTransaction.add(container.getId(), fragment, viewTag);
                fragmentTags.put(viewId, fragment.getTag());
                pendingFragments.remove(viewId);
            }
        }

        // Only the primary fragment has its menu and user-visible hint on; the previous one is
        // switched off first.
        if (fragment != primaryFragment) {
            if (primaryFragment != null) {
                primaryFragment.setMenuVisibility(false);
                primaryFragment.setUserVisibleHint(false);
            }

            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }

            primaryFragment = fragment;
        }
    }

    @Override
    public void startUpdate(ViewGroup container) {
        //TODO 无需这里操作
    }
}
