/*
 * A result list view model that adds nothing to BaseViewModel.
 */
package result

import base.BaseViewModel

class ResultListViewModel : BaseViewModel()
