// Stands for androidx.paging.InvalidatingPagingSourceFactory, handing on to paging's own.
package br;

import androidx.paging.InvalidatingPagingSourceFactory;
import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;

/**
 * Hands each invoke to paging's InvalidatingPagingSourceFactory.
 */
public final class g_2 implements d_2 {
    private final InvalidatingPagingSourceFactory<Object, Object> factory;

    public g_2(Function0 pagingSourceFactory) {
        this.factory = new InvalidatingPagingSourceFactory<>(pagingSourceFactory);
    }

    @Override
    public PagingSource<Object, Object> invoke() {
        return factory.invoke();
    }
}
