// Stands for okio.NioSystemFileSystem (kind 1) and okio.JvmSystemFileSystem (kind 0), handing on to okio's own.
package ej;

import okio.ForwardingFileSystem;
import okio.JvmSystemFileSystem;
import okio.NioSystemFileSystem;

public final class b_2 extends ForwardingFileSystem {
    public b_2(int kind) {
        super(kind == 1 ? new NioSystemFileSystem() : new JvmSystemFileSystem());
    }
}
