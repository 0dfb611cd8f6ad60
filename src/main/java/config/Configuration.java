package config;

import functions.Block;
import functions.Callback;

/** A named configuration: the block that builds it and the callback run when it is applied. */
public final class Configuration {
    public final String name;
    public final Block block;
    public final Callback callback;

    public Configuration(String name, Block block, Callback callback) {
        this.name = name;
        this.block = block;
        this.callback = callback;
    }
}
