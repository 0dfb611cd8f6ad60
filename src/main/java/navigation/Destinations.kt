/*
 * Declares navigation destinations that take no arguments as singleton objects, together with the
 * NavigationType enum. The cast to gj.a_2 throws ClassCastException if the supplier yields a value
 * of another type.
 */
package navigation

import app.resources.ResourceSupplier

// Destinations without arguments: each serializer() is its ResourceSupplier case's, built once.
object AccountList { private val s = lazy(ResourceSupplier(5)); fun serializer() = s.value as gj.a_2 }
/**
 * Each object passes a different case number to ResourceSupplier. Because lazy locks by default,
 * concurrent first calls still run the supplier only once.
 */
object AssignmentList { private val s = lazy(ResourceSupplier(6)); fun serializer() = s.value as gj.a_2 }
object ClazzList { private val s = lazy(ResourceSupplier(7)); fun serializer() = s.value as gj.a_2 }
object CurriculumMappingList { private val s = lazy(ResourceSupplier(8)); fun serializer() = s.value as gj.a_2 }
object EnterLink { private val s = lazy(ResourceSupplier(9)); fun serializer() = s.value as gj.a_2 }
object Home { private val s = lazy(ResourceSupplier(10)); fun serializer() = s.value as gj.a_2 }
object HowPasskeyWorks { private val s = lazy(ResourceSupplier(11)); fun serializer() = s.value as gj.a_2 }
object IndicatorList { private val s = lazy(ResourceSupplier(12)); fun serializer() = s.value as gj.a_2 }
object Onboarding { private val s = lazy(ResourceSupplier(13)); fun serializer() = s.value as gj.a_2 }
object OtherOption { private val s = lazy(ResourceSupplier(14)); fun serializer() = s.value as gj.a_2 }
object Report { private val s = lazy(ResourceSupplier(15)); fun serializer() = s.value as gj.a_2 }
object ReportTemplateList { private val s = lazy(ResourceSupplier(16)); fun serializer() = s.value as gj.a_2 }
object RespectAppList { private val s = lazy(ResourceSupplier(17)); fun serializer() = s.value as gj.a_2 }
object SchoolDirectoryEdit { private val s = lazy(ResourceSupplier(19)); fun serializer() = s.value as gj.a_2 }
object Settings { private val s = lazy(ResourceSupplier(20)); fun serializer() = s.value as gj.a_2 }

/** How a destination is opened. */
enum class NavigationType {
    NAVIGATE, REPLACE;

    companion object {
        /**
         * This is created on the first serializer() call and reused after that. It receives the
         * qualified name and the entries in declaration order, so renaming or reordering the
         * entries changes what it is given.
         */
        private val s = lazy { kj.b1_2.e("world.respect.shared.navigation.NavigationType", entries.toTypedArray()) }

        fun serializer() = s.value
    }
}
