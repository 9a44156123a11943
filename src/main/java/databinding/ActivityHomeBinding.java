/*
 * Holds the home screen's root layout, tab strip and page pager. The constructor only stores the
 * views it is given, and getRoot returns the root layout.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding of activity_home (the activity looks the views up itself).
 */
public final class ActivityHomeBinding implements ViewBinding {
    public final LinearLayoutCompat root;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public ActivityHomeBinding(LinearLayoutCompat root, TabLayout tabLayout, ViewPager2 viewPager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
