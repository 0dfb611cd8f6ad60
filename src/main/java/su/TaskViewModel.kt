/*
 * Holds a suspend task for a caller, such as ViewModelTask kind 12, to run.
 */
package su

import androidx.lifecycle.ViewModel

class TaskViewModel(@JvmField val task: suspend () -> Unit) : ViewModel()
