/*
 * A view model that adds no state or methods to BaseViewModel.
 */
package management

import base.BaseViewModel

class ManagementViewModel : BaseViewModel()
