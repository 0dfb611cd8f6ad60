/*
 * An interface with no members of its own.
 */
package analytics

interface Analytics
