/*
 * A start screen view model that adds nothing to BaseViewModel.
 */
package start

import base.BaseViewModel

class StartViewModel : BaseViewModel()
