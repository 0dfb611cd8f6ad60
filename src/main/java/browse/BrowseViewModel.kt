/*
 * A view model that adds nothing to BaseViewModel.
 */
package browse

import base.BaseViewModel

class BrowseViewModel : BaseViewModel()
