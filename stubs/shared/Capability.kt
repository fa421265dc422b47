// Stands for a library marker interface the optimiser merged into ProfileInstallerBridge; no member of it is called.
package shared

interface Capability
