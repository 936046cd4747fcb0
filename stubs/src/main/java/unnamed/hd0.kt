// Compose ui's node kind with a bring-into-view/relocation ancestor walk: a marker interface of Modifier.Node (ChainNode).
package unnamed

interface hd0
