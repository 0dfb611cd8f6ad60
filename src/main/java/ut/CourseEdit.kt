package ut

import androidx.lifecycle.ViewModel
import common.UiText
import rq.Course

/** course is the load state of the course. */
class CourseEditUiState(@JvmField val nameError: UiText? = null, @JvmField val course: mo.j_2? = null) {
    companion object {
        /** Bits set in mask keep nameError (0) and course (1). */
        @JvmStatic
        fun copy(s: CourseEditUiState, nameError: UiText?, course: mo.j_2?, mask: Int) =
            CourseEditUiState(if (mask and 1 != 0) s.nameError else nameError, if (mask and 2 != 0) s.course else course)
    }
}

class CourseEditViewModel(@JvmField val saveCourse: suspend (Course) -> Unit) : ViewModel() {
    @JvmField val mutableUiState = pi.n_2.c(CourseEditUiState())
}
