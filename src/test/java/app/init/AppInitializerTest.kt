/*
 * Tests how AppInitializer turns startup metadata into created Initializer components under
 * Robolectric. Each test resets the shared instance and the companion list of created names. It
 * then builds a Bundle that maps class names to values and hands it to discoverComponents. Each
 * Initializer below appends its name to created when it is built, so the list shows the order of
 * creation. The order shows whether dependencies come first and whether any component is built
 * twice.
 */
package app.init

import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import androidx.startup.StartupException
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * An entry counts only when its value equals this string; any other value makes
     * discoverComponents pass over it, as the second test checks.
     */
    private val marker = context.getString(com.talrilia.sudoku.hard.classic.puzzle.R.string.androidx_startup)

    @Before
    fun reset() {
        // getInstance would otherwise return the instance left by an earlier test, and created is
        // a companion list shared by every test, so both must be reset.
        AppInitializer.sInstance = null
        created.clear()
    }

    /**
     * Each pair becomes a Bundle entry of class name to value, the form in which startup metadata
     * reaches discoverComponents.
     */
    private fun discover(vararg entries: Pair<String, String>) =
        AppInitializer.getInstance(context).discoverComponents(Bundle().apply { entries.forEach { putString(it.first, it.second) } })

    @Test
    fun aDependencyIsCreatedFirstAndOnceEvenWhenNamedTwice() {
        // Database is reached twice, once as Sync's dependency and once by its own entry, yet the
        // expected list holds it once and ahead of Sync.
        discover(Sync::class.java.name to marker, Database::class.java.name to marker)
        assertEquals(listOf("Database", "Sync"), created)
    }

    @Test
    fun anEntryWhoseValueIsNotTheMarkerIsSkipped() {
        discover(Sync::class.java.name to "other", Database::class.java.name to marker)
        assertEquals(listOf("Database"), created)
    }

    @Test(expected = StartupException::class)
    fun aCycleIsRefused() {
        // Chicken needs Egg and Egg needs Chicken, so no order can create either, and discovery
        // must end in a StartupException.
        discover(Chicken::class.java.name to marker)
    }

    @Test(expected = StartupException::class)
    fun anUnknownClassIsRefused() {
        // No class of this name exists, so loading it fails and a StartupException is expected.
        discover("app.init.Missing" to marker)
    }

    class Database : Initializer<String> {
        override fun create(context: Context) = "database".also { created += "Database" }
        override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
    }

    class Sync : Initializer<String> {
        override fun create(context: Context) = "sync".also { created += "Sync" }
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(Database::class.java)
    }

    class Chicken : Initializer<String> {
        override fun create(context: Context) = "chicken"
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(Egg::class.java)
    }

    class Egg : Initializer<String> {
        override fun create(context: Context) = "egg"
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(Chicken::class.java)
    }

    companion object {
        val created = mutableListOf<String>()
    }
}
