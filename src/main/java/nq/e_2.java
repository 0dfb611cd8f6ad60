package nq;

import domain.SyncRepository;

/** The sync repository, working against the data source schema at the given address. */
public final class e_2 implements SyncRepository {
    public final String a;

    public e_2(String schemaUrl) {
        this.a = schemaUrl;
    }
}
