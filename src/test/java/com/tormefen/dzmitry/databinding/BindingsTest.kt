/*
 * Checks the view binding classes: every listed binding is inflated and each of its public
 * instance fields must be a view inside that binding's root, and bind() must throw a
 * NullPointerException that names the resource id of the missing view.
 */
package com.tormefen.dzmitry.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.tormefen.dzmitry.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Every inflation in these tests goes through R.style.AppTheme applied over the application
     * context.
     */
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun eachBindingInflatesItsLayoutWithEveryViewBound() {
        val inflates: List<(LayoutInflater) -> ViewBinding> = listOf(
            ActivityMainBinding::inflate, MainContentBinding::inflate, MainfragmentBinding::inflate,
            GraphfragmentBinding::inflate, FragmentSettingsBinding::inflate,
            FragmentCategoryDetailBinding::inflate, FragmentDiscretescrollviewDetailsBinding::inflate,
            CategoryDataBoxBinding::inflate, CategoryScrollingCardviewBinding::inflate,
            CategorySwipingCardviewBinding::inflate, MainpageHorizontalRecyclerviewBinding::inflate,
            InvestmentDialogBinding::inflate, SpinnerItemBinding::inflate)
        for (inflate in inflates) {
            val binding = inflate(inflater)
            // Static fields are skipped, so only each binding's own view references are checked,
            // and every such field must be a View or the cast below fails.
            for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding) as View
                assertNotNull(binding.javaClass.simpleName + "." + field.name, view)
                // Following parent links until one is no View yields the topmost ancestor, which
                // must be binding.root; the assert message names the binding and field.
                assertEquals(binding.javaClass.simpleName + "." + field.name,
                    binding.root, generateSequence(view) { it.parent as? View }.last())
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingViewInLookupOrder() {
        val root = ActivityMainBinding.inflate(inflater).root
        // Both toolbar and fab are removed, yet the message must name fab, so bind() must look up
        // fab before toolbar and throw on the first id it cannot find.
        for (id in listOf(R.id.toolbar, R.id.fab)) {
            root.removeView(root.findViewById(id))
        }
        val error = assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(root) }
        assertEquals("Missing required view with ID: com.tormefen.dzmitry:id/fab", error.message)
    }

    @Test
    fun bindWithASingleLookupThrowsWhenItsViewIsMissing() {
        val root = MainfragmentBinding.inflate(inflater).root
        // Removing this one child is enough to make bind() throw with its id.
        root.removeView(root.findViewById(R.id.fragment))
        val error = assertThrows(NullPointerException::class.java) { MainfragmentBinding.bind(root) }
        assertEquals("Missing required view with ID: com.tormefen.dzmitry:id/fragment", error.message)
    }
}
