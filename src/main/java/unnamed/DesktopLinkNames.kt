package unnamed

// Other names the callers give the desktop-link manager and its parts.



