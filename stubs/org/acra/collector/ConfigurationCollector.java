// Stands for org.acra.collector.ConfigurationCollector: a reads a prefix's name.
package org.acra.collector;

public final class ConfigurationCollector {
    private ConfigurationCollector() {
    }

    /** A field-name prefix of android.content.res.Configuration, such as "HARDKEYBOARDHIDDEN_". */
    public static final class Prefix {
        public final String text;

        public Prefix(String text) {
            this.text = text;
        }
    }

    public static String a(Prefix prefix) {
        return prefix.text;
    }
}
