/*
 * A FileStore implementation that adds no members of its own.
 */
package storage;

import files.FileStore;

public class LocalFileStore implements FileStore {
}
