// Stands for androidx.paging.PagingSourceFactory.
package br;

import androidx.paging.PagingSourceFactory;

/**
 * PagingSourceFactory under another name.
 */
public interface d_2 extends PagingSourceFactory<Object, Object> {
}
