// Stands for androidx.compose.foundation.gestures' pointer input scope of the drag detector.
package m1

interface r1_2
