/*
 * Exposes one fixed Version, parsed once when the class loads, and returns that same instance from
 * every version call.
 */
package app.loader;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.core.util.VersionUtil;

public final class JacksonCoreVersion implements Versioned
{
    public final static Version VERSION = VersionUtil.parseVersion(
"2.7.2",
"com.fasterxml.jackson.core",
"jackson-core"
);

    @Override
    public final Version version() {
        return VERSION;
    }
}
