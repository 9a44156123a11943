/*
 * Gives a ViewPager2 one CategoryPageFragment per category, in list order.
 */
package adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.melmemex.model.Category

/** One page a category. */
class CategoryPagerAdapter(
    private val categories: List<Category>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount() = categories.size

    /**
     * For example, position 2 gets the fragment for categories[2].
     */
    override fun createFragment(position: Int): Fragment = CategoryPageFragment.of(categories[position])
}
