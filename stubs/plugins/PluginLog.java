// Stands for the logger of Ktor's client plugins (io.ktor.util.logging.KtorSimpleLogger).
package plugins;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class PluginLog {
    public static final Logger LOGGER = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins");

    private PluginLog() {
    }
}
