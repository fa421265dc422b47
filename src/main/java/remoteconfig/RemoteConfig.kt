package remoteconfig

/** One remote setting. */
class ConfigEntry(@JvmField val value: String?)

/** The remote settings by name. */
class RemoteConfig(@JvmField val entries: Map<String, ConfigEntry>)

/** Holds the remote settings: client is a read-only state flow (N6.c0_2) over the RemoteConfig flow. */
class ServiceHolder(@JvmField val client: Any)
