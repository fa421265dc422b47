// Stands for android.content.Context as the profile installer's initializer receives it.
package installer

typealias InstallerContext = android.content.Context
