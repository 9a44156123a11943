/*
 * Shows one category's item list in a ComposeView. It takes the category from the arguments that
 * of() writes under CATEGORY. On its first attach it asks the fragment component from
 * FragmentComponentManager to inject it. Its default view-model factory goes through Hilt's
 * fragment factory, so view models inside ItemLayout come from the DI.
 */
package adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.app.melmemex.model.Category
import com.app.melmemex.ui.itemlist.ItemLayout
import app.di.FragmentInjector
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * A category page: ItemLayout for its category, with view models made through the DI (Hilt-style:
 * the fragment component injects it on attach and gives its default view-model factory).
 */
class CategoryPageFragment : Fragment(), GeneratedComponentManager<Any> {
    private val componentManager = FragmentComponentManager(this)
    /**
     * Limits injection to the first onAttach, so a fragment attached again after a detach is not
     * injected a second time.
     */
    private var injected = false

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            (generatedComponent() as FragmentInjector).injectFragment()
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            // requireArguments throws when the fragment was made without any arguments, and a
            // missing key gives a null category.
            val category = requireArguments().getParcelable<Category>(CATEGORY)
            setContent { ItemLayout(category = category) }
        }

    companion object {
        /**
         * The same key is used to write the category in of() and to read it in onCreateView.
         */
        private const val CATEGORY = "category"

        fun of(category: Category) = CategoryPageFragment().apply { arguments = bundleOf(CATEGORY to category) }
    }
}
