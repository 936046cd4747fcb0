// Compose ui's node kind with a bring-into-view/relocation ancestor walk, under its shrunk name: a marker interface of Modifier.Node (hu1).
package unnamed

interface hd0
