// Stands for coil3.request.ImageRequest.
package x9

class g_2
