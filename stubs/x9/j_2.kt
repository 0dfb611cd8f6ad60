// Stands for coil3.request.ImageResult.
package x9

interface j_2
