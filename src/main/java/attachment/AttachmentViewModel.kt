/*
 * Adds nothing to RepositoryViewModel; the repository reaches it as a Lazy.
 */
package attachment

import commons.Repository
import commons.RepositoryViewModel

class AttachmentViewModel(repository: Lazy<Repository>) : RepositoryViewModel(repository)
