package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

// Other names the callers give the desktop-link manager and its parts.



