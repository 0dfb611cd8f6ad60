// Stands for androidx.compose.runtime's SnapshotMutableStateImpl.
package v2

class w0_2
