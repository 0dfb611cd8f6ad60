package zu

import androidx.lifecycle.ViewModel
import rq.CourseRef

class CourseDetailUiState(@JvmField val course: CourseRef? = null, @JvmField val flag: Boolean = false) {
    companion object {
        /** Bits set in mask keep course (0) and flag (1); the other arguments are for fields not held here. */
        @JvmStatic
        fun copy(s: CourseDetailUiState, course: CourseRef?, flag: Boolean, a: Any?, b: Any?, mask: Int) =
            CourseDetailUiState(if (mask and 1 != 0) s.course else course, if (mask and 2 != 0) s.flag else flag)
    }
}

class CourseDetailViewModel(@JvmField val courseAction: suspend (CourseRef) -> Unit) : ViewModel() {
    @JvmField val mutableUiState = pi.n_2.c(CourseDetailUiState())
}
